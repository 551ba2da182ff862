/*
 * Draws the badger with GeckoLib's entity renderer, using a new BadgerModel for each renderer as
 * the source of geometry, texture and animation, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.mybadger.client.renderer;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import net.mcreator.mybadger.entity.model.BadgerModel;
import net.mcreator.mybadger.entity.BadgerEntity;

public class BadgerRenderer extends GeoEntityRenderer<BadgerEntity> {
	public BadgerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BadgerModel());
		this.f_114477_ = 0.5f;
	}
}
