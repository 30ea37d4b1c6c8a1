/*
 * Creates particles through the factories registered for the mod's two electro particle types and
 * checks the sprite, scale and render type they get. Game.start() runs before the registry lookup
 * so that the factories exist.
 */
package telriro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_1058;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_3999;
import net.minecraft.class_638;
import net.minecraft.class_703;

import org.junit.jupiter.api.Test;

import telriro.client.particles.ElectroParticle;
import telriro.client.particles.TelriroParticles;

class ParticlesTest {

    @Test
    void theFactoriesMakeElectroParticlesWithTheSpriteTheSmallOneAtHalfScale() {
        class_1058 sprite = new class_1058(new class_2960("telriro", "electro_particle"));
        ElectroParticle particle = (ElectroParticle) create(TelriroParticles.ELECTRO_PARTICLE, sprite);
        ElectroParticle small = (ElectroParticle) create(TelriroParticles.SMALL_ELECTRO_PARTICLE, sprite);
        assertSame(sprite, particle.field_17886);
        assertSame(sprite, small.field_17886);
        // The small particle's field_17867 must be exactly half of the normal particle's, compared
        // as floats.
        assertEquals(particle.field_17867 / 2, small.field_17867);
        assertSame(class_3999.field_17828, particle.method_18122());
    }

    private static class_703 create(class_2400 type, class_1058 sprite) {
        Game.start();
        // The sprite provider returns the given sprite whatever random it gets. The particle is
        // made on a new client world at (1, 2, 3), with the last three arguments zero.
        return ParticleFactoryRegistry.getInstance().get(type).create(random -> sprite)
                .method_3090(type, new class_638(), 1, 2, 3, 0, 0, 0);
    }
}
