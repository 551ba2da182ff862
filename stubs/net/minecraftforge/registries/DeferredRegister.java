// Stand-in.
package net.minecraftforge.registries;
import java.util.*;import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(Map<ResourceLocation,T> r,String m,List<Runnable> e){
public static <T> DeferredRegister<T> create(Map<ResourceLocation,T> r,String m){return new DeferredRegister<>(r,m,new ArrayList<>());}
public <I extends T> RegistryObject<I> register(String n,java.util.function.Supplier<? extends I> s){var i=new ResourceLocation(m,n);e.add(()->r.put(i,s.get()));return new RegistryObject<>(i,r);}
/**
 * Runs every entry on any RegisterEvent; Forge filters by registry.
 */
public void register(net.minecraftforge.eventbus.api.IEventBus b){b.addListener(v->e.forEach(Runnable::run));}
}
