// Stand-in for the game's named tag: a ResourceLocation and the plain set of elements bound to it.
package net.minecraft.tags;

import com.google.common.collect.ImmutableList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.util.ResourceLocation;

public class Tag<T> implements ITag.INamedTag<T> {
    private final ResourceLocation name;
    private volatile Set<T> elements = new LinkedHashSet<>();

    public Tag(ResourceLocation name) {
        this.name = name;
    }

    static <T> Tag<T> named(Map<ResourceLocation, Tag<T>> registry, String name) {
        ResourceLocation id = new ResourceLocation(name);
        return registry.computeIfAbsent(id, Tag::new);
    }

    static <T> Map<ResourceLocation, Tag<T>> newRegistry() {
        return new ConcurrentHashMap<>();
    }

    public void bind(Collection<? extends T> values) {
        this.elements = new LinkedHashSet<>(values);
    }

    @Override
    public ResourceLocation getName() {
        return this.name;
    }

    @Override
    public boolean contains(T element) {
        // Before bind this answers false; the game's named tag throws IllegalStateException when
        // used before it is bound.
        return this.elements.contains(element);
    }

    @Override
    public List<T> getAllElements() {
        return ImmutableList.copyOf(this.elements);
    }

    @Override
    public String toString() {
        return "Tag[" + this.name + "]";
    }
}
