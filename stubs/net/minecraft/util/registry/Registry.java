// Stand-in for the game's Registry: only what this project calls.
package net.minecraft.util.registry;

import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Dimension;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;

public class Registry<T> implements Iterable<T> {
    private static final Map<RegistryKey<?>, Registry<?>> ROOT = new LinkedHashMap<>();
    public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.ofRegistry(new ResourceLocation("world"));
    public static final RegistryKey<Registry<Dimension>> field_239700_af_ = RegistryKey.ofRegistry(new ResourceLocation("dimension"));
    /**
     * No registry is built for this key here, so lookup returns null for it, whereas the game
     * takes biomes from its dynamic registries.
     */
    public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.ofRegistry(new ResourceLocation("worldgen/biome"));
    /**
     * Starts empty, unlike the game's block registry, which holds every vanilla block once the
     * game has bootstrapped.
     */
    public static final Registry<Block> field_212618_g = new Registry<>(RegistryKey.ofRegistry(new ResourceLocation("block")));
    /**
     * Likewise starts with none of the game's vanilla items.
     */
    public static final Registry<Item> field_212630_s = new Registry<>(RegistryKey.ofRegistry(new ResourceLocation("item")));
    public static final Registry<Codec<? extends BiomeProvider>> field_239689_aA_ = new Registry<>(RegistryKey.ofRegistry(new ResourceLocation("worldgen/biome_source")));
    public static final Registry<Codec<? extends ChunkGenerator>> field_239690_aB_ = new Registry<>(RegistryKey.ofRegistry(new ResourceLocation("worldgen/chunk_generator")));
    public static final Registry<IRecipeType<?>> field_218367_H = new Registry<>(RegistryKey.ofRegistry(new ResourceLocation("recipe_type")));

    private final RegistryKey<? extends Registry<T>> key;
    private final List<T> byId = new ArrayList<>();
    private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> names = new HashMap<>();

    public Registry(RegistryKey<? extends Registry<T>> key) {
        this.key = key;
        ROOT.put(key, this);
    }

    @SuppressWarnings("unchecked")
    public static <T> Registry<T> lookup(RegistryKey<? extends Registry<T>> key) {
        return (Registry<T>) ROOT.get(key);
    }

    public static <T> T func_218322_a(Registry<? super T> registry, ResourceLocation id, T value) {
        return registry.register(id, value);
    }

    public <V extends T> V register(ResourceLocation id, V value) {
        if (byName.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration " + id + " in " + key.func_240901_a_());
        }
        byId.add(value);
        byName.put(id, value);
        names.put(value, id);
        return value;
    }

    public T getByName(ResourceLocation id) {
        return byName.get(id);
    }

    public ResourceLocation getKey(T value) {
        return names.get(value);
    }

    public int getId(T value) {
        return byId.indexOf(value);
    }

    public T byId(int id) {
        return id >= 0 && id < byId.size() ? byId.get(id) : null;
    }

    public Set<ResourceLocation> keySet() {
        return Collections.unmodifiableSet(byName.keySet());
    }

    public T func_230516_a_(RegistryKey<T> key) {
        return byName.get(key.func_240901_a_());
    }

    public T func_243576_d(RegistryKey<T> key) {
        T value = func_230516_a_(key);
        if (value == null) {
            throw new IllegalStateException("Missing: " + key);
        }
        return value;
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableList(byId).iterator();
    }
}
