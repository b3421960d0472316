// Stand-in for the game's BlockState: a block plus its property values.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.Map;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState extends AbstractBlock.AbstractBlockState {
    public static final Codec<BlockState> field_235877_b_ = BlockState::decode;

    public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
        super(block, values);
    }

    @Override
    protected BlockState self() {
        return this;
    }

    /**
     * Reads only JSON and throws IllegalArgumentException on a non-object, an unknown block or
     * property, or a bad value, whereas the game's codec reports such failures through a
     * DataResult for any serialized format.
     */
    private static BlockState decode(com.google.gson.JsonElement in) {
        if (in == null || !in.isJsonObject()) throw new IllegalArgumentException("Not a block state: " + in);
        JsonObject obj = in.getAsJsonObject();
        ResourceLocation name = new ResourceLocation(obj.get("Name").getAsString());
        Block block = ForgeRegistries.BLOCKS.getValue(name);
        if (block == null) throw new IllegalArgumentException("Unknown block: " + name);
        BlockState state = block.func_176223_P();
        if (obj.has("Properties")) {
            for (Map.Entry<String, com.google.gson.JsonElement> e : obj.getAsJsonObject("Properties").entrySet()) {
                Property<?> p = block.getStateContainer().getProperty(e.getKey());
                if (p == null) throw new IllegalArgumentException("Unknown property " + e.getKey() + " of " + name);
                state = withParsed(state, p, e.getValue().getAsString());
            }
        }
        return state;
    }

    private static <T extends Comparable<T>> BlockState withParsed(BlockState state, Property<T> p, String text) {
        T value = p.parseValue(text).orElseThrow(() -> new IllegalArgumentException("Bad value " + text + " for " + p));
        return state.func_206870_a(p, value);
    }
}
