// Stand-in for the game's CompoundNBT: only what this project calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT implements INBT {
    private final Map<String, INBT> map = new LinkedHashMap<>();

    @Override
    public byte getId() {
        return 10;
    }

    @Override
    public CompoundNBT copy() {
        CompoundNBT copy = new CompoundNBT();
        map.forEach((k, v) -> copy.map.put(k, v.copy()));
        return copy;
    }

    public Set<String> keySet() {
        return map.keySet();
    }

    public INBT get(String key) {
        return map.get(key);
    }

    public INBT func_218657_a(String key, INBT value) {
        return map.put(key, value);
    }

    public boolean func_74764_b(String key) {
        return map.containsKey(key);
    }

    public void func_74768_a(String key, int value) {
        map.put(key, new Value((byte) 3, value));
    }

    public int func_74762_e(String key) {
        INBT tag = map.get(key);
        return tag instanceof Value && ((Value) tag).value instanceof Number ? ((Number) ((Value) tag).value).intValue() : 0;
    }

    public void func_74778_a(String key, String value) {
        map.put(key, new Value((byte) 8, value));
    }

    public String func_74779_i(String key) {
        INBT tag = map.get(key);
        return tag instanceof Value && ((Value) tag).value instanceof String ? (String) ((Value) tag).value : "";
    }

    public CompoundNBT func_74775_l(String key) {
        INBT tag = map.get(key);
        return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
    }

    public ListNBT func_150295_c(String key, int elementType) {
        INBT tag = map.get(key);
        if (tag instanceof ListNBT && (((ListNBT) tag).isEmpty() || ((ListNBT) tag).getElementType() == elementType)) {
            return (ListNBT) tag;
        }
        return new ListNBT();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompoundNBT && map.equals(((CompoundNBT) o).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        // Prints Java's map form, such as {a=1}, not the game's SNBT text, such as {a:1}.
        return map.toString();
    }

    static final class Value implements INBT {
        private final byte id;
        final Object value;

        Value(byte id, Object value) {
            this.id = id;
            this.value = value;
        }

        @Override
        public byte getId() {
            return id;
        }

        @Override
        public INBT copy() {
            return this;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Value && id == ((Value) o).id && value.equals(((Value) o).value);
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }
}
