/*
 * Holds the client-only pieces of the mod; initClient builds it and stores it in INSTANCE. On
 * client setup it creates the event handler and the animation synchronizer. Game-state packets
 * from the server are applied by updateGameState to the EoAClientServerConfig supplied through
 * setClientServerConfig, so that setter must have run before any such packet is handled.
 */
package eoa.shared.client;

import eoa.EoAMod;
import eoa.shared.common.AbstractEoACommonProxy;
import eoa.shared.common.data.EoAClientServerConfig;
import eoa.shared.common.network.EoASPacketGameState;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class EoAClientProxy extends AbstractEoACommonProxy {

    public static EoAClientProxy INSTANCE;
    /**
     * Null until onClientSetup runs.
     */
    private EntityAnimationSynchronizer entityAnimationSynchronizer;
    private EoAClientServerConfig clientServerConfig;

    public static AbstractEoACommonProxy initClient() {
        INSTANCE = new EoAClientProxy();
        return onInitHelper(INSTANCE);
    }

    @SubscribeEvent
    public void onClientSetup(FMLClientSetupEvent event) {
        // Not stored, because its constructor registers it on the event bus, which keeps a
        // reference to it.
        new EoAClientEventHandler();
        this.entityAnimationSynchronizer = new EntityAnimationSynchronizer();
    }

    public void updateGameState(EoASPacketGameState packet) {
        // Each travel flag becomes true only for a value of exactly 1, and 0, 2 or any other value
        // sets it false. Unknown states are logged and leave the config unchanged.
        switch (packet.getState()) {
            case ALLOW_FA_TA_TRAVELLING:
                this.clientServerConfig.setFATATravellingAllowed(packet.getValue() == 1);
                break;
            case ALLOW_SA_TA_TRAVELLING:
                this.clientServerConfig.setSATATravellingAllowed(packet.getValue() == 1);
                break;
            case ALLOW_FA_SA_TRAVELLING:
                this.clientServerConfig.setFASATravellingAllowed(packet.getValue() == 1);
                break;
            default:
                EoAMod.LOGGER.warn("Got an unsupported game state value {}", packet.getState());
        }
    }

    public EntityAnimationSynchronizer getEntityAnimationSynchronizer() {
        return this.entityAnimationSynchronizer;
    }

    public EoAClientServerConfig getClientServerConfig() {
        return this.clientServerConfig;
    }

    public void setClientServerConfig(EoAClientServerConfig clientServerConfig) {
        this.clientServerConfig = clientServerConfig;
    }
}
