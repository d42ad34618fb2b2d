/*
 * Sets furnace burn times for three items from this mod: ash, blazing ruby and the blazing ruby
 * block. Every other item passes through untouched, keeping whatever burn time the event already
 * held.
 */
package net.mcreator.thedeadforest.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TheDeadForestModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks, and a furnace spends 200 ticks per smelt. So 400 smelts 2
		// items, 200000 smelts 1000, and 800000 smelts 4000.
		if (itemstack.getItem() == TheDeadForestModItems.ASH.get()) {
			event.setBurnTime(400);
		} else if (itemstack.getItem() == TheDeadForestModItems.BLAZING_RUBY.get()) {
			event.setBurnTime(200000);
		} else if (itemstack.getItem() == TheDeadForestModBlocks.BLAZING_RUBY_BLOCK.get().asItem()) {
			event.setBurnTime(800000);
		}
	}
}
