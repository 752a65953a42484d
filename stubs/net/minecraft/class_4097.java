// Stand-in for Minecraft's Task.
package net.minecraft;

import java.util.Map;

public abstract class class_4097<E> {
    /**
     * Ignores the map, while Minecraft's Task stores it.
     */
    public class_4097(Map<class_4140<?>, class_4141> requiredMemoryStates) {
    }

    protected void method_18920(class_3218 world, E entity, long time) {
    }
}
