/*
 * Replaces double literals in the warden's sonic boom behavior: each 15.0 becomes 32.0 and each
 * 20.0 becomes 50.0.
 */
package com.ixtero.harderwarden.mixin;

import net.minecraft.world.entity.ai.behavior.warden.SonicBoom;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(SonicBoom.class)
public class SonicBoomRangeMixin {

    /**
     * The "*" method pattern matches every method in SonicBoom, and the original value is ignored.
     */
    @ModifyConstant(
            method = "*",
            constant = @Constant(doubleValue = 15.0)
    )
    private static double increaseSonicBoomHorizontal(double original) {
        return 32.0;
    }

    @ModifyConstant(
            method = "*",
            constant = @Constant(doubleValue = 20.0)
    )
    private static double increaseSonicBoomVertical(double original) {
        return 50.0;
    }
}
