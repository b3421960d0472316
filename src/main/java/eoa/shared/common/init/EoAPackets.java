/*
 * Holds one packet registry for the "eoa" channel with protocol string "1". register() adds five
 * packet types, each with its encode, decode and handle functions. register() must run before any
 * of these packets is sent or received. getRegistry exposes the same instance so other code can
 * send through it.
 */
package eoa.shared.common.init;

import eoa.shared.common.init.registry.EoAPacketRegistry;
import eoa.shared.common.network.EoACPacketPlayerDimensionTravel;
import eoa.shared.common.network.EoAPacket;
import eoa.shared.common.network.EoASPacketEntityAnimationSync;
import eoa.shared.common.network.EoASPacketGameState;
import eoa.shared.common.network.EoASPacketLogin;
import eoa.shared.common.network.EoASPacketOpenDimensionTravelGUI;

public class EoAPackets {
    /**
     * The channel name and protocol string are interpreted inside EoAPacketRegistry.
     */
    private static final EoAPacketRegistry<EoAPacket> REGISTRY = new EoAPacketRegistry<>("eoa", "1");

    public static void register() {
        REGISTRY.register(EoASPacketGameState.class, EoASPacketGameState::encode, EoASPacketGameState::decode, EoASPacketGameState::handle);
        REGISTRY.register(EoASPacketEntityAnimationSync.class, EoASPacketEntityAnimationSync::encode, EoASPacketEntityAnimationSync::decode, EoASPacketEntityAnimationSync::handle);
        REGISTRY.register(EoASPacketLogin.class, EoASPacketLogin::encode, EoASPacketLogin::decode, EoASPacketLogin::handle);
        REGISTRY.register(EoASPacketOpenDimensionTravelGUI.class, EoASPacketOpenDimensionTravelGUI::encode, EoASPacketOpenDimensionTravelGUI::decode, EoASPacketOpenDimensionTravelGUI::handle);
        REGISTRY.register(EoACPacketPlayerDimensionTravel.class, EoACPacketPlayerDimensionTravel::encode, EoACPacketPlayerDimensionTravel::decode, EoACPacketPlayerDimensionTravel::handle);
    }

    /**
     * Returns the single shared instance, not a copy, so packets added in register() are visible
     * to callers.
     */
    public static EoAPacketRegistry<EoAPacket> getRegistry() {
        return REGISTRY;
    }
}
