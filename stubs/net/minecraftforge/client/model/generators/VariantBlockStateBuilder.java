// Stand-in for the mod loader's VariantBlockStateBuilder: the "variants" blockstate of a block.
package net.minecraftforge.client.model.generators;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;

public class VariantBlockStateBuilder {
    private final Block owner;
    private final Map<PartialBlockstate, List<ConfiguredModel>> models = new LinkedHashMap<>();

    VariantBlockStateBuilder(Block owner) {
        this.owner = owner;
    }

    public PartialBlockstate partialState() {
        return new PartialBlockstate(this);
    }

    public VariantBlockStateBuilder addModels(PartialBlockstate state, ConfiguredModel... configured) {
        List<ConfiguredModel> list = models.get(state);
        if (list == null) {
            list = new ArrayList<>();
            models.put(state, list);
        }
        list.addAll(Arrays.asList(configured));
        return this;
    }

    public VariantBlockStateBuilder setModels(PartialBlockstate state, ConfiguredModel... configured) {
        if (configured.length == 0) throw new IllegalArgumentException("No models given for " + state);
        // Models already set for an equal state are replaced here without error; Forge's setModels
        // throws when the state already has models or overlaps another set state.
        models.put(state, new ArrayList<>(Arrays.asList(configured)));
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public VariantBlockStateBuilder forAllStatesExcept(Function<BlockState, ConfiguredModel[]> mapper, Property<?>... ignored) {
        List<Property<?>> skip = Arrays.asList(ignored);
        for (BlockState state : owner.getStateContainer().getValidStates()) {
            PartialBlockstate partial = partialState();
            for (Map.Entry<Property<?>, Comparable<?>> e : state.func_206871_b().entrySet()) {
                if (!skip.contains(e.getKey())) partial.with((Property) e.getKey(), (Comparable) e.getValue());
            }
            if (!models.containsKey(partial)) setModels(partial, mapper.apply(state));
        }
        return this;
    }

    JsonObject toJson() {
        JsonObject variants = new JsonObject();
        for (Map.Entry<PartialBlockstate, List<ConfiguredModel>> e : models.entrySet()) {
            List<ConfiguredModel> list = e.getValue();
            if (list.size() == 1) {
                variants.add(e.getKey().toString(), list.get(0).toJson());
            } else {
                JsonArray arr = new JsonArray();
                for (ConfiguredModel m : list) arr.add(m.toJson());
                variants.add(e.getKey().toString(), arr);
            }
        }
        JsonObject root = new JsonObject();
        root.add("variants", variants);
        return root;
    }

    public static class PartialBlockstate {
        private final VariantBlockStateBuilder builder;
        private final Map<String, String> values = new TreeMap<>();

        PartialBlockstate(VariantBlockStateBuilder builder) {
            this.builder = builder;
        }

        public <T extends Comparable<T>> PartialBlockstate with(Property<T> prop, T value) {
            if (!prop.getAllowedValues().contains(value)) throw new IllegalArgumentException(value + " is not a valid value of " + prop.getName());
            // Setting a property twice overwrites its value here; Forge throws for a property that
            // is already set.
            values.put(prop.getName(), prop.getName(value));
            return this;
        }

        public PartialBlockstate addModels(ConfiguredModel... models) {
            builder.addModels(this, models);
            return this;
        }

        public VariantBlockStateBuilder setModels(ConfiguredModel... models) {
            return builder.setModels(this, models);
        }

        public PartialBlockstate partialState() {
            return builder.partialState();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PartialBlockstate && ((PartialBlockstate) o).values.equals(values);
        }

        @Override
        public int hashCode() {
            return values.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> e : values.entrySet()) {
                if (sb.length() > 0) sb.append(',');
                sb.append(e.getKey()).append('=').append(e.getValue());
            }
            return sb.toString();
        }
    }
}
