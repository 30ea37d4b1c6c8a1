/*
 * Checks the tool items: what a hit gives the player and the target, haste for a player who mines,
 * the use effects and cooldowns of daggers and hoes, material stats and repair items, the spear's
 * reach modifier, and the hammer's tier. Two tests loop over TelriroTools' public fields by
 * reflection. So each new tool must be an item whose material accepts one of the listed
 * ingredients, and a new axe, pickaxe or shovel changes the expected count.
 */
package telriro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import com.jamieswhiteshirt.reachentityattributes.ReachEntityAttributes;

import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

import org.junit.jupiter.api.Test;

import telriro.block.TelriroBlocks;
import telriro.effect.TelriroEffects;
import telriro.item.TelriroItems;
import telriro.item.tool.TelriroTools;
import telriro.item.tool.base.BaseHammerItem;
import telriro.item.tool.base.CustomAxeItem;
import telriro.item.tool.base.CustomPickaxeItem;
import telriro.item.tool.base.CustomShovelItem;
import telriro.item.tool.t1_2.T1_2Material;
import telriro.item.tool.t2_upgraded.T2UpgradedMaterial;

class ToolsTest {
    private final class_3218 world = Game.world();

    @Test
    void aHitBuffsThePlayerAndDebuffsTheMob() {
        // T1 electro axe: 60 ticks of field_5910 on the player and 80 ticks of electricity on the
        // mob.
        class_1657 player = Game.player(world, TelriroTools.T1_ELECTRO_AXE);
        class_1309 mob = Game.mob(world);
        player.method_7324(mob);
        assertEquals(60, player.method_6112(class_1294.field_5910).method_5584());
        assertEquals(80, mob.method_6112(TelriroEffects.ELECTRICITY_EFFECT).method_5584());

        // T2 electro sword: the mob gets field_5909 and 40 ticks of paralysis.
        player = Game.player(world, TelriroTools.T2_ELECTRO_SWORD);
        mob = Game.mob(world);
        player.method_7324(mob);
        assertTrue(mob.method_6059(class_1294.field_5909));
        assertEquals(40, mob.method_6112(TelriroEffects.PARALYSE_EFFECT).method_5584());

        // T2 flame dagger: the player gets field_5904, and the mob reads 100 from method_20802.
        player = Game.player(world, TelriroTools.T2_FLAME_DAGGER);
        mob = Game.mob(world);
        player.method_7324(mob);
        assertTrue(player.method_6059(class_1294.field_5904));
        assertEquals(100, mob.method_20802());
    }

    @Test
    void onlyAPlayerAttackerGetsTheToolsBuff() {
        // Calling method_7873 directly with a mob as the attacker still gives the target
        // electricity, but the attacker gets no buff, since only a player attacker is buffed.
        class_1309 attacker = Game.mob(world);
        class_1309 target = Game.mob(world);
        TelriroTools.T1_ELECTRO_AXE.method_7873(new class_1799(TelriroTools.T1_ELECTRO_AXE), target, attacker);
        assertFalse(attacker.method_6059(class_1294.field_5910));
        assertTrue(target.method_6059(TelriroEffects.ELECTRICITY_EFFECT));
    }

    @Test
    void miningWithAnyAxePickaxeOrShovelGivesHaste() throws IllegalAccessException {
        // Every field is cast to class_1792. Hammers are left out even when they are also one of
        // the three kinds, and field.getName() names the tool that failed. The count of 24 has to
        // be updated whenever such a tool is added or removed.
        int miningTools = 0;
        for (Field field : TelriroTools.class.getFields()) {
            class_1792 tool = (class_1792) field.get(null);
            if ((tool instanceof CustomAxeItem || tool instanceof CustomPickaxeItem || tool instanceof CustomShovelItem)
                    && !(tool instanceof BaseHammerItem)) {
                class_1657 player = Game.player(world, tool);
                player.method_6047().method_7952(world, TelriroBlocks.T1_ORE.method_9564(), new class_2338(0, 0, 0), player);
                assertTrue(player.method_6059(class_1294.field_5917), field.getName());
                miningTools++;
            }
        }
        assertEquals(24, miningTools);
        // The upgraded pickaxe gives 175 ticks of haste, which fixes its duration apart from the
        // presence check above.
        class_1657 player = Game.player(world, TelriroTools.T2_UPGRADED_PICKAXE);
        player.method_6047().method_7952(world, TelriroBlocks.T1_ORE.method_9564(), new class_2338(0, 0, 0), player);
        assertEquals(175, player.method_6112(class_1294.field_5917).method_5584());
    }

    @Test
    void aMobMiningGetsNoHaste() {
        // method_7879 is called with a mob as the miner, and the mob must not get haste.
        class_1309 miner = Game.mob(world);
        TelriroTools.T1_PICKAXE.method_7879(new class_1799(TelriroTools.T1_PICKAXE), world,
                TelriroBlocks.T1_ORE.method_9564(), new class_2338(0, 0, 0), miner);
        assertFalse(miner.method_6059(class_1294.field_5917));
    }

