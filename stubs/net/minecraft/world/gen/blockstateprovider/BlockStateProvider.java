// Stand-in for the game's BlockStateProvider: only what this project calls.
package net.minecraft.world.gen.blockstateprovider;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public abstract class BlockStateProvider {
    public static final Codec<BlockStateProvider> field_236796_a_ = in -> {
        JsonObject obj = in.getAsJsonObject();
        String type = Codec.STRING.parse(obj.get("type"));
        String path = type.substring(type.indexOf(':') + 1);
        if (path.equals("simple_state_provider")) {
            return new SimpleBlockStateProvider(BlockState.field_235877_b_.parse(obj.get("state")));
        }
        if (path.equals("weighted_state_provider")) {
            return WeightedBlockStateProvider.field_236811_b_.parse(obj);
        }
        // Only the simple and weighted types are read here; the game's codec dispatches every
        // registered provider type.
        throw new IllegalArgumentException("Unknown block state provider type: " + type);
    };

    public abstract BlockState func_225574_a_(Random rand, BlockPos pos);
}
