/*
 * registerStatesAndModels works in three passes over the instance's claimed set, which it clears
 * first. Group and single helpers run and claim their blocks. The four slab groups are then
 * claimed without models, and every still-unclaimed registered block gets simpleBlockWithItem.
 * Last, the slabs get their own models. A block that sits in two groups has both helpers run, but
 * it can never also become a plain cube.
 */
package eoa.lotrfa.datagen.blocks;

import eoa.lotrfa.common.blocks.LOTRFACraftingTableBlock;
import eoa.lotrfa.common.blocks.LOTRFALayeredFallingBlock;
import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.shared.datagen.base.AbstractBlockDataGenerator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import lotr.common.block.CrystalBlock;
import lotr.common.block.DripstoneBlock;

import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.data.DataGenerator;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.fml.RegistryObject;

/**
 * Block states, block models and block item models for every "lotrfa" block. Groups are walked
 * through the LOTRFABlocks getters; every block no group or single call claims is a plain cube.
 * Plain cubes, pillars and columns are written before the slabs, whose double models are looked
 * up among them.
 */
public class LOTRFABlockDataGenerator extends AbstractBlockDataGenerator {

    /**
     * This set holds every block that has a group helper, a single call, or a slab pass waiting.
     * Only blocks left outside it become plain cubes.
     */
    private final Set<Block> claimed = new HashSet<>();

