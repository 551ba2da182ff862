// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T>{
EntityRenderer<T> m_174009_(Context c);
record Context(java.util.Map<ModelLayerLocation,java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> l){
public ModelPart m_174023_(ModelLayerLocation m){return l.get(m).get().m_171564_();}
}
}
