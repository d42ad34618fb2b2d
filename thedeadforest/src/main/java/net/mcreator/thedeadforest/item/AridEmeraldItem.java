/*
 * A plain stackable item with no behaviour of its own: stacks of up to 64, common rarity.
 */
package net.mcreator.thedeadforest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AridEmeraldItem extends Item {
	public AridEmeraldItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
