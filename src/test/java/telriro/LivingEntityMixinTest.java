/*
 * Drives the damage and death paths of living entities to check the behaviour added there: a
 * poison bottle in the attacker's inventory, the safe amulet rescuing a low-health player, full
 * flame or electro armour sets striking back at whoever hit the wearer, and the soul collector
 * counting kills and spawning a particle. The helpers set up a wearer across four armour slots or
 * a one-health mob to kill, and return the attacker or the player. Each test then reads the
 * effects, method_20802 values, cooldowns, world sounds and particles that resulted.
 */
package telriro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_638;

import org.junit.jupiter.api.Test;

import telriro.effect.TelriroEffects;
import telriro.item.TelriroItems;
import telriro.item.armor.TelriroArmor;
import telriro.item.tool.TelriroTools;
import telriro.item.tool.soulcollector.SoulcollectorSwordItem;

// LivingEntityMixin, woven into the stand-in LivingEntity by the host agent.
class LivingEntityMixinTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own world and the sound and
     * particle lists it records don't carry over.
     */
    private final class_3218 world = Game.world();

    @Test
    void aPlayerCarryingTheBottlePoisonsWhatItDamages() {
        // The bottle sits in inventory slot 7, not in the hand, yet the hit must give the mob 100
        // ticks of poison at amplifier 1.
        class_1657 player = Game.player(world, TelriroTools.T1_SWORD);
        player.method_31548().method_5447(7, new class_1799(TelriroItems.BOTTLE_WITH_POISON));
        class_1309 mob = Game.mob(world);
        player.method_7324(mob);
        assertEquals(100, mob.method_6112(class_1294.field_5899).method_5584());
        assertEquals(1, mob.method_6112(class_1294.field_5899).method_5578());

        // A hit from a player without the bottle, and then damage from a mob source, must leave
        // this mob without poison.
        class_1309 other = Game.mob(world);
        Game.player(world, TelriroTools.T1_SWORD).method_7324(other);
        other.method_5643(class_1282.method_5511(Game.mob(world)), 1);
        assertFalse(other.method_6059(class_1294.field_5899));

        // The poisoner is now the one hit back: a player attacking a full T1 flame wearer still
        // gets 80 from method_20802, the same as a mob attacker in the armour test.
        class_1657 poisoner = Game.player(world, TelriroTools.T1_SWORD);
        poisoner.method_31548().method_5447(7, new class_1799(TelriroItems.BOTTLE_WITH_POISON));
        hitWearing(world, class_1282.method_5532(poisoner), TelriroArmor.T1_BOOTS_FLAME, TelriroArmor.T1_LEGGINGS_FLAME,
                TelriroArmor.T1_CHESTPLATE_FLAME, TelriroArmor.T1_HELMET_FLAME);
        assertEquals(80, poisoner.method_20802());
    }

    /**
     * Uses the amulet once from the main hand, which empties that hand, as the next test checks.
     * Health is set only after that.
     */
    private class_1657 wearingTheAmulet(float health) {
        class_1657 player = Game.player(world, TelriroItems.SAFE_AMULET);
        TelriroItems.SAFE_AMULET.method_7836(world, player, class_1268.field_5808);
        player.method_6033(health);
        return player;
    }

    @Test
    void theSafeAmuletSavesAHurtPlayerAtFiveHealthOrLess() {
        // At 5 health, 1 damage triggers the rescue: one effect at amplifier 255 for 100 ticks,
        // another for 200 ticks, field_15075 as the first recorded sound, and a cooldown on the
        // amulet.
        class_1657 player = wearingTheAmulet(5);
        assertTrue(player.method_6047().method_7960());
        player.method_5643(class_1282.method_5511(Game.mob(world)), 1);
        assertEquals(255, player.method_6112(class_1294.field_5907).method_5578());
        assertEquals(100, player.method_6112(class_1294.field_5907).method_5584());
        assertEquals(200, player.method_6112(class_1294.field_5924).method_5584());
        assertSame(class_3417.field_15075, world.sounds.get(0));
        assertTrue(player.method_7357().method_7904(TelriroItems.SAFE_AMULET));
    }

    @Test
    void theSafeAmuletDoesNothingAboveFiveHealthOnCooldownOrUnworn() {
        // Each player misses exactly one condition: 6 health, an active 10-tick cooldown, or an
        // amulet that is held but never used. None may get the effect, and since all three share
        // the world, no sound may be recorded at all.
        class_1657 healthy = wearingTheAmulet(6);
        class_1657 coolingDown = wearingTheAmulet(4);
        coolingDown.method_7357().method_7906(TelriroItems.SAFE_AMULET, 10);
        class_1657 unworn = Game.player(world, TelriroItems.SAFE_AMULET);
        unworn.method_6033(4);
        for (class_1657 player : new class_1657[]{healthy, coolingDown, unworn}) {
            player.method_5643(class_1282.method_5511(Game.mob(world)), 1);
            assertFalse(player.method_6059(class_1294.field_5907));
        }
        assertTrue(world.sounds.isEmpty());
    }

    /**
     * Items go into the slots in argument order, so callers list boots, leggings, chestplate,
     * helmet, and passing three items leaves the last slot empty. The wearer takes 1 damage from
     * the source, and the source's attacker is returned, which a test expects to be null for
     * field_5846.
     */
    private static class_1309 hitWearing(class_1937 world, class_1282 source, class_1792... armor) {
        class_1309 wearer = Game.mob(world);
        class_1304[] slots = {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169};
        for (int i = 0; i < armor.length; i++) {
            wearer.method_5673(slots[i], new class_1799(armor[i]));
        }
        wearer.method_5643(source, 1);
        return (class_1309) source.method_5529();
    }

    @Test
    void aFullArmorSetPunishesTheAttacker() {
        // Tier sets the strength. T1 flame gives the attacker 80 from method_20802 and T2 flame
        // gives 140. T1 electro gives 80 ticks of electricity and no paralysis, and T2 electro
        // gives 140 ticks of electricity plus 60 of paralysis.
        class_1309 attacker = hitWearing(world, class_1282.method_5511(Game.mob(world)), TelriroArmor.T1_BOOTS_FLAME,
                TelriroArmor.T1_LEGGINGS_FLAME, TelriroArmor.T1_CHESTPLATE_FLAME, TelriroArmor.T1_HELMET_FLAME);
        assertEquals(80, attacker.method_20802());
        attacker = hitWearing(world, class_1282.method_5511(Game.mob(world)), TelriroArmor.T2_BOOTS_FLAME,
                TelriroArmor.T2_LEGGINGS_FLAME, TelriroArmor.T2_CHESTPLATE_FLAME, TelriroArmor.T2_HELMET_FLAME);
        assertEquals(140, attacker.method_20802());
        attacker = hitWearing(world, class_1282.method_5511(Game.mob(world)), TelriroArmor.T1_BOOTS_ELECTRO,
                TelriroArmor.T1_LEGGINGS_ELECTRO, TelriroArmor.T1_CHESTPLATE_ELECTRO, TelriroArmor.T1_HELMET_ELECTRO);
        assertEquals(80, attacker.method_6112(TelriroEffects.ELECTRICITY_EFFECT).method_5584());
        assertFalse(attacker.method_6059(TelriroEffects.PARALYSE_EFFECT));
        attacker = hitWearing(world, class_1282.method_5511(Game.mob(world)), TelriroArmor.T2_BOOTS_ELECTRO,
                TelriroArmor.T2_LEGGINGS_ELECTRO, TelriroArmor.T2_CHESTPLATE_ELECTRO, TelriroArmor.T2_HELMET_ELECTRO);
        assertEquals(140, attacker.method_6112(TelriroEffects.ELECTRICITY_EFFECT).method_5584());
        assertEquals(60, attacker.method_6112(TelriroEffects.PARALYSE_EFFECT).method_5584());
    }

    @Test
    void threePiecesOrAMixedSetOrNoAttackerGiveNothing() {
        // Three T1 flame pieces leave the attacker at 0, a T2 electro set with a T1 helmet leaves
        // it with no effects at all, and a source without an attacker returns null. So all four
        // pieces must share tier and type, and there must be an attacker.
        class_1309 attacker = hitWearing(world, class_1282.method_5511(Game.mob(world)), TelriroArmor.T1_BOOTS_FLAME,
                TelriroArmor.T1_LEGGINGS_FLAME, TelriroArmor.T1_CHESTPLATE_FLAME);
        assertEquals(0, attacker.method_20802());
        attacker = hitWearing(world, class_1282.method_5511(Game.mob(world)), TelriroArmor.T2_BOOTS_ELECTRO,
                TelriroArmor.T2_LEGGINGS_ELECTRO, TelriroArmor.T2_CHESTPLATE_ELECTRO, TelriroArmor.T1_HELMET_ELECTRO);
        assertTrue(attacker.method_6026().isEmpty());
        assertNull(hitWearing(world, class_1282.field_5846, TelriroArmor.T1_BOOTS_FLAME,
                TelriroArmor.T1_LEGGINGS_FLAME, TelriroArmor.T1_CHESTPLATE_FLAME, TelriroArmor.T1_HELMET_FLAME));
    }

    /**
     * The kill count is preset only when positive, so 0 tests the item's starting count. The mob
     * at (4, 5, 6) has 1 health, so one attack kills it, and the assert checks that before any
     * caller reads results.
     */
    private static class_1657 killWith(class_1937 world, class_1792 held, int killCount) {
        class_1657 player = Game.player(world, held);
        if (killCount > 0) {
            SoulcollectorSwordItem.setKillCount(player.method_6047(), killCount);
        }
        class_1309 mob = Game.mob(world);
        mob.method_5814(4, 5, 6);
        mob.method_6033(1);
        player.method_7324(mob);
        assertTrue(mob.method_29504());
        return player;
    }

    @Test
    void aKillWithTheSoulCollectorCountsAndSpawnsASoul() {
        // One kill counts 1 and records a particle at (4, 6, 6): the mob's x and z, with y one
        // above its 5.
        class_1657 player = killWith(world, TelriroTools.SOULCOLLECTOR, 0);
        assertEquals(1, SoulcollectorSwordItem.getKillCount(player.method_6047()));
        assertEquals(new class_3218.Spawned(class_2398.field_23114, 4, 6, 6), world.particles.get(0));
    }

    @Test
    void theKillCountStopsAt1000AndNothingHappensOnAClientOrWithAnotherItem() {
        // A kill made with the count already at 1000 leaves it at 1000, so the count is capped.
        assertEquals(1000, SoulcollectorSwordItem.getKillCount(killWith(world, TelriroTools.SOULCOLLECTOR, 1000).method_6047()));
        // On a client world the kill neither counts nor spawns a particle.
        class_638 client = new class_638();
        assertEquals(0, SoulcollectorSwordItem.getKillCount(killWith(client, TelriroTools.SOULCOLLECTOR, 0).method_6047()));
        assertTrue(client.particles.isEmpty());
        // The capped kill above ran in this world and may have added particles, so the list is
        // cleared before checking that a plain sword kill adds none.
        world.particles.clear();
        killWith(world, TelriroTools.T1_SWORD, 0);
        assertTrue(world.particles.isEmpty());
    }
}
