// Stand-in for Minecraft's player: its effects and its elytra flight.
package net.minecraft.world.entity.player;

import java.util.EnumSet;
import java.util.Set;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    private final Set<MobEffects> effects = EnumSet.noneOf(MobEffects.class);
    private boolean fallFlying;

    /**
     * Effects added here never expire; Minecraft's effects carry a duration and wear off.
     */
    public void addEffect(MobEffects effect) {
        effects.add(effect);
    }

    public boolean hasEffect(MobEffects effect) {
        return effects.contains(effect);
    }

    public void startFallFlying() {
        fallFlying = true;
    }

    public boolean isFallFlying() {
        return fallFlying;
    }

    public void stopFallFlying() {
        fallFlying = false;
    }
}
