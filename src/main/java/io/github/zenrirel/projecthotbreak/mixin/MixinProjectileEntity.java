/*
 * A Fabric mixin into class_1676 that runs when its canHit method returns and changes any false
 * result to true, so canHit ends up returning true for every target.
 */
package io.github.zenrirel.projecthotbreak.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1676;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1676.class)
public abstract class MixinProjectileEntity extends class_1297 {

    public MixinProjectileEntity(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Inject(method = "canHit",
            at = @At("RETURN"),
            cancellable = true
    )
    public void canHitInject(CallbackInfoReturnable<Boolean> ci) {
        // A false result is replaced with true and a true result is left alone. For example, a
        // target the original check rejected now counts as hittable.
        if(!ci.getReturnValue()) ci.setReturnValue(true);
    }
}
