// Stand-in for Minecraft 1.17.1's net.minecraft.block.AbstractBlock (class_4970) and its Settings.
package net.minecraft;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 field_23155;
    protected class_2960 field_23156;

    protected class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    // blocks/<id> of the block's registry id.
    public class_2960 method_26162() {
        if (field_23156 == null) {
            class_2960 id = class_2378.field_11146.method_10221((class_2248) this);
            field_23156 = new class_2960(id.method_12836(), "blocks/" + id.method_12832());
        }
        return field_23156;
    }

    /**
     * Always gives no drops, unlike Minecraft, which generates them from the block's loot table.
     */
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        return Collections.emptyList();
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    public boolean method_37403(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

    public static class class_2251 {
        protected final class_3614 material;
        protected float hardness;
        protected float resistance;
        protected class_2498 soundGroup = class_2498.field_11544;
        protected ToIntFunction<class_2680> luminance = state -> 0;
        protected boolean toolRequired;
        protected boolean opaque = true;
        protected float jumpVelocityMultiplier = 1.0F;
        protected float slipperiness = 0.6F;
        // Filled by Fabric's breakByTool: the tools that break the block, and their least mining level.
        protected class_3494<class_1792> toolTag;
        protected int miningLevel;

        protected class_2251(class_3614 material) {
            this.material = material;
        }

        /**
         * Only the material is kept, with no map color, unlike Minecraft, which also takes the
         * material's color.
         */
        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_29292() {
            this.toolRequired = true;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        public class_2251 method_23352(float jumpVelocityMultiplier) {
            this.jumpVelocityMultiplier = jumpVelocityMultiplier;
            return this;
        }

        public class_2251 method_9628(float slipperiness) {
            this.slipperiness = slipperiness;
            return this;
        }
    }
}
