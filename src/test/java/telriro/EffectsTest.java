/*
 * Checks the mod's status effects: the health a mob has left after electricity ticks at two
 * amplifiers, and the category and colour of paralyse and electric field.
 */
package telriro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_1309;
import net.minecraft.class_4081;

import org.junit.jupiter.api.Test;

import telriro.effect.TelriroEffects;
import telriro.util.EffectsUtils;

class EffectsTest {

    @Test
    void electricityDealsMagicDamageEachTickGrowingWithTheAmplifier() {
        class_1309 mob = Game.mob(Game.world());
        // Both mobs come from the same factory: amplifier 0 over one tick must leave 19.5, and
        // amplifier 3 over two ticks must leave 16.0.
        EffectsUtils.add(mob, TelriroEffects.ELECTRICITY_EFFECT, 2, 0);
        mob.method_5773();
        assertEquals(19.5F, mob.method_6032());
        class_1309 other = Game.mob(Game.world());
        EffectsUtils.add(other, TelriroEffects.ELECTRICITY_EFFECT, 2, 3);
        other.method_5773();
        other.method_5773();
        assertEquals(16.0F, other.method_6032());
    }

    @Test
    void paralyseAndElectricFieldHaveTheirCategoryAndColour() {
        // Colours are compared as packed RGB ints.
        assertSame(class_4081.field_18272, TelriroEffects.PARALYSE_EFFECT.method_18792());
        assertEquals(0x828282, TelriroEffects.PARALYSE_EFFECT.method_5556());
        assertSame(class_4081.field_18273, TelriroEffects.ELECTRIC_FIELD_EFFECT.method_18792());
        assertEquals(0xFFDC33, TelriroEffects.ELECTRIC_FIELD_EFFECT.method_5556());
    }
}
