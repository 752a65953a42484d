/*
 * Mixes into class_4985, the strider named in the redirect target, and changes four behaviours.
 * During initialize every instance is treated as an adult. canAddPassenger always ends up true.
 * method_5613 delegates to method_26343, which creates a class_1299.field_23214 entity in the
 * given world. method_5740 also reports true whenever method_5771 does.
 */
package io.github.zenrirel.projecthotbreak.mixin;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_4985;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4985.class)
public class MixinStriderEntity extends class_1429 {

    MixinStriderEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Shadow
    public class_4985 method_26343(class_3218 serverWorld, class_1296 passiveEntity) {
        return class_1299.field_23214.method_5883(serverWorld);
    }

    // Treat every strider as an adult during initialization
    @Redirect(method = "initialize",
            at = @At(value = "INVOKE",
                    target = "Lnet/minecraft/entity/passive/StriderEntity;isBaby()Z"))
    private boolean replaceBabyCheck(class_4985 striderEntity) {
        // Every isBaby call inside initialize sees false, so any baby-only branch there is
        // skipped.
        return false;
    }

    @Inject(method = "canAddPassenger",
            at = @At(value = "RETURN"),
            cancellable = true)
    protected void canAddPassengerInject(CallbackInfoReturnable<Boolean> ci) {
        // Only a false result is overwritten, so a passenger the original rules refused is still
        // accepted.
        if(!ci.getReturnValue()) ci.setReturnValue(true);
    }

    @Shadow
    public class_1296 method_5613(class_3218 serverWorld, class_1296 passiveEntity) {
        // Both arguments are forwarded unchanged, so the result is whatever method_26343 returns.
        return this.method_26343(serverWorld, passiveEntity);
    }

    @Override
    public boolean method_5740() {
        // When method_5771 is true the superclass method is never called. When it is false, the
        // superclass result decides.
        return this.method_5771() || super.method_5740();
    }
}
