// Stand-in for the game's SignItem: only what this project calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class SignItem extends WallOrFloorItem {
    public SignItem(Item.Properties properties, Block standingBlock, Block wallBlock) {
        super(standingBlock, wallBlock, properties);
    }
}
