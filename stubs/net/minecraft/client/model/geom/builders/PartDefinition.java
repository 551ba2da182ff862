// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public record PartDefinition(Map<String,PartDefinition> c){
public PartDefinition m_171599_(String n,CubeListBuilder b,net.minecraft.client.model.geom.PartPose p){var d=new PartDefinition(new HashMap<>());c.put(n,d);return d;}
}
