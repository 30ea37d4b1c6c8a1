// Stand-in for Minecraft 1.17.1's net.minecraft.entity.damage.DamageSource (class_1282): a named source, with its attacker if any.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1282 {
    /**
     * Carries no flags; the game's magic source also bypasses armor and counts as magic.
     */
    public static final class_1282 field_5846 = new class_1282("magic", null);

    private final class_1297 attacker;

    protected class_1282(String name, @Nullable class_1297 attacker) {
        this.attacker = attacker;
    }

    public static class_1282 method_5532(class_1657 attacker) {
        return new class_1282("player", attacker);
    }

    public static class_1282 method_5511(class_1309 attacker) {
        return new class_1282("mob", attacker);
    }

    @Nullable
    public class_1297 method_5529() {
        return attacker;
    }

}
