/*
 * Registers a single sound event under the_dead_forest:athousandstorms, with its location equal to
 * its registry id; AThousandStormsItem resolves the event by that exact id.
 */
package net.mcreator.thedeadforest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("removal")
public class TheDeadForestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_dead_forest");
	public static final RegistryObject<SoundEvent> ATHOUSANDSTORMS = REGISTRY.register("athousandstorms",
			() -> new SoundEvent(new ResourceLocation("the_dead_forest", "athousandstorms")));

}
