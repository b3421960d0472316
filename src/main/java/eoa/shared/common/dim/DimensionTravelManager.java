package eoa.shared.common.dim;

import eoa.lotrfa.common.init.LOTRFADimensions;
import eoa.lotrfa.common.init.LOTRFAGameRules;
import eoa.lotrfa.common.init.LOTRFAWorldTypes;
import eoa.lotrfa.common.util.LOTRFAUtils;
import eoa.lotrsa.common.init.LOTRSADimensions;
import eoa.lotrsa.common.init.LOTRSAGameRules;
import eoa.lotrsa.common.init.LOTRSAWorldTypes;
import eoa.shared.client.EoAClientProxy;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import lotr.common.entity.item.RingPortalEntity;
import lotr.common.init.LOTRDimensions;
import lotr.common.init.LOTRWorldTypes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Decides which dimension transfers are allowed from the player's current world and carries them
 * out.
 */
public class DimensionTravelManager {
    public enum EnumTravelDestination {
        FA,
        SA,
        TA,
        OVERWORLD
    }

    /**
     * Computes a Set containing all the dimensions to which
     * {@link PlayerEntity player} can travel, based on which dimension
     * they are currently in.
     *
     * @param player Player for which the set is computed
     * @return A set of all destinations to which the player can travel
     */
    public static Set<EnumTravelDestination> getAllowedTravelDestinations(PlayerEntity player) {
        World world = player.field_70170_p;

        // A set, so a destination granted by more than one check appears only once.
        Set<EnumTravelDestination> allowedDestinations = new HashSet<>();

        // Player is in 1st age dimension
        if (LOTRFADimensions.isFirstAge(world)) {
            // FA -> TA portal
            if (isFATATravellingAllowed(world))
                allowedDestinations.add(EnumTravelDestination.TA);
            // FA -> SA mirror
            if (isFASATravellingAllowed(world))
                allowedDestinations.add(EnumTravelDestination.SA);
        }

        // Player is in 2nd age dimension
        if (LOTRSADimensions.isSecondAge(world)) {
            // SA -> TA portal
            if (isSATATravellingAllowed(world))
                allowedDestinations.add(EnumTravelDestination.TA);
            // SA -> FA mirror
            if (isFASATravellingAllowed(world))
                allowedDestinations.add(EnumTravelDestination.FA);
        }

        // Player is in Middle-earth
        if (LOTRDimensions.isDimension(world, LOTRDimensions.MIDDLE_EARTH_WORLD_KEY)) {
            // TA -> FA portal
            if (isFATATravellingAllowed(world))
                allowedDestinations.add(EnumTravelDestination.FA);
            // TA -> SA portal
            if (isSATATravellingAllowed(world))
                allowedDestinations.add(EnumTravelDestination.SA);
        }

        // Player is in the overworld
        if (LOTRDimensions.isDimension(world, World.field_234918_g_)) {
            // From the overworld every age is reachable whatever the travel game rules say.
            allowedDestinations.add(EnumTravelDestination.FA);
            allowedDestinations.add(EnumTravelDestination.SA);
            allowedDestinations.add(EnumTravelDestination.TA);
        }

        // The overworld is a valid destination unless already there or in an instant world type
        if (!LOTRDimensions.isDimension(world, World.field_234918_g_)
                && !isInstantWorldType(world))
            allowedDestinations.add(EnumTravelDestination.OVERWORLD);

        // May be empty, e.g. in an unrelated dimension of an instant world type, meaning no travel
        // is offered.
        return allowedDestinations;
    }

    /**
     * Server worlds read the world-type registries; client worlds rely on the synced config held
     * by EoAClientProxy, since they cannot reach server data.
     */
    public static boolean isInstantWorldType(World world) {
        if (!world.field_72995_K) {
            // The cast only happens on the server branch, where the world is a ServerWorld.
            ServerWorld serverWorld = (ServerWorld) world;
            return LOTRWorldTypes.isInstantME(serverWorld) || LOTRFAWorldTypes.getRegistry().isInstantEoAWorld(serverWorld) || LOTRSAWorldTypes.getRegistry().isInstantEoAWorld(serverWorld);
        } else {
            return EoAClientProxy.INSTANCE.getClientServerConfig().isInstantWorldType();
        }
    }

