// Stands in for the mod loader and the game on a client: loads the mod, then posts game events.
package net.neoforged.fml;

import com.ixtero.harderwarden.HarderWarden;
import com.ixtero.harderwarden.HarderWardenClient;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobSpawnEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class ClientLauncher {
    public static void main(String[] args) {
        // NeoForge builds the mod bus itself and hands it to the mod's constructor; here it is
        // built directly.
        var modEventBus = BusBuilder.builder().build();
        new HarderWarden(modEventBus);
        modEventBus.register(HarderWardenClient.class);
        modEventBus.post(new RegisterParticleProvidersEvent());

        var player = new Player();
        player.startFallFlying();
        for (String tick : new String[] {"without darkness", "in darkness"}) {
            NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
            System.out.println("tick " + tick + ", gliding: " + player.isFallFlying());
            player.addEffect(MobEffects.DARKNESS);
        }
        for (EntitySpawnReason reason : EntitySpawnReason.values()) {
            var check = new MobSpawnEvent.SpawnPlacementCheck(EntityType.WARDEN, reason);
            System.out.println("warden spawn " + reason + ": " + NeoForge.EVENT_BUS.post(check).getResult());
        }
    }
}
