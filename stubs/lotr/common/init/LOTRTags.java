// Stand-in for the host mod's LOTRTags: only what this project calls.
package lotr.common.init;

import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraft.tags.ItemTags;

public class LOTRTags {
    public static class Items {
        public static final ITag.INamedTag<Item> PILLARS = ItemTags.func_199901_a("lotr:pillars");
        public static final ITag.INamedTag<Item> LOG_SLABS = ItemTags.func_199901_a("lotr:log_slabs");
        public static final ITag.INamedTag<Item> LOG_STAIRS = ItemTags.func_199901_a("lotr:log_stairs");
        public static final ITag.INamedTag<Item> BRANCHES = ItemTags.func_199901_a("lotr:branches");
        public static final ITag.INamedTag<Item> CHARRABLE_LOGS = ItemTags.func_199901_a("lotr:charrable_logs");
        public static final ITag.INamedTag<Item> CHARRABLE_STRIPPED_LOGS = ItemTags.func_199901_a("lotr:charrable_stripped_logs");
        public static final ITag.INamedTag<Item> CHARRABLE_WOODS = ItemTags.func_199901_a("lotr:charrable_woods");
        public static final ITag.INamedTag<Item> CHARRABLE_STRIPPED_WOODS = ItemTags.func_199901_a("lotr:charrable_stripped_woods");
        public static final ITag.INamedTag<Item> WOODEN_FENCES = ItemTags.func_199901_a("lotr:wooden_fences");
        public static final ITag.INamedTag<Item> WOODEN_FENCE_GATES = ItemTags.func_199901_a("lotr:wooden_fence_gates");
        public static final ITag.INamedTag<Item> WOODEN_BEAMS = ItemTags.func_199901_a("lotr:wooden_beams");
        public static final ITag.INamedTag<Item> WOODEN_BEAM_SLABS = ItemTags.func_199901_a("lotr:wooden_beam_slabs");
    }
}
