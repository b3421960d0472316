// Stand-in for the game's Attribute: only what this project calls.
package net.minecraft.entity.ai.attributes;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Attribute implements IForgeRegistryEntry<Attribute> {
    private final String name;
    private final double defaultValue;
    private ResourceLocation registryName;

    protected Attribute(String name, double defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return this.name;
    }

    public double getDefaultValue() {
        return this.defaultValue;
    }

    public double clampValue(double value) {
        return value;
    }

    @Override
    public Attribute setRegistryName(ResourceLocation name) {
        this.registryName = name;
        return this;
    }

    @Override
    public ResourceLocation getRegistryName() {
        return this.registryName;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
