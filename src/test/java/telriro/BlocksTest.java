/*
 * Tests the mod's blocks against a test world: the crystals' tooltips, particles, light level,
 * transform and drops, which pickaxes can harvest the ores, and the jump block's values. JUnit
 * makes a new test instance for each test method, and each instance builds its own world, so
 * particles recorded by one test never reach another. The HIGH and LOW randoms from Game fix every
 * float roll, which decides whether a crystal spawns a particle.
 */
package telriro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2415;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_47;

import org.junit.jupiter.api.Test;

import telriro.block.TelriroBlocks;
import telriro.client.particles.TelriroParticles;
import telriro.item.TelriroItems;
import telriro.item.tool.TelriroTools;

class BlocksTest {
    private final class_3218 world = Game.world();
    private final class_2338 pos = new class_2338(1, 2, 3);

    @Test
    void crystalsShowTheirLineGiveOffParticlesShineAndDropThemselves() {
        assertCrystal(TelriroBlocks.ELECTRO_CRYSTAL, "electro", TelriroParticles.ELECTRO_PARTICLE, 5);
        assertCrystal(TelriroBlocks.FLAME_CRYSTAL, "flame", class_2398.field_11240, 7);
        assertCrystal(TelriroBlocks.SOUL_CRYSTAL, "soul", class_2398.field_22246, 5);
    }

    private void assertCrystal(class_2248 crystal, String type, class_2394 particle, int luminance) {
        class_2680 state = crystal.method_9564();
        List<class_2561> lines = new ArrayList<>();
        // Maps the crystal to its id in one registry, then takes the object stored under that id
        // in another, which gives the stack whose item the drops must match.
        class_1799 stack = new class_1799(class_2378.field_11142.method_10223(class_2378.field_11146.method_10221(crystal)));
        stack.method_7909().method_7851(stack, world, lines, () -> false);
        // The cast fails if the first tooltip line is of another text type, and its key must be
        // crystal.telriro plus the type: crystal.telriro.flame for the flame crystal.
        class_2588 line = (class_2588) lines.get(0);
        assertEquals("crystal.telriro." + type, line.method_11022());
        assertEquals(class_124.field_1080, line.getFormatting());

        // With HIGH every float roll is 0.9, so a particle must spawn; only the last recorded
        // particle is compared, so entries from earlier crystals in this loop don't matter.
        crystal.method_9496(state, world, pos, Game.HIGH);
        assertSame(particle, world.particles.get(world.particles.size() - 1).effect());
        // Expected light values are 5 for electro and soul and 7 for flame.
        assertEquals(luminance, state.method_26213());
        // method_9569 must hand back the very same state instance, so the transform leaves a
        // crystal unchanged.
        assertFalse(crystal.method_37403(state, world, pos));
        assertSame(state, crystal.method_9569(state, class_2415.field_11300));
        // The drop context is built from the world alone, and only the first drop is compared with
        // the crystal's own item.
        List<class_1799> drops = crystal.method_9560(state, new class_47.class_48(world));
        assertSame(stack.method_7909(), drops.get(0).method_7909());
    }

    @Test
    void aCrystalGivesOffNoParticleOnALowRoll() {
        // With LOW every float is 0.1, so the same call that spawned a particle at 0.9 must spawn
        // none.
        TelriroBlocks.SOUL_CRYSTAL.method_9496(TelriroBlocks.SOUL_CRYSTAL.method_9564(), world, pos, Game.LOW);
        assertTrue(world.particles.isEmpty());
    }

    @Test
    void oresNeedAPickaxeOfTheirLevelAndDropTheirShard() {
        // A T2 ore must refuse a T1 pickaxe and a T2 axe and accept a T2 pickaxe, while a T1
        // pickaxe accepts T1 ore; the first drop of T2 ore must be the T2 shard.
        class_2680 t2Ore = TelriroBlocks.T2_ORE.method_9564();
        assertFalse(Game.player(world, TelriroTools.T1_PICKAXE).method_7305(t2Ore));
        assertFalse(Game.player(world, TelriroTools.T2_AXE).method_7305(t2Ore));
        assertTrue(Game.player(world, TelriroTools.T2_PICKAXE).method_7305(t2Ore));
        assertTrue(Game.player(world, TelriroTools.T1_PICKAXE).method_7305(TelriroBlocks.T1_ORE.method_9564()));
        List<class_1799> drops = TelriroBlocks.T2_ORE.method_9560(t2Ore, new class_47.class_48(world));
        assertSame(TelriroItems.T2_SHARD, drops.get(0).method_7909());
    }

    @Test
    void theJumpBlockHasItsJumpVelocityAndSlipperiness() {
        // The floats are compared with no tolerance, so the block must report exactly 2.0 and 0.9.
        assertEquals(2.0F, TelriroBlocks.JUMP_BLOCK.method_23350());
        assertEquals(0.9F, TelriroBlocks.JUMP_BLOCK.method_9499());
    }
}
