/*
 * A music disc whose sound is fetched lazily by id from the sound registry. It stacks to 1 and is
 * rare, with 0 as its comparator signal and 100 ticks as its length.
 */
package net.mcreator.thedeadforest.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AThousandStormsItem extends RecordItem {
	public AThousandStormsItem() {
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("the_dead_forest:athousandstorms")),
				new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 100);
	}
}
