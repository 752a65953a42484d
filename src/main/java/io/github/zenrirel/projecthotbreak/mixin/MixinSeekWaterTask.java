/*
 * Replaces the run method of class_5756 with a search-and-walk step. The entity scans the blocks
 * around its own position and stops at the first block whose fluid state matches
 * class_3486.field_15517. It then walks toward that block. The two shadowed fields from the target
 * class set the search radius and the walking speed.
 */
package io.github.zenrirel.projecthotbreak.mixin;

import com.google.common.collect.ImmutableMap;

import net.minecraft.class_1314;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3486;
import net.minecraft.class_4097;
import net.minecraft.class_4140;
import net.minecraft.class_4141;
import net.minecraft.class_4215;
import net.minecraft.class_5756;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_5756.class)
public class MixinSeekWaterTask extends class_4097<class_1314> {
    /**
     * The same value is used as the radius on all three axes, so the search covers a cube around
     * the entity.
     */
    @Shadow private final int field_28317;
    @Shadow private final float field_28318;

    public MixinSeekWaterTask(int range, float speed) {
        // These three memory entries and their required states are passed to the class_4097
        // constructor as the task's requirements.
        super(ImmutableMap.of(class_4140.field_22355, class_4141.field_18457,
                class_4140.field_18445, class_4141.field_18457,
                class_4140.field_18446, class_4141.field_18458));
        field_28317 = range;
        field_28318 = speed;
    }

    /**
     * Walks toward the first matching fluid block found searching outwards within range.
     */
    @Override
    @Overwrite
    public void method_18920(class_3218 serverWorld, class_1314 pathAwareEntity, long l) {
        class_2338 blockPos = null;
        // Positions are visited outward from the entity's block. With a range of 2, offsets run
        // from -2 to 2 on each axis, and the loop breaks at the first match.
        for (class_2338 candidate : class_2338.method_25996(pathAwareEntity.method_24515(), field_28317, field_28317, field_28317)) {
            if (pathAwareEntity.field_6002.method_8316(candidate).method_15767(class_3486.field_15517)) {
                blockPos = candidate.method_10062();
                break;
            }
        }

        // If no matching block lies in range, nothing happens during this call.
        if (blockPos != null) {
            class_4215.method_24561(pathAwareEntity, blockPos, field_28318, 0);
        }
    }
}
