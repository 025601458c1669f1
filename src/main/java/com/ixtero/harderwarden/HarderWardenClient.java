/*
 * Subscribes on the client only to particle provider registration, but the handler is empty, so no
 * providers are registered.
 */
package com.ixtero.harderwarden;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(modid = HarderWarden.MODID, value = Dist.CLIENT)
public class HarderWardenClient {

    @SubscribeEvent
    public static void onParticleSetup(RegisterParticleProvidersEvent event) {
    }
}
