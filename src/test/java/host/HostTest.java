/*
 * JUnit checks on the state that Host builds once in its static block: the badger type under
 * mybadger:badger and its client factory, the attribute map, the spawn egg and the entity it made,
 * the three renderer resources, and the model's rotations after one call.
 */
package host;
import static net.mcreator.mybadger.init.MybadgerModEntities.BADGER;import static net.minecraftforge.registries.ForgeRegistries.*;import static org.junit.Assert.*;
import net.minecraft.resources.ResourceLocation;import org.junit.Test;
public class HostTest extends Host{
@Test public void badger(){assertSame(BADGER.get(),ENTITY_TYPES.get(new ResourceLocation("mybadger","badger")));assertNotNull(BADGER.get().customClientSpawn(null,null));}
@Test public void attributes(){assertEquals("{max_health=10.0, movement_speed=0.3}",ATTRIBUTES.m().get(BADGER.get()).m()+"");}
@Test public void spawnEgg(){assertNotNull(ITEMS.get(new ResourceLocation("mybadger","badger_spawn_egg")));assertTrue(badger instanceof net.mcreator.mybadger.entity.BadgerEntity);}
@Test public void renders(){assertEquals(3,files.size());}
/**
 * Host's model call passed 90 as y, and PI/2 is 90 degrees expressed in radians.
 */
@Test public void model(){assertEquals(Math.PI/2,model.head.f_104204_,1e-6);assertEquals(Math.cos(1)/2,model.leftleg.f_104203_,1e-6);}
}
