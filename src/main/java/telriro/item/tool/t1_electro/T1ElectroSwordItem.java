/*
 * Defines a sword on top of CustomSwordItem. Its method_7873 puts two effects on the target,
 * class_1294.field_5909 and then TelriroEffects.ELECTRICITY_EFFECT, and none on the attacker, so
 * no type check is made. method_7851 is overridden but contributes nothing of its own.
 */
package telriro.item.tool.t1_electro;

import java.util.List;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

import telriro.effect.TelriroEffects;
import telriro.item.tool.base.CustomSwordItem;
import telriro.util.EffectsUtils;

public class T1ElectroSwordItem extends CustomSwordItem {

    public T1ElectroSwordItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Both target effects are added before super.method_7873 runs, and its return value is
        // passed back unchanged.
        EffectsUtils.add(target, class_1294.field_5909, 120, 0);
        EffectsUtils.add(target, TelriroEffects.ELECTRICITY_EFFECT, 60, 0);
        return super.method_7873(stack, target, attacker);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Every argument goes straight to the superclass, so the tooltip list only gets whatever
        // CustomSwordItem adds. world may be null, as the annotation marks.
        super.method_7851(stack, world, tooltip, context);
    }
}
