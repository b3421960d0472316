/*
 * Keeps one map-settings manager per logical side, built once when the class loads, and routes
 * side lookups (by LogicalSide or by world) to the matching instance. Only the server instance
 * joins PostServerLoadedValidator's list, and sendMapToPlayer packs the inherited currentLoadedMap
 * into a LOTRFASPacketMapSettings for a single player.
 */
package eoa.lotrfa.common.world.map;

import eoa.lotrfa.common.init.LOTRFAPackets;
import eoa.lotrfa.common.network.LOTRFASPacketMapSettings;
import eoa.shared.common.world.map.AbstractEoAMapSettingsManager;

import lotr.common.resources.PostServerLoadedValidator;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.fml.LogicalSide;

public class LOTRFAMapSettingsManager extends AbstractEoAMapSettingsManager {


    /**
     * Private, so the two static instances below are the only managers that exist.
     */
    private LOTRFAMapSettingsManager(LogicalSide side)
    {
        super(0, "lotrfa", "fa_map", "first_age.png", side);
    }

    @Override
    protected AbstractEoAMapSettingsManager getSidedInstance(LogicalSide side)
    {
        return sidedInstance(side);
    }

    public static LOTRFAMapSettingsManager clientInstance()
    {
        return CLIENT_INSTANCE;
    }

    public static LOTRFAMapSettingsManager serverInstance()
    {
        return SERVER_INSTANCE;
    }

    public static LOTRFAMapSettingsManager sidedInstance(IWorldReader world)
    {
        return world.func_201670_d() ? CLIENT_INSTANCE : SERVER_INSTANCE;
    }

    public static LOTRFAMapSettingsManager sidedInstance(LogicalSide side)
    {
        // Any side other than SERVER, null included, yields the client instance.
        return side == LogicalSide.SERVER ? SERVER_INSTANCE : CLIENT_INSTANCE;
    }


    @Override
    public void sendMapToPlayer(ServerPlayerEntity player)
    {
        LOTRFASPacketMapSettings packet = new LOTRFASPacketMapSettings(currentLoadedMap);
        LOTRFAPackets.getRegistry().sendTo(packet, player);
    }

    private static final LOTRFAMapSettingsManager CLIENT_INSTANCE = new LOTRFAMapSettingsManager(LogicalSide.CLIENT);
    private static final LOTRFAMapSettingsManager SERVER_INSTANCE = new LOTRFAMapSettingsManager(LogicalSide.SERVER);

    /**
     * This block comes after the field declarations, so SERVER_INSTANCE is already built when it
     * is added; placed above them, it would add null.
     */
    static
    {
        PostServerLoadedValidator.validators.add(SERVER_INSTANCE);
    }
}
