package telriro;

import java.util.Random;

import net.fabricmc.loader.host.Host;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

// Starts the mod once, as the host does, and sets up the game's side of a test.
final class Game {
    static {
        // Runs once, on first use of the class, before HIGH and LOW are built.
        Host.launch();
    }

    // A random whose floats are always the given value.
    static final Random HIGH = fixedRandom(0.9F);
    static final Random LOW = fixedRandom(0.1F);

    private Game() {
    }

    /**
     * Calling this only forces class initialisation, so Host.launch has run before the caller goes
     * on.
     */
    static void start() {
    }

    static class_3218 world() {
        return new class_3218(new MinecraftServer());
    }

    static class_1657 player(class_1937 world, class_1792 held) {
        class_1657 player = new class_1657(world);
        player.method_6122(class_1268.field_5808, new class_1799(held));
        return player;
    }

    static class_1309 mob(class_1937 world) {
        return new class_1309(world);
    }

    private static Random fixedRandom(float value) {
        // Only nextFloat is fixed; every other draw from these randoms stays random.
        return new Random() {
            @Override
            public float nextFloat() {
                return value;
            }
        };
    }
}
