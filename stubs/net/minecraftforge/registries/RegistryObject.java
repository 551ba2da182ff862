// Stand-in.
package net.minecraftforge.registries;
import java.util.*;import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation id,Map<ResourceLocation,?> r) implements java.util.function.Supplier<T>{
public T get(){return (T)Objects.requireNonNull(r.get(id),()->"Registry Object not present: "+id);}
}
