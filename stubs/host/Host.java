// Stand-in of Forge's loader and a player.
package host;
import java.util.*;import net.mcreator.mybadger.client.model.Modelbadger;import net.mcreator.mybadger.init.*;import net.minecraftforge.client.event.EntityRenderersEvent.*;import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public class Host{
static final EntityAttributeCreationEvent ATTRIBUTES=new EntityAttributeCreationEvent(new HashMap<>());
static Object badger;
static Modelbadger<?> model;
static List<?> files;
static{
new net.mcreator.mybadger.MybadgerMod();
// Posts one RegisterEvent to every listener, which runs all queued registrations at once; Forge
// instead fires a separate event for each registry.
net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.LISTENERS.forEach(l->l.accept(new net.minecraftforge.registries.RegisterEvent()));
MybadgerModEntities.registerAttributes(ATTRIBUTES);
MybadgerModEntities.init(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
var l=new RegisterLayerDefinitions(new HashMap<>());
MybadgerModModels.registerLayerDefinitions(l);
var r=new RegisterRenderers(new HashMap<>());
MybadgerModEntityRenderers.registerEntityRenderers(r);
var b=((net.minecraftforge.common.ForgeSpawnEggItem)MybadgerModItems.BADGER_SPAWN_EGG.get()).m_43228_(null).m_20615_(null);
var c=new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(l.m());
var m=new Modelbadger<>(c.m_174023_(Modelbadger.LAYER_LOCATION));
m.m_6973_(b,1,.5f,0,90,0);
files=((software.bernie.geckolib.renderer.GeoEntityRenderer)r.m().get(MybadgerModEntities.BADGER.get()).m_174009_(c)).render(b);
badger=b;
model=m;
}
public static void main(String[] a){
System.out.println("registered "+net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.keySet()+"\nattributes "+ATTRIBUTES.m().values()+"\negg made "+badger+"\nrenderer found "+files+"\nhead yRot "+model.head.f_104204_);
}
}
