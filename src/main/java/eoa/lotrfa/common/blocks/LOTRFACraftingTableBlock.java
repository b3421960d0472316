/*
 * Block that opens a crafting container when used, on the server only, and reports the use as
 * handled on both sides; the screen name stored at construction is its only state.
 */
package eoa.lotrfa.common.blocks;

import eoa.lotrfa.common.init.LOTRFAContainers;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/**
 * A faction's crafting table. Using it opens the faction crafting screen, titled
 * container.lotr.<table screen name>.
 */
public class LOTRFACraftingTableBlock extends Block {
    /**
     * Set once in the constructor and never changed afterwards.
     */
    private final String tableScreenName;

    public LOTRFACraftingTableBlock(AbstractBlock.Properties properties, String tableScreenName) {
        super(properties);
        this.tableScreenName = tableScreenName;
    }

    public String getTableScreenName() {
        return this.tableScreenName;
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        // The container is opened on the server only; the client does nothing but return a result.
        if (!world.field_72995_K) {
            // Passes this block, the position and the player to the opener.
            LOTRFAContainers.openCraftingTable(this, world, pos, player);
        }
        // Gives SUCCESS on the client and CONSUME on the server, so the click is taken on both
        // sides and the held item is not used.
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }
}
