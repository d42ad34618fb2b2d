/*
 * A sword with diamond-tier stats whose dropped item form does not burn in fire or lava.
 */
package net.mcreator.thedeadforest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FireStarterItem extends SwordItem {
	public FireStarterItem() {
		super(Tiers.DIAMOND, new Item.Properties().fireResistant());
	}
}
