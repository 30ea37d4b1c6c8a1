// Stand-in for Minecraft 1.17.1's net.minecraft.entity.player.PlayerInventory (class_1661): 36 main slots, 4 armor, 1 off hand.
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
    static final int ARMOR_SLOTS = 36;
    static final int OFF_HAND_SLOT = 40;

    private final class_1799[] stacks = new class_1799[41];
    public int field_7545;

    public class_1661() {
        Arrays.fill(stacks, class_1799.field_8037);
    }

    public int method_5439() {
        return stacks.length;
    }

    // Past the end it answers EMPTY, as the game's does.
    public class_1799 method_5438(int slot) {
        return slot >= 0 && slot < stacks.length ? stacks[slot] : class_1799.field_8037;
    }

    public void method_5447(int slot, class_1799 stack) {
        stacks[slot] = stack;
    }

}
