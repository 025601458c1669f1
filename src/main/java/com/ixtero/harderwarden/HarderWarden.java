/*
 * Makes wardens harder to escape: on each player tick, elytra gliding ends while the player has
 * Darkness, and warden spawn placement checks for natural or triggered spawns are forced to pass.
 */
package com.ixtero.harderwarden;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobSpawnEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@Mod(HarderWarden.MODID)
public class HarderWarden {
    public static final String MODID = "harderwarden";

    public HarderWarden(IEventBus modEventBus) {
        // Both handlers go on the game event bus rather than the mod bus passed in, because player
        // ticks and spawn checks are posted there.
        NeoForge.EVENT_BUS.addListener(this::onPlayerTick);
        NeoForge.EVENT_BUS.addListener(this::onSpawnPlacementCheck);
    }

    private void onPlayerTick(PlayerTickEvent.Post event) {
        Player player = event.getEntity();
        if (player == null) {
            return;
        }

        if (player.hasEffect(MobEffects.DARKNESS) && player.isFallFlying()) {
            player.stopFallFlying();
        }
    }

    private void onSpawnPlacementCheck(MobSpawnEvent.SpawnPlacementCheck event) {
        if (event.getEntityType() != EntityType.WARDEN) {
            return;
        }
        EntitySpawnReason spawnReason = event.getSpawnType();
        if (spawnReason == EntitySpawnReason.NATURAL || spawnReason == EntitySpawnReason.TRIGGERED) {
            // Forcing SUCCEED overrides the normal placement rules for these two reasons only;
            // spawns from any other reason keep their usual result.
            event.setResult(MobSpawnEvent.SpawnPlacementCheck.Result.SUCCEED);
        }
    }
}
