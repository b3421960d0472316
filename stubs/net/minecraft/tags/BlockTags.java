// Stand-in for the game's BlockTags: the block tags this project names.
package net.minecraft.tags;

import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class BlockTags {
    private static final Map<ResourceLocation, Tag<Block>> TAGS = Tag.newRegistry();
    public static final ITag.INamedTag<Block> field_242171_aD = func_199894_a("mushroom_support");

    /**
     * Tags hold nothing until Tag.bind; no data loading fills them.
     */
    public static ITag.INamedTag<Block> func_199894_a(String name) {
        return Tag.named(TAGS, name);
    }

    @Nullable
    public static Tag<Block> get(ResourceLocation name) {
        return TAGS.get(name);
    }
}
