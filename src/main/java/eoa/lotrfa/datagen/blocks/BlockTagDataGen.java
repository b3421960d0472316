/*
 * Fills the lotrfa block tags. func_200432_c calls three assign overloads: one merges whole
 * collections from LOTRFABlocks getters, one resolves block suppliers by tag name, and one takes a
 * named tag object directly. func_200431_a decides where each tag file is written. Most tags are
 * named by plain strings through BlockTags; SEREGON_SURFACES comes as a constant from
 * LOTRFABlockTags.
 */
package eoa.lotrfa.datagen.blocks;

import eoa.lotrfa.common.init.LOTRFABlockTags;
import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.lotrfa.common.util.LOTRFAUtils;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.TagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ITag;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Writes the block tag files for the "lotrfa" blocks, the block side of ItemTagDataGen: the same
 * groups go into the vanilla block tags of the same names.
 */
public class BlockTagDataGen extends TagsProvider<Block>
{
    public BlockTagDataGen(DataGenerator generatorIn, ExistingFileHelper existingFileHelper)
    {
        // The block registry and the "lotrfa" id go to TagsProvider together with the file helper
        // it was given.
        super(generatorIn, Registry.field_212618_g, "lotrfa", existingFileHelper);
    }

    @Override
    public String func_200397_b()
    {
        return "LOTRFA Block Tags Provider";
    }

    @Override
    protected void func_200432_c()
    {
        // A block can land in several tags. slabs merges five getters, while wooden_slabs leaves
        // out getSlabs and getWoodPillarSlabs.
        this.assign("slabs", LOTRFABlocks.getSlabs(), LOTRFABlocks.getPlankSlabs(), LOTRFABlocks.getLogSlabs(), LOTRFABlocks.getBeamSlabs(), LOTRFABlocks.getWoodPillarSlabs());
        this.assign("wooden_slabs", LOTRFABlocks.getPlankSlabs(), LOTRFABlocks.getLogSlabs(), LOTRFABlocks.getBeamSlabs());
        // wooden_stairs gets only the plank stairs, while stairs also holds getStairs and
        // getWoodStairs.
        this.assign("stairs", LOTRFABlocks.getStairs(), LOTRFABlocks.getPlankStairs(), LOTRFABlocks.getWoodStairs());
        this.assign("wooden_stairs", LOTRFABlocks.getPlankStairs());
        this.assign("walls", LOTRFABlocks.getWalls());
        // Both button groups go into buttons, but only the wood buttons go into wooden_buttons.
        this.assign("buttons", LOTRFABlocks.getButtons(), LOTRFABlocks.getWoodButtons());
        this.assign("wooden_buttons", LOTRFABlocks.getWoodButtons());
        // logs and logs_that_burn get the same two collections: the logs and the wood blocks.
        this.assign("logs", LOTRFABlocks.getLogs(), LOTRFABlocks.getWoodBlocks());
        this.assign("logs_that_burn", LOTRFABlocks.getLogs(), LOTRFABlocks.getWoodBlocks());
        this.assign("planks", LOTRFABlocks.getPlanks());
        this.assign("wooden_pressure_plates", LOTRFABlocks.getWoodPressurePlates());
        this.assign("fences", LOTRFABlocks.getFences());
        this.assign("wooden_fences", LOTRFABlocks.getFences());
        this.assign("fence_gates", LOTRFABlocks.getFenceGates());
        this.assign("doors", LOTRFABlocks.getDoors());
        this.assign("wooden_doors", LOTRFABlocks.getDoors());
        // trapdoors merges three trapdoor groups, and only the wood group is also added to
        // wooden_trapdoors.
        this.assign("trapdoors", LOTRFABlocks.getVanillaTrapdoors(), LOTRFABlocks.getBrickRockTrapdoors(), LOTRFABlocks.getWoodTrapdoors());
        this.assign("wooden_trapdoors", LOTRFABlocks.getWoodTrapdoors());
        this.assign("leaves", LOTRFABlocks.getLeaves());
        this.assign("saplings", LOTRFABlocks.getSaplings());
        // flower_pots gets the potted saplings.
        this.assign("flower_pots", LOTRFABlocks.getPottedSaplings());
        // Sign blocks hold both kinds; the standing ones are what is left without the wall signs.
        this.assign("standing_signs", LOTRFAUtils.difference(LOTRFABlocks.getSigns(), LOTRFABlocks.getWallSigns()));
        this.assign("wall_signs", LOTRFABlocks.getWallSigns());
        // AEGLOS and SEREGON go into small_flowers and TALL_AEGLOS into tall_flowers, and all
        // three are also added to flowers.
        this.assign("small_flowers", LOTRFABlocks.AEGLOS, LOTRFABlocks.SEREGON);
        this.assign("tall_flowers", LOTRFABlocks.TALL_AEGLOS);
        this.assign("flowers", LOTRFABlocks.TALL_AEGLOS, LOTRFABlocks.AEGLOS, LOTRFABlocks.SEREGON);
        // The only tag here whose name carries the forge namespace.
        this.assign("forge:gravel", LOTRFABlocks.ANGBAND_GRAVEL);

        // Seregon grows on rock: every overworld base stone by reference, and the two FA rocks.
        this.func_240522_a_(LOTRFABlockTags.SEREGON_SURFACES).func_240531_a_(BlockTags.func_199894_a("base_stone_overworld"));
        // SEREGON_SURFACES is a tag constant rather than a name string, so it uses the INamedTag
        // overload. That adds LUMMOND and LITHOND to the same tag as the line above.
        this.assign(LOTRFABlockTags.SEREGON_SURFACES, LOTRFABlocks.LUMMOND, LOTRFABlocks.LITHOND);
    }

    @SafeVarargs
    private final void assign(String tagName, Collection<Block>... blocks)
    {
        // The collections are copied in the order given, so a block found in two of them is passed
        // twice.
        Collection<Block> merge = new ArrayList<>();
        for (Collection<Block> collection : blocks)
            merge.addAll(collection);
        this.func_240522_a_(BlockTags.func_199894_a(tagName)).func_240534_a_(merge.toArray(new Block[0]));
    }

    @SafeVarargs
    private final void assign(String tagName, Supplier<? extends Block>... blocks)
    {
        // Turns the name into a named tag through BlockTags and hands off to the INamedTag
        // overload.
        this.assign(BlockTags.func_199894_a(tagName), blocks);
    }

    @SafeVarargs
    private final void assign(ITag.INamedTag<Block> tag, Supplier<? extends Block>... blocks)
    {
        // Each supplier's get() runs here, at generation time, so every listed block must already
        // be registered.
        this.func_240522_a_(tag).func_240534_a_(Arrays.stream(blocks).map(Supplier::get).toArray(Block[]::new));
    }

    @Override
    protected Path func_200431_a(ResourceLocation id)
    {
        // Overrides where tag files go: the output folder, then data, then the id's func_110624_b
        // part, then tags/blocks, then its func_110623_a part plus .json.
        return this.field_200433_a.func_200391_b().resolve("data/" + id.func_110624_b() + "/tags/blocks/" + id.func_110623_a() + ".json");
    }
}
