// Stand-in for Minecraft's MemoryModuleType.
package net.minecraft;

public class class_4140<U> {
    /**
     * Unregistered here; Minecraft registers each type.
     */
    public static final class_4140<?> field_22355 = new class_4140<>();
    public static final class_4140<?> field_18445 = new class_4140<>();
    public static final class_4140<?> field_18446 = new class_4140<>();
}
