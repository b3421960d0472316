// Stand-in for the game's IntegerProperty: only what this project calls.
package net.minecraft.state;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;

public class IntegerProperty extends Property<Integer> {
    private final ImmutableSet<Integer> values;

    protected IntegerProperty(String name, int min, int max) {
        super(name, Integer.class);
        if (min < 0 || max <= min) throw new IllegalArgumentException("Bad range " + min + ".." + max + " for " + name);
        ImmutableSet.Builder<Integer> b = ImmutableSet.builder();
        for (int i = min; i <= max; i++) b.add(i);
        this.values = b.build();
    }

    public static IntegerProperty func_177719_a(String name, int min, int max) {
        return new IntegerProperty(name, min, max);
    }

    @Override
    public Collection<Integer> getAllowedValues() {
        return values;
    }

    @Override
    public String getName(Integer value) {
        return value.toString();
    }
}
