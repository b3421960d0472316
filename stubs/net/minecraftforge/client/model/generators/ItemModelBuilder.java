// Stand-in for the mod loader's ItemModelBuilder: an item model with predicate overrides.
package net.minecraftforge.client.model.generators;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ItemModelBuilder extends ModelBuilder<ItemModelBuilder> {
    protected final List<OverrideBuilder> overrides = new ArrayList<>();

    public ItemModelBuilder(ResourceLocation outputLocation, ExistingFileHelper existingFileHelper) {
        super(outputLocation, existingFileHelper);
    }

    public OverrideBuilder override() {
        OverrideBuilder b = new OverrideBuilder();
        overrides.add(b);
        return b;
    }

    @Override
    public JsonObject toJson() {
        JsonObject root = super.toJson();
        if (!overrides.isEmpty()) {
            JsonArray arr = new JsonArray();
            for (OverrideBuilder o : overrides) arr.add(o.toJson());
            root.add("overrides", arr);
        }
        return root;
    }

    public class OverrideBuilder {
        private ModelFile model;
        private final Map<ResourceLocation, Float> predicates = new LinkedHashMap<>();

        public OverrideBuilder model(ModelFile model) {
            this.model = model;
            model.assertExistence();
            return this;
        }

        public OverrideBuilder predicate(ResourceLocation key, float value) {
            predicates.put(key, value);
            return this;
        }

        public ItemModelBuilder end() {
            return ItemModelBuilder.this;
        }

        JsonObject toJson() {
            JsonObject o = new JsonObject();
            JsonObject pred = new JsonObject();
            for (Map.Entry<ResourceLocation, Float> e : predicates.entrySet()) pred.addProperty(e.getKey().toString(), e.getValue());
            o.add("predicate", pred);
            // Omits the model key when no model was set; Forge's OverrideBuilder writes
            // model.getLocation() unconditionally, so an override without a model throws there
            // instead.
            if (model != null) o.addProperty("model", model.getLocation().toString());
            return o;
        }
    }
}
