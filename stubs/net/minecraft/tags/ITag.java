// Stand-in for the game's ITag: only what this project calls.
package net.minecraft.tags;

import java.util.List;
import net.minecraft.util.ResourceLocation;

public interface ITag<T> {
    boolean contains(T element);

    List<T> getAllElements();

    interface INamedTag<T> extends ITag<T> {
        ResourceLocation getName();
    }
}
