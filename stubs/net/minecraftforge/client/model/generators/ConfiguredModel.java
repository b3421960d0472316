// Stand-in for the mod loader's ConfiguredModel: a model with rotation, uvlock and weight, as written in a blockstate.
package net.minecraftforge.client.model.generators;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonObject;

public final class ConfiguredModel {
    public static final int DEFAULT_WEIGHT = 1;

    public final ModelFile model;
    public final int rotationX;
    public final int rotationY;
    public final boolean uvLock;
    public final int weight;

    public ConfiguredModel(ModelFile model, int rotationX, int rotationY, boolean uvLock, int weight) {
        // Any weight passes here, even zero or a negative one, whereas Forge's ConfiguredModel
        // rejects a weight below 1.
        if (rotationX % 90 != 0 || rotationY % 90 != 0) throw new IllegalArgumentException("Model rotations must be multiples of 90");
        this.model = model;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.uvLock = uvLock;
        this.weight = weight;
    }

    public ConfiguredModel(ModelFile model, int rotationX, int rotationY, boolean uvLock) {
        this(model, rotationX, rotationY, uvLock, DEFAULT_WEIGHT);
    }

    public ConfiguredModel(ModelFile model) {
        this(model, 0, 0, false);
    }

    public static Builder<?> builder() {
        return new Builder<Void>(null);
    }

    JsonObject toJson() {
        JsonObject o = new JsonObject();
        o.addProperty("model", model.getLocation().toString());
        if (rotationX != 0) o.addProperty("x", rotationX);
        if (rotationY != 0) o.addProperty("y", rotationY);
        if (uvLock) o.addProperty("uvlock", true);
        // The weight is written whenever it is not 1, whereas Forge's version takes a flag and
        // writes a non-default weight only when its caller asks for it, as for entries in a list
        // of variants.
        if (weight != DEFAULT_WEIGHT) o.addProperty("weight", weight);
        return o;
    }

    public static class Builder<T> {
        private final Function<ConfiguredModel[], T> callback;
        private final List<ConfiguredModel> done = new ArrayList<>();
        private ModelFile model;
        private int rotationX;
        private int rotationY;
        private boolean uvLock;
        private int weight = DEFAULT_WEIGHT;

        Builder(Function<ConfiguredModel[], T> callback) {
            this.callback = callback;
        }

        public Builder<T> modelFile(ModelFile model) {
            this.model = model;
            return this;
        }

        public Builder<T> rotationX(int value) {
            this.rotationX = value;
            return this;
        }

        public Builder<T> rotationY(int value) {
            this.rotationY = value;
            return this;
        }

        public Builder<T> uvLock(boolean value) {
            this.uvLock = value;
            return this;
        }

        public Builder<T> weight(int value) {
            this.weight = value;
            return this;
        }

        public ConfiguredModel buildLast() {
            if (model == null) throw new IllegalStateException("No model set");
            return new ConfiguredModel(model, rotationX, rotationY, uvLock, weight);
        }

        public ConfiguredModel[] build() {
            List<ConfiguredModel> all = new ArrayList<>(done);
            all.add(buildLast());
            return all.toArray(new ConfiguredModel[0]);
        }

        public T addModel() {
            if (callback == null) throw new IllegalStateException("This builder has no owner to add its models to");
            return callback.apply(build());
        }

        public Builder<T> nextModel() {
            done.add(buildLast());
            model = null;
            rotationX = 0;
            rotationY = 0;
            uvLock = false;
            weight = DEFAULT_WEIGHT;
            return this;
        }
    }
}
