/*
 * Mixin that makes class_2424's findOpenPosition return the incoming position vec3d unchanged, so
 * the method's own search for an open spot never runs.
 */
package net.brameria.disable_portal_checks.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_2424;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_4048;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2424.class)
public class DisablePortalChecks {

    /**
     * @reason Disable portal checks
     */
    @Inject(at = @At("HEAD"), method = "findOpenPosition", cancellable = true)
    private static void init(class_243 vec3d, class_3218 serverWorld, class_1297 entity, class_4048 entityDimensions, CallbackInfoReturnable<class_243> cir) {
        // Setting a return value in this cancellable HEAD injection ends the method at once, so
        // serverWorld, entity and entityDimensions are ignored.
        cir.setReturnValue(vec3d);
    }

}
