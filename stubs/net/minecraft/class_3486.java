// Stand-in for Minecraft's FluidTags.
package net.minecraft;

import java.util.Set;

public class class_3486 {
    public static final Set<class_3610> field_15517 = Set.of(class_3610.WATER);
}
