// Stand-in for the game's BlockItem: only what this project calls.
package net.minecraft.item;

import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        Item.bindBlock(block, this);
    }

    @Nullable
    protected BlockState func_195945_b(BlockItemUseContext context) {
        // Unlike the game, skips checking that the state can be placed.
        return this.block.func_196258_a(context);
    }

    @Override
    public String func_77658_a() {
        return this.block.func_149739_a();
    }

    public Block getBlock() {
        return this.block;
    }
}
