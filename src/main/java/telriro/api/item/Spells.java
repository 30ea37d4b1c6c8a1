/*
 * Spell definitions: each Spell pairs an Invoker callback with a requiresEntity flag and a
 * cooldown number, and TelriroItems builds its book items from these two constants.
 */
package telriro.api.item;

import java.util.Random;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_3965;

import org.jetbrains.annotations.Nullable;

import telriro.effect.TelriroEffects;
import telriro.item.SingleSpellBookItem;
import telriro.util.EffectsUtils;

public class Spells {

    // The target gets electricity and is paralysed
    public static final Spell ELECTRIC_SHOCK = new Spell(true, (entity, world, user, random) -> {
        // Both effect calls pass 0 as the last argument; only the middle numbers differ, 100 for
        // ELECTRICITY_EFFECT and 60 for PARALYSE_EFFECT.
        EffectsUtils.add(entity, TelriroEffects.ELECTRICITY_EFFECT, 100, 0);
        EffectsUtils.add(entity, TelriroEffects.PARALYSE_EFFECT, 60, 0);
    }, 200);

    // Moves the user onto the block it looks at, up to 100 blocks away
    public static final Spell TELEPORT = new Spell(false, (entity, world, user, random) -> {
        class_3965 hit = SingleSpellBookItem.longRaycast(world, user);
        // Only a hit of kind field_1332 moves the user. Any other hit result leaves the position
        // unchanged, and the entity argument is never read.
        if (hit.method_17783() == class_239.class_240.field_1332) {
            class_2338 pos = hit.method_17777();
            // Adds 0.5 on x and z and 1 on y, so a block at (10, 64, -3) puts the user at (10.5,
            // 65, -2.5).
            user.method_5859(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5);
        }
    }, 100);

    /**
     * Plain data holder: nothing in it checks requiresEntity, and coolDown is stored as given (200
     * for the shock, 100 for the teleport).
     */
    public record Spell(boolean requiresEntity, Invoker invoker, int coolDown) {
    }

    @FunctionalInterface
    public interface Invoker {
        void invoke(@Nullable class_1309 entity, class_1937 world, class_1657 user, Random random);
    }
}
