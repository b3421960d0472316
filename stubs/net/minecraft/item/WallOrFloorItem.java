// Stand-in for the game's WallOrFloorItem: a block item placing a floor or a wall variant.
package net.minecraft.item;

import net.minecraft.block.Block;

public class WallOrFloorItem extends BlockItem {
    public WallOrFloorItem(Block floorBlock, Block wallBlock, Item.Properties properties) {
        super(floorBlock, properties);
        Item.bindBlock(wallBlock, this);
    }
}
