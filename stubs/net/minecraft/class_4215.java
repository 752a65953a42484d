// Stand-in for Minecraft's LookTargetUtil.
package net.minecraft;

public class class_4215 {
    public static void method_24561(class_1314 entity, class_2338 target, float speed, int completionRange) {
        // Ignores speed and range; Minecraft stores a walk target in brain memory.
        entity.walkTarget = target;
    }
}
