// Stand-in for the game's Item: only what this project calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.tags.ITag;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    private static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private static final List<Item> ALL = new ArrayList<>();
    protected ItemGroup field_77701_a;

    public Item(Item.Properties properties) {
        this.field_77701_a = properties.group;
        synchronized (ALL) {
            ALL.add(this);
        }
    }

    @Nullable
    public static Item forBlock(Block block) {
        return BY_BLOCK.get(block);
    }

    static void bindBlock(Block block, Item item) {
        BY_BLOCK.put(block, item);
    }

    static List<Item> allItems() {
        synchronized (ALL) {
            return Collections.unmodifiableList(new ArrayList<>(ALL));
        }
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public String func_77658_a() {
        return "item." + this.getRegistryName().func_110624_b() + "." + this.getRegistryName().func_110623_a().replace('/', '.');
    }

    public boolean func_206844_a(ITag<Item> tag) {
        return tag.contains(this);
    }

    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        return ActionResult.func_226250_c_(player.func_184586_b(hand));
    }

    public void fillItemGroup(ItemGroup group, NonNullList<ItemStack> items) {
        if (this.field_77701_a == group) items.add(new ItemStack(this));
    }

    @Override
    public String toString() {
        return this.getRegistryName() == null ? super.toString() : this.getRegistryName().func_110623_a();
    }

    public static class Properties {
        int maxDamage;
        ItemGroup group;

        /**
         * Ignores the food, which the game keeps to make the item edible.
         */
        public Item.Properties func_221540_a(Food food) {
            return this;
        }

        /**
         * Ignores the size; the game stores it as the item's stack limit.
         */
        public Item.Properties func_200917_a(int maxStackSize) {
            if (this.maxDamage > 0) throw new RuntimeException("Unable to have damage AND stack.");
            return this;
        }

        /**
         * Unlike the game, does not also set the stack limit to one.
         */
        public Item.Properties func_200915_b(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
