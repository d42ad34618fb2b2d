/*
 * Registers the mod's sound events in a DeferredRegister for the "the_dead_forest" namespace. Each
 * entry's supplier builds a SoundEvent through m_262824_ from a ResourceLocation whose path
 * repeats the registry name.
 */
package net.mcreator.thedeadforest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDeadForestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_dead_forest");
	/**
	 * The registry name and the ResourceLocation path are written out separately, so renaming a
	 * sound means changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> ATHOUSANDSTORMS = REGISTRY.register("athousandstorms",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_dead_forest", "athousandstorms")));
	public static final RegistryObject<SoundEvent> STATUELIVING = REGISTRY.register("statueliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_dead_forest", "statueliving")));
	/**
	 * The statue sounds use the same pattern, one entry per name, each with a matching location
	 * path.
	 */
	public static final RegistryObject<SoundEvent> STATUEHURT = REGISTRY.register("statuehurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_dead_forest", "statuehurt")));
	public static final RegistryObject<SoundEvent> STATUEDIE = REGISTRY.register("statuedie", () -> SoundEvent.m_262824_(new ResourceLocation("the_dead_forest", "statuedie")));
	public static final RegistryObject<SoundEvent> STATUESTEP = REGISTRY.register("statuestep", () -> SoundEvent.m_262824_(new ResourceLocation("the_dead_forest", "statuestep")));
}
