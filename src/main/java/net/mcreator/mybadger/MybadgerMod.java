/*
 * Forge loads this as the mod with id mybadger; the constructor attaches the item and entity
 * registers to the mod event bus, which later creates their entries.
 */
package net.mcreator.mybadger;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

import net.mcreator.mybadger.init.MybadgerModItems;
import net.mcreator.mybadger.init.MybadgerModEntities;

@Mod("mybadger")
public class MybadgerMod {
	public MybadgerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MybadgerModItems.REGISTRY.register(bus);
		MybadgerModEntities.REGISTRY.register(bus);
	}
}