    public LOTRFABlockDataGenerator(DataGenerator gen, ExistingFileHelper exFileHelper) {
        super(gen, "lotrfa", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // Clearing first lets a repeated run start from empty.
        claimed.clear();
        each(LOTRFABlocks.getPillars(), this::pillarWithItem);
        each(LOTRFABlocks.getLogs(), this::columnWithItem);
        each(LOTRFABlocks.getBeams(), this::columnWithItem);
        each(LOTRFABlocks.getWoodPillars(), this::columnWithItem);
        // Wood blocks show the log's bark on every side.
        each(LOTRFABlocks.getWoodBlocks(), (RotatedPillarBlock b) -> {
            // woodToLog gives the log texture for a wood block, and both axis textures use it as
            // bark.
            ResourceLocation bark = woodToLog(blockTexture(b));
            axisBlock(b, bark, bark);
            // The item model is a cube column named after the registry name, with the bark on its
            // sides and ends.
            simpleBlockItem(b, models().cubeColumn(b.getRegistryName().toString(), bark, bark));
        });
        each(LOTRFABlocks.getStairs(), (StairsBlock b) -> stairsWithItem(b));
        // Plank stairs take "_planks" for both texture suffixes, while the wood stairs below map
        // "_wood$" to "_log".
        each(LOTRFABlocks.getPlankStairs(), (StairsBlock b) -> stairsWithItem(null, null, "_planks", "_planks", b));
        each(LOTRFABlocks.getWoodStairs(), (StairsBlock b) -> stairsWithItem("_wood$", "_log", b));
        each(LOTRFABlocks.getWalls(), (WallBlock b) -> wallWithItem(b));
        each(LOTRFABlocks.getButtons(), b -> buttonWithItem(b, ""));
        // Stone buttons use their own texture (""), while wood buttons use the planks texture.
        each(LOTRFABlocks.getWoodButtons(), b -> buttonWithItem(b, "_planks"));
        each(LOTRFABlocks.getWoodPressurePlates(), b -> pressurePlateWithItem(b, "_planks"));
        // Three rock pressure plates are added one at a time with "", where the wood plates above
        // use "_planks".
        one(LOTRFABlocks.LUMMOND_PRESSURE_PLATE, b -> pressurePlateWithItem(b, ""));
        one(LOTRFABlocks.LITHOND_PRESSURE_PLATE, b -> pressurePlateWithItem(b, ""));
        one(LOTRFABlocks.ANGBAND_ROCK_PRESSURE_PLATE, b -> pressurePlateWithItem(b, ""));
        each(LOTRFABlocks.getFences(), this::fenceWithItem);
        each(LOTRFABlocks.getFenceGates(), this::fenceGateWithItem);
        each(LOTRFABlocks.getDoors(), this::doorWithItem);
        each(LOTRFABlocks.getVanillaTrapdoors(), this::trapdoorWithItem);
        each(LOTRFABlocks.getWoodTrapdoors(), this::woodTrapdoorWithItem);
        each(LOTRFABlocks.getBrickRockTrapdoors(), this::brickRockTrapdoorWithItem);
        each(LOTRFABlocks.getBranches(), this::branchWithItem);
        each(LOTRFABlocks.getSigns(), this::signWithItem);
        each(LOTRFABlocks.getLeaves(), this::leaves);
        each(LOTRFABlocks.getFallenLeaves(), this::fallenLeaves);
        each(LOTRFABlocks.getSaplings(), this::plant);
        each(LOTRFABlocks.getPottedSaplings(), this::flowerPot);
        // The odometer of multiMushroom needs a texture variant to give 3 and 4 mushrooms a model.
        each(LOTRFABlocks.getMushrooms(), b -> multiMushroom(b, "_2"));
        each(LOTRFABlocks.getTorches(), this::torchWithItem);
        each(LOTRFABlocks.getWallTorches(), this::wallTorch);
        each(LOTRFABlocks.getLanterns(), this::lantern2D);
        each(LOTRFABlocks.getBars(), this::bars);
        each(LOTRFABlocks.getGates(), this::gate);
        // Crafting tables are found by their class among all registered blocks, not through a
        // getter. one() claims each table it finds.
        for (RegistryObject<Block> entry : LOTRFABlocks.getEntries()) {
            if (entry.get() instanceof LOTRFACraftingTableBlock) one(entry, b -> craftingTableWithItem(b, true));
        }
        // Arrays of raw Supplier: the six single plants use plant, and the five in the next loop
        // use doublePlant.
        for (Supplier<Block> plant : new Supplier[] {LOTRFABlocks.AEGLOS, LOTRFABlocks.SEREGON, LOTRFABlocks.DEAD_GRASS, LOTRFABlocks.CHARRED_BUSH, LOTRFABlocks.ANGBAND_GRASS, LOTRFABlocks.UNGOLIANT_WEB}) {
            one(plant, this::plant);
        }
        for (Supplier<Block> plant : new Supplier[] {LOTRFABlocks.BLUE_IRIS, LOTRFABlocks.PURPLE_IRIS, LOTRFABlocks.RED_IRIS, LOTRFABlocks.TALL_AEGLOS, LOTRFABlocks.TALL_DEAD_GRASS}) {
            one(plant, this::doublePlant);
        }
        one(LOTRFABlocks.EARTH_BREAD, this::rootGrowing);
        one(LOTRFABlocks.HANGING_UNGOLIANT_WEB, this::hangingWeb);
        one(LOTRFABlocks.DURNOR_CRYSTAL, (CrystalBlock b) -> crystal(b));
        one(LOTRFABlocks.ANFAUGLITH_ASH, this::layered8);
        // The side and top textures come from the block's own name with "_side" and "_top". The
        // bottom texture is vanilla block/dirt.
        one(LOTRFABlocks.ASHY_GRASS_BLOCK, b -> topBottomCube(b, suffixLoc(b, "_side"), suffixLoc(b, "_top"), new ResourceLocation("block/dirt"), true));
        // The texture is the model block's own; vanilla basalt has only side and top textures.
        one(LOTRFABlocks.ANGBAND_ROCK_DRIPSTONE, (DripstoneBlock b) -> dripstone(b, ""));
        one(LOTRFABlocks.BASALT_DRIPSTONE, (DripstoneBlock b) -> dripstone(b, "_side"));
        one(LOTRFABlocks.BLACKSTONE_DRIPSTONE, (DripstoneBlock b) -> dripstone(b, ""));
        one(LOTRFABlocks.LITHOND_DRIPSTONE, (DripstoneBlock b) -> dripstone(b, ""));
        one(LOTRFABlocks.LUMMOND_DRIPSTONE, (DripstoneBlock b) -> dripstone(b, ""));

        // The slabs are claimed before the catch-all loop so that none of them becomes a plain
        // cube. Their models come only after that loop.
        Collection<Block> plankSlabs = LOTRFABlocks.getPlankSlabs();
        Collection<Block> logSlabs = LOTRFABlocks.getLogSlabs();
        // This is a new list, so adding the wood-pillar slabs leaves the collection from
        // getBeamSlabs as it was.
        Collection<Block> columnSlabs = new ArrayList<>(LOTRFABlocks.getBeamSlabs());
        columnSlabs.addAll(LOTRFABlocks.getWoodPillarSlabs());
        Collection<Block> slabs = LOTRFABlocks.getSlabs();
        claimed.addAll(plankSlabs);
        claimed.addAll(logSlabs);
        claimed.addAll(columnSlabs);
        claimed.addAll(slabs);

        for (RegistryObject<Block> entry : LOTRFABlocks.getEntries()) {
            // Every registered block that is still unclaimed, including any block added to
            // LOTRFABlocks without a group, gets a plain cube block and item model.
            if (!claimed.contains(entry.get())) simpleBlockWithItem(entry.get());
        }

        for (Block slab : slabs) {
            // A slab from getSlabs whose registry name's func_110623_a part ends in _pillar_slab
            // gets the pillar slab model; every other slab gets the default one.
            if (slab.getRegistryName().func_110623_a().endsWith("_pillar_slab")) pillarSlabWithItem(slab);
            else slabWithItem(slab);
        }
        // Plank slabs use the "_planks" texture for all three locations.
        for (Block slab : plankSlabs) slabWithItem(slab, suffixLocF("_planks"), suffixLocF("_planks"), suffixLocF("_planks"), false);
        // The first function maps "_wood" to "_log". The second does the same for a name ending in
        // "_wood" and otherwise adds "_top" through suffixLoc. The third leaves the location
        // unchanged.
        for (Block slab : logSlabs) slabWithItem(slab, this::woodToLog, loc -> loc.func_110623_a().endsWith("_wood") ? woodToLog(loc) : suffixLoc(loc, "_top"), Function.identity(), false);
        // Beam and wood-pillar slabs use "" for their sides and "_top" for their ends.
        for (Block slab : columnSlabs) slabWithItem("", "_top", slab);
    }

    /**
     * Sends the pattern "_wood$" and "_log" to replaceLoc. Block and item code both use this for
     * bark and for log slab textures.
     */
    private ResourceLocation woodToLog(ResourceLocation loc) {
        return replaceLoc(loc, "_wood$", "_log");
    }

    @SuppressWarnings("unchecked")
    private <B extends Block> void each(Collection<Block> blocks, Consumer<B> helper) {
        for (Block block : blocks) {
            claimed.add(block);
            helper.accept((B) block);
        }
    }

    @SuppressWarnings("unchecked")
    private <B extends Block> void one(Supplier<? extends Block> block, Consumer<B> helper) {
        claimed.add(block.get());
        helper.accept((B) block.get());
    }
}
