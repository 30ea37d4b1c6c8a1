/*
 * Runs startup, then uses reflection to check that every public static constant of the item, tool
 * and armour holders is registered under the telriro namespace, and that each block has an item
 * mapping back to it. It also checks the registry sizes, the effect and particle ids, both
 * particle factories, and the added death method on the entity class.
 */
package telriro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

import telriro.block.TelriroBlocks;
import telriro.client.particles.TelriroParticles;
import telriro.effect.TelriroEffects;
import telriro.item.TelriroItems;
import telriro.item.armor.TelriroArmor;
import telriro.item.tool.TelriroTools;

class StartTest {

    @Test
    void startRegistersEveryObjectUnderTheModsIdsAndWeavesTheMixin() throws IllegalAccessException {
        Game.start();
        // Only the namespace of each id is checked, not its path, and every constant is cast to
        // class_1792, so a non-item field would fail here.
        for (Class<?> holder : new Class<?>[]{TelriroItems.class, TelriroTools.class, TelriroArmor.class}) {
            for (Object item : constants(holder)) {
                assertEquals("telriro", class_2378.field_11142.method_10221((class_1792) item).method_12836());
            }
        }
        for (Object block : constants(TelriroBlocks.class)) {
            class_2960 id = class_2378.field_11146.method_10221((class_2248) block);
            assertEquals("telriro", id.method_12836());
            assertSame(block, ((class_1747) class_2378.field_11142.method_10223(id)).method_7711());
        }
        // The whole registry is counted, so the expected 90 changes whenever any item is added or
        // removed.
        assertEquals(56 + 12 + 16 + 6, class_2378.field_11142.method_10235().size());
        assertEquals(new class_2960("telriro", "electric_field"),
                class_2378.field_11159.method_10221(TelriroEffects.ELECTRIC_FIELD_EFFECT));
        assertEquals(3, class_2378.field_11159.method_10235().size());
        assertEquals(new class_2960("telriro", "electro_particle"),
                class_2378.field_11141.method_10221(TelriroParticles.ELECTRO_PARTICLE));
        assertNotNull(ParticleFactoryRegistry.getInstance().get(TelriroParticles.ELECTRO_PARTICLE));
        assertNotNull(ParticleFactoryRegistry.getInstance().get(TelriroParticles.SMALL_ELECTRO_PARTICLE));
        // The death hook shows up as a declared method of class_1309 whose name ends in $onDeath.
        assertTrue(Arrays.stream(class_1309.class.getDeclaredMethods()).anyMatch(m -> m.getName().endsWith("$onDeath")));
    }

    private static Object[] constants(Class<?> holder) throws IllegalAccessException {
        // getFields returns public fields only, inherited ones included, and the filter keeps the
        // static ones, so get(null) can read each value without an instance.
        Field[] fields = Arrays.stream(holder.getFields()).filter(f -> Modifier.isStatic(f.getModifiers())).toArray(Field[]::new);
        Object[] values = new Object[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].get(null);
        }
        return values;
    }
}
