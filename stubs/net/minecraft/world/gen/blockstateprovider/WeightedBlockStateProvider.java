// Stand-in for the game's WeightedBlockStateProvider: only what this project calls.
package net.minecraft.world.gen.blockstateprovider;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class WeightedBlockStateProvider extends BlockStateProvider {
    public static final Codec<WeightedBlockStateProvider> field_236811_b_ = in -> {
        WeightedBlockStateProvider provider = new WeightedBlockStateProvider();
        for (JsonElement e : in.getAsJsonObject().getAsJsonArray("entries")) {
            provider.func_227407_a_(BlockState.field_235877_b_.parse(e.getAsJsonObject().get("data")), Codec.INT.parse(e.getAsJsonObject().get("weight")));
        }
        return provider;
    };

    private final List<BlockState> states = new ArrayList<>();
    private final List<Integer> weights = new ArrayList<>();
    private int totalWeight;

    public WeightedBlockStateProvider func_227407_a_(BlockState state, int weight) {
        states.add(state);
        weights.add(weight);
        totalWeight += weight;
        return this;
    }

    public BlockState func_225574_a_(Random rand, BlockPos pos) {
        // With no entries or a total weight of zero or less this stub returns null, whereas the
        // game's weighted list throws.
        if (totalWeight <= 0) {
            return null;
        }
        int r = rand.nextInt(totalWeight);
        for (int i = 0; i < states.size(); i++) {
            r -= weights.get(i);
            if (r < 0) {
                return states.get(i);
            }
        }
        return null;
    }
}
