// Stand-in for the game's Property: only what this project calls.
package net.minecraft.state;

import java.util.Collection;
import java.util.Optional;

/**
 * Properties here compare by identity; the game's compare by name, value class and allowed values.
 */
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> valueClass;

    protected Property(String name, Class<T> valueClass) {
        this.name = name;
        this.valueClass = valueClass;
    }

    public String getName() {
        return name;
    }

    public Class<T> getValueClass() {
        return valueClass;
    }

    public abstract Collection<T> getAllowedValues();

    public abstract String getName(T value);

    public Optional<T> parseValue(String text) {
        for (T v : getAllowedValues()) {
            if (getName(v).equals(text)) return Optional.of(v);
        }
        return Optional.empty();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{name=" + name + ", values=" + getAllowedValues() + "}";
    }
}
