// Stand-in for Minecraft 1.17.1's net.minecraft.item.ToolItem (class_1831): keeps its material, whose durability is its max damage,
// and, for the swords and mining tools built on it, their attack damage (own + material's) and main-hand attack modifiers.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

public class class_1831 extends class_1792 {
    private final class_1832 material;
    protected final float attackDamage;
    private final Multimap<class_1320, class_1322> attributeModifiers;

    protected class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings.method_7898(material.method_8025()));
        this.material = material;
        this.attackDamage = attackDamage + material.method_8028();
        this.attributeModifiers = ImmutableMultimap.of(
                class_5134.field_23721, new class_1322(field_8006, "Tool modifier", this.attackDamage, class_1322.class_1323.field_6328),
                class_5134.field_23723, new class_1322(field_8001, "Tool modifier", attackSpeed, class_1322.class_1323.field_6328));
    }

    public class_1832 method_8022() {
        return material;
    }

    @Override
    public int method_7837() {
        return material.method_8026();
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return material.method_8023().test(ingredient);
    }

    /**
     * Returns true but wears nothing; in the game, swords lose one durability per hit and mining
     * tools two.
     */
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return true;
    }

    /**
     * Likewise no wear; the game's tools lose durability here on blocks with nonzero hardness.
     */
    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        return true;
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        return slot == class_1304.field_6173 ? attributeModifiers : super.method_7844(slot);
    }
}
