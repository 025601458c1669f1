/*
 * Tests the mod's game-bus handlers by posting stub events to NeoForge.EVENT_BUS and reading back
 * what they changed. The mod is built once before all tests, so the tests can pass only if
 * building it puts its handlers on that shared bus. One test checks that a player tick ends elytra
 * flight once the player has darkness. Another checks that a warden's placement check succeeds for
 * natural and triggered spawns and stays DEFAULT for spawner spawns and other entity types.
 */
package com.ixtero.harderwarden;

import static net.minecraft.world.entity.EntitySpawnReason.*;
import static net.neoforged.neoforge.event.entity.living.MobSpawnEvent.SpawnPlacementCheck.Result.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobSpawnEvent.SpawnPlacementCheck;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HarderWardenTest {
    @BeforeAll
    static void load() {
        // The bus passed in is thrown away, so only what the constructor puts on
        // NeoForge.EVENT_BUS reaches the tests.
        new HarderWarden(BusBuilder.builder().build());
    }

    @Test
    void darknessEndsElytraFlight() {
        Player player = new Player();
        player.startFallFlying();
        NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
        // Without darkness the tick must leave the glide running.
        assertTrue(player.isFallFlying());
        player.addEffect(MobEffects.DARKNESS);
        NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
        assertFalse(player.isFallFlying());
        // Passes only if a tick with no player throws nothing.
        NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(null));
    }

    @Test
    void onlyNaturalAndTriggeredWardenSpawnsPassPlacement() {
        assertEquals(SUCCEED, place(EntityType.WARDEN, NATURAL));
        assertEquals(SUCCEED, place(EntityType.WARDEN, TRIGGERED));
        assertEquals(DEFAULT, place(EntityType.WARDEN, SPAWNER));
        // A non-warden type stays DEFAULT even for a natural spawn.
        assertEquals(DEFAULT, place(new EntityType<Player>(), NATURAL));
    }

    @Test
    void clientSubscriberRegistersOnTheModBus() {
        // Passes if registering the client class throws nothing.
        BusBuilder.builder().build().register(HarderWardenClient.class);
    }

    private static SpawnPlacementCheck.Result place(EntityType<?> type, EntitySpawnReason reason) {
        // A check that no handler changes keeps its starting DEFAULT.
        return NeoForge.EVENT_BUS.post(new SpawnPlacementCheck(type, reason)).getResult();
    }
}
