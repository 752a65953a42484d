// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public class_1937 field_6002;
    public class_2338 blockPos = new class_2338(0, 0, 0);

    /**
     * Ignores type, while Minecraft's Entity stores it.
     */
    public class_1297(class_1299<?> type, class_1937 world) {
        field_6002 = world;
    }

    public class_2338 method_24515() {
        return blockPos;
    }

    public boolean method_5771() {
        return field_6002.method_8316(blockPos) == class_3610.LAVA;
    }

    public boolean method_5740() {
        return false;
    }
}
