// Stand-in for the game's DirectionProperty: only what this project calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Predicate;
import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
    protected DirectionProperty(String name, Collection<Direction> values) {
        super(name, Direction.class, values);
    }

    public static DirectionProperty create(String name, Predicate<Direction> filter) {
        java.util.List<Direction> list = new java.util.ArrayList<>();
        for (Direction d : Direction.values()) if (filter.test(d)) list.add(d);
        return new DirectionProperty(name, list);
    }

    public static DirectionProperty create(String name, Direction... values) {
        return new DirectionProperty(name, Arrays.asList(values));
    }
}
