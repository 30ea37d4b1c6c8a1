// Stand-in for Minecraft 1.17.1's net.minecraft.entity.LivingEntity (class_1309): health, damage and death, status effects
// that tick, equipment. Concrete here, so that it can stand for any mob.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.jetbrains.annotations.Nullable;

public class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> field_6280 = new LinkedHashMap<>();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    /**
     * Every entity starts at 20 here; the game starts each at its own max health.
     */
    private float health = 20.0F;
    protected boolean field_6272;

    public class_1309(class_1937 world) {
        super(world);
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        // Not clamped here; the game keeps health between 0 and the max health attribute.
        this.health = health;
    }

    public boolean method_29504() {
        return health <= 0.0F;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (method_29504()) {
            return false;
        }
        // Takes the full amount; the game first applies armor, Resistance, absorption and the hurt
        // cooldown.
        health = Math.max(0.0F, health - amount);
        if (method_29504()) {
            method_6078(source);
        }
        return true;
    }

    public void method_6078(class_1282 source) {
        field_6272 = true;
    }

    public boolean method_6092(class_1293 effect) {
        class_1293 current = field_6280.get(effect.method_5579());
        if (current == null) {
            field_6280.put(effect.method_5579(), effect);
            return true;
        }
        return current.method_5590(effect);
    }

    public void method_26082(class_1293 effect, @Nullable class_1297 source) {
        field_6280.put(effect.method_5579(), effect);
    }

    public boolean method_6059(class_1291 effect) {
        return field_6280.containsKey(effect);
    }

    @Nullable
    public class_1293 method_6112(class_1291 effect) {
        return field_6280.get(effect);
    }

    public Collection<class_1293> method_6026() {
        return field_6280.values();
    }

    // One game tick: each effect updates, and those run out are removed.
    public void method_5773() {
        for (class_1293 effect : new ArrayList<>(field_6280.values())) {
            if (!effect.method_5585(this, () -> { })) {
                field_6280.remove(effect.method_5579());
            }
        }
    }

    public Random method_6051() {
        return field_5974;
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
    }

    public class_1799 method_6047() {
        return method_6118(class_1304.field_6173);
    }

    public Iterable<class_1799> method_5661() {
        List<class_1799> armor = new ArrayList<>();
        for (class_1304 slot : List.of(class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169)) {
            armor.add(method_6118(slot));
        }
        return armor;
    }
}
