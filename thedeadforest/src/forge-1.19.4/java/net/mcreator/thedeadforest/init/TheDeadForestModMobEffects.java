/*
 * Registers the single mob effect "burning" in a DeferredRegister for the mod's namespace,
 * building a BurningMobEffect only when the registry event fires after REGISTRY joins the mod
 * event bus.
 */
package net.mcreator.thedeadforest.init;

import net.mcreator.thedeadforest.potion.BurningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDeadForestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_dead_forest");
	public static final RegistryObject<MobEffect> BURNING = REGISTRY.register("burning", () -> new BurningMobEffect());
}
