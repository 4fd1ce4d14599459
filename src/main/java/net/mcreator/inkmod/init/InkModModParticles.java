/*
 * On the client mod event bus, binds the ink particle type to InkParticleParticle's provider as a
 * sprite set, so the particle is drawn with its textures.
 */
package net.mcreator.inkmod.init;

import net.mcreator.inkmod.client.particle.InkParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InkModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because registry events, including particle types, run before this
		// client event.
		event.registerSpriteSet(InkModModParticleTypes.INK_PARTICLE.get(), InkParticleParticle::provider);
	}
}
