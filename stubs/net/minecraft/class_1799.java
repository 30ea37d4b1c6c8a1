// Stand-in for Minecraft 1.17.1's net.minecraft.item.ItemStack (class_1799): an item, a count and NBT.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null);

    private final class_1792 item;
    private final int count;
    private class_2487 nbt;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public boolean method_7960() {
        return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public boolean method_31574(class_1792 item) {
        return method_7909() == item;
    }

    @Nullable
    public class_2487 method_7969() {
        return nbt;
    }

    public class_2487 method_7948() {
        if (nbt == null) {
            nbt = new class_2487();
        }
        return nbt;
    }

    public boolean method_7951(class_2680 state) {
        return method_7909().method_7856(state);
    }

    /**
     * The item's answer is ignored here; the game's ItemStack counts a use statistic when it is
     * true.
     */
    public void method_7952(class_1937 world, class_2680 state, class_2338 pos, class_1657 miner) {
        method_7909().method_7879(this, world, state, pos, miner);
    }

    /**
     * Likewise no use statistic.
     */
    public void method_7979(class_1309 target, class_1657 attacker) {
        method_7909().method_7873(this, target, attacker);
    }
}
