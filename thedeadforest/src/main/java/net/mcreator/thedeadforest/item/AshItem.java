/*
 * Stackable item of common rarity with a stack limit of 64.
 */
package net.mcreator.thedeadforest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AshItem extends Item {
	public AshItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
