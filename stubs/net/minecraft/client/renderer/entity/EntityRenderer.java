// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T>{
public float f_114477_;
}
