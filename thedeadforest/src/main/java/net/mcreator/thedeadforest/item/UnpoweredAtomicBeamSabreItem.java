/*
 * An iron-tier sword with default properties, so unlike AtomicBeamSabreItem it is not
 * fire-resistant.
 */
package net.mcreator.thedeadforest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UnpoweredAtomicBeamSabreItem extends SwordItem {
	public UnpoweredAtomicBeamSabreItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
