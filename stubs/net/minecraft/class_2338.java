// Stand-in for Minecraft's BlockPos.
package net.minecraft;

import java.util.*;

public record class_2338(int x, int y, int z) {
    public class_2338 method_10062() {
        return this;
    }

    public static Iterable<class_2338> method_25996(class_2338 center, int dx, int dy, int dz) {
        List<class_2338> box = new ArrayList<>();
        for (int x = -dx; x <= dx; x++) {
            for (int y = -dy; y <= dy; y++) {
                for (int z = -dz; z <= dz; z++) {
                    // Each position is a new object; Minecraft reuses one mutable position.
                    box.add(new class_2338(center.x + x, center.y + y, center.z + z));
                }
            }
        }
        box.sort(Comparator.comparingInt(pos -> Math.abs(pos.x - center.x) + Math.abs(pos.y - center.y) + Math.abs(pos.z - center.z)));
        return box;
    }
}
