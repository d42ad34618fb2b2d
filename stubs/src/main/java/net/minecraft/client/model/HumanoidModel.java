// Stand-in for Minecraft's HumanoidModel: the body armour is worn on.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
}
