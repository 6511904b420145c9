/*
 * Client-only particle whose provider turns each spawn request into a new particle at the
 * requested position and velocity. Every particle gets the sprite set the provider received when
 * it was built. StarriteEquipmentModParticles passes the static provider method as the factory
 * that receives that sprite set.
 */
package net.mcreator.starriteequipment.client.particle;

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
public class StarriteTwinkleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static StarriteTwinkleParticleProvider provider(SpriteSet spriteSet) {
		return new StarriteTwinkleParticleProvider(spriteSet);
	}

	public static class StarriteTwinkleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StarriteTwinkleParticleProvider(SpriteSet set) {
			this.spriteSet = set;
		}

		/**
		 * Runs once per spawn request and ignores the particle type argument, so every particle
		 * from one provider shares the same SpriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StarriteTwinkleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	@SuppressWarnings("deprecation")
	protected StarriteTwinkleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// The three speed arguments are stored unchanged, in x, y, z order.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Runs after all the fields above are set and uses the same sprite set kept in spriteSet.
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates to the inherited m_5989_ and adds nothing of its own.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
