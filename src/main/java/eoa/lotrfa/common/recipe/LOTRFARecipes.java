package eoa.lotrfa.common.recipe;

import eoa.lotrfa.common.blocks.LOTRFACraftingTableBlock;
import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.shared.common.util.EoACommonUtils;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.crafting.ICraftingRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraftforge.fml.RegistryObject;

/**
 * One crafting recipe type for each faction crafting table, named after the table's screen: the
 * table "lotrfa:angband_crafting_table" crafts recipes of type "lotrfa:angband_crafting".
 */
public class LOTRFARecipes {
    private static final String TABLE_SUFFIX = "_crafting_table";
    private static final Map<String, IRecipeType<ICraftingRecipe>> CRAFTING_TYPES = new HashMap<>();

    /**
     * Must run after LOTRFABlocks has queued its blocks, since the tables are found among them by
     * name.
     */
    public static void init() {
        for (RegistryObject<?> block : EoACommonUtils.getAllStaticValuesOfType(LOTRFABlocks.class, RegistryObject.class)) {
            String path = block.getId().func_110623_a();
            if (path.endsWith(TABLE_SUFFIX)) {
                String screenName = path.substring(0, path.length() - "_table".length());
                CRAFTING_TYPES.put(screenName, IRecipeType.func_222147_a("lotrfa:" + screenName));
            }
        }
    }

    public static IRecipeType<ICraftingRecipe> getCraftingRecipeType(LOTRFACraftingTableBlock table) {
        return CRAFTING_TYPES.get(table.getTableScreenName());
    }
}
