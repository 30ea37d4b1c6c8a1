/*
 * Spear base item whose attribute map for slot field_6173 is the parent sword's map plus an attack
 * range modifier from ReachEntityAttributes. The map is built once per instance in the constructor
 * and returned for that slot on every call.
 */
package telriro.item.tool.base;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.jamieswhiteshirt.reachentityattributes.ReachEntityAttributes;

import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class BaseSpearItem extends CustomSwordItem {
    /**
     * One fixed id shared by every spear instance, so the range modifier carries the same UUID
     * whichever spear is held.
     */
    private static final UUID ATTACK_RANGE_MODIFIER_ID = UUID.fromString("0a1d5e2c-7c6b-4b8e-9f3a-52d1c0e7a4b9");
    private final Multimap<class_1320, class_1322> attributeModifiers;

    public BaseSpearItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, float reach, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
        // super.method_7844 is called explicitly so that the parent's map is copied; this class's
        // own override would return attributeModifiers, which is still null at this point.
        this.attributeModifiers = ImmutableMultimap.<class_1320, class_1322>builder()
                .putAll(super.method_7844(class_1304.field_6173))
                .put(ReachEntityAttributes.ATTACK_RANGE,
                        new class_1322(ATTACK_RANGE_MODIFIER_ID, "Spear reach", reach, class_1322.class_1323.field_6328))
                .build();
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        // Any other slot falls through to the parent's modifiers unchanged.
        return slot == class_1304.field_6173 ? attributeModifiers : super.method_7844(slot);
    }
}
