// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.EntityType;import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public record EntityAttributeCreationEvent(java.util.Map<EntityType<?>,AttributeSupplier> m){
public void put(EntityType<?> t,AttributeSupplier a){m.put(t,a);}
}
