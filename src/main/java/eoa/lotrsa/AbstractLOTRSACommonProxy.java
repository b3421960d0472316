/*
 * Chooses the sided proxy at startup from the loading environment and gives both sides a
 * common-setup listener and a login hook, both of which do nothing here.
 */
package eoa.lotrsa;

import eoa.lotrsa.client.LOTRSAClientProxy;
import eoa.lotrsa.server.LOTRSAServerProxy;
import eoa.shared.common.AbstractEoACommonProxyBase;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Common base for the client and dedicated server proxies. Contains event
 * listeners that need to be run on both.
 *
 */
public abstract class AbstractLOTRSACommonProxy extends AbstractEoACommonProxyBase
{

    /**
     * Only a dedicated server gets the server proxy; an integrated single-player server runs in
     * the client distribution, so it takes the client branch.
     */
    public static AbstractLOTRSACommonProxy init() {
        if (FMLEnvironment.dist == Dist.DEDICATED_SERVER) {
            return LOTRSAServerProxy.initServer();
        } else {
            return LOTRSAClientProxy.initClient();
        }
    }

    /**
     * Empty listener; subclasses put their setup in their own listeners.
     */
    @SubscribeEvent
    public void onCommonSetup(FMLCommonSetupEvent e) {

    }

    /**
     * Overrides the base hook so that logging in sends no packet from this proxy.
     */
    @Override
    public void sendLoginPacket(ServerPlayerEntity player) {
    }

}
