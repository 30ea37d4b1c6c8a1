// Stand-in for Minecraft 1.17.1's net.minecraft.world.World (class_1937): a plain map of block states; particles and sounds are recorded.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

public abstract class class_1937 implements class_1922 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> blockStates = new HashMap<>();
    public final List<Spawned> particles = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();

    // A particle the world was asked to show, as recorded by this stand-in.
    public record Spawned(class_2394 effect, double x, double y, double z) {
    }

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /**
     * Stores any position and returns true; the game rejects positions outside its height limit.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        blockStates.put(pos, state);
        return true;
    }

    public void method_8406(class_2394 parameters, double x, double y, double z, double velX, double velY, double velZ) {
        particles.add(new Spawned(parameters, x, y, z));
    }

    public void method_8396(@Nullable class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound);
    }

    @Nullable
    public MinecraftServer method_8503() {
        return null;
    }
}
