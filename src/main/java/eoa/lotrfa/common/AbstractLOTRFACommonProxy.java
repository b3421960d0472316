/*
 * Holds the mod's side-specific proxy and the managers it builds during common setup. The static
 * init picks the proxy from the physical side. onCommonSetup then creates the event handler and
 * earthquake manager, and it can also write biome JSON files.
 */
package eoa.lotrfa.common;

import eoa.lotrfa.client.LOTRFAClientProxy;
import eoa.lotrfa.common.config.LOTRFAConfig;
import eoa.lotrfa.common.events.LOTRFAEarthquakeManager;
import eoa.lotrfa.common.events.LOTRFAEventHandler;
import eoa.lotrfa.common.world.biome.util.LOTRFABiomeJsonGenerator;
import eoa.lotrfa.server.LOTRFAServerProxy;
import eoa.shared.common.AbstractEoACommonProxyBase;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;

public abstract class AbstractLOTRFACommonProxy extends AbstractEoACommonProxyBase {
    private LOTRFAEarthquakeManager earthquakeManager;
    private LOTRFAEventHandler eventHandler;

    /**
     * A dedicated server gets the server proxy; every other side, including a client running its
     * own integrated server, gets the client proxy.
     */
    public static AbstractLOTRFACommonProxy init() {
        return FMLEnvironment.dist == Dist.DEDICATED_SERVER ? LOTRFAServerProxy.initServer() : LOTRFAClientProxy.initClient();
    }

    public LOTRFAEarthquakeManager getEarthquakeManager() {
        // This is null until onCommonSetup has run, so callers must wait for the setup event.
        return this.earthquakeManager;
    }

    @SubscribeEvent
    public void onCommonSetup(FMLCommonSetupEvent event) {
        this.eventHandler = new LOTRFAEventHandler();
        this.earthquakeManager = new LOTRFAEarthquakeManager();

        // Biome JSON generation is opt-in through the common config and happens once per setup
        // event.
        if(LOTRFAConfig.COMMON.generateBiomeJsons.get()) {
            LOTRFABiomeJsonGenerator.generateBiomeJsons();
        }
    }

    @Override
    public void sendLoginPacket(ServerPlayerEntity player) {
        // No need to do anything here.
    }
}
