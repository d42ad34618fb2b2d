// Stand-in for GeckoLib's GeoAnimatable: something GeckoLib animates and renders.
package software.bernie.geckolib.animatable;

public interface GeoAnimatable {
}
