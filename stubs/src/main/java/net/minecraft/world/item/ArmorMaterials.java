// Stand-in for Minecraft's ArmorMaterials: the vanilla materials the mod's armour uses.
package net.minecraft.world.item;

public class ArmorMaterials {
	public static final ArmorMaterial DIAMOND = new ArmorMaterial("diamond");
	public static final ArmorMaterial NETHERITE = new ArmorMaterial("netherite");
}
