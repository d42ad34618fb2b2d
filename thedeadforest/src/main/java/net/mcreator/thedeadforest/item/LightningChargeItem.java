/*
 * Rare-tinted item that stacks to 64 and overrides no item behavior.
 */
package net.mcreator.thedeadforest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningChargeItem extends Item {
	public LightningChargeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
