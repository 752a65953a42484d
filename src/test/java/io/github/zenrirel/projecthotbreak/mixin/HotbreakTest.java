/*
 * Tests the Hotbreak mixins by calling their hook methods directly against the stub Minecraft
 * classes. The world's fluid map sets up the terrain, and results are read from a
 * CallbackInfoReturnable, the strider's walkTarget field or return values. JUnit's default
 * lifecycle builds a new instance for each test, so world, strider and ci start fresh every time.
 */
package io.github.zenrirel.projecthotbreak.mixin;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.class_3610.*;

import java.io.*;

import net.fabricmc.loader.Knot;
import net.minecraft.*;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class HotbreakTest {
    class_3218 world = new class_3218();
    class_4985 strider = class_1299.field_23214.method_5883(world);
    /**
     * Cancellable, with false as the starting return value, so a true result can only come from
     * the injected hook.
     */
    CallbackInfoReturnable<Boolean> ci = new CallbackInfoReturnable<>("", true, false);

    @Test
    void modLoads() throws Exception {
        var printed = new ByteArrayOutputStream();
        var out = System.out;
        // Captures standard output so the entrypoint's message can be compared, then the saved
        // stream is put back.
        System.setOut(new PrintStream(printed));
        Knot.main(null);
        System.setOut(out);
        assertEquals("Hotbreak has loaded successfully!", printed.toString().trim());
    }

    @Test
    void projectilesHitAnything() {
        new MixinProjectileEntity(null, null) {}.canHitInject(ci);
        assertTrue(ci.getReturnValue());
    }

    @Test
    void seekWaterWalksToNearestWater() {
        var task = new MixinSeekWaterTask(2, 1);
        world.fluids.put(new class_2338(3, 0, 0), WATER);
        world.fluids.put(new class_2338(1, 0, 0), LAVA);
        // Water at Manhattan distance 3 and lava at distance 1 must both be passed over, so
        // walkTarget stays null.
        task.method_18920(world, strider, 0);
        assertNull(strider.walkTarget);
        world.fluids.put(new class_2338(-2, 0, 0), WATER);
        world.fluids.put(new class_2338(0, 0, 1), WATER);
        // Of the two waters, (0,0,1) at distance 1 must win over (-2,0,0) at distance 2.
        task.method_18920(world, strider, 0);
        assertEquals(new class_2338(0, 0, 1), strider.walkTarget);
    }

    @Test
    void stridersAreAdultsTakeAnyPassengerAndFloatInLava() throws Exception {
        var mixin = new MixinStriderEntity(class_1299.field_23214, world);
        var replaceBabyCheck = MixinStriderEntity.class.getDeclaredMethod("replaceBabyCheck", class_4985.class);
        replaceBabyCheck.setAccessible(true);
        // replaceBabyCheck is private, so it is called through reflection, and false means the
        // strider is not treated as a baby.
        assertEquals(false, replaceBabyCheck.invoke(mixin, strider));
        mixin.canAddPassengerInject(ci);
        assertTrue(ci.getReturnValue());
        // method_5740 must be false while no fluid is set and true once the mixin's own position
        // holds lava.
        assertFalse(mixin.method_5740());
        world.fluids.put(mixin.method_24515(), LAVA);
        assertTrue(mixin.method_5740());
    }
}
