/*
 * On the client only, binds each registered mob type to its renderer constructor when renderers
 * are requested; a type without an entry here gets no renderer from this class.
 */
package net.mcreator.inkmod.init;

import net.mcreator.inkmod.client.renderer.BETATRenderer;
import net.mcreator.inkmod.client.renderer.VictimeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InkModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are stored, so each renderer is created later with its own
		// context.
		event.registerEntityRenderer(InkModModEntities.BETAT.get(), BETATRenderer::new);
		event.registerEntityRenderer(InkModModEntities.VICTIME.get(), VictimeRenderer::new);
	}
}
