/*
 * A stackable material item with no behaviour of its own: up to 64 per stack, common rarity.
 */
package net.mcreator.thedeadforest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrismaticPearlItem extends Item {
	public PrismaticPearlItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
