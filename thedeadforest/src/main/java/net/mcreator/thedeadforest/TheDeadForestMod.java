package net.mcreator.thedeadforest;

import net.mcreator.thedeadforest.init.TheDeadForestModBlocks;
import net.mcreator.thedeadforest.init.TheDeadForestModEntities;
import net.mcreator.thedeadforest.init.TheDeadForestModItems;
import net.mcreator.thedeadforest.init.TheDeadForestModMobEffects;
import net.mcreator.thedeadforest.init.TheDeadForestModSounds;
import net.mcreator.thedeadforest.init.TheDeadForestModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The loader builds it with the mod event bus, and each register below adds its entries when
 * the registry events fire on that bus.
 */
@Mod("the_dead_forest")
public class TheDeadForestMod {
	public TheDeadForestMod(IEventBus modEventBus) {
		TheDeadForestModSounds.REGISTRY.register(modEventBus);
		TheDeadForestModBlocks.REGISTRY.register(modEventBus);
		TheDeadForestModItems.REGISTRY.register(modEventBus);
		TheDeadForestModEntities.REGISTRY.register(modEventBus);
		TheDeadForestModTabs.REGISTRY.register(modEventBus);
		TheDeadForestModMobEffects.REGISTRY.register(modEventBus);
	}
}