    /**
     * Returns whether <b>travelling</b> from FA to TA dimension is enabled<br>
     * This uses the game rules on the server and the class {@link EoAClientProxy} on the client
     *
     * @param world The {@link World} on which the call originated
     * @return Whether <b>travelling</b> from FA to TA dimension is enabled
     */
    public static boolean isFATATravellingAllowed(World world) {
        if (!world.field_72995_K) {
            return world.func_82736_K().func_223586_b(LOTRFAGameRules.ALLOW_FA_TA_TRAVEL);
        } else {
            return EoAClientProxy.INSTANCE.getClientServerConfig().isFATATravellingAllowed();
        }
    }

    /**
     * Returns whether <b>travelling</b> from SA to TA dimension is enabled<br>
     * This uses the game rules on the server and the class {@link EoAClientProxy} on the client
     *
     * @param world The {@link World} on which the call originated
     * @return Whether <b>travelling</b> from SA to TA dimension is enabled
     */
    public static boolean isSATATravellingAllowed(World world) {
        if (!world.field_72995_K) {
            return world.func_82736_K().func_223586_b(LOTRSAGameRules.ALLOW_SA_TA_TRAVEL);
        } else {
            return EoAClientProxy.INSTANCE.getClientServerConfig().isSATATravellingAllowed();
        }
    }

    /**
     * Returns whether <b>travelling</b> from FA to SA dimension is enabled<br>
     * This uses the game rules on the server and the class {@link EoAClientProxy} on the client
     *
     * @param world The {@link World} on which the call originated
     * @return Whether <b>travelling</b> from FA to SA dimension is enabled
     */
    public static boolean isFASATravellingAllowed(World world) {
        if (!world.field_72995_K) {
            // One game rule, registered with the SA rules, governs both FA -> SA and SA -> FA
            // travel.
            return world.func_82736_K().func_223586_b(LOTRSAGameRules.ALLOW_FA_SA_TRAVEL);
        } else {
            return EoAClientProxy.INSTANCE.getClientServerConfig().isFASATravellingAllowed();
        }
    }

    /**
     * Transfers {@link ServerPlayerEntity player} to {@code destination} with optional {@code portalEntity}
     * on behaviour execution in the destination.<br>
     * <p>
     * For example: {@link RingPortalEntity#onTransferEntity} is called when transferring a Player to the MiddleEarth world
     *
     * @param player       Player to transfer
     * @param portalEntity optional specifying the entity used for the transfer
     * @param destination  transfer destination
     */
    public static void transferPlayer(ServerPlayerEntity player, Optional<Entity> portalEntity, EnumTravelDestination destination) {
        // The allowance is checked again here, so a caller cannot skip the game rules; a
        // disallowed destination is silently ignored.
        if (!getAllowedTravelDestinations(player).contains(destination))
            return;

        switch (destination) {
            case FA:
                EoAPortalTeleporter.transferEntity(player, LOTRFADimensions.FIRST_AGE_DIMENSION_WORLD_KEY);
                break;
            case SA:
                EoAPortalTeleporter.transferEntity(player, LOTRSADimensions.SECOND_AGE_DIMENSION_WORLD_KEY);
                break;
            case TA:
                EoAPortalTeleporter.transferEntity(player, LOTRDimensions.MIDDLE_EARTH_WORLD_KEY);
                // Runs after the transfer and only when the optional holds a RingPortalEntity; any
                // other or empty entity is ignored.
                LOTRFAUtils.cast(portalEntity, RingPortalEntity.class).ifPresent(RingPortalEntity::onTransferEntity);
                break;
            case OVERWORLD:
                EoAPortalTeleporter.transferEntity(player, World.field_234918_g_);
                break;
            default:
                // Cannot be hit with the current constants; it fails loudly if a destination is
                // added without a case.
                throw new IllegalArgumentException("Unknown travel destination: " + destination);
        }
    }
}
