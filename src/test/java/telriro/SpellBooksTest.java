/*
 * Checks the spell books. A single-spell book casts on plain use or on a mob, and refuses the
 * other kind of use and any use during a cooldown. The random book picks a spell that fits how it
 * was used, or refuses when it has none. A helper places a player at the origin and a T1 ore some
 * blocks away at y 64; teleporting lands on that block. The long raycast behind it hits the ore at
 * 99 blocks and misses at 102.
 */
package telriro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_239;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

import org.junit.jupiter.api.Test;

import telriro.api.item.Spells;
import telriro.block.TelriroBlocks;
import telriro.effect.TelriroEffects;
import telriro.item.RandomSpellBook;
import telriro.item.SingleSpellBookItem;
import telriro.item.TelriroItems;

class SpellBooksTest {
    private final class_3218 world = Game.world();

    // A player at the origin looking south (+Z) at a block `distance` blocks away at eye height.
    private class_1657 lookingAtBlock(class_1792 book, int distance) {
        // With feet at y 63, the ore at y 64 is in the row the player looks along. Calling this
        // twice in one test overwrites or adds ore blocks in the same world.
        class_1657 player = Game.player(world, book);
        player.method_5814(0.5, 63, 0.5);
        world.method_8501(new class_2338(0, 64, distance), TelriroBlocks.T1_ORE.method_9564());
        return player;
    }

    private static class_1269 useOn(class_1792 book, class_1657 player, class_1309 mob) {
        // Always uses the stack in the player's main hand, whichever book is passed, so the player
        // must hold that book.
        return book.method_7847(player.method_6047(), player, mob, class_1268.field_5808);
    }

    @Test
    void singleBooksCastTheirSpellOnUseOrOnAMobAndGoOnCooldown() {
        class_1657 player = lookingAtBlock(TelriroItems.TELEPORT_BOOK, 30);
        // The result must be field_5812, and the player must end at (0, 65, 30), on top of the ore
        // at (0, 64, 30), with the teleport book on cooldown.
        assertSame(class_1269.field_5812, TelriroItems.TELEPORT_BOOK.method_7836(world, player, class_1268.field_5808).method_5467());
        assertEquals(new class_2338(0, 65, 30), player.method_24515());
        assertTrue(player.method_7357().method_7904(TelriroItems.TELEPORT_BOOK));

        class_1309 mob = Game.mob(world);
        // Shock used on a mob must apply both electricity and paralysis and put the shock book on
        // cooldown.
        assertSame(class_1269.field_5812, useOn(TelriroItems.ELECTRIC_SHOCK_BOOK, player, mob));
        assertTrue(mob.method_6059(TelriroEffects.ELECTRICITY_EFFECT));
        assertTrue(mob.method_6059(TelriroEffects.PARALYSE_EFFECT));
        assertTrue(player.method_7357().method_7904(TelriroItems.ELECTRIC_SHOCK_BOOK));
    }

    @Test
    void aBookRefusesTheWrongKindOfSpellAndWhileCoolingDown() {
        class_1657 player = lookingAtBlock(TelriroItems.TELEPORT_BOOK, 30);
        class_1309 mob = Game.mob(world);
        // Teleport used on a mob and shock cast with no target both return field_5814, and the
        // player stays at block (0, 63, 0), so neither use did anything.
        assertSame(class_1269.field_5814, useOn(TelriroItems.TELEPORT_BOOK, player, mob));
        assertSame(class_1269.field_5814, TelriroItems.ELECTRIC_SHOCK_BOOK.method_7836(world, player, class_1268.field_5808).method_5467());
        assertEquals(new class_2338(0, 63, 0), player.method_24515());

        // With each book on a 10-tick cooldown, both kinds of use are refused, the random book's
        // too. The player doesn't move and the mob gets no electricity.
        player.method_7357().method_7906(TelriroItems.ELECTRIC_SHOCK_BOOK, 10);
        assertSame(class_1269.field_5814, useOn(TelriroItems.ELECTRIC_SHOCK_BOOK, player, mob));
        player.method_7357().method_7906(TelriroItems.TELEPORT_BOOK, 10);
        assertSame(class_1269.field_5814, TelriroItems.TELEPORT_BOOK.method_7836(world, player, class_1268.field_5808).method_5467());
        player.method_7357().method_7906(TelriroItems.RANDOM_SPELL_BOOK, 10);
        assertSame(class_1269.field_5814, useOn(TelriroItems.RANDOM_SPELL_BOOK, player, mob));
        assertSame(class_1269.field_5814, TelriroItems.RANDOM_SPELL_BOOK.method_7836(world, player, class_1268.field_5808).method_5467());
        assertEquals(new class_2338(0, 63, 0), player.method_24515());
        assertFalse(mob.method_6059(TelriroEffects.ELECTRICITY_EFFECT));
    }

    @Test
    void theRandomBookPicksASpellOfTheFittingKind() {
        // Without a target, the random book must choose teleport, ending at (0, 65, 30) as the
        // teleport book does.
        class_1657 player = lookingAtBlock(TelriroItems.RANDOM_SPELL_BOOK, 30);
        TelriroItems.RANDOM_SPELL_BOOK.method_7836(world, player, class_1268.field_5808);
        assertEquals(new class_2338(0, 65, 30), player.method_24515());

        class_1309 mob = Game.mob(world);
        // Used on a mob by a second player, the random book must succeed with a spell that
        // paralyses.
        class_1657 other = Game.player(world, TelriroItems.RANDOM_SPELL_BOOK);
        assertSame(class_1269.field_5812, useOn(TelriroItems.RANDOM_SPELL_BOOK, other, mob));
        assertTrue(mob.method_6059(TelriroEffects.PARALYSE_EFFECT));
    }

    @Test
    void aRandomBookWithoutASpellOfTheFittingKindDoesNothing() {
        // With shock as its only spell, the book has nothing to cast on plain use. It returns
        // field_5814 and no cooldown is started.
        RandomSpellBook shockOnly = new RandomSpellBook(new class_1792.class_1793(), new ArrayList<>(List.of(Spells.ELECTRIC_SHOCK)));
        class_1657 player = lookingAtBlock(shockOnly, 30);
        assertSame(class_1269.field_5814, shockOnly.method_7836(world, player, class_1268.field_5808).method_5467());
        assertFalse(player.method_7357().method_7904(shockOnly));
    }

    @Test
    void longRaycastFindsTheBlockLookedAtUpTo100BlocksAway() {
        // At 99 blocks the raycast returns the ore's position. At 102, the block left at 99 is
        // replaced with class_2246.field_10124 so nothing is in range, and the result type must be
        // field_1333.
        class_1657 player = lookingAtBlock(TelriroItems.TELEPORT_BOOK, 99);
        assertEquals(new class_2338(0, 64, 99), SingleSpellBookItem.longRaycast(world, player).method_17777());
        player = lookingAtBlock(TelriroItems.TELEPORT_BOOK, 102);
        world.method_8501(new class_2338(0, 64, 99), class_2246.field_10124.method_9564());
        assertSame(class_239.class_240.field_1333, SingleSpellBookItem.longRaycast(world, player).method_17783());
    }
}
