/*
 * Single-stack rare item whose dropped form is not destroyed by fire or lava.
 */
package net.mcreator.thedeadforest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyCrownItem extends Item {
	public EmptyCrownItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.RARE));
	}
}
