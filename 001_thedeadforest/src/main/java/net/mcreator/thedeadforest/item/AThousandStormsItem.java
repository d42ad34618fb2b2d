package net.mcreator.thedeadforest.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AThousandStormsItem extends RecordItem {
	public AThousandStormsItem() {
		// The sound is supplied lazily, so the record can be built even if sound events have not
		// registered yet. Passing the looked-up value directly could yield nothing. The last
		// argument is the length in ticks: 100 ticks is 5 seconds at 20 ticks per second.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_dead_forest:athousandstorms")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
