// Stand-in for the game's FluidTags: the fluid tags this project names.
package net.minecraft.tags;

import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;

public class FluidTags {
    private static final Map<ResourceLocation, Tag<Fluid>> TAGS = Tag.newRegistry();
    public static final ITag.INamedTag<Fluid> field_206959_a = create("water");

    /**
     * Only Tag.bind fills these tags; game data never does here.
     */
    public static ITag.INamedTag<Fluid> create(String name) {
        return Tag.named(TAGS, name);
    }

    @Nullable
    public static Tag<Fluid> get(ResourceLocation name) {
        return TAGS.get(name);
    }
}
