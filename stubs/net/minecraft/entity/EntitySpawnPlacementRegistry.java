// Stand-in for the game's EntitySpawnPlacementRegistry: only what this project calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
    /**
     * Does nothing here; the game stores the rule and rejects duplicates.
     */
    public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<T> predicate) {
    }

    public enum PlacementType {
        ON_GROUND,
        IN_WATER,
        NO_RESTRICTIONS
    }

    public interface IPlacementPredicate<T extends Entity> {
        boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random rand);
    }
}
