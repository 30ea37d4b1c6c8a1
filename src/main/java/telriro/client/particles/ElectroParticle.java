/*
 * Client particle whose two factories build it from spawn position and velocity and give it a
 * sprite from the provider they were created with. Factory makes it at default size. SmallFactory
 * also calls method_3087(0.5f) on it, which is the only difference between them. Both factories
 * are marked client-only by the Environment annotation.
 */
package telriro.client.particles;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4955;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class ElectroParticle extends class_4955 {

	public ElectroParticle(class_638 world, double x, double y, double z, double velX, double velY, double velZ) {
		// Position and velocity go straight to the parent; the only added behavior is the render
		// type.
		super(world, x, y, z, velX, velY, velZ);
	}

	@Override
	public class_3999 method_18122() {
		// Every instance uses this same fixed render type.
		return class_3999.field_17828;
	}

	@Environment(EnvType.CLIENT)
	public static class Factory implements class_707<class_2400> {
		/**
		 * Supplied when the factory is created and reused for every particle it makes.
		 */
		private final class_4002 spriteProvider;

		public Factory(class_4002 spriteProvider) {
			this.spriteProvider = spriteProvider;
		}

		@Override
		public class_703 method_3090(
				class_2400 parameters,
				class_638 world,
				double x,
				double y,
				double z,
				double velX,
				double velY,
				double velZ) {
			ElectroParticle particle = new ElectroParticle(world, x, y, z, velX, velY, velZ);
			// The sprite comes only from here, since the constructor sets none.
			particle.method_18140(this.spriteProvider);
			return particle;
		}
	}

	@Environment(EnvType.CLIENT)
	public static class SmallFactory implements class_707<class_2400> {
		private final class_4002 spriteProvider;

		public SmallFactory(class_4002 spriteProvider) {
			this.spriteProvider = spriteProvider;
		}

		@Override
		public class_703 method_3090(
				class_2400 parameters,
				class_638 world,
				double x,
				double y,
				double z,
				double velX,
				double velY,
				double velZ) {
			ElectroParticle particle = new ElectroParticle(world, x, y, z, velX, velY, velZ);
			particle.method_18140(this.spriteProvider);
			// Same as Factory, plus method_3087(0.5f) applied after the sprite is chosen.
			particle.method_3087(0.5f);
			return particle;
		}
	}

}
