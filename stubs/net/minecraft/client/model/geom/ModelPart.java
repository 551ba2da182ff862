// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;import java.util.*;
public class ModelPart{
public float f_104203_,f_104204_;
final Map<String,ModelPart> c=new HashMap<>();
public ModelPart(net.minecraft.client.model.geom.builders.PartDefinition d){d.c().forEach((n,p)->c.put(n,new ModelPart(p)));}
public ModelPart m_171324_(String n){var p=c.get(n);if(p==null)throw new NoSuchElementException("Can't find part "+n);return p;}
/**
 * Empty here, so nothing is drawn, unlike Minecraft's ModelPart.
 */
public void m_104306_(PoseStack s,VertexConsumer v,int l,int o,float r,float g,float b,float a){}
}
