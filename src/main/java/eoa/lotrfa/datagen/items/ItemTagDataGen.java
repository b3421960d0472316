/*
 * Generates item tag JSON for the lotrfa namespace: func_200432_c fills the tags, and
 * func_200431_a decides where each tag file is written. All but the last entry in func_200432_c go
 * through one of five private helpers. Each helper turns its inputs into an Item array and chains
 * func_240534_a_ onto whatever func_240522_a_ returns for the tag. Block inputs arrive either as
 * whole collections from LOTRFABlocks, merged by convert, or as single block suppliers. Item
 * inputs arrive as suppliers or registry objects, resolved with get.
 */
package eoa.lotrfa.datagen.items;

import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.lotrfa.common.init.LOTRFAItemTags;
import eoa.lotrfa.common.init.LOTRFAItems;
import eoa.lotrfa.common.util.LOTRFAUtils;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.function.Supplier;

import lotr.common.init.LOTRItems;
import lotr.common.init.LOTRTags;

import net.minecraft.block.Block;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.TagsProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.fml.RegistryObject;

public class ItemTagDataGen extends TagsProvider<Item>
{
    public ItemTagDataGen(DataGenerator generatorIn, ExistingFileHelper existingFileHelper)
    {
        // Hands the registry field and the lotrfa namespace to TagsProvider, along with the
        // existingFileHelper it received.
        super(generatorIn, Registry.field_212630_s, "lotrfa", existingFileHelper);
    }

    @Override
    public String func_200397_b()
    {
        return "LOTRFA Item Tags Provider";
    }

