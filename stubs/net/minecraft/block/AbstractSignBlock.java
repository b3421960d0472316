// Stand-in for the game's AbstractSignBlock: only what this project calls.
package net.minecraft.block;

public abstract class AbstractSignBlock extends Block {
    private final WoodType type;

    protected AbstractSignBlock(AbstractBlock.Properties properties, WoodType type) {
        super(properties);
        this.type = type;
    }

    public WoodType getWoodType() {
        return this.type;
    }
}
