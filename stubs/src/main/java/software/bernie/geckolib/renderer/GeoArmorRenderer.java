// Stand-in for GeckoLib's GeoArmorRenderer: armour drawn from a GeoModel, with the bone each body slot maps to.
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.item.Item;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected GeoBone head;
	protected GeoBone body;
	protected GeoBone rightArm;
	protected GeoBone leftArm;
	protected GeoBone rightLeg;
	protected GeoBone leftLeg;
	protected GeoBone rightBoot;
	protected GeoBone leftBoot;

	public GeoArmorRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	/**
	 * No bone field is set here, so these getters return null unless a subclass sets them;
	 * GeckoLib fetches the bones from the model.
	 */
	public GeoBone getHeadBone() {
		return head;
	}

	public GeoBone getBodyBone() {
		return body;
	}

	public GeoBone getRightArmBone() {
		return rightArm;
	}

	public GeoBone getLeftArmBone() {
		return leftArm;
	}

	public GeoBone getRightLegBone() {
		return rightLeg;
	}

	public GeoBone getLeftLegBone() {
		return leftLeg;
	}

	public GeoBone getRightBootBone() {
		return rightBoot;
	}

	public GeoBone getLeftBootBone() {
		return leftBoot;
	}
}