    /**
     * Collections and suppliers are read only here, when the provider runs, so their contents at
     * that moment decide what each tag holds.
     */
    @Override
    protected void func_200432_c()
    {
        this.assignBlocks(LOTRTags.Items.PILLARS, LOTRFABlocks.getPillars());
        this.assignBlocks(ItemTags.field_203442_w, LOTRFABlocks.getSlabs());
        this.assignBlocks(ItemTags.field_203441_v, LOTRFABlocks.getStairs());
        this.assignBlocks(ItemTags.field_219778_z, LOTRFABlocks.getWalls());
        this.assignBlocks(ItemTags.field_200034_d, LOTRFABlocks.getButtons());

        // Logs and wood blocks are merged into one array, and the same merged set goes to two
        // vanilla tags.
        this.assignBlocks(ItemTags.field_200038_h, LOTRFABlocks.getLogs(), LOTRFABlocks.getWoodBlocks());
        this.assignBlocks(ItemTags.field_232912_o_, LOTRFABlocks.getLogs(), LOTRFABlocks.getWoodBlocks());
        // Each species tag lists exactly four block items: the log, the wood, and the stripped
        // form of each.
        this.assignBlockItems(LOTRFAItemTags.ELM_LOGS, LOTRFAItems.ELM_LOG, LOTRFAItems.ELM_WOOD, LOTRFAItems.STRIPPED_ELM_LOG, LOTRFAItems.STRIPPED_ELM_WOOD);
        this.assignBlockItems(LOTRFAItemTags.ROWAN_LOGS, LOTRFAItems.ROWAN_LOG, LOTRFAItems.ROWAN_WOOD, LOTRFAItems.STRIPPED_ROWAN_LOG, LOTRFAItems.STRIPPED_ROWAN_WOOD);
        this.assignBlockItems(LOTRFAItemTags.WHITE_WILLOW_LOGS, LOTRFAItems.WHITE_WILLOW_LOG, LOTRFAItems.WHITE_WILLOW_WOOD, LOTRFAItems.STRIPPED_WHITE_WILLOW_LOG, LOTRFAItems.STRIPPED_WHITE_WILLOW_WOOD);
        // Three slab collections feed one tag; log slabs also get a tag of their own on the next
        // line.
        this.assignBlocks(ItemTags.field_202899_i, LOTRFABlocks.getLogSlabs(), LOTRFABlocks.getPlankSlabs(), LOTRFABlocks.getBeamSlabs());
        this.assignBlocks(LOTRTags.Items.LOG_SLABS, LOTRFABlocks.getLogSlabs());
        this.assignBlocks(LOTRTags.Items.BRANCHES, LOTRFABlocks.getBranches());
        this.assignBlocks(LOTRTags.Items.CHARRABLE_STRIPPED_LOGS, LOTRFABlocks.getStrippedLogs());
        this.assignBlocks(LOTRTags.Items.CHARRABLE_STRIPPED_WOODS, LOTRFABlocks.getStrippedWoodBlocks());
        // The charrable woods and logs tags take LOTRFAUtils.difference of the full set and its
        // stripped set, while the stripped sets get their own tags just above.
        this.assignBlocks(LOTRTags.Items.CHARRABLE_WOODS, LOTRFAUtils.difference(LOTRFABlocks.getWoodBlocks(), LOTRFABlocks.getStrippedWoodBlocks()));
        this.assignBlocks(LOTRTags.Items.CHARRABLE_LOGS, LOTRFAUtils.difference(LOTRFABlocks.getLogs(), LOTRFABlocks.getStrippedLogs()));
        this.assignBlocks(LOTRTags.Items.LOG_STAIRS, LOTRFABlocks.getWoodStairs());
        this.assignBlocks(ItemTags.field_199905_b, LOTRFABlocks.getPlanks());
        this.assignBlocks(ItemTags.field_202898_h, LOTRFABlocks.getPlankStairs());
        // TALL_AEGLOS goes into its own tag, AEGLOS and SEREGON share another, and all three go
        // into a third.
        this.assignBlockItems(ItemTags.field_219770_E, LOTRFAItems.AEGLOS, LOTRFAItems.SEREGON);
        this.assignBlockItems(ItemTags.field_226158_H_, LOTRFAItems.TALL_AEGLOS);
        this.assignBlockItems(ItemTags.field_226159_I_, LOTRFAItems.TALL_AEGLOS, LOTRFAItems.AEGLOS, LOTRFAItems.SEREGON);
        this.assignBlocks(ItemTags.field_202900_j, LOTRFABlocks.getWoodPressurePlates());
        this.assignBlocks(ItemTags.field_200153_d, LOTRFABlocks.getWoodButtons());
        // The same fence collection is added to five tags, so every fence appears once in each.
        this.assignBlocks(ItemTags.field_219772_G, LOTRFABlocks.getFences());
        this.assignBlocks(ItemTags.field_219777_j, LOTRFABlocks.getFences());
        this.assignBlocks(LOTRTags.Items.WOODEN_FENCES, LOTRFABlocks.getFences());
        this.assignBlocks(Tags.Items.FENCES, LOTRFABlocks.getFences());
        this.assignBlocks(Tags.Items.FENCES_WOODEN, LOTRFABlocks.getFences());
        this.assignBlocks(LOTRTags.Items.WOODEN_FENCE_GATES, LOTRFABlocks.getFenceGates());
        this.assignBlocks(Tags.Items.FENCE_GATES, LOTRFABlocks.getFenceGates());
        this.assignBlocks(Tags.Items.FENCE_GATES_WOODEN, LOTRFABlocks.getFenceGates());

        this.assignBlocks(ItemTags.field_200036_f, LOTRFABlocks.getDoors());
        this.assignBlocks(ItemTags.field_200154_g, LOTRFABlocks.getDoors());
        // Three trapdoor collections merge into one tag; wood trapdoors also get a second tag on
        // their own.
        this.assignBlocks(ItemTags.field_212187_B, LOTRFABlocks.getVanillaTrapdoors(), LOTRFABlocks.getBrickRockTrapdoors(), LOTRFABlocks.getWoodTrapdoors());
        this.assignBlocks(ItemTags.field_212188_k, LOTRFABlocks.getWoodTrapdoors());
        this.assignBlocks(LOTRTags.Items.WOODEN_BEAMS, LOTRFABlocks.getBeams());
        this.assignBlocks(LOTRTags.Items.WOODEN_BEAM_SLABS, LOTRFABlocks.getBeamSlabs());
        // Signs are passed after LOTRFAUtils.difference with the wall signs.
        this.assignBlocks(ItemTags.field_219773_J, LOTRFAUtils.difference(LOTRFABlocks.getSigns(), LOTRFABlocks.getWallSigns()));
        this.assignBlocks(ItemTags.field_206963_E, LOTRFABlocks.getLeaves());
        this.assignBlocks(ItemTags.field_200037_g, LOTRFABlocks.getSaplings());
        this.assignBlocks(LOTRFAItemTags.WOOD_PILLARS, LOTRFABlocks.getWoodPillars());
        this.assignBlocks(LOTRFAItemTags.WOOD_PILLAR_SLABS, LOTRFABlocks.getWoodPillarSlabs());


        // A single supplier argument selects the Supplier<Block> overload of assignBlocks rather
        // than the collection one.
        this.assignBlocks(Tags.Items.GRAVEL, LOTRFABlocks.ANGBAND_GRAVEL);

        this.assignBlocks(LOTRFAItemTags.EVIL_BRICKS, LOTRFABlocks.TOL_IN_GAURHOTH_BRICK, LOTRFABlocks.ANGBAND_BRICK, LOTRFABlocks.DOR_NA_DAERACHAS_BRICK);
        this.assignBlocks(LOTRFAItemTags.ELF_BRICKS, LOTRFABlocks.GONDOLIN_BRICK, LOTRFABlocks.NARGOTHROND_BRICK, LOTRFABlocks.FALATHRIM_BRICK, LOTRFABlocks.AVARI_PLANK_BRICK, LOTRFABlocks.HITHLUM_BRICK, LOTRFABlocks.DORIATH_BRICK, LOTRFABlocks.FEANORIAN_BRICK, LOTRFABlocks.LAEGRIM_BRICK);
        // EVIL_FUELS gets the vanilla tag field_219775_L added through func_240531_a_, followed by
        // DURNOR from the base mod's items.
        this.assignTagAndItems(LOTRFAItemTags.EVIL_FUELS, ItemTags.field_219775_L, LOTRItems.DURNOR);

        this.assignBlockItems(LOTRFAItemTags.ANGBAND_IRON_ORES, LOTRFAItems.ANGBAND_IRON_ORE, LOTRFAItems.ANGBAND_IRON_ORE_STONE);

        this.assignItems(Tags.Items.FEATHERS, LOTRFAItems.PHEASANT_FEATHER);
        this.assignItems(Tags.Items.EGGS, LOTRFAItems.PHEASANT_EGG);


        // Boats skip the helpers because getBoats already yields Item instances, so the collection
        // goes straight into an array.
        this.func_240522_a_(ItemTags.field_202902_o).func_240534_a_(LOTRFAItems.getBoats().stream().toArray(Item[]::new));
    }

