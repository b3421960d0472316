// Stand-in for the game's MobSpawnInfo: only what this project calls.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
    private MobSpawnInfo() {
    }

    public static class Builder {
        public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
            return this;
        }

        public MobSpawnInfo func_242577_b() {
            return new MobSpawnInfo();
        }
    }

    public static class Spawners {
        public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
        }
    }
}
