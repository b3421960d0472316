// Stand-in for the game's WoodType: a named wood kind for signs.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class WoodType {
    private static final Set<WoodType> VALUES = Collections.synchronizedSet(new LinkedHashSet<>());
    private final String name;

    protected WoodType(String name) {
        this.name = name;
    }

    public static WoodType create(String name) {
        WoodType type = new WoodType(name);
        VALUES.add(type);
        return type;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
