/*
 * Client-only textured particle whose provider keeps one sprite set and, for each spawn request,
 * builds a particle at the given position with the given starting velocity. The constructor sets
 * its fixed tuning values, copies the velocity, and hands the sprite set to m_108335_ last, after
 * the other fields are set.
 */
package net.mcreator.inkmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class InkParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static InkParticleParticleProvider provider(SpriteSet spriteSet) {
		return new InkParticleParticleProvider(spriteSet);
	}

	public static class InkParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public InkParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn; every call makes a fresh particle, and all particles from one provider
		 * share its single sprite set.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new InkParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected InkParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.5F;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		
		// Multiplying by 1 keeps the requested velocity exactly as passed, so a spawn speed of 0.1
		// stays 0.1; another factor would scale every spawn.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
	
	@Override
	public void m_5989_() {
		super.m_5989_();
	}

}
