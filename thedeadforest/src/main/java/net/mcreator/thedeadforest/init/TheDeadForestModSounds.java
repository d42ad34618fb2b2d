/*
 * Declares seven sound events under the the_dead_forest namespace through a deferred register, so
 * each event is built only when the sound registry fires and not when the class loads. Each
 * holder's registry id matches the path of the location given to createVariableRangeEvent, which
 * scales the sound's audible range with the volume it is played at. REGISTRY has to be attached to
 * the mod event bus before the holders can resolve, so reading a holder before registration runs
 * fails.
 */
package net.mcreator.thedeadforest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDeadForestModSounds {
	/**
	 * The namespace here must match the one in each ResourceLocation below, or a holder's
	 * registered id and its sound location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_dead_forest");
	public static final DeferredHolder<SoundEvent, SoundEvent> ATHOUSANDSTORMS = REGISTRY.register("athousandstorms", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dead_forest", "athousandstorms")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STATUELIVING = REGISTRY.register("statueliving", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dead_forest", "statueliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STATUEHURT = REGISTRY.register("statuehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dead_forest", "statuehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STATUEDIE = REGISTRY.register("statuedie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dead_forest", "statuedie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STATUESTEP = REGISTRY.register("statuestep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dead_forest", "statuestep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURNTHURT = REGISTRY.register("burnthurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dead_forest", "burnthurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURNTDIES = REGISTRY.register("burntdies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dead_forest", "burntdies")));
}
