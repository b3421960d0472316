// Stand-in for the game's MobSpawnInfo: only what this project calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
    private final Map<EntityClassification, List<Spawners>> spawners;

    private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) {
        this.spawners = spawners;
    }

    public List<Spawners> getSpawners(EntityClassification classification) {
        return spawners.getOrDefault(classification, Collections.emptyList());
    }

    public static class Builder {
        private final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();

        public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
            spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
            return this;
        }

        /**
         * Passes the builder's own live map, so spawners added to the builder later still show in
         * the built object; the game's build copies them into immutable collections.
         */
        public MobSpawnInfo func_242577_b() {
            return new MobSpawnInfo(spawners);
        }
    }

    public static class Spawners {
        public final EntityType<?> type;
        public final int weight;
        public final int minCount;
        public final int maxCount;

        public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
            this.type = type;
            this.weight = weight;
            this.minCount = minCount;
            this.maxCount = maxCount;
        }
    }
}
