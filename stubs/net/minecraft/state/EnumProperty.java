// Stand-in for the game's EnumProperty: only what this project calls.
package net.minecraft.state;

import com.google.common.collect.ImmutableSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import java.util.function.Predicate;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
    private final ImmutableSet<T> values;

    protected EnumProperty(String name, Class<T> valueClass, Collection<T> values) {
        super(name, valueClass);
        if (values.isEmpty()) throw new IllegalArgumentException("No values for " + name);
        this.values = ImmutableSet.copyOf(values);
    }

    public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz) {
        return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
    }

    public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz, Predicate<T> filter) {
        java.util.List<T> list = new java.util.ArrayList<>();
        for (T t : clazz.getEnumConstants()) if (filter.test(t)) list.add(t);
        return new EnumProperty<>(name, clazz, list);
    }

    @Override
    public Collection<T> getAllowedValues() {
        return values;
    }

    @Override
    public String getName(T value) {
        // The game uses each value's IStringSerializable name; this lower-cases the constant name
        // instead.
        return value.name().toLowerCase(Locale.ROOT);
    }
}
