// Stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition{
final PartDefinition r=new PartDefinition(new java.util.HashMap<>());
public PartDefinition m_171576_(){return r;}
}
