/*
 * On the client only, registers Modelbadger's layout under its LAYER_LOCATION, so the model's
 * parts can be built from createBodyLayer once layer definitions are collected.
 */
package net.mcreator.mybadger.init;

import net.mcreator.mybadger.client.model.Modelbadger;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MybadgerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbadger.LAYER_LOCATION, Modelbadger::createBodyLayer);
	}
}
