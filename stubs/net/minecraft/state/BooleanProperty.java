// Stand-in for the game's BooleanProperty: only what this project calls.
package net.minecraft.state;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;

public class BooleanProperty extends Property<Boolean> {
    private final ImmutableSet<Boolean> values = ImmutableSet.of(true, false);

    protected BooleanProperty(String name) {
        super(name, Boolean.class);
    }

    public static BooleanProperty create(String name) {
        return new BooleanProperty(name);
    }

    @Override
    public Collection<Boolean> getAllowedValues() {
        return values;
    }

    @Override
    public String getName(Boolean value) {
        return value.toString();
    }
}
