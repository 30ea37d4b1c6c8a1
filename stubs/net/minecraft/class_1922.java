// Stand-in for Minecraft 1.17.1's net.minecraft.world.BlockView (class_1922): block states by position, and the block raycast.
package net.minecraft;

public interface class_1922 {
    double RAYCAST_STEP = 0.05;

    class_2680 method_8320(class_2338 pos);

    // Steps along the ray and answers the first block that is not air, or a miss at the ray's end.
    default class_3965 method_17742(class_3959 context) {
        class_243 start = context.method_17750();
        class_243 end = context.method_17747();
        double dx = end.field_1352 - start.field_1352;
        double dy = end.field_1351 - start.field_1351;
        double dz = end.field_1350 - start.field_1350;
        int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) / RAYCAST_STEP);
        for (int i = 0; i <= steps; i++) {
            double t = steps == 0 ? 0 : (double) i / steps;
            class_243 point = start.method_1031(dx * t, dy * t, dz * t);
            class_2338 pos = new class_2338(point.field_1352, point.field_1351, point.field_1350);
            // Non-air blocks count as full cubes; the game tests their outline shapes.
            if (!method_8320(pos).method_26215()) {
                return new class_3965(point, pos, false);
            }
        }
        return class_3965.method_17778(end, new class_2338(end.field_1352, end.field_1351, end.field_1350));
    }
}
