/*
 * A sword with netherite-tier stats whose dropped item form does not burn in fire or lava.
 */
package net.mcreator.thedeadforest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AtomicBeamSabreItem extends SwordItem {
	public AtomicBeamSabreItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}
}
