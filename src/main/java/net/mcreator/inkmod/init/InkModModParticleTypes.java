/*
 * Registers the ink_particle type in the ink_mod namespace. InkModModParticles reads this same
 * handle to attach the client sprite provider.
 */
package net.mcreator.inkmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InkModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ink_mod");
	public static final RegistryObject<SimpleParticleType> INK_PARTICLE = REGISTRY.register("ink_particle", () -> new SimpleParticleType(false));
}
