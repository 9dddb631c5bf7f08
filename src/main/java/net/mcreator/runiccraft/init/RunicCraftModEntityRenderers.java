/*
 * On the client only, binds the Sculker type to SculkerRenderer, whose constructor gets the
 * renderer context when Forge asks for entity renderers.
 */
package net.mcreator.runiccraft.init;

import net.mcreator.runiccraft.client.renderer.SculkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RunicCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RunicCraftModEntities.SCULKER.get(), SculkerRenderer::new);
	}
}
