// Stand-in for Minecraft 1.17.1's net.minecraft.server.world.ServerWorld (class_3218): a server's world.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    private final MinecraftServer server;

    public class_3218(MinecraftServer server) {
        super(false);
        this.server = server;
    }

    @Override
    public MinecraftServer method_8503() {
        return server;
    }

    /**
     * Returns count; the game's returns the number of players it sent to.
     */
    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        particles.add(new Spawned(particle, x, y, z));
        return count;
    }
}
