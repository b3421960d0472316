// Stand-in for the game's RangedAttribute: only what the stand-ins need.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends Attribute {
    private final double minValue;
    private final double maxValue;

    public RangedAttribute(String name, double defaultValue, double minValue, double maxValue) {
        super(name, defaultValue);
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public double clampValue(double value) {
        // A NaN input stays NaN here; the game's gives the minimum.
        return Math.max(this.minValue, Math.min(this.maxValue, value));
    }
}