    @SafeVarargs
    private final void assignBlocks(ITag.INamedTag<Item> tag, Collection<Block>... blockItems)
    {
        // convert merges every collection before the single call, so one builder call covers all
        // groups passed in.
        this.func_240522_a_(tag).func_240534_a_(this.convert(blockItems));
    }

    @SafeVarargs
    private final void assignBlocks(ITag.INamedTag<Item> tag, Supplier<Block>... items)
    {
        // Each supplier is resolved with get, and func_199767_j then turns the block into the Item
        // added to the tag.
        this.func_240522_a_(tag).func_240534_a_(Arrays.stream(items).map(Supplier::get).map(Block::func_199767_j).toArray(Item[]::new));
    }

    @SafeVarargs
    private final void assignBlockItems(ITag.INamedTag<Item> tag, Supplier<BlockItem>... items)
    {
        // BlockItem is already an Item, so the resolved suppliers go into the array without any
        // mapping.
        this.func_240522_a_(tag).func_240534_a_(Arrays.stream(items).map(Supplier::get).toArray(Item[]::new));
    }

    @SafeVarargs
    private final void assignTagAndItems(ITag.INamedTag<Item> tag, ITag.INamedTag<Item> tag2, RegistryObject<Item>... items)
    {
        // The order matters only in the chain: tag2 is attached before the resolved items, on the
        // same builder.
        this.func_240522_a_(tag).func_240531_a_(tag2).func_240534_a_(Arrays.stream(items).map(Supplier::get).toArray(Item[]::new));
    }

    @SafeVarargs
    private final void assignItems(ITag.INamedTag<Item> tag, RegistryObject<Item>... items)
    {
        this.func_240522_a_(tag).func_240534_a_(Arrays.stream(items).map(Supplier::get).toArray(Item[]::new));
    }

    @SafeVarargs
    private final Item[] convert(Collection<Block>... blocks)
    {
        // An ArrayList keeps the argument order and any duplicates across overlapping collections;
        // with no collections passed, the result is an empty array.
        Collection<Block> merge = new ArrayList<>();

        for (Collection<Block> collection : blocks)
            merge.addAll(collection);

        return merge.stream().map(Block::func_199767_j).toArray(Item[]::new);
    }

    @Override
    protected Path func_200431_a(ResourceLocation id)
    {
        // For an id whose func_110624_b is lotrfa and func_110623_a is elm_logs, the file lands at
        // data/lotrfa/tags/items/elm_logs.json under the generator's func_200391_b directory.
        return this.field_200433_a.func_200391_b().resolve("data/" + id.func_110624_b() + "/tags/items/" + id.func_110623_a() + ".json");
    }
}
