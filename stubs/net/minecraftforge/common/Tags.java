// Stand-in for the mod loader's Tags: only the shared "forge" item tags this project names.
package net.minecraftforge.common;

import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraft.tags.ItemTags;

public class Tags {
    public static class Items {
        public static final ITag.INamedTag<Item> EGGS = tag("eggs");
        public static final ITag.INamedTag<Item> FEATHERS = tag("feathers");
        public static final ITag.INamedTag<Item> FENCES = tag("fences");
        public static final ITag.INamedTag<Item> FENCES_WOODEN = tag("fences/wooden");
        public static final ITag.INamedTag<Item> FENCE_GATES = tag("fence_gates");
        public static final ITag.INamedTag<Item> FENCE_GATES_WOODEN = tag("fence_gates/wooden");
        public static final ITag.INamedTag<Item> GRAVEL = tag("gravel");

        private static ITag.INamedTag<Item> tag(String name) {
            return ItemTags.func_199901_a("forge:" + name);
        }
    }
}
