/*
 * Client-only subscriber on the mod event bus that registers ModelBETAT's body layer under its
 * LAYER_LOCATION key. The method reference leaves building the layer until the game asks for it.
 */
package net.mcreator.inkmod.init;

import net.mcreator.inkmod.client.model.ModelBETAT;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InkModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBETAT.LAYER_LOCATION, ModelBETAT::createBodyLayer);
	}
}
