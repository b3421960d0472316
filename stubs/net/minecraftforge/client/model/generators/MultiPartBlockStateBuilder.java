// Stand-in for the mod loader's MultiPartBlockStateBuilder: the "multipart" blockstate of a block.
package net.minecraftforge.client.model.generators;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.block.Block;
import net.minecraft.state.Property;

public class MultiPartBlockStateBuilder {
    private final Block owner;
    private final List<PartBuilder> parts = new ArrayList<>();

    MultiPartBlockStateBuilder(Block owner) {
        this.owner = owner;
    }

    public ConfiguredModel.Builder<PartBuilder> part() {
        return new ConfiguredModel.Builder<PartBuilder>(models -> {
            PartBuilder part = new PartBuilder(models);
            parts.add(part);
            return part;
        });
    }

    JsonObject toJson() {
        JsonArray arr = new JsonArray();
        for (PartBuilder p : parts) arr.add(p.toJson());
        JsonObject root = new JsonObject();
        root.add("multipart", arr);
        return root;
    }

    public class PartBuilder {
        private final ConfiguredModel[] models;
        private final Map<String, String> conditions = new LinkedHashMap<>();

        PartBuilder(ConfiguredModel[] models) {
            this.models = models;
        }

        @SafeVarargs
        public final <T extends Comparable<T>> PartBuilder condition(Property<T> prop, T... values) {
            // Unlike Forge, this stub doesn't check that the property belongs to the owner block.
            if (conditions.containsKey(prop.getName())) throw new IllegalArgumentException("Condition for " + prop.getName() + " already set");
            StringBuilder sb = new StringBuilder();
            for (T v : values) {
                if (sb.length() > 0) sb.append('|');
                sb.append(prop.getName(v));
            }
            conditions.put(prop.getName(), sb.toString());
            return this;
        }

        public MultiPartBlockStateBuilder end() {
            return MultiPartBlockStateBuilder.this;
        }

        JsonObject toJson() {
            JsonObject o = new JsonObject();
            if (models.length == 1) {
                o.add("apply", models[0].toJson());
            } else {
                JsonArray arr = new JsonArray();
                for (ConfiguredModel m : models) arr.add(m.toJson());
                o.add("apply", arr);
            }
            if (!conditions.isEmpty()) {
                JsonObject when = new JsonObject();
                for (Map.Entry<String, String> e : conditions.entrySet()) when.addProperty(e.getKey(), e.getValue());
                o.add("when", when);
            }
            return o;
        }
    }
}
