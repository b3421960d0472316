// Stand-in for the game's ModifiableAttributeInstance: only what this project calls.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
    private final Attribute attribute;
    private double baseValue;

    public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
        this.attribute = attribute;
        this.baseValue = baseValue;
    }

    public void func_111128_a(double baseValue) {
        this.baseValue = baseValue;
    }

    /**
     * Clamps only the base value; unlike the game's, no modifiers are applied.
     */
    public double getValue() {
        return this.attribute.clampValue(this.baseValue);
    }
}
