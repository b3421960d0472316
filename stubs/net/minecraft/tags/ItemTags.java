// Stand-in for the game's ItemTags: the item tags this project names.
package net.minecraft.tags;

import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemTags {
    private static final Map<ResourceLocation, Tag<Item>> TAGS = Tag.newRegistry();
    public static final ITag.INamedTag<Item> field_203442_w = func_199901_a("slabs");
    public static final ITag.INamedTag<Item> field_203441_v = func_199901_a("stairs");
    public static final ITag.INamedTag<Item> field_219778_z = func_199901_a("walls");
    public static final ITag.INamedTag<Item> field_200034_d = func_199901_a("buttons");
    public static final ITag.INamedTag<Item> field_200038_h = func_199901_a("logs");
    public static final ITag.INamedTag<Item> field_232912_o_ = func_199901_a("flammable_logs");
    public static final ITag.INamedTag<Item> field_202899_i = func_199901_a("wooden_slabs");
    public static final ITag.INamedTag<Item> field_199905_b = func_199901_a("planks");
    public static final ITag.INamedTag<Item> field_202898_h = func_199901_a("wooden_stairs");
    public static final ITag.INamedTag<Item> field_219770_E = func_199901_a("small_flowers");
    public static final ITag.INamedTag<Item> field_226158_H_ = func_199901_a("tall_flowers");
    public static final ITag.INamedTag<Item> field_226159_I_ = func_199901_a("flowers");
    public static final ITag.INamedTag<Item> field_202900_j = func_199901_a("wooden_pressure_plates");
    public static final ITag.INamedTag<Item> field_200153_d = func_199901_a("wooden_buttons");
    public static final ITag.INamedTag<Item> field_219772_G = func_199901_a("fences");
    public static final ITag.INamedTag<Item> field_219777_j = func_199901_a("wooden_fences");
    public static final ITag.INamedTag<Item> field_200036_f = func_199901_a("doors");
    public static final ITag.INamedTag<Item> field_200154_g = func_199901_a("wooden_doors");
    public static final ITag.INamedTag<Item> field_212187_B = func_199901_a("trapdoors");
    public static final ITag.INamedTag<Item> field_212188_k = func_199901_a("wooden_trapdoors");
    public static final ITag.INamedTag<Item> field_219773_J = func_199901_a("signs");
    public static final ITag.INamedTag<Item> field_206963_E = func_199901_a("leaves");
    public static final ITag.INamedTag<Item> field_200037_g = func_199901_a("saplings");
    public static final ITag.INamedTag<Item> field_219775_L = func_199901_a("fuels");
    public static final ITag.INamedTag<Item> field_202902_o = func_199901_a("boats");

    /**
     * Each name resolves under the minecraft namespace to one shared Tag, empty until Tag.bind; in
     * the game these wrappers take their items from loaded data.
     */
    public static ITag.INamedTag<Item> func_199901_a(String name) {
        return Tag.named(TAGS, name);
    }

    @Nullable
    public static Tag<Item> get(ResourceLocation name) {
        return TAGS.get(name);
    }
}
