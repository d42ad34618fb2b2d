/*
 * Netherite-material armour piece drawn through GeckoLib instead of the vanilla armour model.
 * createGeoRenderer gives GeckoLib a single provider, whose getGeoArmorRenderer lazily builds one
 * RainbowGauntletsArmorRenderer and then hands back that same instance every time. The slot type
 * and item properties come from the code that constructs the item, not from this class.
 */
package net.mcreator.thedeadforest.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.mcreator.thedeadforest.client.renderer.RainbowGauntletsArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * GeckoLib armour: drawn by RainbowGauntletsArmorRenderer, which is created the first time GeckoLib asks for it.
 */
public class RainbowGauntletsItem extends ArmorItem implements GeoItem {
	/**
	 * Only the slot type and properties vary; the material is always netherite.
	 */
	public RainbowGauntletsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public <T extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(@Nullable T livingEntity, ItemStack itemStack, @Nullable EquipmentSlot equipmentSlot, @Nullable HumanoidModel<T> original) {
				// None of the parameters are read, and any of the nullable ones may be null, so
				// the one cached renderer is returned for every entity, stack and slot.
				if (this.renderer == null)
					this.renderer = new RainbowGauntletsArmorRenderer();
				return this.renderer;
			}
		});
	}
}
