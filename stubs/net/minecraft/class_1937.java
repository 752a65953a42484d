// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    public final Map<class_2338, class_3610> fluids = new HashMap<>();

    public class_3610 method_8316(class_2338 pos) {
        // Unset positions read as EMPTY; Minecraft reads chunk data.
        return fluids.getOrDefault(pos, class_3610.EMPTY);
    }
}
