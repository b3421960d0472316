// Stand-in for the game's EntitySpawnPlacementRegistry: only what this project calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
    private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

    public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<T> predicate) {
        REGISTRY.put(type, new Entry(placementType, heightmapType, predicate));
    }

    public static PlacementType getPlacementType(EntityType<?> type) {
        Entry entry = REGISTRY.get(type);
        return entry == null ? PlacementType.NO_RESTRICTIONS : entry.placementType;
    }

    public static Heightmap.Type getHeightmapType(EntityType<?> type) {
        Entry entry = REGISTRY.get(type);
        return entry == null ? Heightmap.Type.MOTION_BLOCKING_NO_LEAVES : entry.heightmapType;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends Entity> boolean canSpawn(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random rand) {
        Entry entry = REGISTRY.get(type);
        return entry == null || ((IPlacementPredicate) entry.predicate).test(type, world, reason, pos, rand);
    }

    public enum PlacementType {
        ON_GROUND,
        IN_WATER,
        NO_RESTRICTIONS
    }

    public interface IPlacementPredicate<T extends Entity> {
        boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random rand);
    }

    private static class Entry {
        final PlacementType placementType;
        final Heightmap.Type heightmapType;
        final IPlacementPredicate<?> predicate;

        Entry(PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<?> predicate) {
            this.placementType = placementType;
            this.heightmapType = heightmapType;
            this.predicate = predicate;
        }
    }
}
