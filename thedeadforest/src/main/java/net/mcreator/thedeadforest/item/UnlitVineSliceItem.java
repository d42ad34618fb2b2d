/*
 * An iron-tier sword with default properties and no behaviour of its own.
 */
package net.mcreator.thedeadforest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UnlitVineSliceItem extends SwordItem {
	public UnlitVineSliceItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
