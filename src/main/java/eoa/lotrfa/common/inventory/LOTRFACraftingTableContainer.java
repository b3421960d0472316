package eoa.lotrfa.common.inventory;

import eoa.lotrfa.common.blocks.LOTRFACraftingTableBlock;
import eoa.lotrfa.common.init.LOTRFAContainers;
import eoa.lotrfa.common.recipe.LOTRFARecipes;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.crafting.ICraftingRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The container of a faction crafting table. It crafts the recipes of the table's own recipe type.
 */
public class LOTRFACraftingTableContainer extends Container {
    private final LOTRFACraftingTableBlock table;
    private final World world;
    private final BlockPos pos;

    /**
     * The client's copy, made from the container type: it has no table, world or position.
     */
    public LOTRFACraftingTableContainer(int windowId, PlayerInventory playerInventory) {
        this(windowId, playerInventory, null, null, null);
    }

    public LOTRFACraftingTableContainer(int windowId, PlayerInventory playerInventory, LOTRFACraftingTableBlock table, World world, BlockPos pos) {
        super(LOTRFAContainers.CRAFTING_TABLE.get(), windowId);
        this.table = table;
        this.world = world;
        this.pos = pos;
    }

    /**
     * Null in the client's copy.
     */
    public IRecipeType<ICraftingRecipe> getRecipeType() {
        return table == null ? null : LOTRFARecipes.getCraftingRecipeType(table);
    }

    /**
     * Stays open while the table is still in place and the player within 8 blocks of its centre.
     * The client's copy has no table to check.
     */
    @Override
    public boolean func_75145_c(PlayerEntity player) {
        if (table == null) {
            return true;
        }
        double dx = player.func_226277_ct_() - (pos.func_177958_n() + 0.5D);
        double dy = player.func_226278_cu_() - (pos.func_177956_o() + 0.5D);
        double dz = player.func_226281_cx_() - (pos.func_177952_p() + 0.5D);
        return world.func_180495_p(pos).func_177230_c() == table && dx * dx + dy * dy + dz * dz <= 64.0D;
    }
}
