/*
 * Registers Modelduck's layer definition on the client so that renderers can build the model from
 * LAYER_LOCATION. The method reference defers createBodyLayer until the event needs it.
 */
package net.mcreator.corruptedcavemobs.init;

import net.mcreator.corruptedcavemobs.client.model.Modelduck;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorruptedCaveMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelduck.LAYER_LOCATION, Modelduck::createBodyLayer);
	}
}
