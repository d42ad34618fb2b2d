/*
 * Registers two mob effects in the the_dead_forest namespace. Each effect instance is built lazily
 * by its supplier when the register handles the mob effect registry event.
 */
package net.mcreator.thedeadforest.init;

import net.mcreator.thedeadforest.potion.BurningMobEffect;
import net.mcreator.thedeadforest.potion.SpectralStrengthMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDeadForestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_dead_forest");
	/**
	 * The holders resolve to the_dead_forest:burning and the_dead_forest:spectral_strength, and
	 * only after registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BURNING = REGISTRY.register("burning", () -> new BurningMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPECTRAL_STRENGTH = REGISTRY.register("spectral_strength", () -> new SpectralStrengthMobEffect());
}
