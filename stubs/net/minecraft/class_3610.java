// Stand-in for Minecraft's FluidState.
package net.minecraft;

import java.util.Set;

/**
 * Minecraft's FluidState is a state object, not an enum.
 */
public enum class_3610 {
    EMPTY, WATER, LAVA;

    public boolean method_15767(Set<class_3610> tag) {
        return tag.contains(this);
    }
}
