/*
 * Binds the CORRUPTED_DOG entity type to CorruptedDogRenderer during the client's
 * renderer-registration event. The game then calls the constructor reference with a context each
 * time it creates that renderer.
 */
package net.mcreator.corruptedcavemobs.init;

import net.mcreator.corruptedcavemobs.client.renderer.CorruptedDogRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorruptedCaveMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CorruptedCaveMobsModEntities.CORRUPTED_DOG.get(), CorruptedDogRenderer::new);
	}
}
