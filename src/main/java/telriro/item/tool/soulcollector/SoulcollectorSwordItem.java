/*
 * Sword that keeps a per-stack integer under the key "killCount" in the stack's data, read and
 * written through two static helpers that any caller can use without an instance.
 */
package telriro.item.tool.soulcollector;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_2487;

import telriro.item.tool.base.CustomSwordItem;

public class SoulcollectorSwordItem extends CustomSwordItem {
    private static final String KILL_COUNT = "killCount";

    public SoulcollectorSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    public static int getKillCount(class_1799 stack) {
        class_2487 nbt = stack.method_7969();
        // A stack with no data reads as 0, so a new sword and one with an explicit count of 0 look
        // the same.
        return nbt == null ? 0 : nbt.method_10550(KILL_COUNT);
    }

    public static void setKillCount(class_1799 stack, int killCount) {
        // Goes through method_7948 instead of method_7969, so there is no null branch, and it
        // overwrites any earlier count with the given value.
        stack.method_7948().method_10569(KILL_COUNT, killCount);
    }
}
