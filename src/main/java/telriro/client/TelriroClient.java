/*
 * Client-only startup hook that links each particle type from TelriroParticles to the factory that
 * builds its particles; the large type and the small type get two separate ElectroParticle
 * factories.
 */
package telriro.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

import telriro.client.particles.ElectroParticle;
import telriro.client.particles.TelriroParticles;

@Environment(EnvType.CLIENT)
public class TelriroClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		ParticleFactoryRegistry.getInstance().register(TelriroParticles.ELECTRO_PARTICLE, ElectroParticle.Factory::new);
		ParticleFactoryRegistry.getInstance().register(TelriroParticles.SMALL_ELECTRO_PARTICLE, ElectroParticle.SmallFactory::new);
	}
}