    @Test
    void daggersAndHoesGiveTheirEffectOnUseAndGoOnCooldown() {
        // On one player, the T1 dagger gives 60 ticks of field_5905 and the T2 upgraded hoe gives
        // 4 ticks of field_5922, and each starts its own cooldown.
        class_1657 player = Game.player(world, TelriroTools.T1_DAGGER);
        TelriroTools.T1_DAGGER.method_7836(world, player, class_1268.field_5808);
        assertEquals(60, player.method_6112(class_1294.field_5905).method_5584());
        assertTrue(player.method_7357().method_7904(TelriroTools.T1_DAGGER));

        TelriroTools.T2_UPGRADED_HOE.method_7836(world, player, class_1268.field_5808);
        assertEquals(4, player.method_6112(class_1294.field_5922).method_5584());
        assertTrue(player.method_7357().method_7904(TelriroTools.T2_UPGRADED_HOE));
    }

    @Test
    void aTiersMaterialGivesItsToolsTheirStats() throws IllegalAccessException {
        // The values come from T2UpgradedMaterial, which the last assertion confirms is the
        // sword's material: 2004, 16, 9.5 on T2 ore and 3 from method_8024. The sword and pickaxe
        // sums each add 6.0 to their own base. The T2 ingot repairs the tool and the T2 shard does
        // not.
        class_1829 sword = (class_1829) TelriroTools.T2_UPGRADED_SWORD;
        assertEquals(2004, sword.method_7841());
        assertEquals(16, sword.method_7837());
        assertEquals(3 + 6.0F, sword.method_8020());
        class_1766 pickaxe = (class_1766) TelriroTools.T2_UPGRADED_PICKAXE;
        assertEquals(9.5F, pickaxe.method_7865(new class_1799(pickaxe), TelriroBlocks.T2_ORE.method_9564()));
        assertEquals(1 + 6.0F, pickaxe.method_26366());
        assertEquals(3, pickaxe.method_8022().method_8024());
        assertTrue(sword.method_7878(new class_1799(sword), new class_1799(TelriroItems.T2_INGOT)));
        assertFalse(sword.method_7878(new class_1799(sword), new class_1799(TelriroItems.T2_SHARD)));
        assertEquals(T2UpgradedMaterial.T2_UPGRADED_MATERIAL, sword.method_8022());

        // Each tool's material ingredient must accept at least one of these seven items, and the
        // cast to class_1831 fails if a field isn't such a tool.
        List<class_1792> ingredients = List.of(TelriroItems.T1_SHARD, TelriroItems.T2_SHARD, TelriroItems.T1_INGOT,
                TelriroItems.T2_INGOT, TelriroItems.ELECTRO_INGOT, TelriroItems.FLAME_INGOT, TelriroItems.SOUL_INGOT);
        for (Field field : TelriroTools.class.getFields()) {
            class_1832 material = ((class_1831) field.get(null)).method_8022();
            assertTrue(ingredients.stream().anyMatch(item -> material.method_8023().test(new class_1799(item))), field.getName());
        }
    }

    @Test
    void aSpearsReachIsAMainHandAttackRangeModifier() {
        // The first ATTACK_RANGE modifier for slot field_6173 must have amount 1.5, and slot
        // field_6171 must carry no modifiers at all.
        class_1322 reach = TelriroTools.T1_SPEAR.method_7844(class_1304.field_6173).get(ReachEntityAttributes.ATTACK_RANGE).iterator().next();
        assertEquals(1.5, reach.method_6186());
        assertTrue(TelriroTools.T1_SPEAR.method_7844(class_1304.field_6171).isEmpty());

        // Hitting with the spear must also give the player 100 ticks of field_5913.
        class_1657 player = Game.player(world, TelriroTools.T1_SPEAR);
        player.method_7324(Game.mob(world));
        assertEquals(100, player.method_6112(class_1294.field_5913).method_5584());
    }

    @Test
    void theHammerIsAT1_2MiningToolRepairedWithEitherShard() {
        // The hammer uses T1_2 material with 1854 durability, can be repaired with either shard,
        // and can harvest T1 ore but not T2 ore.
        class_1766 hammer = (class_1766) TelriroTools.T1_2_HAMMER;
        assertEquals(T1_2Material.T1_2_MATERIAL, hammer.method_8022());
        assertEquals(1854, hammer.method_7841());
        assertTrue(hammer.method_7878(new class_1799(hammer), new class_1799(TelriroItems.T1_SHARD)));
        assertTrue(hammer.method_7878(new class_1799(hammer), new class_1799(TelriroItems.T2_SHARD)));
        assertTrue(hammer.method_7856(TelriroBlocks.T1_ORE.method_9564()));
        assertFalse(hammer.method_7856(TelriroBlocks.T2_ORE.method_9564()));
    }
}
