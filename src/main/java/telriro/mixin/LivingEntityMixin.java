/*
 * Mixin merged into class_1309 that hooks two of its methods. Before the original damage code
 * runs, it may do three things: apply a BottleWithPoisonItem's effect when the source is a
 * class_1657, activate AmuletItem for a class_1657 victim wearing SAFE_AMULET, and retaliate
 * against a class_1309 attacker when a full flame or electro armor set is worn. At the end of
 * onDeath, it raises the kill count on a SOULCOLLECTOR stack held by the killer. Both hooks read
 * the livingEntity field.
 */
package telriro.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import telriro.effect.TelriroEffects;
import telriro.item.AmuletItem;
import telriro.item.BottleWithPoisonItem;
import telriro.item.TelriroItems;
import telriro.item.armor.TelriroArmor;
import telriro.item.tool.TelriroTools;
import telriro.item.tool.soulcollector.SoulcollectorSwordItem;
import telriro.util.ArmorUtils;
import telriro.util.EffectsUtils;
import telriro.util.TrinketsUtils;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {

    /**
     * At runtime this mixin is part of class_1309, so casting this through Object gives the target
     * instance.
     */
    class_1309 livingEntity = (class_1309) (Object) this;

    /**
     * Injecting at HEAD means every effect below is applied before the original method decides
     * anything, even if it later rejects the damage.
     */
    @Inject(method = "damage", at = @At(value = "HEAD"), cancellable = true)
    public void damage(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        if (source.method_5529() instanceof class_1657 player) {
            // The scan checks slots 0 through method_5439() inclusive. The break means only the
            // first matching bottle's duration and amplifier are used.
            for (int i = 0; i <= player.method_31548().method_5439(); i++) {
                class_1799 stack = player.method_31548().method_5438(i);
                if (!stack.method_7960() && stack.method_7909() instanceof BottleWithPoisonItem item) {
                    livingEntity.method_26082(new class_1293(class_1294.field_5899, item.duration, item.amplifier), player);
                    break;
                }
            }
        }

        // This runs on every damage call to a wearer, whatever the source, even one that has no
        // entity.
        if (livingEntity instanceof class_1657 player && TrinketsUtils.containsTrinket(player, TelriroItems.SAFE_AMULET)) {
            AmuletItem.activate(player);
        }

        if (source.method_5529() instanceof class_1309 attacker) {
            // The checks below expect index 0 to hold boots and index 3 the helmet. A set counts
            // only when all four pieces match.
            class_1792[] items = ArmorUtils.getArmorAsList(livingEntity);
            if (items[0].equals(TelriroArmor.T1_BOOTS_FLAME) && items[1].equals(TelriroArmor.T1_LEGGINGS_FLAME) &&
                    items[2].equals(TelriroArmor.T1_CHESTPLATE_FLAME) && items[3].equals(TelriroArmor.T1_HELMET_FLAME)) {
                // The T1 flame set passes 4; the T2 set passes 7.
                attacker.method_5639(4);
            }
            if (items[0].equals(TelriroArmor.T2_BOOTS_FLAME) && items[1].equals(TelriroArmor.T2_LEGGINGS_FLAME) &&
                    items[2].equals(TelriroArmor.T2_CHESTPLATE_FLAME) && items[3].equals(TelriroArmor.T2_HELMET_FLAME)) {
                attacker.method_5639(7);
            }
            if (items[0].equals(TelriroArmor.T1_BOOTS_ELECTRO) && items[1].equals(TelriroArmor.T1_LEGGINGS_ELECTRO) &&
                    items[2].equals(TelriroArmor.T1_CHESTPLATE_ELECTRO) && items[3].equals(TelriroArmor.T1_HELMET_ELECTRO)) {
                EffectsUtils.add(attacker, TelriroEffects.ELECTRICITY_EFFECT, 80, 0);
            }

            // The T2 electro set has a longer ELECTRICITY value than T1's 80 and also adds
            // PARALYSE.
            if (items[0].equals(TelriroArmor.T2_BOOTS_ELECTRO) && items[1].equals(TelriroArmor.T2_LEGGINGS_ELECTRO) &&
                    items[2].equals(TelriroArmor.T2_CHESTPLATE_ELECTRO) && items[3].equals(TelriroArmor.T2_HELMET_ELECTRO)) {
                EffectsUtils.add(attacker, TelriroEffects.ELECTRICITY_EFFECT, 140, 0);
                EffectsUtils.add(attacker, TelriroEffects.PARALYSE_EFFECT, 60, 0);
            }
        }
    }

    /**
     * TAIL places this after the rest of onDeath has run.
     */
    @Inject(method = "onDeath", at = @At("TAIL"))
    void onDeath(class_1282 source, CallbackInfo ci) {
        if (source.method_5529() instanceof class_1309 attacker) {
            if (attacker.method_5998(class_1268.field_5808).method_31574(TelriroTools.SOULCOLLECTOR)) {
                // The class_3218 cast further down is reached only when field_9236 is false.
                if (!livingEntity.field_6002.field_9236) {
                    class_1799 attackerStack = attacker.method_5998(class_1268.field_5808);
                    int killCount = SoulcollectorSwordItem.getKillCount(attackerStack);
                    // The count stops at 1000: for example, 999 becomes 1000, and at 1000 it is
                    // left as is. The particle call below still runs on every such kill.
                    if (killCount != 1000) SoulcollectorSwordItem.setKillCount(attackerStack, killCount + 1);
                    ((class_3218) livingEntity.field_6002).method_14199(class_2398.field_23114,
                            livingEntity.method_23317(), livingEntity.method_23318() + 1, livingEntity.method_23321(), 1, 0, 0, 0, 0);
                }
            }
        }
    }
}
