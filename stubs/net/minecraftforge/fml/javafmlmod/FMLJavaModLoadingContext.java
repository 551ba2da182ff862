// Stand-in: the mod bus keeps its listeners for the host to post to.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
public class FMLJavaModLoadingContext{
public static final List<java.util.function.Consumer<net.minecraftforge.registries.RegisterEvent>> LISTENERS=new ArrayList<>();
public static FMLJavaModLoadingContext get(){return new FMLJavaModLoadingContext();}
public net.minecraftforge.eventbus.api.IEventBus getModEventBus(){return LISTENERS::add;}
}
