// Stand-in.
package software.bernie.geckolib.animatable;
public interface GeoEntity{
software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache getAnimatableInstanceCache();
void registerControllers(software.bernie.geckolib.core.animation.AnimatableManager.ControllerRegistrar c);
}
