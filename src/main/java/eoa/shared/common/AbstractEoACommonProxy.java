/*
 * Common proxy that picks the server or client implementation for the running side. On common
 * setup it creates the shared event handler. When a player logs in, it sends that player the
 * shared world settings. It then passes the same player to the first-age and second-age proxies so
 * each can send its own login data.
 */
package eoa.shared.common;

import eoa.lotrfa.FirstAgeMod;
import eoa.lotrsa.SecondAgeMod;
import eoa.shared.client.EoAClientProxy;
import eoa.shared.common.dim.DimensionTravelManager;
import eoa.shared.common.events.EoAEventHandler;
import eoa.shared.common.init.EoAPackets;
import eoa.shared.common.network.EoASPacketLogin;
import eoa.shared.server.EoAServerProxy;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;

public abstract class AbstractEoACommonProxy extends AbstractEoACommonProxyBase {

    /**
     * Only a dedicated server gets the server proxy, and every other side, including a client's
     * integrated server, gets the client proxy.
     */
    public static AbstractEoACommonProxy init() {
        if (FMLEnvironment.dist == Dist.DEDICATED_SERVER) {
            return EoAServerProxy.initServer();
        }
        return EoAClientProxy.initClient();
    }

    @SubscribeEvent
    public void onCommonSetup(FMLCommonSetupEvent event) {
        // The handler instance is not stored here.
        new EoAEventHandler();
    }

    @Override
    public void sendLoginPacket(ServerPlayerEntity player) {
        ServerWorld world = player.func_71121_q();
        // The flags are read from the player's current world: whether it is the instant world
        // type, and whether each of the three age pairs allows travel.
        EoASPacketLogin packet = new EoASPacketLogin(DimensionTravelManager.isInstantWorldType(world),
                DimensionTravelManager.isFATATravellingAllowed(world),
                DimensionTravelManager.isSATATravellingAllowed(world),
                DimensionTravelManager.isFASATravellingAllowed(world));
        EoAPackets.getRegistry().sendTo(packet, player);

        // The shared packet is sent before the per-age proxies send theirs.
        FirstAgeMod.PROXY.sendLoginPacket(player);
        SecondAgeMod.PROXY.sendLoginPacket(player);
    }
}
