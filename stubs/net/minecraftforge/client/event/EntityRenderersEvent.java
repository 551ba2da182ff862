// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;import java.util.function.*;import net.minecraft.client.model.geom.*;import net.minecraft.client.model.geom.builders.*;import net.minecraft.client.renderer.entity.EntityRendererProvider;import net.minecraft.world.entity.*;
public class EntityRenderersEvent{
public record RegisterLayerDefinitions(Map<ModelLayerLocation,Supplier<LayerDefinition>> m){
public void registerLayerDefinition(ModelLayerLocation l,Supplier<LayerDefinition> s){m.put(l,s);}
}
public record RegisterRenderers(Map<EntityType<?>,EntityRendererProvider<?>> m){
public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t,EntityRendererProvider<T> p){m.put(t,p);}
}
}
