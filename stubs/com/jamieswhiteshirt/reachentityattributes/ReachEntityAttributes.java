// Stand-in for reach-entity-attributes' ReachEntityAttributes: the attack range attribute.
package com.jamieswhiteshirt.reachentityattributes;

import net.minecraft.class_1320;

public final class ReachEntityAttributes {
    public static final class_1320 ATTACK_RANGE = new class_1320("attribute.name.generic.reach-entity-attributes.attack_range", 0.0);

    private ReachEntityAttributes() {
    }
}
