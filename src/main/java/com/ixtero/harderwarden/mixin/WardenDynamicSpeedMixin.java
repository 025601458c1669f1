/*
 * On the server, every fifth warden tick eases its base movement speed toward a goal set by its
 * distance to its current target. The goal is 0.30 with no target and rises linearly to 0.50 at 25
 * blocks or more.
 */
package com.ixtero.harderwarden.mixin;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.warden.Warden;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Warden.class)
public class WardenDynamicSpeedMixin {
    @Unique private static final double BASE_SPEED = 0.30D;
    @Unique private static final double MAX_BOOSTED_SPEED = 0.50D;
    @Unique private static final double MAX_DISTANCE_FOR_BOOST = 25.0D;
    @Unique private static final double EPS = 1.0E-6D;
    @Unique private static final double ACCELERATION = 0.03D;

    @Unique private double harderwarden$currentSpeed = BASE_SPEED;
    /**
     * Starting at 0 means the first tick decrements to -1 and updates at once.
     */
    @Unique private int harderwarden$updateCooldown = 0;

    @Inject(method = "tick()V", at = @At("HEAD"), remap = false)
    private void harderwarden$adjustSpeedBasedOnDistance(CallbackInfo ci) {
        Warden warden = (Warden) (Object) this;

        // The client returns early, so only the server's copy drives the speed.
        if (warden.level().isClientSide()) {
            return;
        }

        harderwarden$updateCooldown--;
        if (harderwarden$updateCooldown > 0) {
            return;
        }
        harderwarden$updateCooldown = 5;

        LivingEntity target = warden.getTarget();
        double targetSpeed = BASE_SPEED;

        if (target != null) {
            double distance = warden.distanceTo(target);
            // For example, at 12.5 blocks the factor is 0.5, so the goal is 0.30 + 0.20 × 0.5 =
            // 0.40.
            double factor = Math.min(distance / MAX_DISTANCE_FOR_BOOST, 1.0D);
            targetSpeed = BASE_SPEED + (MAX_BOOSTED_SPEED - BASE_SPEED) * factor;
        }

        // Each update closes 3% of the remaining gap, so from 0.30 toward 0.40 the speed becomes
        // 0.303.
        harderwarden$currentSpeed += (targetSpeed - harderwarden$currentSpeed) * ACCELERATION;

        AttributeInstance speedAttr = warden.getAttribute(Attributes.MOVEMENT_SPEED);
        if (speedAttr != null) {
            double currentBase = speedAttr.getBaseValue();
            // Once the speed has settled, this check stops the attribute from being rewritten on
            // every update.
            if (Math.abs(currentBase - harderwarden$currentSpeed) > EPS) {
                speedAttr.setBaseValue(harderwarden$currentSpeed);
            }
        }
    }
}
