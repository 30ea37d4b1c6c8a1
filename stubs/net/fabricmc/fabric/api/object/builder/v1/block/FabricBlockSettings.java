// Stand-in for Fabric API's FabricBlockSettings: the game's block settings, plus breakByTool.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_1792;
import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings(class_3614 material) {
        super(material);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings requiresTool() {
        method_29292();
        return this;
    }

    public FabricBlockSettings breakByTool(class_3494<class_1792> tag, int miningLevel) {
        this.toolTag = tag;
        this.miningLevel = miningLevel;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        method_9629(hardness, resistance);
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        method_9626(group);
        return this;
    }

    public FabricBlockSettings luminance(int luminance) {
        method_9631(state -> luminance);
        return this;
    }

    public FabricBlockSettings jumpVelocityMultiplier(float jumpVelocityMultiplier) {
        method_23352(jumpVelocityMultiplier);
        return this;
    }

    public FabricBlockSettings slipperiness(float value) {
        method_9628(value);
        return this;
    }
}
