// Stand-in for the game's AttributeModifierMap: only what this project calls.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
    /**
     * Holds only a base number per attribute, unlike the game's map, which holds an attribute
     * instance per entry that can carry modifiers.
     */
    private final Map<Attribute, Double> values;

    private AttributeModifierMap(Map<Attribute, Double> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public boolean has(Attribute attribute) {
        return this.values.containsKey(attribute);
    }

    public double getValue(Attribute attribute) {
        Double value = this.values.get(attribute);
        if (value == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute);
        }
        return attribute.clampValue(value);
    }

    public Map<Attribute, Double> getValues() {
        return this.values;
    }

    public static MutableAttribute builder() {
        return new MutableAttribute();
    }

    public static class MutableAttribute {
        private final Map<Attribute, Double> values = new LinkedHashMap<>();

        public MutableAttribute func_233814_a_(Attribute attribute) {
            return this.func_233815_a_(attribute, attribute.getDefaultValue());
        }

        public MutableAttribute func_233815_a_(Attribute attribute, double value) {
            this.values.put(attribute, value);
            return this;
        }

        public AttributeModifierMap func_233813_a_() {
            return new AttributeModifierMap(this.values);
        }
    }
}
