/*
 * Defines the badger as a pathfinding mob that GeckoLib can animate, along with a static builder
 * for its base attribute values.
 */
package net.mcreator.mybadger.entity;

import software.bernie.geckolib.util.GeckoLibUtil;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animatable.GeoEntity;

import net.minecraftforge.network.PlayMessages;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EntityType;

import net.mcreator.mybadger.init.MybadgerModEntities;

public class BadgerEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created once for each entity, with this entity as its owner. getAnimatableInstanceCache
	 * returns it unchanged, so GeckoLib always gets the same cache for this badger.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Client-side spawn path: the packet is ignored and the type is read from the BADGER registry
	 * entry, so that entry must be registered before a spawn arrives.
	 */
	public BadgerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MybadgerModEntities.BADGER.get(), world);
	}

	public BadgerEntity(EntityType<BadgerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "badger";
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's base builder and sets two attributes, one to 0.3 and one to 10. It returns
	 * the builder without building it, so the caller must finish it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	/**
	 * Registers no controllers, so GeckoLib has no animations to run for the badger.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
