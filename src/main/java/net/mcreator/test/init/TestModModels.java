/*
 * On the client only, registers the layer definition for the Modelinfernofire model when the mod
 * bus fires the layer-definition event.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.model.Modelinfernofire;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed, so the event builds the layer itself rather than this
		// handler.
		event.registerLayerDefinition(Modelinfernofire.LAYER_LOCATION, Modelinfernofire::createBodyLayer);
	}
}
