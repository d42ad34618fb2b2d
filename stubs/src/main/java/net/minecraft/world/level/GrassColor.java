// Stand-in for Minecraft's GrassColor. The game reads a colour map texture, which is not here; this blends a dry
// and a lush green by how warm and wet the place is.
package net.minecraft.world.level;

public class GrassColor {
	public static int get(double temperature, double downfall) {
		double lush = Math.max(0.0D, Math.min(1.0D, temperature * downfall));
		int red = (int) (0xBF + (0x59 - 0xBF) * lush);
		int green = (int) (0xB7 + (0xC9 - 0xB7) * lush);
		int blue = (int) (0x55 + (0x3C - 0x55) * lush);
		return red << 16 | green << 8 | blue;
	}
}
