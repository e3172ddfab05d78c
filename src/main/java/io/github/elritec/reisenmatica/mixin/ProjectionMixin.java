/*
 * Mixes into class_471 so that the projection is drawn whenever method_1544 finishes.
 */
package io.github.elritec.reisenmatica.mixin;

import net.minecraft.class_471;
import net.velmezo.reisenmatica.Projection;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_471.class)
public class ProjectionMixin {
    @Inject(method = "method_1544", at = @At("RETURN"))
    private void reisenmatica$renderProjection(CallbackInfo ci) {
        // Injected before each return of method_1544, so it runs after that method's own work.
        Projection.render();
    }
}
