/*
 * A beneficial status effect that overrides nothing; the second constructor argument is its packed
 * colour int.
 */
package net.mcreator.thedeadforest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpectralStrengthMobEffect extends MobEffect {
	public SpectralStrengthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}
}
