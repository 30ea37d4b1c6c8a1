/*
 * Entry point the Fabric loader runs at startup. onInitialize touches each holder class so that
 * its static fields register content, and id builds the namespaced key that every holder uses.
 */
package telriro;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import telriro.block.TelriroBlocks;
import telriro.client.particles.TelriroParticles;
import telriro.effect.TelriroEffects;
import telriro.item.TelriroItems;
import telriro.item.armor.TelriroArmor;
import telriro.item.tool.TelriroTools;

public class Telriro implements ModInitializer {
    public static final String MOD_ID = "telriro";

    /**
     * The namespace is always MOD_ID and only the path varies, so id("t1_ore") gives the namespace
     * telriro with the path t1_ore.
     */
    public static class_2960 id(String path) {
        return new class_2960(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        // Each init body is empty, so the call only forces that class's static initializers to
        // run; this order is therefore the registration order, with effects created before the
        // items that use them.
        TelriroEffects.init();
        TelriroItems.init();
        TelriroTools.init();
        TelriroArmor.init();
        TelriroBlocks.init();
        TelriroParticles.init();
    }
}
