// Stand-in for Minecraft 1.17.1's net.minecraft.entity.player.PlayerEntity (class_1657): inventory-backed equipment,
// item cooldowns, attacking with the held item and harvesting.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661();
    private final class_1796 itemCooldownManager = new class_1796();

    public class_1657(class_1937 world) {
        super(world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1796 method_7357() {
        return itemCooldownManager;
    }

    @Override
    public float method_5751() {
        // Fixed standing height; the game lowers it when sneaking or swimming.
        return 1.62F;
    }

    @Override
    public class_1799 method_6118(class_1304 slot) {
        return inventory.method_5438(inventorySlot(slot));
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        inventory.method_5447(inventorySlot(slot), stack);
    }

    private int inventorySlot(class_1304 slot) {
        return switch (slot) {
            case field_6173 -> inventory.field_7545;
            case field_6171 -> class_1661.OFF_HAND_SLOT;
            default -> class_1661.ARMOR_SLOTS + slot.method_5927();
        };
    }

    @Override
    public void method_5773() {
        super.method_5773();
        itemCooldownManager.method_7903();
    }

    // Hits with the player's attack damage (1 + the held item's attack damage); a hit that lands runs the item's postHit.
    public void method_7324(class_1297 target) {
        class_1799 stack = method_6047();
        // Base 1 plus each modifier's value, whatever its operation; the game reads the attack
        // damage attribute and adds cooldown scaling, crits and enchantments.
        float damage = 1.0F;
        for (class_1322 modifier : stack.method_7909().method_7844(class_1304.field_6173).get(class_5134.field_23721)) {
            damage += (float) modifier.method_6186();
        }
        if (target.method_5643(class_1282.method_5532(this), damage) && target instanceof class_1309 living) {
            stack.method_7979(living, this);
        }
    }

    public boolean method_7305(class_2680 state) {
        return !state.method_29291() || method_6047().method_7951(state);
    }
}
