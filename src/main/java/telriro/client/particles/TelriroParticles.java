/*
 * Creates two simple particle types with FabricParticleTypes.simple() and registers them under
 * telriro ids; TelriroClient later attaches its factories to these same instances.
 */
package telriro.client.particles;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;

import telriro.Telriro;

public class TelriroParticles {
	public static final class_2400 ELECTRO_PARTICLE = register("electro_particle", FabricParticleTypes.simple());
	public static final class_2400 SMALL_ELECTRO_PARTICLE = register("small_electro_particle", FabricParticleTypes.simple());

	private static class_2400 register(String id, class_2400 type) {
		return class_2378.method_10230(class_2378.field_11141, Telriro.id(id), type);
	}

	public static void init() {
	}
}
