package eoa.lotrfa.common.recipe;

import com.google.gson.JsonObject;

import eoa.lotrfa.common.blocks.LOTRFACraftingTableBlock;
import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.shared.common.util.EoACommonUtils;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ICraftingRecipe;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.ShapedRecipe;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * One crafting recipe type for each faction crafting table, named after the table's screen: the
 * table "lotrfa:angband_crafting_table" crafts recipes of type "lotrfa:angband_crafting". Each type
 * has a serializer of the same name, so a data pack recipe of that type is a recipe of the table.
 */
public class LOTRFARecipes {
    public static final DeferredRegister<IRecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "lotrfa");
    private static final String TABLE_SUFFIX = "_crafting_table";
    private static final Map<String, IRecipeType<ICraftingRecipe>> CRAFTING_TYPES = new HashMap<>();

    /**
     * Must run during mod construction, after LOTRFABlocks has queued its blocks, since the tables
     * are found among them by name.
     */
    public static void init() {
        for (RegistryObject<?> block : EoACommonUtils.getAllStaticValuesOfType(LOTRFABlocks.class, RegistryObject.class)) {
            String path = block.getId().func_110623_a();
            if (path.endsWith(TABLE_SUFFIX)) {
                String screenName = path.substring(0, path.length() - "_table".length());
                IRecipeType<ICraftingRecipe> type = IRecipeType.func_222147_a("lotrfa:" + screenName);
                CRAFTING_TYPES.put(screenName, type);
                SERIALIZERS.register(screenName, () -> new TableRecipeSerializer(type));
            }
        }
        SERIALIZERS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public static IRecipeType<ICraftingRecipe> getCraftingRecipeType(LOTRFACraftingTableBlock table) {
        return CRAFTING_TYPES.get(table.getTableScreenName());
    }

    /**
     * Reads a recipe of a table's type as the game reads a shaped crafting recipe.
     */
    private static class TableRecipeSerializer extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<TableRecipe> {
        private final IRecipeType<ICraftingRecipe> type;

        TableRecipeSerializer(IRecipeType<ICraftingRecipe> type) {
            this.type = type;
        }

        @Override
        public TableRecipe func_199425_a_(ResourceLocation recipeId, JsonObject json) {
            return new TableRecipe(IRecipeSerializer.field_222157_a.func_199425_a_(recipeId, json), type);
        }

        @Override
        public TableRecipe func_199426_a_(ResourceLocation recipeId, PacketBuffer buffer) {
            return new TableRecipe(IRecipeSerializer.field_222157_a.func_199426_a_(recipeId, buffer), type);
        }

        @Override
        public void func_199427_a_(PacketBuffer buffer, TableRecipe recipe) {
            IRecipeSerializer.field_222157_a.func_199427_a_(buffer, (ShapedRecipe) recipe.recipe);
        }
    }

    /**
     * Matches and crafts as its shaped recipe does, but is of its table's type.
     */
    private static class TableRecipe implements ICraftingRecipe {
        private final ICraftingRecipe recipe;
        private final IRecipeType<ICraftingRecipe> type;

        TableRecipe(ICraftingRecipe recipe, IRecipeType<ICraftingRecipe> type) {
            this.recipe = recipe;
            this.type = type;
        }

        @Override
        public boolean func_77569_a(CraftingInventory inv, World world) {
            return recipe.func_77569_a(inv, world);
        }

        @Override
        public ItemStack func_77572_b(CraftingInventory inv) {
            return recipe.func_77572_b(inv);
        }

        @Override
        public boolean func_194133_a(int width, int height) {
            return recipe.func_194133_a(width, height);
        }

        @Override
        public ItemStack func_77571_b() {
            return recipe.func_77571_b();
        }

        @Override
        public ResourceLocation func_199560_c() {
            return recipe.func_199560_c();
        }

        @Override
        public IRecipeSerializer<?> func_199559_b() {
            return ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type.toString()));
        }

        @Override
        public IRecipeType<?> func_222127_g() {
            return type;
        }
    }
}
