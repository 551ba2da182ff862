/*
 * Points GeckoLib at the badger's animation, geometry and texture files under the mybadger
 * namespace. The first two paths are fixed; the texture path is rebuilt from the entity's
 * getTexture() on each call.
 */
package net.mcreator.mybadger.entity.model;

import net.mcreator.mybadger.entity.BadgerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BadgerModel extends GeoModel<BadgerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BadgerEntity entity) {
		return new ResourceLocation("mybadger", "animations/badger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BadgerEntity entity) {
		return new ResourceLocation("mybadger", "geo/badger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BadgerEntity entity) {
		return new ResourceLocation("mybadger", "textures/entities/" + entity.getTexture() + ".png");
	}
}
