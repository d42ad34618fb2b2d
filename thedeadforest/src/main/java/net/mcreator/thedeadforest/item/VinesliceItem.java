/*
 * A sword with diamond-tier stats and default properties, with no behaviour of its own.
 */
package net.mcreator.thedeadforest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VinesliceItem extends SwordItem {
	public VinesliceItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
