/*
 * Diamond-material armour base class; its only concrete form is the nested Helmet.
 */
package net.mcreator.thedeadforest.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The frost armour set; only its helmet is registered.
 */
public abstract class FrostItem extends ArmorItem {
	public FrostItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends FrostItem {
		public Helmet() {
			// Durability is the helmet type's base value scaled by the multiplier 25, and the
			// properties are built here, so callers pass nothing.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}
}
