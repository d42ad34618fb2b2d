/*
 * Checks item behaviour: the lightning bolt and snowdart spawn their projectile, owned by the
 * user, only in a server Level, the bolt also giving its user three effects; the GeckoLib armour
 * pieces hand their bone names and translucent texture to the armour renderer; and the record,
 * armour durability and mod effects keep their set properties. Each test builds its own Levels,
 * with Level(false) acting as the server side and Level(true) as the client side.
 */
package net.mcreator.thedeadforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thedeadforest.entity.LightningEntity;
import net.mcreator.thedeadforest.entity.SnowdartProjectileEntity;
import net.mcreator.thedeadforest.init.TheDeadForestModEntities;
import net.mcreator.thedeadforest.init.TheDeadForestModItems;
import net.mcreator.thedeadforest.init.TheDeadForestModMobEffects;
import net.mcreator.thedeadforest.init.TheDeadForestModSounds;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

class ItemsTest {
	static {
		ModLoader.load();
	}

	/**
	 * Every effect checked is expected at amplifier 1, the second level; an effect the player
	 * lacks leaves instance null and fails the test.
	 */
	private static void assertEffect(ServerPlayer player, MobEffect effect, int duration) {
		MobEffectInstance instance = player.getEffect(effect);
		assertEquals(List.of(duration, 1), List.of(instance.getDuration(), instance.getAmplifier()));
	}

	@Test
	void lightningBoltShootsOnTheServerAndGivesItsUserEffects() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		TheDeadForestModItems.LIGHTNING_BOLT.get().use(level, player, InteractionHand.MAIN_HAND);
		// Exactly one entity, the bolt, is spawned, and the effects last 200 ticks for resistance
		// and fire resistance and 1000 for speed.
		assertEquals(1, level.getEntities().size());
		Entity bolt = level.getEntities().get(0);
		assertTrue(bolt instanceof LightningEntity && bolt.getType() == TheDeadForestModEntities.LIGHTNING.get() && ((LightningEntity) bolt).getOwner() == player);
		assertEffect(player, MobEffects.DAMAGE_RESISTANCE, 200);
		assertEffect(player, MobEffects.FIRE_RESISTANCE, 200);
		assertEffect(player, MobEffects.MOVEMENT_SPEED, 1000);
		// A separate client Level with its own player, so nothing spawned in the server Level is
		// counted here.
		Level client = new Level(true);
		ServerPlayer clientPlayer = new ServerPlayer(client);
		TheDeadForestModItems.LIGHTNING_BOLT.get().use(client, clientPlayer, InteractionHand.MAIN_HAND);
		// On the client side use spawns nothing and applies no speed, so both steps run only on
		// the server.
		assertTrue(client.getEntities().isEmpty());
		assertNull(clientPlayer.getEffect(MobEffects.MOVEMENT_SPEED));
	}

	@Test
	void snowdartShootsOnTheServerOnly() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		TheDeadForestModItems.SNOWDART.get().use(level, player, InteractionHand.MAIN_HAND);
		SnowdartProjectileEntity dart = (SnowdartProjectileEntity) level.getEntities().get(0);
		assertSame(TheDeadForestModEntities.SNOWDART_PROJECTILE.get(), dart.getType());
		assertSame(player, dart.getOwner());
		Level client = new Level(true);
		TheDeadForestModItems.SNOWDART.get().use(client, new ServerPlayer(client), InteractionHand.MAIN_HAND);
		assertTrue(client.getEntities().isEmpty());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void assertArmour(Item item, String texture, String... bones) {
		ItemStack stack = new ItemStack(item);
		// The renderer is asked with the head slot and null for the other arguments; only its bone
		// mapping and render type are read.
		GeoArmorRenderer renderer = (GeoArmorRenderer) GeoRenderProvider.of(stack).getGeoArmorRenderer(null, stack, EquipmentSlot.HEAD, null);
		// Bones in fixed order: head, body, right arm, left arm, right leg, left leg, right boot,
		// left boot; an empty expected name marks a bone the piece does not use.
		List<GeoBone> mapped = List.of(renderer.getHeadBone(), renderer.getBodyBone(), renderer.getRightArmBone(), renderer.getLeftArmBone(), renderer.getRightLegBone(), renderer.getLeftLegBone(),
				renderer.getRightBootBone(), renderer.getLeftBootBone());
		assertEquals(List.of(bones), mapped.stream().map(GeoBone::getName).toList());
		assertEquals(new RenderType("entity_translucent", ResourceLocation.parse("the_dead_forest:textures/item/" + texture + ".png")),
				renderer.getRenderType((GeoItem) item, null, null, 0));
	}

	@Test
	void geckoLibArmourHandsOnItsRenderer() {
		// The crown maps only its Crown bone to the head, while both gauntlet chestplates map body
		// and arms and differ only in texture.
		assertArmour(TheDeadForestModItems.FROST_CROWN_HELMET.get(), "crown", "Crown", "", "", "", "", "", "", "");
		assertArmour(TheDeadForestModItems.RAINBOW_GAUNTLETS_CHESTPLATE.get(), "rainbowarmortexture", "", "armorBody", "armorRightArm", "armorLeftArm", "", "", "", "");
		assertArmour(TheDeadForestModItems.UNPOWERED_RAINBOW_GAUNTLETS_CHESTPLATE.get(), "rainbowarmortextureunpowered", "", "armorBody", "armorRightArm", "armorLeftArm", "", "", "", "");
	}

	@Test
	void recordPlaysItsSoundStacksToOneAndIsRare() {
		RecordItem record = (RecordItem) TheDeadForestModItems.A_THOUSAND_STORMS.get();
		assertSame(TheDeadForestModSounds.ATHOUSANDSTORMS.get(), record.getSound());
		assertEquals("the_dead_forest:athousandstorms", record.getSound().getLocation().toString());
		ItemStack stack = new ItemStack(record);
		assertEquals(List.of(1, Rarity.RARE), List.of(stack.getMaxStackSize(), stack.getRarity()));
	}

	@Test
	void itemsKeepTheirPropertiesAndEffectsTheirCategories() {
		Item crown = TheDeadForestModItems.FROST_CROWN_HELMET.get();
		// Durability is read from a fresh stack: 550 for the crown and 800 for both chestplates.
		assertEquals(550, new ItemStack(crown).getMaxDamage());
		assertTrue(crown.isFireResistant());
		assertEquals(800, new ItemStack(TheDeadForestModItems.RAINBOW_GAUNTLETS_CHESTPLATE.get()).getMaxDamage());
		assertEquals(800, new ItemStack(TheDeadForestModItems.UNPOWERED_RAINBOW_GAUNTLETS_CHESTPLATE.get()).getMaxDamage());
		assertEquals(MobEffectCategory.HARMFUL, TheDeadForestModMobEffects.BURNING.get().getCategory());
		assertTrue(TheDeadForestModMobEffects.SPECTRAL_STRENGTH.get().isBeneficial());
	}
}
