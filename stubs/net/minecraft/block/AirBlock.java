// Stand-in for the game's AirBlock: only what this project calls.
package net.minecraft.block;

public class AirBlock extends Block {
    public AirBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public boolean isAir(BlockState state) {
        return true;
    }
}
