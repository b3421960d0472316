/*
 * Moves entities between the First Age, Second Age, Middle-earth and overworld worlds as a Forge
 * teleporter. transferEntity builds a fresh teleporter and passes it to changeDimension, which
 * calls placeEntity. placeEntity asks getPortalInfo for the landing block, spawns the
 * destination's portal on the first arrival in that world, then repositions the entity. Whether
 * each portal exists is kept in the server-wide level data, so at most one portal is made per age
 * world and later arrivals go to the spawn coordinate.
 */
package eoa.shared.common.dim;

import eoa.lotrfa.common.data.LOTRFALevelData;
import eoa.lotrfa.common.entities.LOTRFAPortalEntity;
import eoa.lotrfa.common.init.LOTRFADimensions;
import eoa.lotrfa.common.init.LOTRFAEntities;
import eoa.lotrsa.common.data.LOTRSALevelData;
import eoa.lotrsa.common.entities.LOTRSAPortalEntity;
import eoa.lotrsa.common.init.LOTRSADimensions;
import eoa.lotrsa.common.init.LOTRSAEntities;
import eoa.shared.common.data.AbstractEoALevelData;

import java.util.function.Function;
import java.util.function.Supplier;

import lotr.common.data.LOTRLevelData;
import lotr.common.dim.MiddleEarthDimensionType;
import lotr.common.entity.item.RingPortalEntity;
import lotr.common.init.LOTRDimensions;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class EoAPortalTeleporter implements ITeleporter {
    @Override
    public Entity placeEntity(final Entity entity, final ServerWorld currentWorld, final ServerWorld destWorld, final float yaw, final Function<Boolean, Entity> repositionEntity) {
        // The default-info function is passed as null because getPortalInfo never reads it; only
        // the position is used here.
        Vector3d teleportToPosVec = getPortalInfo(entity, destWorld, null).field_222505_a;
        // The vector already holds whole block coordinates after the ground search, so turning it
        // back into a BlockPos gives the same block.
        BlockPos teleportToPos = new BlockPos(teleportToPosVec.field_72450_a, teleportToPosVec.field_72448_b, teleportToPosVec.field_72449_c);

        LOTRLevelData lotrLevelData = LOTRLevelData.serverInstance();
        LOTRFALevelData lotrFALevelData = LOTRFALevelData.serverInstance();
        LOTRSALevelData lotrSALevelData = LOTRSALevelData.serverInstance();

        // Each branch fires only while that world's portal is unrecorded. The create methods
        // record it, so a second arrival skips creation.
        if (LOTRFADimensions.isFirstAge(destWorld) && !lotrFALevelData.getPortalLocation().isPresent()) {
            createFAPortal(teleportToPos, destWorld, lotrFALevelData);
        } else if (LOTRSADimensions.isSecondAge(destWorld) && !lotrSALevelData.getPortalLocation().isPresent()) {
            createSAPortal(teleportToPos, destWorld, lotrSALevelData);
        } else if (LOTRDimensions.isDimension(destWorld, LOTRDimensions.MIDDLE_EARTH_WORLD_KEY) && !lotrLevelData.madeMiddleEarthPortal()) {
            createTAPortal(teleportToPos, destWorld, lotrLevelData);
        }

        // False is passed so the Forge reposition step does not do its own portal placement; the
        // position comes from getPortalInfo.
        repositionEntity.apply(false);

        // The null check guards only this call. getPortalInfo has already read the entity's
        // rotation, so a null entity fails before here.
        if (entity != null)
            entity.func_242279_ag();

        return entity;
    }

    @Override
    public PortalInfo getPortalInfo(final Entity entity, final ServerWorld destWorld, final Function<ServerWorld, PortalInfo> defaultPortalInfo) {
        LOTRLevelData lotrLevelData = LOTRLevelData.serverInstance();
        LOTRFALevelData lotrFALevelData = LOTRFALevelData.serverInstance();
        LOTRSALevelData lotrSALevelData = LOTRSALevelData.serverInstance();

        BlockPos teleportToPos;

        // Each age world has its own flag. Once the portal is recorded, getSpawnPortalCoordinates
        // returns the spawn coordinate; before that it returns the default portal coordinate.
        if (LOTRFADimensions.isFirstAge(destWorld)) {
            teleportToPos = getSpawnPortalCoordinates(destWorld, lotrFALevelData.getPortalLocation()::isPresent);
        } else if (LOTRSADimensions.isSecondAge(destWorld)) {
            teleportToPos = getSpawnPortalCoordinates(destWorld, lotrSALevelData.getPortalLocation()::isPresent);
        } else if (LOTRDimensions.isDimension(destWorld, LOTRDimensions.MIDDLE_EARTH_WORLD_KEY)) {
            teleportToPos = getSpawnPortalCoordinates(destWorld, lotrLevelData::madeMiddleEarthPortal);
        } else {
            // Any world other than the three age worlds, such as the overworld, uses the overworld
            // portal location kept by the Middle-earth level data.
            teleportToPos = lotrLevelData.getOverworldPortalLocation();
        }

        // The ground search runs on every branch, so even a stored location is moved onto the
        // surface if terrain has changed there.
        teleportToPos = getValidPortalPosition(destWorld, teleportToPos);

        // The target is the block's corner coordinates, not its centre. The entity keeps its own
        // yaw and pitch.
        return new PortalInfo(
                new Vector3d(teleportToPos.func_177958_n(), teleportToPos.func_177956_o(), teleportToPos.func_177952_p()),
                Vector3d.field_186680_a, entity.field_70177_z, entity.field_70125_A
        );
    }

    protected void createFAPortal(BlockPos teleportToPos, World destWorld, AbstractEoALevelData levelData) {
        LOTRFAPortalEntity portal = LOTRFAEntities.FA_PORTAL.get().func_200721_a(destWorld);
        // The portal entity is centred in the block by adding 0.5 to x and z, and it sits at the
        // ground height itself.
        portal.func_70012_b(teleportToPos.func_177958_n() + 0.5D, teleportToPos.func_177956_o(), teleportToPos.func_177952_p() + 0.5D, 0.0F, 0.0F);
        destWorld.func_217376_c(portal);
        // Recording the location is what stops placeEntity from creating a second portal later.
        levelData.setPortalLocation(teleportToPos);
    }

    protected void createSAPortal(BlockPos teleportToPos, World destWorld, AbstractEoALevelData levelData) {
        LOTRSAPortalEntity portal = LOTRSAEntities.SA_PORTAL.get().func_200721_a(destWorld);
        portal.func_70012_b(teleportToPos.func_177958_n() + 0.5D, teleportToPos.func_177956_o(), teleportToPos.func_177952_p() + 0.5D, 0.0F, 0.0F);
        destWorld.func_217376_c(portal);
        levelData.setPortalLocation(teleportToPos);
    }

    protected void createTAPortal(BlockPos teleportToPos, World destWorld, LOTRLevelData levelData) {
        RingPortalEntity portal = new RingPortalEntity(destWorld);
        // The ring portal is centred like the others but raised 3.5 blocks above the landing
        // block, so it floats over the arriving entity.
        portal.func_70012_b(teleportToPos.func_177958_n() + 0.5D, teleportToPos.func_177956_o() + 3.5D, teleportToPos.func_177952_p() + 0.5D, 0.0F, 0.0F);
        destWorld.func_217376_c(portal);

        // Both the made flag and the location are stored. placeEntity checks the flag, and
        // getPortalInfo picks its coordinate from it.
        levelData.setMadeMiddleEarthPortal(true);
        levelData.markMiddleEarthPortalLocation(destWorld, teleportToPos);
    }

    /**
     * Moves up out of solid blocks, then down through non-solid ones until the block below is
     * solid. For example, if solid blocks fill heights 64 to 66 and the start is at 64, the result
     * is 67. If the start is in open air at 80 over ground topped at 63, the result is 64. Neither
     * loop has a bound.
     */
    private BlockPos getValidPortalPosition(World world, BlockPos initialPosition) {
        BlockPos finalPosition = initialPosition;
        // Move the position up until it's above ground
        while (world.func_180495_p(finalPosition).func_200132_m())
            finalPosition = finalPosition.func_177984_a();
        // Move the position down until it hits ground level
        while (!world.func_180495_p(finalPosition.func_177977_b()).func_200132_m())
            finalPosition = finalPosition.func_177977_b();
        return finalPosition;
    }

    /**
     * Both coordinates are computed every time, and the supplier only chooses between them. The
     * supplier is read when called, so it reflects the level data at that moment.
     */
    private BlockPos getSpawnPortalCoordinates(World destinationWorld, Supplier<Boolean> isPortalPresent) {
        DimensionType dimensionType = destinationWorld.func_230315_m_();
        BlockPos spawnPortalCoordinates = null;
        BlockPos defaultPortalCoordinates = null;

        if (dimensionType instanceof MiddleEarthDimensionType) {
            MiddleEarthDimensionType taDimType = (MiddleEarthDimensionType) dimensionType;
            spawnPortalCoordinates = taDimType.getSpawnCoordinate(destinationWorld);
            defaultPortalCoordinates = taDimType.getDefaultPortalCoordinate(destinationWorld);
        } else if (dimensionType instanceof AbstractEoADimensionType) {
            AbstractEoADimensionType eoaDimType = (AbstractEoADimensionType) dimensionType;
            spawnPortalCoordinates = eoaDimType.getSpawnCoordinate(destinationWorld);
            defaultPortalCoordinates = eoaDimType.getDefaultPortalCoordinate(destinationWorld);
        } else {
            // Only Middle-earth types and types extending the base class are accepted; any other
            // destination type stops the teleport with an exception.
            throw new RuntimeException("The supplied dimension type \"" + dimensionType + "\" is not supported");
        }

        return isPortalPresent.get() ? spawnPortalCoordinates : defaultPortalCoordinates;
    }


    /**
     * Transfers the given {@link Entity} to the given {@code targetDimension}
     *
     * @param entityToTeleport The entity to transfer to the respective {@code targetDimension}
     * @param targetDimension  The {@code RegistryKey<World>} of the target {@link World}
     */
    public static void transferEntity(Entity entityToTeleport, final RegistryKey<World> targetDimension) {
        World entityWorld = entityToTeleport.field_70170_p;
        // Returns early when the entity is already in the target world, so no teleport or portal
        // creation happens.
        if (LOTRDimensions.isDimension(entityWorld, targetDimension))
            return;
        // The target world is looked up through the server of the entity's current world. A new
        // teleporter is made for each call; it keeps no state of its own.
        entityToTeleport.changeDimension(entityWorld.func_73046_m().func_71218_a(targetDimension), new EoAPortalTeleporter());
    }
}
