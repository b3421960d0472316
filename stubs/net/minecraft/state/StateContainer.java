// Stand-in for the game's StateContainer: every combination of its properties' values, one state each.
package net.minecraft.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSortedMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S extends StateHolder<O, S>> {
    private final O owner;
    private final ImmutableSortedMap<String, Property<?>> properties;
    private final ImmutableList<S> validStates;

    protected StateContainer(O owner, Factory<O, S> factory, Map<String, Property<?>> props) {
        this.owner = owner;
        this.properties = ImmutableSortedMap.copyOf(props);
        List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        for (Property<?> p : properties.values()) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> m : combos) {
                for (Comparable<?> v : p.getAllowedValues()) {
                    Map<Property<?>, Comparable<?>> n = new LinkedHashMap<>(m);
                    n.put(p, v);
                    next.add(n);
                }
            }
            combos = next;
        }
        Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
        ImmutableList.Builder<S> list = ImmutableList.builder();
        for (Map<Property<?>, Comparable<?>> m : combos) {
            ImmutableMap<Property<?>, Comparable<?>> values = ImmutableMap.copyOf(m);
            S s = factory.create(owner, values);
            table.put(values, s);
            list.add(s);
        }
        for (S s : table.values()) s.setSiblings(table);
        this.validStates = list.build();
    }

    public ImmutableList<S> getValidStates() {
        return validStates;
    }

    public S getBaseState() {
        return validStates.get(0);
    }

    public Property<?> getProperty(String name) {
        return properties.get(name);
    }

    public interface Factory<O, S> {
        S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
    }

    public static class Builder<O, S extends StateHolder<O, S>> {
        private final O owner;
        private final Map<String, Property<?>> properties = new HashMap<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> func_206894_a(Property<?>... props) {
            for (Property<?> p : props) {
                Property<?> old = properties.get(p.getName());
                // Re-adding the same instance passes here, but the game throws on any repeated
                // name. The game also checks names against its allowed pattern and needs at least
                // two values, and neither check exists here.
                if (old != null && old != p) throw new IllegalArgumentException("Duplicate property name " + p.getName() + " on " + owner);
                properties.put(p.getName(), p);
            }
            return this;
        }

        public StateContainer<O, S> create(Factory<O, S> factory) {
            return new StateContainer<>(owner, factory, properties);
        }
    }
}
