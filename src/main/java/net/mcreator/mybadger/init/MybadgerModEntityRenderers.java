/*
 * On the client only, binds the registered badger entity type to BadgerRenderer, whose constructor
 * serves as the renderer factory when entity renderers are built.
 */
package net.mcreator.mybadger.init;

import net.mcreator.mybadger.client.renderer.BadgerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MybadgerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MybadgerModEntities.BADGER.get(), BadgerRenderer::new);
	}
}
