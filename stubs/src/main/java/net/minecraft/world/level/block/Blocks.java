// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block COBBLESTONE = register(SoundType.STONE);
	public static final Block OAK_PLANKS = register(SoundType.WOOD);
	public static final Block SPRUCE_PLANKS = register(SoundType.WOOD);
	public static final Block BIRCH_PLANKS = register(SoundType.WOOD);
	public static final Block JUNGLE_PLANKS = register(SoundType.WOOD);
	public static final Block ACACIA_PLANKS = register(SoundType.WOOD);
	public static final Block DARK_OAK_PLANKS = register(SoundType.WOOD);
	public static final Block CRIMSON_PLANKS = register(SoundType.WOOD);
	public static final Block WARPED_PLANKS = register(SoundType.WOOD);

	private static Block register(SoundType sound) {
		// Every block gets destroy time 2, resistance 3 and no registry name; vanilla cobblestone
		// has resistance 6.
		Block block = new Block(BlockBehaviour.Properties.of().sound(sound).strength(2f, 3f));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
