/*
 * A stackable ranged item: its use handler spawns a projectile entity on the server and reports
 * success on both sides. The stack in hand is returned as the result without being changed here.
 */
package net.mcreator.thedeadforest.item;

import net.mcreator.thedeadforest.entity.SnowdartProjectileEntity;
import net.mcreator.thedeadforest.init.TheDeadForestModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Ranged item: on the server side each use shoots a snowdart projectile from its user.
 */
public class SnowdartItem extends Item {
	/**
	 * A stack holds at most 16.
	 */
	public SnowdartItem() {
		super(new Item.Properties().stacksTo(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The entity is spawned only on the server, which then syncs it to clients; spawning on
		// the client too would add a local copy the server does not track.
		if (!world.isClientSide())
			world.addFreshEntity(new SnowdartProjectileEntity(TheDeadForestModEntities.SNOWDART_PROJECTILE.get(), entity, world));
		// Success is returned on both sides, so the client shows the use while the server does the
		// spawning.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
