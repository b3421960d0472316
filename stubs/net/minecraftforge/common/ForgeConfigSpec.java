// Stand-in for the mod loader's ForgeConfigSpec: config values that hold their defaults, each under its path, read from the config file by the loader.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class ForgeConfigSpec {
    private final Map<List<String>, ConfigValue<?>> values;
    private final Map<List<String>, String> comments;

    private ForgeConfigSpec(Map<List<String>, ConfigValue<?>> values, Map<List<String>, String> comments) {
        this.values = values;
        this.comments = comments;
    }

    /** The loader's step: each value takes what the file holds at its path; a missing or invalid one is written with its default and comment. */
    public boolean correct(CommentedConfig config) {
        boolean changed = false;
        for (Map.Entry<List<String>, ConfigValue<?>> entry : values.entrySet()) {
            // Entries in the file that no value defines are left in place here; Forge's correct
            // removes them.
            if (entry.getValue().accept(config.get(entry.getKey()))) continue;
            config.set(entry.getKey(), entry.getValue().get());
            config.setComment(entry.getKey(), comments.get(entry.getKey()));
            changed = true;
        }
        return changed;
    }

    public static class Builder {
        private final List<String> path = new ArrayList<>();
        private final Map<List<String>, ConfigValue<?>> values = new LinkedHashMap<>();
        private final Map<List<String>, String> comments = new HashMap<>();
        private String comment;

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public Builder push(String path) {
            this.path.add(path);
            return this;
        }

        public Builder pop() {
            path.remove(path.size() - 1);
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return add(path, new BooleanValue(defaultValue));
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return add(path, new IntValue(defaultValue, min, max));
        }

        private <V extends ConfigValue<?>> V add(String name, V value) {
            List<String> fullPath = new ArrayList<>(path);
            fullPath.add(name);
            values.put(fullPath, value);
            comments.put(fullPath, comment);
            comment = null;
            return value;
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(values, comments);
        }
    }

    public static class ConfigValue<T> implements Supplier<T> {
        private T value;

        ConfigValue(T defaultValue) {
            this.value = defaultValue;
        }

        @Override
        public T get() {
            return value;
        }

        public void set(T value) {
            // Only this in-memory value changes here; Forge's set also writes it into the loaded
            // config.
            this.value = value;
        }

        /** Takes a value read from the file if it has the default's type. */
        @SuppressWarnings("unchecked")
        boolean accept(Object read) {
            if (!value.getClass().isInstance(read)) return false;
            value = (T) read;
            return true;
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(boolean defaultValue) {
            super(defaultValue);
        }
    }

    public static class IntValue extends ConfigValue<Integer> {
        private final int min;
        private final int max;

        IntValue(int defaultValue, int min, int max) {
            super(defaultValue);
            this.min = min;
            this.max = max;
        }

        @Override
        boolean accept(Object read) {
            return read instanceof Integer && (Integer) read >= min && (Integer) read <= max && super.accept(read);
        }
    }
}
