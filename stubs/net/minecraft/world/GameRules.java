// Stand-in for the game's GameRules: only what this project calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import net.minecraft.server.MinecraftServer;

public class GameRules {
    /**
     * Kept in registration order here, whereas the game sorts its rule table by name.
     */
    private static final Map<RuleKey<?>, RuleType<?>> RULE_TYPES = new LinkedHashMap<>();
    private final Map<RuleKey<?>, RuleValue<?>> rules = new HashMap<>();

    public static <T extends RuleValue<T>> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
        RuleKey<T> key = new RuleKey<>(name, category);
        if (RULE_TYPES.put(key, type) != null) {
            throw new IllegalStateException("Duplicate game rule registration for " + name);
        }
        return key;
    }

    public static Map<RuleKey<?>, RuleType<?>> getRuleTypes() {
        return RULE_TYPES;
    }

    /**
     * Makes a rule's value on first read and throws for an unregistered key, unlike the game,
     * which builds every registered rule's value in the constructor and returns null for an
     * unknown key.
     */
    @SuppressWarnings("unchecked")
    public <T extends RuleValue<T>> T get(RuleKey<T> key) {
        return (T) rules.computeIfAbsent(key, k -> {
            RuleType<?> type = RULE_TYPES.get(k);
            if (type == null) {
                throw new IllegalArgumentException("Unregistered game rule " + k);
            }
            return type.createValue();
        });
    }

    public boolean func_223586_b(RuleKey<BooleanValue> key) {
        return get(key).func_223572_a();
    }

    public enum Category {
        PLAYER("gamerule.category.player"),
        MOBS("gamerule.category.mobs"),
        SPAWNING("gamerule.category.spawning"),
        DROPS("gamerule.category.drops"),
        UPDATES("gamerule.category.updates"),
        CHAT("gamerule.category.chat"),
        MISC("gamerule.category.misc");

        private final String langKey;

        Category(String langKey) {
            this.langKey = langKey;
        }

        public String func_234908_a_() {
            return langKey;
        }
    }

    public static final class RuleKey<T extends RuleValue<T>> {
        private final String name;
        private final Category category;

        public RuleKey(String name, Category category) {
            this.name = name;
            this.category = category;
        }

        public String getName() {
            return name;
        }

        public Category getCategory() {
            return category;
        }

        public String func_234911_b_() {
            return "gamerule." + name;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof RuleKey && name.equals(((RuleKey<?>) o).name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static class RuleType<T extends RuleValue<T>> {
        private final Function<RuleType<T>, T> factory;
        final BiConsumer<MinecraftServer, T> changeCallback;

        public RuleType(Function<RuleType<T>, T> factory, BiConsumer<MinecraftServer, T> changeCallback) {
            this.factory = factory;
            this.changeCallback = changeCallback;
        }

        public T createValue() {
            return factory.apply(this);
        }
    }

    public abstract static class RuleValue<T extends RuleValue<T>> {
        protected final RuleType<T> type;

        public RuleValue(RuleType<T> type) {
            this.type = type;
        }

        protected abstract T getValue();

        protected void notifyChange(MinecraftServer server) {
            // Calls the callback even when the server is null, unlike the game, which skips the
            // callback in that case.
            type.changeCallback.accept(server, getValue());
        }
    }

    public static class BooleanValue extends RuleValue<BooleanValue> {
        private boolean value;

        public BooleanValue(RuleType<BooleanValue> type, boolean value) {
            super(type);
            this.value = value;
        }

        public static RuleType<BooleanValue> func_223567_b(boolean defaultValue, BiConsumer<MinecraftServer, BooleanValue> changeListener) {
            return new RuleType<>(type -> new BooleanValue(type, defaultValue), changeListener);
        }

        public boolean func_223572_a() {
            return value;
        }

        public void set(boolean value, MinecraftServer server) {
            this.value = value;
            notifyChange(server);
        }

        @Override
        protected BooleanValue getValue() {
            return this;
        }

        @Override
        public String toString() {
            return Boolean.toString(value);
        }
    }
}
