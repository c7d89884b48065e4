/*
 * Client-only particle that floats upward for a short random lifetime and cycles through four
 * sprite frames. The nested provider receives each spawn request and builds a particle from the
 * shared sprite set.
 */
package net.mcreator.cigarettecigar.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3940;
import net.minecraft.class_4002;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class SmokeParticle extends class_3940 {
	private final class_4002 spriteSet;

	public static SmokeParticleProvider provider(class_4002 spriteSet) {
		return new SmokeParticleProvider(spriteSet);
	}

	public static class SmokeParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public SmokeParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, class_5819 random) {
			return new SmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SmokeParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z, spriteSet.method_74304());
		this.spriteSet = spriteSet;
		method_3080(0.1F, 0.1F);
		// Lifetime is 20 plus an offset of -10 to 9, so 10 to 29 ticks; Math.max keeps it at least
		// 1.
		field_3847 = Math.max(1, 20 + (field_3840.method_43048(20) - 10));
		// Negative gravity makes the smoke rise instead of fall.
		field_3844 = -0.05F;
		field_3862 = true;
		field_3852 = vx;
		field_3869 = vy;
		field_3850 = vz;
		method_74306(spriteSet);
	}

	public class_3940.class_11941 method_74255() {
		return class_3940.class_11941.field_62640;
	}

	public void method_3070() {
		super.method_3070();
		// Sprites stop changing once the particle is dead. The frame is age / 5 % 4 + 1 out of 4,
		// so each frame shows for 5 ticks and then loops; age 12 gives 12 / 5 = 2, 2 % 4 = 2,
		// frame 3.
		if (!field_3843)
			this.method_74307(spriteSet.method_18138(field_3866 / 5 % 4 + 1, 4));
	}
}
