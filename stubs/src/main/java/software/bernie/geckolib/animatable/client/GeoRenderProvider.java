// Stand-in for GeckoLib's GeoRenderProvider: how GeckoLib asks a GeoItem for its armour renderer.
package software.bernie.geckolib.animatable.client;

import javax.annotation.Nullable;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;

public interface GeoRenderProvider {
	GeoRenderProvider DEFAULT = new GeoRenderProvider() {
	};

	static GeoRenderProvider of(ItemStack stack) {
		GeoRenderProvider[] provider = {DEFAULT};
		if (stack.getItem() instanceof GeoItem geoItem)
			geoItem.createGeoRenderer(created -> provider[0] = created);
		return provider[0];
	}

	default <T extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(@Nullable T livingEntity, ItemStack itemStack, @Nullable EquipmentSlot equipmentSlot, @Nullable HumanoidModel<T> original) {
		return null;
	}
}
