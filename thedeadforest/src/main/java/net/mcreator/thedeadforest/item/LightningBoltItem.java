package net.mcreator.thedeadforest.item;

import net.mcreator.thedeadforest.entity.LightningEntity;
import net.mcreator.thedeadforest.init.TheDeadForestModEntities;
import net.mcreator.thedeadforest.procedures.LightningBoltRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Ranged item: on the server side each use shoots a lightning projectile from its user and then runs the shoot
 * procedure on the user. The client side only shows the use.
 */
public class LightningBoltItem extends Item {
	public LightningBoltItem() {
		super(new Item.Properties().durability(100).rarity(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			world.addFreshEntity(new LightningEntity(TheDeadForestModEntities.LIGHTNING.get(), entity, world));
			LightningBoltRangedItemShootsProjectileProcedure.execute(entity);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
