package eoa.lotrfa.common.inventory;

import eoa.lotrfa.common.blocks.LOTRFACraftingTableBlock;
import eoa.lotrfa.common.init.LOTRFAContainers;
import eoa.lotrfa.common.recipe.LOTRFARecipes;

import java.util.Optional;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftResultInventory;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.CraftingResultSlot;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ICraftingRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The container of a faction crafting table. It crafts the recipes of the table's own recipe type,
 * and the game's crafting recipes. Slots: the result (0), the 3x3 grid (1-9), the player's
 * inventory (10-36) and hotbar (37-45), laid out as the game's crafting table has them.
 */
public class LOTRFACraftingTableContainer extends Container {
    private final CraftingInventory craftMatrix = new CraftingInventory(this, 3, 3);
    private final CraftResultInventory craftResult = new CraftResultInventory();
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
        this.func_75146_a(new CraftingResultSlot(playerInventory.field_70458_d, craftMatrix, craftResult, 0, 124, 35));
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                this.func_75146_a(new Slot(craftMatrix, col + row * 3, 30 + col * 18, 17 + row * 18));
            }
        }
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                this.func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 142));
        }
    }

    /**
     * Null in the client's copy.
     */
    public IRecipeType<ICraftingRecipe> getRecipeType() {
        return table == null ? null : LOTRFARecipes.getCraftingRecipeType(table);
    }

    /**
     * On the server, the result is the first recipe of the table's own type that matches the grid,
     * else the game's crafting recipe that does. The client's copy has no world to look in.
     */
    @Override
    public void func_75130_a(IInventory inventory) {
        if (world == null || world.field_72995_K) {
            return;
        }
        RecipeManager recipes = world.func_199532_z();
        Optional<ICraftingRecipe> recipe = recipes.func_215371_a(getRecipeType(), craftMatrix, world);
        if (!recipe.isPresent()) {
            recipe = recipes.func_215371_a(IRecipeType.field_222149_a, craftMatrix, world);
        }
        craftResult.func_70299_a(0, recipe.map(r -> r.func_77572_b(craftMatrix)).orElse(ItemStack.field_190927_a));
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

    /**
     * Shift-click moves nothing: the answer is empty, so the game does not repeat it.
     */
    @Override
    public ItemStack func_82846_b(PlayerEntity player, int index) {
        return ItemStack.field_190927_a;
    }

    /**
     * On the server, what is left in the grid goes back to the player, as at the game's crafting table.
     */
    @Override
    public void func_75134_a(PlayerEntity player) {
        super.func_75134_a(player);
        if (world != null && !world.field_72995_K) {
            this.func_193327_a(player, world, craftMatrix);
        }
    }
}
