/*
 * Keeps exactly two map settings managers for the SA map, one for each logical side, and builds
 * both in the static block. Each is configured with 0, "lotrsa", "sa_map" and "second_age.png".
 * Only the server instance is added to PostServerLoadedValidator's validators. When the server
 * calls sendMapToPlayer, the currently loaded map goes to a player in a settings packet.
 */
package eoa.lotrsa.common.world.map;

import eoa.lotrsa.common.init.LOTRSAPackets;
import eoa.lotrsa.common.network.LOTRSASPacketMapSettings;
import eoa.shared.common.world.map.AbstractEoAMapSettingsManager;

import lotr.common.resources.PostServerLoadedValidator;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.fml.LogicalSide;

public class LOTRSAMapSettingsManager extends AbstractEoAMapSettingsManager {

    /**
     * Private, so the two static instances are the only ones that exist.
     */
    private LOTRSAMapSettingsManager(LogicalSide side) {
        super(0, "lotrsa", "sa_map", "second_age.png", side);
    }

    @Override
    protected AbstractEoAMapSettingsManager getSidedInstance(LogicalSide side) {
        return sidedInstance(side);
    }

    public static LOTRSAMapSettingsManager clientInstance() {
        return CLIENT_INSTANCE;
    }

    public static LOTRSAMapSettingsManager serverInstance() {
        return SERVER_INSTANCE;
    }

    /**
     * A true result from func_201670_d selects the client instance. Any other result selects the
     * server one.
     */
    public static LOTRSAMapSettingsManager sidedInstance(IWorldReader world) {
        return !world.func_201670_d() ? SERVER_INSTANCE : CLIENT_INSTANCE;
    }

    /**
     * Every side other than SERVER gets the client instance.
     */
    public static LOTRSAMapSettingsManager sidedInstance(LogicalSide side) {
        return side == LogicalSide.SERVER ? SERVER_INSTANCE : CLIENT_INSTANCE;
    }

    @Override
    public void sendMapToPlayer(ServerPlayerEntity player) {
        // Sends whatever currentLoadedMap holds at the moment of the call.
        LOTRSASPacketMapSettings packet = new LOTRSASPacketMapSettings(currentLoadedMap);
        LOTRSAPackets.getRegistry().sendTo(packet, player);
    }

    /**
     * Filled in by the static block below, which runs during class initialization before any of
     * the accessors above can return these instances.
     */
    private static final LOTRSAMapSettingsManager CLIENT_INSTANCE, SERVER_INSTANCE;

    static {
        CLIENT_INSTANCE = new LOTRSAMapSettingsManager(LogicalSide.CLIENT);
        SERVER_INSTANCE = new LOTRSAMapSettingsManager(LogicalSide.SERVER);

        // The client instance is never registered here.
        PostServerLoadedValidator.validators.add(SERVER_INSTANCE);
    }
}
