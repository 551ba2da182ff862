// Stand-in.
package net.minecraft.world.entity;
public abstract class PathfinderMob extends Mob{
/**
 * Ignores both arguments, unlike Minecraft, which passes them up to Mob.
 */
protected PathfinderMob(EntityType<? extends PathfinderMob> t,net.minecraft.world.level.Level w){}
}
