/*
 * Creates every block of the "lotrfa" namespace and sorts the resulting registry objects into
 * named groups. Each static field goes through reg, either directly or via a shape helper that
 * picks the block class and the properties. reg hands a Supplier to the DeferredRegister BLOCKS
 * and files the returned RegistryObject under any group names passed in. No block object exists
 * until Forge fires the block registry event on the mod bus that init attached BLOCKS to, so the
 * group getters, which call get() on every entry, only work after that event.
 */
package eoa.lotrfa.common.init;

import eoa.lotrfa.common.blocks.LOTRFAAxialSlabBlock;
import eoa.lotrfa.common.blocks.LOTRFABlockAnfauglithAsh;
import eoa.lotrfa.common.blocks.LOTRFABlockSeregon;
import eoa.lotrfa.common.blocks.LOTRFACraftingTableBlock;
import eoa.lotrfa.common.blocks.LOTRFAFlowerBlock;
import eoa.lotrfa.common.blocks.LOTRFAMushroomBlock;
import eoa.lotrfa.common.blocks.LOTRFARottenFleshBlock;
import eoa.lotrfa.common.blocks.trees.LOTRFAElmTree;
import eoa.lotrfa.common.blocks.trees.LOTRFARowanTree;
import eoa.lotrfa.common.blocks.trees.LOTRFAWhiteWillowTree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import lotr.common.block.BranchBlock;
import lotr.common.block.CrystalBlock;
import lotr.common.block.DripstoneBlock;
import lotr.common.block.GateBlock;
import lotr.common.block.HangingWebBlock;
import lotr.common.block.LOTRPillarBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.block.GrassBlock;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.StandingSignBlock;
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.block.TorchBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallSignBlock;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.block.WebBlock;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.WoodType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The "lotrfa" blocks. Each constant is queued on BLOCKS in declaration order, so a block built
 * from another (stairs, potted saplings, dripstone) must come after it. The helpers also file each
 * block under the group names the getters below read.
 */
public class LOTRFABlocks {
    /**
     * The namespace "lotrfa" becomes the first part of every registry name, so the field
     * ANGBAND_BRICK is registered as lotrfa:angband_brick. Each reg call only adds an entry; the
     * supplier behind it runs when the register is fired on the mod bus. Because every field below
     * is static, the first touch of this class queues all of them in field order.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "lotrfa");
    /**
     * Blocks whose display name the lang generator may overwrite, by registry name. None yet.
     */
    public static final Map<ResourceLocation, String> OVERWRITTEN_BLOCK_NAMES = new HashMap<>();
    /**
     * Maps each group name to the registry objects filed under it, in field order. Only reg adds
     * to it, and only while the static initialiser runs, so by the time a getter reads it the map
     * no longer changes. A block can be in more than one list, as the stripped logs and the wall
     * signs are, so the getters' results overlap.
     */
    private static final Map<String, List<RegistryObject<? extends Block>>> GROUPS = new HashMap<>();

    // @formatter:off
    // bricks and rock
    public static final RegistryObject<Block> ANGBAND_BRICK = rock("angband_brick");
    /**
     * rock(name) files nothing into GROUPS. The plain, cracked, mossy, carved, burning and trimmed
     * bricks, the rocks, the smooth rocks and the ores further down are therefore reached only
     * through their own fields or getEntries, never through a group getter.
     */
    public static final RegistryObject<Block> BRETHIL_BRICK = rock("brethil_brick");
    public static final RegistryObject<Block> DOR_LOMIN_BRICK = rock("dor_lomin_brick");
    public static final RegistryObject<Block> DOR_NA_DAERACHAS_BRICK = rock("dor_na_daerachas_brick");
    public static final RegistryObject<Block> DORIATH_BRICK = rock("doriath_brick");
    public static final RegistryObject<Block> FALATHRIM_BRICK = rock("falathrim_brick");
    public static final RegistryObject<Block> FEANORIAN_BRICK = rock("feanorian_brick");
    public static final RegistryObject<Block> GONDOLIN_BRICK = rock("gondolin_brick");
    public static final RegistryObject<Block> HITHLUM_BRICK = rock("hithlum_brick");
    public static final RegistryObject<Block> HOUSE_BOR_BRICK = rock("house_bor_brick");
    public static final RegistryObject<Block> HOUSE_ULFANG_BRICK = rock("house_ulfang_brick");
    public static final RegistryObject<Block> LAEGRIM_BRICK = rock("laegrim_brick");
    public static final RegistryObject<Block> NARGOTHROND_BRICK = rock("nargothrond_brick");
    public static final RegistryObject<Block> PETTY_DWARF_BRICK = rock("petty_dwarf_brick");
    public static final RegistryObject<Block> TOL_IN_GAURHOTH_BRICK = rock("tol_in_gaurhoth_brick");
    /**
     * Built with rock() properties like the stone bricks, not wood(). It has mossy and carved
     * forms but no cracked one.
     */
    public static final RegistryObject<Block> AVARI_PLANK_BRICK = rock("avari_plank_brick");
    public static final RegistryObject<Block> ERIADORRIM_BRICK = rock("eriadorrim_brick");
    /**
     * Cracked, mossy and carved forms are independent blocks with the same rock() properties as
     * the plain brick. Nothing in the code ties CRACKED_ANGBAND_BRICK to ANGBAND_BRICK except the
     * shared name part.
     */
    public static final RegistryObject<Block> CRACKED_ANGBAND_BRICK = rock("cracked_angband_brick");
    public static final RegistryObject<Block> CRACKED_BRETHIL_BRICK = rock("cracked_brethil_brick");
    public static final RegistryObject<Block> CRACKED_DOR_LOMIN_BRICK = rock("cracked_dor_lomin_brick");
    public static final RegistryObject<Block> CRACKED_DOR_NA_DAERACHAS_BRICK = rock("cracked_dor_na_daerachas_brick");
    public static final RegistryObject<Block> CRACKED_DORIATH_BRICK = rock("cracked_doriath_brick");
    public static final RegistryObject<Block> CRACKED_FALATHRIM_BRICK = rock("cracked_falathrim_brick");
    public static final RegistryObject<Block> CRACKED_FEANORIAN_BRICK = rock("cracked_feanorian_brick");
    public static final RegistryObject<Block> CRACKED_GONDOLIN_BRICK = rock("cracked_gondolin_brick");
    public static final RegistryObject<Block> CRACKED_HITHLUM_BRICK = rock("cracked_hithlum_brick");
    public static final RegistryObject<Block> CRACKED_HOUSE_BOR_BRICK = rock("cracked_house_bor_brick");
    public static final RegistryObject<Block> CRACKED_HOUSE_ULFANG_BRICK = rock("cracked_house_ulfang_brick");
    public static final RegistryObject<Block> CRACKED_LAEGRIM_BRICK = rock("cracked_laegrim_brick");
    public static final RegistryObject<Block> CRACKED_NARGOTHROND_BRICK = rock("cracked_nargothrond_brick");
    public static final RegistryObject<Block> CRACKED_PETTY_DWARF_BRICK = rock("cracked_petty_dwarf_brick");
    public static final RegistryObject<Block> CRACKED_TOL_IN_GAURHOTH_BRICK = rock("cracked_tol_in_gaurhoth_brick");
    public static final RegistryObject<Block> CRACKED_ERIADORRIM_BRICK = rock("cracked_eriadorrim_brick");
    public static final RegistryObject<Block> MOSSY_ANGBAND_BRICK = rock("mossy_angband_brick");
    public static final RegistryObject<Block> MOSSY_BRETHIL_BRICK = rock("mossy_brethil_brick");
    public static final RegistryObject<Block> MOSSY_DOR_LOMIN_BRICK = rock("mossy_dor_lomin_brick");
    public static final RegistryObject<Block> MOSSY_DOR_NA_DAERACHAS_BRICK = rock("mossy_dor_na_daerachas_brick");
    public static final RegistryObject<Block> MOSSY_DORIATH_BRICK = rock("mossy_doriath_brick");
    public static final RegistryObject<Block> MOSSY_FALATHRIM_BRICK = rock("mossy_falathrim_brick");
    public static final RegistryObject<Block> MOSSY_FEANORIAN_BRICK = rock("mossy_feanorian_brick");
    public static final RegistryObject<Block> MOSSY_GONDOLIN_BRICK = rock("mossy_gondolin_brick");
    public static final RegistryObject<Block> MOSSY_HITHLUM_BRICK = rock("mossy_hithlum_brick");
    public static final RegistryObject<Block> MOSSY_HOUSE_BOR_BRICK = rock("mossy_house_bor_brick");
    public static final RegistryObject<Block> MOSSY_HOUSE_ULFANG_BRICK = rock("mossy_house_ulfang_brick");
    public static final RegistryObject<Block> MOSSY_LAEGRIM_BRICK = rock("mossy_laegrim_brick");
    public static final RegistryObject<Block> MOSSY_NARGOTHROND_BRICK = rock("mossy_nargothrond_brick");
    public static final RegistryObject<Block> MOSSY_PETTY_DWARF_BRICK = rock("mossy_petty_dwarf_brick");
    public static final RegistryObject<Block> MOSSY_TOL_IN_GAURHOTH_BRICK = rock("mossy_tol_in_gaurhoth_brick");
    public static final RegistryObject<Block> MOSSY_AVARI_PLANK_BRICK = rock("mossy_avari_plank_brick");
    public static final RegistryObject<Block> MOSSY_ERIADORRIM_BRICK = rock("mossy_eriadorrim_brick");
    public static final RegistryObject<Block> CARVED_ANGBAND_BRICK = rock("carved_angband_brick");
    public static final RegistryObject<Block> CARVED_BRETHIL_BRICK = rock("carved_brethil_brick");
    public static final RegistryObject<Block> CARVED_DOR_LOMIN_BRICK = rock("carved_dor_lomin_brick");
    public static final RegistryObject<Block> CARVED_DOR_NA_DAERACHAS_BRICK = rock("carved_dor_na_daerachas_brick");
    public static final RegistryObject<Block> CARVED_DORIATH_BRICK = rock("carved_doriath_brick");
    public static final RegistryObject<Block> CARVED_FALATHRIM_BRICK = rock("carved_falathrim_brick");
    public static final RegistryObject<Block> CARVED_FEANORIAN_BRICK = rock("carved_feanorian_brick");
    public static final RegistryObject<Block> CARVED_GONDOLIN_BRICK = rock("carved_gondolin_brick");
    public static final RegistryObject<Block> CARVED_HITHLUM_BRICK = rock("carved_hithlum_brick");
    public static final RegistryObject<Block> CARVED_HOUSE_BOR_BRICK = rock("carved_house_bor_brick");
    public static final RegistryObject<Block> CARVED_HOUSE_ULFANG_BRICK = rock("carved_house_ulfang_brick");
    public static final RegistryObject<Block> CARVED_LAEGRIM_BRICK = rock("carved_laegrim_brick");
    public static final RegistryObject<Block> CARVED_NARGOTHROND_BRICK = rock("carved_nargothrond_brick");
    public static final RegistryObject<Block> CARVED_PETTY_DWARF_BRICK = rock("carved_petty_dwarf_brick");
    public static final RegistryObject<Block> CARVED_TOL_IN_GAURHOTH_BRICK = rock("carved_tol_in_gaurhoth_brick");
    public static final RegistryObject<Block> CARVED_AVARI_PLANK_BRICK = rock("carved_avari_plank_brick");
    public static final RegistryObject<Block> CARVED_ERIADORRIM_BRICK = rock("carved_eriadorrim_brick");
    /**
     * A plain rock() block like the rest, with no light level set here; it gets a slab, stairs and
     * a wall below.
     */
    public static final RegistryObject<Block> BURNING_ANGBAND_BRICK = rock("burning_angband_brick");
    /**
     * Gold and silver trims come in pairs, one pair each for doriath, falathrim, feanorian,
     * gondolin, hithlum, nargothrond, tol_in_gaurhoth and petty_dwarf. Each pair gets matching
     * slabs, stairs and walls below.
     */
    public static final RegistryObject<Block> GOLD_TRIMMED_DORIATH_BRICK = rock("gold_trimmed_doriath_brick");
    public static final RegistryObject<Block> SILVER_TRIMMED_DORIATH_BRICK = rock("silver_trimmed_doriath_brick");
    public static final RegistryObject<Block> GOLD_TRIMMED_FALATHRIM_BRICK = rock("gold_trimmed_falathrim_brick");
    public static final RegistryObject<Block> SILVER_TRIMMED_FALATHRIM_BRICK = rock("silver_trimmed_falathrim_brick");
    public static final RegistryObject<Block> GOLD_TRIMMED_FEANORIAN_BRICK = rock("gold_trimmed_feanorian_brick");
    public static final RegistryObject<Block> SILVER_TRIMMED_FEANORIAN_BRICK = rock("silver_trimmed_feanorian_brick");
    public static final RegistryObject<Block> GOLD_TRIMMED_GONDOLIN_BRICK = rock("gold_trimmed_gondolin_brick");
    public static final RegistryObject<Block> SILVER_TRIMMED_GONDOLIN_BRICK = rock("silver_trimmed_gondolin_brick");
    public static final RegistryObject<Block> GOLD_TRIMMED_HITHLUM_BRICK = rock("gold_trimmed_hithlum_brick");
    public static final RegistryObject<Block> SILVER_TRIMMED_HITHLUM_BRICK = rock("silver_trimmed_hithlum_brick");
    public static final RegistryObject<Block> GOLD_TRIMMED_NARGOTHROND_BRICK = rock("gold_trimmed_nargothrond_brick");
    public static final RegistryObject<Block> SILVER_TRIMMED_NARGOTHROND_BRICK = rock("silver_trimmed_nargothrond_brick");
    public static final RegistryObject<Block> GOLD_TRIMMED_TOL_IN_GAURHOTH_BRICK = rock("gold_trimmed_tol_in_gaurhoth_brick");
    public static final RegistryObject<Block> SILVER_TRIMMED_TOL_IN_GAURHOTH_BRICK = rock("silver_trimmed_tol_in_gaurhoth_brick");
    public static final RegistryObject<Block> GOLD_TRIMMED_PETTY_DWARF_BRICK = rock("gold_trimmed_petty_dwarf_brick");
    public static final RegistryObject<Block> SILVER_TRIMMED_PETTY_DWARF_BRICK = rock("silver_trimmed_petty_dwarf_brick");
    /**
     * LUMMOND, LITHOND and ANGBAND_ROCK are read again further down, as stair bases and as models
     * for their dripstone blocks. Both readers take the RegistryObject itself and call get() only
     * at registry time.
     */
    public static final RegistryObject<Block> LUMMOND = rock("lummond");
    public static final RegistryObject<Block> LITHOND = rock("lithond");
    public static final RegistryObject<Block> ANGBAND_ROCK = rock("angband_rock");
    public static final RegistryObject<Block> SMOOTH_LUMMOND = rock("smooth_lummond");
    public static final RegistryObject<Block> SMOOTH_LITHOND = rock("smooth_lithond");
    public static final RegistryObject<Block> SMOOTH_ANGBAND_ROCK = rock("smooth_angband_rock");
    public static final RegistryObject<Block> LUMMOND_BRICK = rock("lummond_brick");
    public static final RegistryObject<Block> LITHOND_BRICK = rock("lithond_brick");
    public static final RegistryObject<Block> CRACKED_LUMMOND_BRICK = rock("cracked_lummond_brick");
    public static final RegistryObject<Block> CRACKED_LITHOND_BRICK = rock("cracked_lithond_brick");
    public static final RegistryObject<Block> MOSSY_LUMMOND_BRICK = rock("mossy_lummond_brick");
    public static final RegistryObject<Block> MOSSY_LITHOND_BRICK = rock("mossy_lithond_brick");
    /**
     * Of the two basalt bricks, only the plain one gets a slab, stairs and a wall below.
     */
    public static final RegistryObject<Block> ANGBAND_BASALT_BRICK = rock("angband_basalt_brick");
    public static final RegistryObject<Block> CARVED_ANGBAND_BASALT_BRICK = rock("carved_angband_basalt_brick");
    /**
     * The snowy forms get slabs, stairs and walls of their own below but, like the chiseled
     * doriath bricks, no pillar.
     */
    public static final RegistryObject<Block> SNOWY_DOR_NA_DAERACHAS_BRICK = rock("snowy_dor_na_daerachas_brick");
    public static final RegistryObject<Block> SNOWY_NARGOTHROND_BRICK = rock("snowy_nargothrond_brick");
    /**
     * The chiseled doriath brick has cracked and mossy forms of its own, and each of the three has
     * a slab, stairs and a wall below.
     */
    public static final RegistryObject<Block> CHISELED_DORIATH_BRICK = rock("chiseled_doriath_brick");
    public static final RegistryObject<Block> CRACKED_CHISELED_DORIATH_BRICK = rock("cracked_chiseled_doriath_brick");
    public static final RegistryObject<Block> MOSSY_CHISELED_DORIATH_BRICK = rock("mossy_chiseled_doriath_brick");
    /**
     * The only field built on solidMetal() directly; every other metal block goes through metal(),
     * which is solidMetal() plus func_226896_b_. It is also the only block in this section not
     * made by rock().
     */
    public static final RegistryObject<Block> REINFORCED_ORC_STEEL_BLOCK = reg("reinforced_orc_steel_block", () -> new Block(solidMetal()));
    public static final RegistryObject<Block> CARVED_LUMMOND_BRICK = rock("carved_lummond_brick");
    public static final RegistryObject<Block> CARVED_LITHOND_BRICK = rock("carved_lithond_brick");
    /**
     * Carved gondor and rohan bricks have no plain, slab, stair or wall partner anywhere in this
     * class.
     */
    public static final RegistryObject<Block> CARVED_GONDOR_BRICK = rock("carved_gondor_brick");
    public static final RegistryObject<Block> CARVED_ROHAN_BRICK = rock("carved_rohan_brick");
    // wood
    public static final RegistryObject<Block> ELM_PLANKS = wood("elm_planks", "planks");
    /**
     * wood(name, group) makes a plain Block on wood() properties and files it under exactly one
     * group, here "planks", which getPlanks reads.
     */
    public static final RegistryObject<Block> ROWAN_PLANKS = wood("rowan_planks", "planks");
    public static final RegistryObject<Block> WHITE_WILLOW_PLANKS = wood("white_willow_planks", "planks");
    /**
     * log() wraps wood() properties in a RotatedPillarBlock and passes its trailing names to reg,
     * so a log can join zero or more groups in one call.
     */
    public static final RegistryObject<Block> ELM_LOG = log("elm_log", "logs");
    public static final RegistryObject<Block> ROWAN_LOG = log("rowan_log", "logs");
    /**
     * Named in both "logs" and "stripped_logs", so getLogs returns the three stripped logs along
     * with the three plain ones, and getStrippedLogs is a subset of getLogs.
     */
    public static final RegistryObject<Block> STRIPPED_ELM_LOG = log("stripped_elm_log", "logs", "stripped_logs");
    public static final RegistryObject<Block> STRIPPED_ROWAN_LOG = log("stripped_rowan_log", "logs", "stripped_logs");
    /**
     * Wood blocks mirror the logs: each is in "wood_blocks", and the stripped ones are also in
     * "stripped_woods". The white willow versions are declared after elm and rowan, so they come
     * last in each getter's list.
     */
    public static final RegistryObject<Block> ELM_WOOD = log("elm_wood", "wood_blocks");
    public static final RegistryObject<Block> ROWAN_WOOD = log("rowan_wood", "wood_blocks");
    public static final RegistryObject<Block> STRIPPED_ELM_WOOD = log("stripped_elm_wood", "wood_blocks", "stripped_woods");
    public static final RegistryObject<Block> STRIPPED_ROWAN_WOOD = log("stripped_rowan_wood", "wood_blocks", "stripped_woods");
    public static final RegistryObject<Block> WHITE_WILLOW_LOG = log("white_willow_log", "logs");
    public static final RegistryObject<Block> STRIPPED_WHITE_WILLOW_LOG = log("stripped_white_willow_log", "logs", "stripped_logs");
    public static final RegistryObject<Block> WHITE_WILLOW_WOOD = log("white_willow_wood", "wood_blocks");
    public static final RegistryObject<Block> STRIPPED_WHITE_WILLOW_WOOD = log("stripped_white_willow_wood", "wood_blocks", "stripped_woods");
    // pillars
    public static final RegistryObject<Block> ANGBAND_PILLAR = pillar("angband_pillar");
    /**
     * pillar() makes a LOTRPillarBlock on rock() properties and is the only helper that files into
     * "pillars", so getPillars returns exactly the rock pillars declared here.
     */
    public static final RegistryObject<Block> BRETHIL_PILLAR = pillar("brethil_pillar");
    /**
     * Brethil's cracked and mossy pillars sit right after its plain pillar, while the other
     * cracked and mossy pillars follow later as separate runs; getPillars keeps this field order.
     */
    public static final RegistryObject<Block> CRACKED_BRETHIL_PILLAR = pillar("cracked_brethil_pillar");
    public static final RegistryObject<Block> MOSSY_BRETHIL_PILLAR = pillar("mossy_brethil_pillar");
    public static final RegistryObject<Block> DOR_LOMIN_PILLAR = pillar("dor_lomin_pillar");
    public static final RegistryObject<Block> DOR_NA_DAERACHAS_PILLAR = pillar("dor_na_daerachas_pillar");
    public static final RegistryObject<Block> DORIATH_PILLAR = pillar("doriath_pillar");
    public static final RegistryObject<Block> FALATHRIM_PILLAR = pillar("falathrim_pillar");
    public static final RegistryObject<Block> FEANORIAN_PILLAR = pillar("feanorian_pillar");
    public static final RegistryObject<Block> GONDOLIN_PILLAR = pillar("gondolin_pillar");
    public static final RegistryObject<Block> HITHLUM_PILLAR = pillar("hithlum_pillar");
    public static final RegistryObject<Block> LAEGRIM_PILLAR = pillar("laegrim_pillar");
    public static final RegistryObject<Block> NARGOTHROND_PILLAR = pillar("nargothrond_pillar");
    public static final RegistryObject<Block> PETTY_DWARF_PILLAR = pillar("petty_dwarf_pillar");
    public static final RegistryObject<Block> TOL_IN_GAURHOTH_PILLAR = pillar("tol_in_gaurhoth_pillar");
    public static final RegistryObject<Block> ERIADORRIM_PILLAR = pillar("eriadorrim_pillar");
    public static final RegistryObject<Block> CRACKED_ERIADORRIM_PILLAR = pillar("cracked_eriadorrim_pillar");
    public static final RegistryObject<Block> MOSSY_ERIADORRIM_PILLAR = pillar("mossy_eriadorrim_pillar");
    public static final RegistryObject<Block> CRACKED_ANGBAND_PILLAR = pillar("cracked_angband_pillar");
    public static final RegistryObject<Block> CRACKED_DOR_LOMIN_PILLAR = pillar("cracked_dor_lomin_pillar");
    public static final RegistryObject<Block> CRACKED_DOR_NA_DAERACHAS_PILLAR = pillar("cracked_dor_na_daerachas_pillar");
    public static final RegistryObject<Block> CRACKED_DORIATH_PILLAR = pillar("cracked_doriath_pillar");
    public static final RegistryObject<Block> CRACKED_FALATHRIM_PILLAR = pillar("cracked_falathrim_pillar");
    public static final RegistryObject<Block> CRACKED_FEANORIAN_PILLAR = pillar("cracked_feanorian_pillar");
    public static final RegistryObject<Block> CRACKED_GONDOLIN_PILLAR = pillar("cracked_gondolin_pillar");
    public static final RegistryObject<Block> CRACKED_HITHLUM_PILLAR = pillar("cracked_hithlum_pillar");
    public static final RegistryObject<Block> CRACKED_LAEGRIM_PILLAR = pillar("cracked_laegrim_pillar");
    public static final RegistryObject<Block> CRACKED_NARGOTHROND_PILLAR = pillar("cracked_nargothrond_pillar");
    public static final RegistryObject<Block> CRACKED_PETTY_DWARF_PILLAR = pillar("cracked_petty_dwarf_pillar");
    public static final RegistryObject<Block> CRACKED_TOL_IN_GAURHOTH_PILLAR = pillar("cracked_tol_in_gaurhoth_pillar");
    public static final RegistryObject<Block> MOSSY_ANGBAND_PILLAR = pillar("mossy_angband_pillar");
    public static final RegistryObject<Block> MOSSY_DOR_LOMIN_PILLAR = pillar("mossy_dor_lomin_pillar");
    public static final RegistryObject<Block> MOSSY_DOR_NA_DAERACHAS_PILLAR = pillar("mossy_dor_na_daerachas_pillar");
    public static final RegistryObject<Block> MOSSY_DORIATH_PILLAR = pillar("mossy_doriath_pillar");
    public static final RegistryObject<Block> MOSSY_FALATHRIM_PILLAR = pillar("mossy_falathrim_pillar");
    public static final RegistryObject<Block> MOSSY_FEANORIAN_PILLAR = pillar("mossy_feanorian_pillar");
    public static final RegistryObject<Block> MOSSY_GONDOLIN_PILLAR = pillar("mossy_gondolin_pillar");
    public static final RegistryObject<Block> MOSSY_HITHLUM_PILLAR = pillar("mossy_hithlum_pillar");
    public static final RegistryObject<Block> MOSSY_LAEGRIM_PILLAR = pillar("mossy_laegrim_pillar");
    public static final RegistryObject<Block> MOSSY_NARGOTHROND_PILLAR = pillar("mossy_nargothrond_pillar");
    public static final RegistryObject<Block> MOSSY_PETTY_DWARF_PILLAR = pillar("mossy_petty_dwarf_pillar");
    public static final RegistryObject<Block> MOSSY_TOL_IN_GAURHOTH_PILLAR = pillar("mossy_tol_in_gaurhoth_pillar");
    public static final RegistryObject<Block> LUMMOND_PILLAR = pillar("lummond_pillar");
    public static final RegistryObject<Block> MOSSY_LUMMOND_PILLAR = pillar("mossy_lummond_pillar");
    public static final RegistryObject<Block> CRACKED_LUMMOND_PILLAR = pillar("cracked_lummond_pillar");
    public static final RegistryObject<Block> LITHOND_PILLAR = pillar("lithond_pillar");
    public static final RegistryObject<Block> MOSSY_LITHOND_PILLAR = pillar("mossy_lithond_pillar");
    public static final RegistryObject<Block> CRACKED_LITHOND_PILLAR = pillar("cracked_lithond_pillar");
    /**
     * These wooden pillars are made by log(), so they are RotatedPillarBlocks on wood() properties
     * rather than LOTRPillarBlocks. They sit in "wood_pillars", where getPillars never looks.
     */
    public static final RegistryObject<Block> AVARI_WOOD_PILLAR = log("avari_wood_pillar", "wood_pillars");
    public static final RegistryObject<Block> HOUSE_ULFANG_WOOD_PILLAR = log("house_ulfang_wood_pillar", "wood_pillars");
    public static final RegistryObject<Block> GOLD_TRIMMED_HOUSE_ULFANG_WOOD_PILLAR = log("gold_trimmed_house_ulfang_wood_pillar", "wood_pillars");
    public static final RegistryObject<Block> GOLD_TRIMMED_HOUSE_BOR_WOOD_PILLAR = log("gold_trimmed_house_bor_wood_pillar", "wood_pillars");
    public static final RegistryObject<Block> HOUSE_BOR_WOOD_PILLAR = log("house_bor_wood_pillar", "wood_pillars");
    public static final RegistryObject<Block> LAEGRIM_WOOD_PILLAR = log("laegrim_wood_pillar", "wood_pillars");
    public static final RegistryObject<Block> BRETHIL_WOOD_PILLAR = log("brethil_wood_pillar", "wood_pillars");
    public static final RegistryObject<Block> DWARVEN_WOOD_PILLAR = log("dwarven_wood_pillar", "wood_pillars");
    /**
     * Beams are also log() blocks, filed under "beams" for getBeams; they share the block class
     * and properties of the logs but not their group.
     */
    public static final RegistryObject<Block> ELM_BEAM = log("elm_beam", "beams");
    public static final RegistryObject<Block> ROWAN_BEAM = log("rowan_beam", "beams");
    public static final RegistryObject<Block> WHITE_WILLOW_BEAM = log("white_willow_beam", "beams");
    // slabs
    public static final RegistryObject<Block> ANGBAND_BRICK_SLAB = slab("angband_brick_slab");
    /**
     * slab() makes an LOTRFAAxialSlabBlock on rock() properties under "slabs". Unlike stairs it
     * takes no base block, so a slab and the brick it is named after are not connected in code and
     * can be declared in any order.
     */
    public static final RegistryObject<Block> BRETHIL_BRICK_SLAB = slab("brethil_brick_slab");
    public static final RegistryObject<Block> DOR_LOMIN_BRICK_SLAB = slab("dor_lomin_brick_slab");
    public static final RegistryObject<Block> DOR_NA_DAERACHAS_BRICK_SLAB = slab("dor_na_daerachas_brick_slab");
    public static final RegistryObject<Block> DORIATH_BRICK_SLAB = slab("doriath_brick_slab");
    public static final RegistryObject<Block> FALATHRIM_BRICK_SLAB = slab("falathrim_brick_slab");
    public static final RegistryObject<Block> FEANORIAN_BRICK_SLAB = slab("feanorian_brick_slab");
    public static final RegistryObject<Block> GONDOLIN_BRICK_SLAB = slab("gondolin_brick_slab");
    public static final RegistryObject<Block> HITHLUM_BRICK_SLAB = slab("hithlum_brick_slab");
    public static final RegistryObject<Block> HOUSE_BOR_BRICK_SLAB = slab("house_bor_brick_slab");
    public static final RegistryObject<Block> HOUSE_ULFANG_BRICK_SLAB = slab("house_ulfang_brick_slab");
    public static final RegistryObject<Block> LAEGRIM_BRICK_SLAB = slab("laegrim_brick_slab");
    public static final RegistryObject<Block> NARGOTHROND_BRICK_SLAB = slab("nargothrond_brick_slab");
    public static final RegistryObject<Block> PETTY_DWARF_BRICK_SLAB = slab("petty_dwarf_brick_slab");
    public static final RegistryObject<Block> TOL_IN_GAURHOTH_BRICK_SLAB = slab("tol_in_gaurhoth_brick_slab");
    public static final RegistryObject<Block> AVARI_PLANK_BRICK_SLAB = slab("avari_plank_brick_slab");
    /**
     * Cracked and mossy slabs follow the same faction sequence as the bricks; no carved brick gets
     * a slab.
     */
    public static final RegistryObject<Block> CRACKED_ANGBAND_BRICK_SLAB = slab("cracked_angband_brick_slab");
    public static final RegistryObject<Block> CRACKED_BRETHIL_BRICK_SLAB = slab("cracked_brethil_brick_slab");
    public static final RegistryObject<Block> CRACKED_DOR_LOMIN_BRICK_SLAB = slab("cracked_dor_lomin_brick_slab");
    public static final RegistryObject<Block> CRACKED_DOR_NA_DAERACHAS_BRICK_SLAB = slab("cracked_dor_na_daerachas_brick_slab");
    public static final RegistryObject<Block> CRACKED_DORIATH_BRICK_SLAB = slab("cracked_doriath_brick_slab");
    public static final RegistryObject<Block> CRACKED_FALATHRIM_BRICK_SLAB = slab("cracked_falathrim_brick_slab");
    public static final RegistryObject<Block> CRACKED_FEANORIAN_BRICK_SLAB = slab("cracked_feanorian_brick_slab");
    public static final RegistryObject<Block> CRACKED_GONDOLIN_BRICK_SLAB = slab("cracked_gondolin_brick_slab");
    public static final RegistryObject<Block> CRACKED_HITHLUM_BRICK_SLAB = slab("cracked_hithlum_brick_slab");
    public static final RegistryObject<Block> CRACKED_HOUSE_BOR_BRICK_SLAB = slab("cracked_house_bor_brick_slab");
    public static final RegistryObject<Block> CRACKED_HOUSE_ULFANG_BRICK_SLAB = slab("cracked_house_ulfang_brick_slab");
    public static final RegistryObject<Block> CRACKED_LAEGRIM_BRICK_SLAB = slab("cracked_laegrim_brick_slab");
    public static final RegistryObject<Block> CRACKED_NARGOTHROND_BRICK_SLAB = slab("cracked_nargothrond_brick_slab");
    public static final RegistryObject<Block> CRACKED_PETTY_DWARF_BRICK_SLAB = slab("cracked_petty_dwarf_brick_slab");
    public static final RegistryObject<Block> CRACKED_TOL_IN_GAURHOTH_BRICK_SLAB = slab("cracked_tol_in_gaurhoth_brick_slab");
    public static final RegistryObject<Block> MOSSY_ANGBAND_BRICK_SLAB = slab("mossy_angband_brick_slab");
    public static final RegistryObject<Block> MOSSY_BRETHIL_BRICK_SLAB = slab("mossy_brethil_brick_slab");
    public static final RegistryObject<Block> MOSSY_DOR_LOMIN_BRICK_SLAB = slab("mossy_dor_lomin_brick_slab");
    public static final RegistryObject<Block> MOSSY_DOR_NA_DAERACHAS_BRICK_SLAB = slab("mossy_dor_na_daerachas_brick_slab");
    public static final RegistryObject<Block> MOSSY_DORIATH_BRICK_SLAB = slab("mossy_doriath_brick_slab");
    public static final RegistryObject<Block> MOSSY_FALATHRIM_BRICK_SLAB = slab("mossy_falathrim_brick_slab");
    public static final RegistryObject<Block> MOSSY_FEANORIAN_BRICK_SLAB = slab("mossy_feanorian_brick_slab");
    public static final RegistryObject<Block> MOSSY_GONDOLIN_BRICK_SLAB = slab("mossy_gondolin_brick_slab");
    public static final RegistryObject<Block> MOSSY_HITHLUM_BRICK_SLAB = slab("mossy_hithlum_brick_slab");
    public static final RegistryObject<Block> MOSSY_HOUSE_BOR_BRICK_SLAB = slab("mossy_house_bor_brick_slab");
    public static final RegistryObject<Block> MOSSY_HOUSE_ULFANG_BRICK_SLAB = slab("mossy_house_ulfang_brick_slab");
    public static final RegistryObject<Block> MOSSY_LAEGRIM_BRICK_SLAB = slab("mossy_laegrim_brick_slab");
    public static final RegistryObject<Block> MOSSY_NARGOTHROND_BRICK_SLAB = slab("mossy_nargothrond_brick_slab");
    public static final RegistryObject<Block> MOSSY_PETTY_DWARF_BRICK_SLAB = slab("mossy_petty_dwarf_brick_slab");
    public static final RegistryObject<Block> MOSSY_TOL_IN_GAURHOTH_BRICK_SLAB = slab("mossy_tol_in_gaurhoth_brick_slab");
    public static final RegistryObject<Block> MOSSY_AVARI_PLANK_BRICK_SLAB = slab("mossy_avari_plank_brick_slab");
    public static final RegistryObject<Block> BURNING_ANGBAND_BRICK_SLAB = slab("burning_angband_brick_slab");
    public static final RegistryObject<Block> GOLD_TRIMMED_DORIATH_BRICK_SLAB = slab("gold_trimmed_doriath_brick_slab");
    public static final RegistryObject<Block> SILVER_TRIMMED_DORIATH_BRICK_SLAB = slab("silver_trimmed_doriath_brick_slab");
    public static final RegistryObject<Block> GOLD_TRIMMED_FALATHRIM_BRICK_SLAB = slab("gold_trimmed_falathrim_brick_slab");
    public static final RegistryObject<Block> SILVER_TRIMMED_FALATHRIM_BRICK_SLAB = slab("silver_trimmed_falathrim_brick_slab");
    public static final RegistryObject<Block> GOLD_TRIMMED_FEANORIAN_BRICK_SLAB = slab("gold_trimmed_feanorian_brick_slab");
    public static final RegistryObject<Block> SILVER_TRIMMED_FEANORIAN_BRICK_SLAB = slab("silver_trimmed_feanorian_brick_slab");
    public static final RegistryObject<Block> GOLD_TRIMMED_GONDOLIN_BRICK_SLAB = slab("gold_trimmed_gondolin_brick_slab");
    public static final RegistryObject<Block> SILVER_TRIMMED_GONDOLIN_BRICK_SLAB = slab("silver_trimmed_gondolin_brick_slab");
    public static final RegistryObject<Block> GOLD_TRIMMED_HITHLUM_BRICK_SLAB = slab("gold_trimmed_hithlum_brick_slab");
    public static final RegistryObject<Block> SILVER_TRIMMED_HITHLUM_BRICK_SLAB = slab("silver_trimmed_hithlum_brick_slab");
    public static final RegistryObject<Block> GOLD_TRIMMED_NARGOTHROND_BRICK_SLAB = slab("gold_trimmed_nargothrond_brick_slab");
    public static final RegistryObject<Block> SILVER_TRIMMED_NARGOTHROND_BRICK_SLAB = slab("silver_trimmed_nargothrond_brick_slab");
    public static final RegistryObject<Block> GOLD_TRIMMED_TOL_IN_GAURHOTH_BRICK_SLAB = slab("gold_trimmed_tol_in_gaurhoth_brick_slab");
    public static final RegistryObject<Block> SILVER_TRIMMED_TOL_IN_GAURHOTH_BRICK_SLAB = slab("silver_trimmed_tol_in_gaurhoth_brick_slab");
    public static final RegistryObject<Block> LUMMOND_SLAB = slab("lummond_slab");
    public static final RegistryObject<Block> LITHOND_SLAB = slab("lithond_slab");
    public static final RegistryObject<Block> ANGBAND_ROCK_SLAB = slab("angband_rock_slab");
    public static final RegistryObject<Block> SMOOTH_LUMMOND_SLAB = slab("smooth_lummond_slab");
    public static final RegistryObject<Block> SMOOTH_LITHOND_SLAB = slab("smooth_lithond_slab");
    public static final RegistryObject<Block> SMOOTH_ANGBAND_ROCK_SLAB = slab("smooth_angband_rock_slab");
    public static final RegistryObject<Block> LUMMOND_BRICK_SLAB = slab("lummond_brick_slab");
    public static final RegistryObject<Block> MOSSY_LUMMOND_BRICK_SLAB = slab("mossy_lummond_brick_slab");
    public static final RegistryObject<Block> CRACKED_LUMMOND_BRICK_SLAB = slab("cracked_lummond_brick_slab");
    public static final RegistryObject<Block> LITHOND_BRICK_SLAB = slab("lithond_brick_slab");
    public static final RegistryObject<Block> MOSSY_LITHOND_BRICK_SLAB = slab("mossy_lithond_brick_slab");
    public static final RegistryObject<Block> CRACKED_LITHOND_BRICK_SLAB = slab("cracked_lithond_brick_slab");
    /**
     * woodSlab builds the same LOTRFAAxialSlabBlock class on wood() properties and takes its group
     * from the caller. "plank_slabs" keeps the plank slabs out of getSlabs, which reads only
     * "slabs".
     */
    public static final RegistryObject<Block> ELM_SLAB = woodSlab("elm_slab", "plank_slabs");
    public static final RegistryObject<Block> ROWAN_SLAB = woodSlab("rowan_slab", "plank_slabs");
    public static final RegistryObject<Block> ANGBAND_BASALT_BRICK_SLAB = slab("angband_basalt_brick_slab");
    public static final RegistryObject<Block> SNOWY_DOR_NA_DAERACHAS_BRICK_SLAB = slab("snowy_dor_na_daerachas_brick_slab");
    public static final RegistryObject<Block> SNOWY_NARGOTHROND_BRICK_SLAB = slab("snowy_nargothrond_brick_slab");
    public static final RegistryObject<Block> CHISELED_DORIATH_BRICK_SLAB = slab("chiseled_doriath_brick_slab");
    public static final RegistryObject<Block> CRACKED_CHISELED_DORIATH_BRICK_SLAB = slab("cracked_chiseled_doriath_brick_slab");
    public static final RegistryObject<Block> MOSSY_CHISELED_DORIATH_BRICK_SLAB = slab("mossy_chiseled_doriath_brick_slab");
    public static final RegistryObject<Block> ERIADORRIM_BRICK_SLAB = slab("eriadorrim_brick_slab");
    public static final RegistryObject<Block> CRACKED_ERIADORRIM_BRICK_SLAB = slab("cracked_eriadorrim_brick_slab");
    public static final RegistryObject<Block> MOSSY_ERIADORRIM_BRICK_SLAB = slab("mossy_eriadorrim_brick_slab");
    public static final RegistryObject<Block> GOLD_TRIMMED_PETTY_DWARF_BRICK_SLAB = slab("gold_trimmed_petty_dwarf_brick_slab");
    public static final RegistryObject<Block> SILVER_TRIMMED_PETTY_DWARF_BRICK_SLAB = slab("silver_trimmed_petty_dwarf_brick_slab");
    public static final RegistryObject<Block> WHITE_WILLOW_SLAB = woodSlab("white_willow_slab", "plank_slabs");
    /**
     * Slabs of the rock pillars go through slab() like the brick slabs and land in the same
     * "slabs" list, where getSlabs does not separate them.
     */
    public static final RegistryObject<Block> ANGBAND_PILLAR_SLAB = slab("angband_pillar_slab");
    public static final RegistryObject<Block> BRETHIL_PILLAR_SLAB = slab("brethil_pillar_slab");
    public static final RegistryObject<Block> CRACKED_BRETHIL_PILLAR_SLAB = slab("cracked_brethil_pillar_slab");
    public static final RegistryObject<Block> MOSSY_BRETHIL_PILLAR_SLAB = slab("mossy_brethil_pillar_slab");
    public static final RegistryObject<Block> DOR_LOMIN_PILLAR_SLAB = slab("dor_lomin_pillar_slab");
    public static final RegistryObject<Block> DOR_NA_DAERACHAS_PILLAR_SLAB = slab("dor_na_daerachas_pillar_slab");
    public static final RegistryObject<Block> DORIATH_PILLAR_SLAB = slab("doriath_pillar_slab");
    public static final RegistryObject<Block> FALATHRIM_PILLAR_SLAB = slab("falathrim_pillar_slab");
    public static final RegistryObject<Block> FEANORIAN_PILLAR_SLAB = slab("feanorian_pillar_slab");
    public static final RegistryObject<Block> GONDOLIN_PILLAR_SLAB = slab("gondolin_pillar_slab");
    public static final RegistryObject<Block> HITHLUM_PILLAR_SLAB = slab("hithlum_pillar_slab");
    public static final RegistryObject<Block> LAEGRIM_PILLAR_SLAB = slab("laegrim_pillar_slab");
    public static final RegistryObject<Block> NARGOTHROND_PILLAR_SLAB = slab("nargothrond_pillar_slab");
    public static final RegistryObject<Block> PETTY_DWARF_PILLAR_SLAB = slab("petty_dwarf_pillar_slab");
    public static final RegistryObject<Block> TOL_IN_GAURHOTH_PILLAR_SLAB = slab("tol_in_gaurhoth_pillar_slab");
    public static final RegistryObject<Block> CRACKED_ANGBAND_PILLAR_SLAB = slab("cracked_angband_pillar_slab");
    public static final RegistryObject<Block> CRACKED_DOR_LOMIN_PILLAR_SLAB = slab("cracked_dor_lomin_pillar_slab");
    public static final RegistryObject<Block> CRACKED_DOR_NA_DAERACHAS_PILLAR_SLAB = slab("cracked_dor_na_daerachas_pillar_slab");
    public static final RegistryObject<Block> CRACKED_DORIATH_PILLAR_SLAB = slab("cracked_doriath_pillar_slab");
    public static final RegistryObject<Block> CRACKED_FALATHRIM_PILLAR_SLAB = slab("cracked_falathrim_pillar_slab");
    public static final RegistryObject<Block> CRACKED_FEANORIAN_PILLAR_SLAB = slab("cracked_feanorian_pillar_slab");
    public static final RegistryObject<Block> CRACKED_GONDOLIN_PILLAR_SLAB = slab("cracked_gondolin_pillar_slab");
    public static final RegistryObject<Block> CRACKED_HITHLUM_PILLAR_SLAB = slab("cracked_hithlum_pillar_slab");
    public static final RegistryObject<Block> CRACKED_LAEGRIM_PILLAR_SLAB = slab("cracked_laegrim_pillar_slab");
    public static final RegistryObject<Block> CRACKED_NARGOTHROND_PILLAR_SLAB = slab("cracked_nargothrond_pillar_slab");
    public static final RegistryObject<Block> CRACKED_PETTY_DWARF_PILLAR_SLAB = slab("cracked_petty_dwarf_pillar_slab");
    public static final RegistryObject<Block> CRACKED_TOL_IN_GAURHOTH_PILLAR_SLAB = slab("cracked_tol_in_gaurhoth_pillar_slab");
    public static final RegistryObject<Block> MOSSY_ANGBAND_PILLAR_SLAB = slab("mossy_angband_pillar_slab");
    public static final RegistryObject<Block> MOSSY_DOR_LOMIN_PILLAR_SLAB = slab("mossy_dor_lomin_pillar_slab");
    public static final RegistryObject<Block> MOSSY_DOR_NA_DAERACHAS_PILLAR_SLAB = slab("mossy_dor_na_daerachas_pillar_slab");
    public static final RegistryObject<Block> MOSSY_DORIATH_PILLAR_SLAB = slab("mossy_doriath_pillar_slab");
    public static final RegistryObject<Block> MOSSY_FALATHRIM_PILLAR_SLAB = slab("mossy_falathrim_pillar_slab");
    public static final RegistryObject<Block> MOSSY_FEANORIAN_PILLAR_SLAB = slab("mossy_feanorian_pillar_slab");
    public static final RegistryObject<Block> MOSSY_GONDOLIN_PILLAR_SLAB = slab("mossy_gondolin_pillar_slab");
    public static final RegistryObject<Block> MOSSY_HITHLUM_PILLAR_SLAB = slab("mossy_hithlum_pillar_slab");
    public static final RegistryObject<Block> MOSSY_LAEGRIM_PILLAR_SLAB = slab("mossy_laegrim_pillar_slab");
    public static final RegistryObject<Block> MOSSY_NARGOTHROND_PILLAR_SLAB = slab("mossy_nargothrond_pillar_slab");
    public static final RegistryObject<Block> MOSSY_PETTY_DWARF_PILLAR_SLAB = slab("mossy_petty_dwarf_pillar_slab");
    public static final RegistryObject<Block> MOSSY_TOL_IN_GAURHOTH_PILLAR_SLAB = slab("mossy_tol_in_gaurhoth_pillar_slab");
    public static final RegistryObject<Block> LUMMOND_PILLAR_SLAB = slab("lummond_pillar_slab");
    public static final RegistryObject<Block> MOSSY_LUMMOND_PILLAR_SLAB = slab("mossy_lummond_pillar_slab");
    public static final RegistryObject<Block> CRACKED_LUMMOND_PILLAR_SLAB = slab("cracked_lummond_pillar_slab");
    public static final RegistryObject<Block> LITHOND_PILLAR_SLAB = slab("lithond_pillar_slab");
    public static final RegistryObject<Block> MOSSY_LITHOND_PILLAR_SLAB = slab("mossy_lithond_pillar_slab");
    public static final RegistryObject<Block> CRACKED_LITHOND_PILLAR_SLAB = slab("cracked_lithond_pillar_slab");
    public static final RegistryObject<Block> ERIADORRIM_PILLAR_SLAB = slab("eriadorrim_pillar_slab");
    public static final RegistryObject<Block> CRACKED_ERIADORRIM_PILLAR_SLAB = slab("cracked_eriadorrim_pillar_slab");
    public static final RegistryObject<Block> MOSSY_ERIADORRIM_PILLAR_SLAB = slab("mossy_eriadorrim_pillar_slab");
    /**
     * Wooden pillar slabs and beam slabs use woodSlab with their own group names,
     * "wood_pillar_slabs" and "beam_slabs", read by getWoodPillarSlabs and getBeamSlabs.
     */
    public static final RegistryObject<Block> AVARI_WOOD_PILLAR_SLAB = woodSlab("avari_wood_pillar_slab", "wood_pillar_slabs");
    public static final RegistryObject<Block> ELM_BEAM_SLAB = woodSlab("elm_beam_slab", "beam_slabs");
    public static final RegistryObject<Block> ROWAN_BEAM_SLAB = woodSlab("rowan_beam_slab", "beam_slabs");
    public static final RegistryObject<Block> HOUSE_ULFANG_WOOD_PILLAR_SLAB = woodSlab("house_ulfang_wood_pillar_slab", "wood_pillar_slabs");
    public static final RegistryObject<Block> GOLD_TRIMMED_HOUSE_ULFANG_WOOD_PILLAR_SLAB = woodSlab("gold_trimmed_house_ulfang_wood_pillar_slab", "wood_pillar_slabs");
    public static final RegistryObject<Block> GOLD_TRIMMED_HOUSE_BOR_WOOD_PILLAR_SLAB = woodSlab("gold_trimmed_house_bor_wood_pillar_slab", "wood_pillar_slabs");
    public static final RegistryObject<Block> HOUSE_BOR_WOOD_PILLAR_SLAB = woodSlab("house_bor_wood_pillar_slab", "wood_pillar_slabs");
    public static final RegistryObject<Block> LAEGRIM_WOOD_PILLAR_SLAB = woodSlab("laegrim_wood_pillar_slab", "wood_pillar_slabs");
    public static final RegistryObject<Block> BRETHIL_WOOD_PILLAR_SLAB = woodSlab("brethil_wood_pillar_slab", "wood_pillar_slabs");
    public static final RegistryObject<Block> DWARVEN_WOOD_PILLAR_SLAB = woodSlab("dwarven_wood_pillar_slab", "wood_pillar_slabs");
    public static final RegistryObject<Block> WHITE_WILLOW_BEAM_SLAB = woodSlab("white_willow_beam_slab", "beam_slabs");
    /**
     * All twelve slabs of logs and wood blocks, stripped or not, share "log_slabs"; slabs have no
     * stripped sub-group of the kind the logs have.
     */
    public static final RegistryObject<Block> ELM_WOOD_SLAB = woodSlab("elm_wood_slab", "log_slabs");
    public static final RegistryObject<Block> ROWAN_WOOD_SLAB = woodSlab("rowan_wood_slab", "log_slabs");
    public static final RegistryObject<Block> ELM_LOG_SLAB = woodSlab("elm_log_slab", "log_slabs");
    public static final RegistryObject<Block> ROWAN_LOG_SLAB = woodSlab("rowan_log_slab", "log_slabs");
    public static final RegistryObject<Block> STRIPPED_ELM_LOG_SLAB = woodSlab("stripped_elm_log_slab", "log_slabs");
    public static final RegistryObject<Block> STRIPPED_ROWAN_LOG_SLAB = woodSlab("stripped_rowan_log_slab", "log_slabs");
    public static final RegistryObject<Block> STRIPPED_ELM_WOOD_SLAB = woodSlab("stripped_elm_wood_slab", "log_slabs");
    public static final RegistryObject<Block> STRIPPED_ROWAN_WOOD_SLAB = woodSlab("stripped_rowan_wood_slab", "log_slabs");
    public static final RegistryObject<Block> WHITE_WILLOW_WOOD_SLAB = woodSlab("white_willow_wood_slab", "log_slabs");
    public static final RegistryObject<Block> WHITE_WILLOW_LOG_SLAB = woodSlab("white_willow_log_slab", "log_slabs");
    public static final RegistryObject<Block> STRIPPED_WHITE_WILLOW_LOG_SLAB = woodSlab("stripped_white_willow_log_slab", "log_slabs");
    public static final RegistryObject<Block> STRIPPED_WHITE_WILLOW_WOOD_SLAB = woodSlab("stripped_white_willow_wood_slab", "log_slabs");
    // stairs
    public static final RegistryObject<Block> ANGBAND_BRICK_STAIRS = stairs("angband_brick_stairs", ANGBAND_BRICK, "stairs");
    /**
     * stairs() receives the base field's RegistryObject and calls get() on it only inside the
     * state supplier given to StairsBlock, so the base block is read when the stairs ask for it.
     * The third argument is both the group and the switch between rock() and wood() properties.
     */
    public static final RegistryObject<Block> BRETHIL_BRICK_STAIRS = stairs("brethil_brick_stairs", BRETHIL_BRICK, "stairs");
    public static final RegistryObject<Block> DOR_LOMIN_BRICK_STAIRS = stairs("dor_lomin_brick_stairs", DOR_LOMIN_BRICK, "stairs");
    public static final RegistryObject<Block> DOR_NA_DAERACHAS_BRICK_STAIRS = stairs("dor_na_daerachas_brick_stairs", DOR_NA_DAERACHAS_BRICK, "stairs");
    public static final RegistryObject<Block> DORIATH_BRICK_STAIRS = stairs("doriath_brick_stairs", DORIATH_BRICK, "stairs");
    public static final RegistryObject<Block> FALATHRIM_BRICK_STAIRS = stairs("falathrim_brick_stairs", FALATHRIM_BRICK, "stairs");
    public static final RegistryObject<Block> FEANORIAN_BRICK_STAIRS = stairs("feanorian_brick_stairs", FEANORIAN_BRICK, "stairs");
    public static final RegistryObject<Block> GONDOLIN_BRICK_STAIRS = stairs("gondolin_brick_stairs", GONDOLIN_BRICK, "stairs");
    public static final RegistryObject<Block> HITHLUM_BRICK_STAIRS = stairs("hithlum_brick_stairs", HITHLUM_BRICK, "stairs");
    public static final RegistryObject<Block> HOUSE_BOR_BRICK_STAIRS = stairs("house_bor_brick_stairs", HOUSE_BOR_BRICK, "stairs");
    public static final RegistryObject<Block> HOUSE_ULFANG_BRICK_STAIRS = stairs("house_ulfang_brick_stairs", HOUSE_ULFANG_BRICK, "stairs");
    public static final RegistryObject<Block> LAEGRIM_BRICK_STAIRS = stairs("laegrim_brick_stairs", LAEGRIM_BRICK, "stairs");
    public static final RegistryObject<Block> NARGOTHROND_BRICK_STAIRS = stairs("nargothrond_brick_stairs", NARGOTHROND_BRICK, "stairs");
    public static final RegistryObject<Block> PETTY_DWARF_BRICK_STAIRS = stairs("petty_dwarf_brick_stairs", PETTY_DWARF_BRICK, "stairs");
    public static final RegistryObject<Block> TOL_IN_GAURHOTH_BRICK_STAIRS = stairs("tol_in_gaurhoth_brick_stairs", TOL_IN_GAURHOTH_BRICK, "stairs");
    public static final RegistryObject<Block> AVARI_PLANK_BRICK_STAIRS = stairs("avari_plank_brick_stairs", AVARI_PLANK_BRICK, "stairs");
    public static final RegistryObject<Block> CRACKED_ANGBAND_BRICK_STAIRS = stairs("cracked_angband_brick_stairs", CRACKED_ANGBAND_BRICK, "stairs");
    public static final RegistryObject<Block> CRACKED_BRETHIL_BRICK_STAIRS = stairs("cracked_brethil_brick_stairs", CRACKED_BRETHIL_BRICK, "stairs");
    public static final RegistryObject<Block> CRACKED_DOR_LOMIN_BRICK_STAIRS = stairs("cracked_dor_lomin_brick_stairs", CRACKED_DOR_LOMIN_BRICK, "stairs");
    public static final RegistryObject<Block> CRACKED_DOR_NA_DAERACHAS_BRICK_STAIRS = stairs("cracked_dor_na_daerachas_brick_stairs", CRACKED_DOR_NA_DAERACHAS_BRICK, "stairs");
    public static final RegistryObject<Block> CRACKED_DORIATH_BRICK_STAIRS = stairs("cracked_doriath_brick_stairs", CRACKED_DORIATH_BRICK, "stairs");
    public static final RegistryObject<Block> CRACKED_FALATHRIM_BRICK_STAIRS = stairs("cracked_falathrim_brick_stairs", CRACKED_FALATHRIM_BRICK, "stairs");
    public static final RegistryObject<Block> CRACKED_FEANORIAN_BRICK_STAIRS = stairs("cracked_feanorian_brick_stairs", CRACKED_FEANORIAN_BRICK, "stairs");
    public static final RegistryObject<Block> CRACKED_GONDOLIN_BRICK_STAIRS = stairs("cracked_gondolin_brick_stairs", CRACKED_GONDOLIN_BRICK, "stairs");
    public static final RegistryObject<Block> CRACKED_HITHLUM_BRICK_STAIRS = stairs("cracked_hithlum_brick_stairs", CRACKED_HITHLUM_BRICK, "stairs");
    public static final RegistryObject<Block> CRACKED_HOUSE_BOR_BRICK_STAIRS = stairs("cracked_house_bor_brick_stairs", CRACKED_HOUSE_BOR_BRICK, "stairs");
    public static final RegistryObject<Block> CRACKED_HOUSE_ULFANG_BRICK_STAIRS = stairs("cracked_house_ulfang_brick_stairs", CRACKED_HOUSE_ULFANG_BRICK, "stairs");
    public static final RegistryObject<Block> CRACKED_LAEGRIM_BRICK_STAIRS = stairs("cracked_laegrim_brick_stairs", CRACKED_LAEGRIM_BRICK, "stairs");
    public static final RegistryObject<Block> CRACKED_NARGOTHROND_BRICK_STAIRS = stairs("cracked_nargothrond_brick_stairs", CRACKED_NARGOTHROND_BRICK, "stairs");
    public static final RegistryObject<Block> CRACKED_PETTY_DWARF_BRICK_STAIRS = stairs("cracked_petty_dwarf_brick_stairs", CRACKED_PETTY_DWARF_BRICK, "stairs");
    public static final RegistryObject<Block> CRACKED_TOL_IN_GAURHOTH_BRICK_STAIRS = stairs("cracked_tol_in_gaurhoth_brick_stairs", CRACKED_TOL_IN_GAURHOTH_BRICK, "stairs");
    public static final RegistryObject<Block> MOSSY_ANGBAND_BRICK_STAIRS = stairs("mossy_angband_brick_stairs", MOSSY_ANGBAND_BRICK, "stairs");
    public static final RegistryObject<Block> MOSSY_BRETHIL_BRICK_STAIRS = stairs("mossy_brethil_brick_stairs", MOSSY_BRETHIL_BRICK, "stairs");
    public static final RegistryObject<Block> MOSSY_DOR_LOMIN_BRICK_STAIRS = stairs("mossy_dor_lomin_brick_stairs", MOSSY_DOR_LOMIN_BRICK, "stairs");
    public static final RegistryObject<Block> MOSSY_DOR_NA_DAERACHAS_BRICK_STAIRS = stairs("mossy_dor_na_daerachas_brick_stairs", MOSSY_DOR_NA_DAERACHAS_BRICK, "stairs");
    public static final RegistryObject<Block> MOSSY_DORIATH_BRICK_STAIRS = stairs("mossy_doriath_brick_stairs", MOSSY_DORIATH_BRICK, "stairs");
    public static final RegistryObject<Block> MOSSY_FALATHRIM_BRICK_STAIRS = stairs("mossy_falathrim_brick_stairs", MOSSY_FALATHRIM_BRICK, "stairs");
    public static final RegistryObject<Block> MOSSY_FEANORIAN_BRICK_STAIRS = stairs("mossy_feanorian_brick_stairs", MOSSY_FEANORIAN_BRICK, "stairs");
    public static final RegistryObject<Block> MOSSY_GONDOLIN_BRICK_STAIRS = stairs("mossy_gondolin_brick_stairs", MOSSY_GONDOLIN_BRICK, "stairs");
    public static final RegistryObject<Block> MOSSY_HITHLUM_BRICK_STAIRS = stairs("mossy_hithlum_brick_stairs", MOSSY_HITHLUM_BRICK, "stairs");
    public static final RegistryObject<Block> MOSSY_HOUSE_BOR_BRICK_STAIRS = stairs("mossy_house_bor_brick_stairs", MOSSY_HOUSE_BOR_BRICK, "stairs");
    public static final RegistryObject<Block> MOSSY_HOUSE_ULFANG_BRICK_STAIRS = stairs("mossy_house_ulfang_brick_stairs", MOSSY_HOUSE_ULFANG_BRICK, "stairs");
    public static final RegistryObject<Block> MOSSY_LAEGRIM_BRICK_STAIRS = stairs("mossy_laegrim_brick_stairs", MOSSY_LAEGRIM_BRICK, "stairs");
    public static final RegistryObject<Block> MOSSY_NARGOTHROND_BRICK_STAIRS = stairs("mossy_nargothrond_brick_stairs", MOSSY_NARGOTHROND_BRICK, "stairs");
    public static final RegistryObject<Block> MOSSY_PETTY_DWARF_BRICK_STAIRS = stairs("mossy_petty_dwarf_brick_stairs", MOSSY_PETTY_DWARF_BRICK, "stairs");
    public static final RegistryObject<Block> MOSSY_TOL_IN_GAURHOTH_BRICK_STAIRS = stairs("mossy_tol_in_gaurhoth_brick_stairs", MOSSY_TOL_IN_GAURHOTH_BRICK, "stairs");
    public static final RegistryObject<Block> MOSSY_AVARI_PLANK_BRICK_STAIRS = stairs("mossy_avari_plank_brick_stairs", MOSSY_AVARI_PLANK_BRICK, "stairs");
    public static final RegistryObject<Block> BURNING_ANGBAND_BRICK_STAIRS = stairs("burning_angband_brick_stairs", BURNING_ANGBAND_BRICK, "stairs");
    public static final RegistryObject<Block> GOLD_TRIMMED_DORIATH_BRICK_STAIRS = stairs("gold_trimmed_doriath_brick_stairs", GOLD_TRIMMED_DORIATH_BRICK, "stairs");
    public static final RegistryObject<Block> SILVER_TRIMMED_DORIATH_BRICK_STAIRS = stairs("silver_trimmed_doriath_brick_stairs", SILVER_TRIMMED_DORIATH_BRICK, "stairs");
    public static final RegistryObject<Block> GOLD_TRIMMED_FALATHRIM_BRICK_STAIRS = stairs("gold_trimmed_falathrim_brick_stairs", GOLD_TRIMMED_FALATHRIM_BRICK, "stairs");
    public static final RegistryObject<Block> SILVER_TRIMMED_FALATHRIM_BRICK_STAIRS = stairs("silver_trimmed_falathrim_brick_stairs", SILVER_TRIMMED_FALATHRIM_BRICK, "stairs");
    public static final RegistryObject<Block> GOLD_TRIMMED_FEANORIAN_BRICK_STAIRS = stairs("gold_trimmed_feanorian_brick_stairs", GOLD_TRIMMED_FEANORIAN_BRICK, "stairs");
    public static final RegistryObject<Block> SILVER_TRIMMED_FEANORIAN_BRICK_STAIRS = stairs("silver_trimmed_feanorian_brick_stairs", SILVER_TRIMMED_FEANORIAN_BRICK, "stairs");
    public static final RegistryObject<Block> GOLD_TRIMMED_GONDOLIN_BRICK_STAIRS = stairs("gold_trimmed_gondolin_brick_stairs", GOLD_TRIMMED_GONDOLIN_BRICK, "stairs");
    public static final RegistryObject<Block> SILVER_TRIMMED_GONDOLIN_BRICK_STAIRS = stairs("silver_trimmed_gondolin_brick_stairs", SILVER_TRIMMED_GONDOLIN_BRICK, "stairs");
    public static final RegistryObject<Block> GOLD_TRIMMED_HITHLUM_BRICK_STAIRS = stairs("gold_trimmed_hithlum_brick_stairs", GOLD_TRIMMED_HITHLUM_BRICK, "stairs");
    public static final RegistryObject<Block> SILVER_TRIMMED_HITHLUM_BRICK_STAIRS = stairs("silver_trimmed_hithlum_brick_stairs", SILVER_TRIMMED_HITHLUM_BRICK, "stairs");
    public static final RegistryObject<Block> GOLD_TRIMMED_NARGOTHROND_BRICK_STAIRS = stairs("gold_trimmed_nargothrond_brick_stairs", GOLD_TRIMMED_NARGOTHROND_BRICK, "stairs");
    public static final RegistryObject<Block> SILVER_TRIMMED_NARGOTHROND_BRICK_STAIRS = stairs("silver_trimmed_nargothrond_brick_stairs", SILVER_TRIMMED_NARGOTHROND_BRICK, "stairs");
    public static final RegistryObject<Block> GOLD_TRIMMED_TOL_IN_GAURHOTH_BRICK_STAIRS = stairs("gold_trimmed_tol_in_gaurhoth_brick_stairs", GOLD_TRIMMED_TOL_IN_GAURHOTH_BRICK, "stairs");
    public static final RegistryObject<Block> SILVER_TRIMMED_TOL_IN_GAURHOTH_BRICK_STAIRS = stairs("silver_trimmed_tol_in_gaurhoth_brick_stairs", SILVER_TRIMMED_TOL_IN_GAURHOTH_BRICK, "stairs");
    /**
     * Stairs of the rocks and smooth rocks read LUMMOND, LITHOND, ANGBAND_ROCK and their smooth
     * fields, all declared in the first section.
     */
    public static final RegistryObject<Block> LUMMOND_STAIRS = stairs("lummond_stairs", LUMMOND, "stairs");
    public static final RegistryObject<Block> LITHOND_STAIRS = stairs("lithond_stairs", LITHOND, "stairs");
    public static final RegistryObject<Block> ANGBAND_ROCK_STAIRS = stairs("angband_rock_stairs", ANGBAND_ROCK, "stairs");
    public static final RegistryObject<Block> SMOOTH_LUMMOND_STAIRS = stairs("smooth_lummond_stairs", SMOOTH_LUMMOND, "stairs");
    public static final RegistryObject<Block> SMOOTH_LITHOND_STAIRS = stairs("smooth_lithond_stairs", SMOOTH_LITHOND, "stairs");
    public static final RegistryObject<Block> SMOOTH_ANGBAND_ROCK_STAIRS = stairs("smooth_angband_rock_stairs", SMOOTH_ANGBAND_ROCK, "stairs");
    public static final RegistryObject<Block> LUMMOND_BRICK_STAIRS = stairs("lummond_brick_stairs", LUMMOND_BRICK, "stairs");
    public static final RegistryObject<Block> MOSSY_LUMMOND_BRICK_STAIRS = stairs("mossy_lummond_brick_stairs", MOSSY_LUMMOND_BRICK, "stairs");
    public static final RegistryObject<Block> CRACKED_LUMMOND_BRICK_STAIRS = stairs("cracked_lummond_brick_stairs", CRACKED_LUMMOND_BRICK, "stairs");
    public static final RegistryObject<Block> LITHOND_BRICK_STAIRS = stairs("lithond_brick_stairs", LITHOND_BRICK, "stairs");
    public static final RegistryObject<Block> MOSSY_LITHOND_BRICK_STAIRS = stairs("mossy_lithond_brick_stairs", MOSSY_LITHOND_BRICK, "stairs");
    public static final RegistryObject<Block> CRACKED_LITHOND_BRICK_STAIRS = stairs("cracked_lithond_brick_stairs", CRACKED_LITHOND_BRICK, "stairs");
    /**
     * "plank_stairs" is not "stairs", so the helper gives these wood() properties; getStairs does
     * not return them, but getPlankStairs does.
     */
    public static final RegistryObject<Block> ELM_STAIRS = stairs("elm_stairs", ELM_PLANKS, "plank_stairs");
    public static final RegistryObject<Block> ROWAN_STAIRS = stairs("rowan_stairs", ROWAN_PLANKS, "plank_stairs");
    public static final RegistryObject<Block> ANGBAND_BASALT_BRICK_STAIRS = stairs("angband_basalt_brick_stairs", ANGBAND_BASALT_BRICK, "stairs");
    public static final RegistryObject<Block> SNOWY_DOR_NA_DAERACHAS_BRICK_STAIRS = stairs("snowy_dor_na_daerachas_brick_stairs", SNOWY_DOR_NA_DAERACHAS_BRICK, "stairs");
    public static final RegistryObject<Block> SNOWY_NARGOTHROND_BRICK_STAIRS = stairs("snowy_nargothrond_brick_stairs", SNOWY_NARGOTHROND_BRICK, "stairs");
    public static final RegistryObject<Block> CHISELED_DORIATH_BRICK_STAIRS = stairs("chiseled_doriath_brick_stairs", CHISELED_DORIATH_BRICK, "stairs");
    public static final RegistryObject<Block> CRACKED_CHISELED_DORIATH_BRICK_STAIRS = stairs("cracked_chiseled_doriath_brick_stairs", CRACKED_CHISELED_DORIATH_BRICK, "stairs");
    public static final RegistryObject<Block> MOSSY_CHISELED_DORIATH_BRICK_STAIRS = stairs("mossy_chiseled_doriath_brick_stairs", MOSSY_CHISELED_DORIATH_BRICK, "stairs");
    public static final RegistryObject<Block> ERIADORRIM_BRICK_STAIRS = stairs("eriadorrim_brick_stairs", ERIADORRIM_BRICK, "stairs");
    public static final RegistryObject<Block> CRACKED_ERIADORRIM_BRICK_STAIRS = stairs("cracked_eriadorrim_brick_stairs", CRACKED_ERIADORRIM_BRICK, "stairs");
    public static final RegistryObject<Block> MOSSY_ERIADORRIM_BRICK_STAIRS = stairs("mossy_eriadorrim_brick_stairs", MOSSY_ERIADORRIM_BRICK, "stairs");
    public static final RegistryObject<Block> GOLD_TRIMMED_PETTY_DWARF_BRICK_STAIRS = stairs("gold_trimmed_petty_dwarf_brick_stairs", GOLD_TRIMMED_PETTY_DWARF_BRICK, "stairs");
    public static final RegistryObject<Block> SILVER_TRIMMED_PETTY_DWARF_BRICK_STAIRS = stairs("silver_trimmed_petty_dwarf_brick_stairs", SILVER_TRIMMED_PETTY_DWARF_BRICK, "stairs");
    public static final RegistryObject<Block> WHITE_WILLOW_STAIRS = stairs("white_willow_stairs", WHITE_WILLOW_PLANKS, "plank_stairs");
    /**
     * Stairs of the six wood blocks (each species plain and stripped) go under "wood_stairs"; the
     * logs themselves have no stairs in this class.
     */
    public static final RegistryObject<Block> ELM_WOOD_STAIRS = stairs("elm_wood_stairs", ELM_WOOD, "wood_stairs");
    public static final RegistryObject<Block> ROWAN_WOOD_STAIRS = stairs("rowan_wood_stairs", ROWAN_WOOD, "wood_stairs");
    public static final RegistryObject<Block> STRIPPED_ELM_WOOD_STAIRS = stairs("stripped_elm_wood_stairs", STRIPPED_ELM_WOOD, "wood_stairs");
    public static final RegistryObject<Block> STRIPPED_ROWAN_WOOD_STAIRS = stairs("stripped_rowan_wood_stairs", STRIPPED_ROWAN_WOOD, "wood_stairs");
    public static final RegistryObject<Block> WHITE_WILLOW_WOOD_STAIRS = stairs("white_willow_wood_stairs", WHITE_WILLOW_WOOD, "wood_stairs");
    public static final RegistryObject<Block> STRIPPED_WHITE_WILLOW_WOOD_STAIRS = stairs("stripped_white_willow_wood_stairs", STRIPPED_WHITE_WILLOW_WOOD, "wood_stairs");
    // walls
    public static final RegistryObject<Block> ANGBAND_BRICK_WALL = wall("angband_brick_wall");
    /**
     * wall() makes a WallBlock on rock() properties under "walls". Like slab(), it takes no base
     * block, so walls do not depend on where their bricks are declared.
     */
    public static final RegistryObject<Block> BRETHIL_BRICK_WALL = wall("brethil_brick_wall");
    public static final RegistryObject<Block> DOR_LOMIN_BRICK_WALL = wall("dor_lomin_brick_wall");
    public static final RegistryObject<Block> DOR_NA_DAERACHAS_BRICK_WALL = wall("dor_na_daerachas_brick_wall");
    public static final RegistryObject<Block> DORIATH_BRICK_WALL = wall("doriath_brick_wall");
    public static final RegistryObject<Block> FALATHRIM_BRICK_WALL = wall("falathrim_brick_wall");
    public static final RegistryObject<Block> FEANORIAN_BRICK_WALL = wall("feanorian_brick_wall");
    public static final RegistryObject<Block> GONDOLIN_BRICK_WALL = wall("gondolin_brick_wall");
    public static final RegistryObject<Block> HITHLUM_BRICK_WALL = wall("hithlum_brick_wall");
    public static final RegistryObject<Block> HOUSE_BOR_BRICK_WALL = wall("house_bor_brick_wall");
    public static final RegistryObject<Block> HOUSE_ULFANG_BRICK_WALL = wall("house_ulfang_brick_wall");
    public static final RegistryObject<Block> LAEGRIM_BRICK_WALL = wall("laegrim_brick_wall");
    public static final RegistryObject<Block> NARGOTHROND_BRICK_WALL = wall("nargothrond_brick_wall");
    public static final RegistryObject<Block> PETTY_DWARF_BRICK_WALL = wall("petty_dwarf_brick_wall");
    public static final RegistryObject<Block> TOL_IN_GAURHOTH_BRICK_WALL = wall("tol_in_gaurhoth_brick_wall");
    public static final RegistryObject<Block> AVARI_PLANK_BRICK_WALL = wall("avari_plank_brick_wall");
    /**
     * Cracked and mossy walls follow the brick order; carved bricks have no walls.
     */
    public static final RegistryObject<Block> CRACKED_ANGBAND_BRICK_WALL = wall("cracked_angband_brick_wall");
    public static final RegistryObject<Block> CRACKED_BRETHIL_BRICK_WALL = wall("cracked_brethil_brick_wall");
    public static final RegistryObject<Block> CRACKED_DOR_LOMIN_BRICK_WALL = wall("cracked_dor_lomin_brick_wall");
    public static final RegistryObject<Block> CRACKED_DOR_NA_DAERACHAS_BRICK_WALL = wall("cracked_dor_na_daerachas_brick_wall");
    public static final RegistryObject<Block> CRACKED_DORIATH_BRICK_WALL = wall("cracked_doriath_brick_wall");
    public static final RegistryObject<Block> CRACKED_FALATHRIM_BRICK_WALL = wall("cracked_falathrim_brick_wall");
    public static final RegistryObject<Block> CRACKED_FEANORIAN_BRICK_WALL = wall("cracked_feanorian_brick_wall");
    public static final RegistryObject<Block> CRACKED_GONDOLIN_BRICK_WALL = wall("cracked_gondolin_brick_wall");
    public static final RegistryObject<Block> CRACKED_HITHLUM_BRICK_WALL = wall("cracked_hithlum_brick_wall");
    public static final RegistryObject<Block> CRACKED_HOUSE_BOR_BRICK_WALL = wall("cracked_house_bor_brick_wall");
    public static final RegistryObject<Block> CRACKED_HOUSE_ULFANG_BRICK_WALL = wall("cracked_house_ulfang_brick_wall");
    public static final RegistryObject<Block> CRACKED_LAEGRIM_BRICK_WALL = wall("cracked_laegrim_brick_wall");
    public static final RegistryObject<Block> CRACKED_NARGOTHROND_BRICK_WALL = wall("cracked_nargothrond_brick_wall");
    public static final RegistryObject<Block> CRACKED_PETTY_DWARF_BRICK_WALL = wall("cracked_petty_dwarf_brick_wall");
    public static final RegistryObject<Block> CRACKED_TOL_IN_GAURHOTH_BRICK_WALL = wall("cracked_tol_in_gaurhoth_brick_wall");
    public static final RegistryObject<Block> MOSSY_ANGBAND_BRICK_WALL = wall("mossy_angband_brick_wall");
    public static final RegistryObject<Block> MOSSY_BRETHIL_BRICK_WALL = wall("mossy_brethil_brick_wall");
    public static final RegistryObject<Block> MOSSY_DOR_LOMIN_BRICK_WALL = wall("mossy_dor_lomin_brick_wall");
    public static final RegistryObject<Block> MOSSY_DOR_NA_DAERACHAS_BRICK_WALL = wall("mossy_dor_na_daerachas_brick_wall");
    public static final RegistryObject<Block> MOSSY_DORIATH_BRICK_WALL = wall("mossy_doriath_brick_wall");
    public static final RegistryObject<Block> MOSSY_FALATHRIM_BRICK_WALL = wall("mossy_falathrim_brick_wall");
    public static final RegistryObject<Block> MOSSY_FEANORIAN_BRICK_WALL = wall("mossy_feanorian_brick_wall");
    public static final RegistryObject<Block> MOSSY_GONDOLIN_BRICK_WALL = wall("mossy_gondolin_brick_wall");
    public static final RegistryObject<Block> MOSSY_HITHLUM_BRICK_WALL = wall("mossy_hithlum_brick_wall");
    public static final RegistryObject<Block> MOSSY_HOUSE_BOR_BRICK_WALL = wall("mossy_house_bor_brick_wall");
    public static final RegistryObject<Block> MOSSY_HOUSE_ULFANG_BRICK_WALL = wall("mossy_house_ulfang_brick_wall");
    public static final RegistryObject<Block> MOSSY_LAEGRIM_BRICK_WALL = wall("mossy_laegrim_brick_wall");
    public static final RegistryObject<Block> MOSSY_NARGOTHROND_BRICK_WALL = wall("mossy_nargothrond_brick_wall");
    public static final RegistryObject<Block> MOSSY_PETTY_DWARF_BRICK_WALL = wall("mossy_petty_dwarf_brick_wall");
    public static final RegistryObject<Block> MOSSY_TOL_IN_GAURHOTH_BRICK_WALL = wall("mossy_tol_in_gaurhoth_brick_wall");
    public static final RegistryObject<Block> MOSSY_AVARI_PLANK_BRICK_WALL = wall("mossy_avari_plank_brick_wall");
    public static final RegistryObject<Block> BURNING_ANGBAND_BRICK_WALL = wall("burning_angband_brick_wall");
    public static final RegistryObject<Block> GOLD_TRIMMED_DORIATH_BRICK_WALL = wall("gold_trimmed_doriath_brick_wall");
    public static final RegistryObject<Block> SILVER_TRIMMED_DORIATH_BRICK_WALL = wall("silver_trimmed_doriath_brick_wall");
    public static final RegistryObject<Block> GOLD_TRIMMED_FALATHRIM_BRICK_WALL = wall("gold_trimmed_falathrim_brick_wall");
    public static final RegistryObject<Block> SILVER_TRIMMED_FALATHRIM_BRICK_WALL = wall("silver_trimmed_falathrim_brick_wall");
    public static final RegistryObject<Block> GOLD_TRIMMED_FEANORIAN_BRICK_WALL = wall("gold_trimmed_feanorian_brick_wall");
    public static final RegistryObject<Block> SILVER_TRIMMED_FEANORIAN_BRICK_WALL = wall("silver_trimmed_feanorian_brick_wall");
    public static final RegistryObject<Block> GOLD_TRIMMED_GONDOLIN_BRICK_WALL = wall("gold_trimmed_gondolin_brick_wall");
    public static final RegistryObject<Block> SILVER_TRIMMED_GONDOLIN_BRICK_WALL = wall("silver_trimmed_gondolin_brick_wall");
    public static final RegistryObject<Block> GOLD_TRIMMED_HITHLUM_BRICK_WALL = wall("gold_trimmed_hithlum_brick_wall");
    public static final RegistryObject<Block> SILVER_TRIMMED_HITHLUM_BRICK_WALL = wall("silver_trimmed_hithlum_brick_wall");
    public static final RegistryObject<Block> GOLD_TRIMMED_NARGOTHROND_BRICK_WALL = wall("gold_trimmed_nargothrond_brick_wall");
    public static final RegistryObject<Block> SILVER_TRIMMED_NARGOTHROND_BRICK_WALL = wall("silver_trimmed_nargothrond_brick_wall");
    public static final RegistryObject<Block> GOLD_TRIMMED_TOL_IN_GAURHOTH_BRICK_WALL = wall("gold_trimmed_tol_in_gaurhoth_brick_wall");
    public static final RegistryObject<Block> SILVER_TRIMMED_TOL_IN_GAURHOTH_BRICK_WALL = wall("silver_trimmed_tol_in_gaurhoth_brick_wall");
    /**
     * The three rocks get walls, but their smooth forms, which do have slabs and stairs above, get
     * none.
     */
    public static final RegistryObject<Block> LUMMOND_WALL = wall("lummond_wall");
    public static final RegistryObject<Block> LITHOND_WALL = wall("lithond_wall");
    public static final RegistryObject<Block> ANGBAND_ROCK_WALL = wall("angband_rock_wall");
    public static final RegistryObject<Block> LUMMOND_BRICK_WALL = wall("lummond_brick_wall");
    public static final RegistryObject<Block> MOSSY_LUMMOND_BRICK_WALL = wall("mossy_lummond_brick_wall");
    public static final RegistryObject<Block> CRACKED_LUMMOND_BRICK_WALL = wall("cracked_lummond_brick_wall");
    public static final RegistryObject<Block> LITHOND_BRICK_WALL = wall("lithond_brick_wall");
    public static final RegistryObject<Block> MOSSY_LITHOND_BRICK_WALL = wall("mossy_lithond_brick_wall");
    public static final RegistryObject<Block> CRACKED_LITHOND_BRICK_WALL = wall("cracked_lithond_brick_wall");
    public static final RegistryObject<Block> ANGBAND_BASALT_BRICK_WALL = wall("angband_basalt_brick_wall");
    public static final RegistryObject<Block> SNOWY_DOR_NA_DAERACHAS_BRICK_WALL = wall("snowy_dor_na_daerachas_brick_wall");
    public static final RegistryObject<Block> SNOWY_NARGOTHROND_BRICK_WALL = wall("snowy_nargothrond_brick_wall");
    public static final RegistryObject<Block> CHISELED_DORIATH_BRICK_WALL = wall("chiseled_doriath_brick_wall");
    public static final RegistryObject<Block> CRACKED_CHISELED_DORIATH_BRICK_WALL = wall("cracked_chiseled_doriath_brick_wall");
    public static final RegistryObject<Block> MOSSY_CHISELED_DORIATH_BRICK_WALL = wall("mossy_chiseled_doriath_brick_wall");
    public static final RegistryObject<Block> ERIADORRIM_BRICK_WALL = wall("eriadorrim_brick_wall");
    public static final RegistryObject<Block> CRACKED_ERIADORRIM_BRICK_WALL = wall("cracked_eriadorrim_brick_wall");
    public static final RegistryObject<Block> MOSSY_ERIADORRIM_BRICK_WALL = wall("mossy_eriadorrim_brick_wall");
    public static final RegistryObject<Block> GOLD_TRIMMED_PETTY_DWARF_BRICK_WALL = wall("gold_trimmed_petty_dwarf_brick_wall");
    public static final RegistryObject<Block> SILVER_TRIMMED_PETTY_DWARF_BRICK_WALL = wall("silver_trimmed_petty_dwarf_brick_wall");
    // wood furniture
    public static final RegistryObject<Block> ELM_FENCE = reg("elm_fence", () -> new FenceBlock(wood()), "fences");
    /**
     * Fences and fence gates use wood() unchanged, while doors, wooden trapdoors and branches add
     * func_226896_b_ to it. Each group here holds the elm, rowan and white willow block in that
     * order.
     */
    public static final RegistryObject<Block> ROWAN_FENCE = reg("rowan_fence", () -> new FenceBlock(wood()), "fences");
    public static final RegistryObject<Block> WHITE_WILLOW_FENCE = reg("white_willow_fence", () -> new FenceBlock(wood()), "fences");
    public static final RegistryObject<Block> ELM_FENCE_GATE = reg("elm_fence_gate", () -> new FenceGateBlock(wood()), "fence_gates");
    public static final RegistryObject<Block> ROWAN_FENCE_GATE = reg("rowan_fence_gate", () -> new FenceGateBlock(wood()), "fence_gates");
    public static final RegistryObject<Block> WHITE_WILLOW_FENCE_GATE = reg("white_willow_fence_gate", () -> new FenceGateBlock(wood()), "fence_gates");
    public static final RegistryObject<Block> ELM_DOOR = reg("elm_door", () -> new DoorBlock(wood().func_226896_b_()), "doors");
    public static final RegistryObject<Block> ROWAN_DOOR = reg("rowan_door", () -> new DoorBlock(wood().func_226896_b_()), "doors");
    public static final RegistryObject<Block> WHITE_WILLOW_DOOR = reg("white_willow_door", () -> new DoorBlock(wood().func_226896_b_()), "doors");
    public static final RegistryObject<Block> ELM_WOOD_TRAPDOOR = reg("elm_wood_trapdoor", () -> new TrapDoorBlock(wood().func_226896_b_()), "wood_trapdoors");
    public static final RegistryObject<Block> ROWAN_WOOD_TRAPDOOR = reg("rowan_wood_trapdoor", () -> new TrapDoorBlock(wood().func_226896_b_()), "wood_trapdoors");
    public static final RegistryObject<Block> WHITE_WILLOW_WOOD_TRAPDOOR = reg("white_willow_wood_trapdoor", () -> new TrapDoorBlock(wood().func_226896_b_()), "wood_trapdoors");
    /**
     * Stone trapdoors use rock() with func_226896_b_ and are split into two groups. Those named
     * after a plain stone go to "vanilla_trapdoors"; the brick and Angband rock ones go to
     * "brick_trapdoors".
     */
    public static final RegistryObject<Block> ANDESITE_VANILLA_TRAPDOOR = reg("andesite_vanilla_trapdoor", () -> new TrapDoorBlock(rock().func_226896_b_()), "vanilla_trapdoors");
    public static final RegistryObject<Block> DIORITE_VANILLA_TRAPDOOR = reg("diorite_vanilla_trapdoor", () -> new TrapDoorBlock(rock().func_226896_b_()), "vanilla_trapdoors");
    public static final RegistryObject<Block> GRANITE_VANILLA_TRAPDOOR = reg("granite_vanilla_trapdoor", () -> new TrapDoorBlock(rock().func_226896_b_()), "vanilla_trapdoors");
    public static final RegistryObject<Block> LUMMOND_VANILLA_TRAPDOOR = reg("lummond_vanilla_trapdoor", () -> new TrapDoorBlock(rock().func_226896_b_()), "vanilla_trapdoors");
    public static final RegistryObject<Block> LITHOND_VANILLA_TRAPDOOR = reg("lithond_vanilla_trapdoor", () -> new TrapDoorBlock(rock().func_226896_b_()), "vanilla_trapdoors");
    public static final RegistryObject<Block> STONE_VANILLA_TRAPDOOR = reg("stone_vanilla_trapdoor", () -> new TrapDoorBlock(rock().func_226896_b_()), "vanilla_trapdoors");
    /**
     * Read by getBrickRockTrapdoors. These are declared in alphabetical order of name rather than
     * in the brick order used above, so this list's order differs from that of getStairs or
     * getWalls.
     */
    public static final RegistryObject<Block> ANGBAND_BRICK_TRAPDOOR = reg("angband_brick_trapdoor", () -> new TrapDoorBlock(rock().func_226896_b_()), "brick_trapdoors");
    public static final RegistryObject<Block> ANGBAND_ROCK_TRAPDOOR = reg("angband_rock_trapdoor", () -> new TrapDoorBlock(rock().func_226896_b_()), "brick_trapdoors");
    public static final RegistryObject<Block> AVARI_PLANK_BRICK_TRAPDOOR = reg("avari_plank_brick_trapdoor", () -> new TrapDoorBlock(rock().func_226896_b_()), "brick_trapdoors");
    public static final RegistryObject<Block> BRETHIL_BRICK_TRAPDOOR = reg("brethil_brick_trapdoor", () -> new TrapDoorBlock(rock().func_226896_b_()), "brick_trapdoors");
    public static final RegistryObject<Block> DOR_LOMIN_BRICK_TRAPDOOR = reg("dor_lomin_brick_trapdoor", () -> new TrapDoorBlock(rock().func_226896_b_()), "brick_trapdoors");
    public static final RegistryObject<Block> DOR_NA_DAERACHAS_BRICK_TRAPDOOR = reg("dor_na_daerachas_brick_trapdoor", () -> new TrapDoorBlock(rock().func_226896_b_()), "brick_trapdoors");
    public static final RegistryObject<Block> DORIATH_BRICK_TRAPDOOR = reg("doriath_brick_trapdoor", () -> new TrapDoorBlock(rock().func_226896_b_()), "brick_trapdoors");
    public static final RegistryObject<Block> ERIADORRIM_BRICK_TRAPDOOR = reg("eriadorrim_brick_trapdoor", () -> new TrapDoorBlock(rock().func_226896_b_()), "brick_trapdoors");
    public static final RegistryObject<Block> FALATHRIM_BRICK_TRAPDOOR = reg("falathrim_brick_trapdoor", () -> new TrapDoorBlock(rock().func_226896_b_()), "brick_trapdoors");
    public static final RegistryObject<Block> FEANORIAN_BRICK_TRAPDOOR = reg("feanorian_brick_trapdoor", () -> new TrapDoorBlock(rock().func_226896_b_()), "brick_trapdoors");
    public static final RegistryObject<Block> GONDOLIN_BRICK_TRAPDOOR = reg("gondolin_brick_trapdoor", () -> new TrapDoorBlock(rock().func_226896_b_()), "brick_trapdoors");
    public static final RegistryObject<Block> HITHLUM_BRICK_TRAPDOOR = reg("hithlum_brick_trapdoor", () -> new TrapDoorBlock(rock().func_226896_b_()), "brick_trapdoors");
    public static final RegistryObject<Block> HOUSE_BOR_BRICK_TRAPDOOR = reg("house_bor_brick_trapdoor", () -> new TrapDoorBlock(rock().func_226896_b_()), "brick_trapdoors");
    public static final RegistryObject<Block> HOUSE_ULFANG_BRICK_TRAPDOOR = reg("house_ulfang_brick_trapdoor", () -> new TrapDoorBlock(rock().func_226896_b_()), "brick_trapdoors");
    public static final RegistryObject<Block> LAEGRIM_BRICK_TRAPDOOR = reg("laegrim_brick_trapdoor", () -> new TrapDoorBlock(rock().func_226896_b_()), "brick_trapdoors");
    public static final RegistryObject<Block> LITHOND_BRICK_TRAPDOOR = reg("lithond_brick_trapdoor", () -> new TrapDoorBlock(rock().func_226896_b_()), "brick_trapdoors");
    public static final RegistryObject<Block> LUMMOND_BRICK_TRAPDOOR = reg("lummond_brick_trapdoor", () -> new TrapDoorBlock(rock().func_226896_b_()), "brick_trapdoors");
    public static final RegistryObject<Block> NARGOTHROND_BRICK_TRAPDOOR = reg("nargothrond_brick_trapdoor", () -> new TrapDoorBlock(rock().func_226896_b_()), "brick_trapdoors");
    public static final RegistryObject<Block> PETTY_DWARF_BRICK_TRAPDOOR = reg("petty_dwarf_brick_trapdoor", () -> new TrapDoorBlock(rock().func_226896_b_()), "brick_trapdoors");
    public static final RegistryObject<Block> TOL_IN_GAURHOTH_BRICK_TRAPDOOR = reg("tol_in_gaurhoth_brick_trapdoor", () -> new TrapDoorBlock(rock().func_226896_b_()), "brick_trapdoors");
    /**
     * The three stone plates use Sensitivity.MOBS and join no group. Only the wooden plates below,
     * with Sensitivity.EVERYTHING, are filed, so getWoodPressurePlates covers every grouped plate
     * and no getter returns the stone ones.
     */
    public static final RegistryObject<Block> LUMMOND_PRESSURE_PLATE = reg("lummond_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, rock().func_200942_a()));
    public static final RegistryObject<Block> LITHOND_PRESSURE_PLATE = reg("lithond_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, rock().func_200942_a()));
    public static final RegistryObject<Block> ANGBAND_ROCK_PRESSURE_PLATE = reg("angband_rock_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, rock().func_200942_a()));
    /**
     * Wooden plates take wood() with func_200942_a, the same addition the stone plates and all
     * buttons make.
     */
    public static final RegistryObject<Block> ELM_PRESSURE_PLATE = reg("elm_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood().func_200942_a()), "wood_pressure_plates");
    public static final RegistryObject<Block> ROWAN_PRESSURE_PLATE = reg("rowan_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood().func_200942_a()), "wood_pressure_plates");
    public static final RegistryObject<Block> WHITE_WILLOW_PRESSURE_PLATE = reg("white_willow_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood().func_200942_a()), "wood_pressure_plates");
    /**
     * Stone buttons use StoneButtonBlock on rock() and go to "buttons". The wooden ones use
     * WoodButtonBlock under "wood_buttons", so getButtons returns only these three.
     */
    public static final RegistryObject<Block> LUMMOND_BUTTON = reg("lummond_button", () -> new StoneButtonBlock(rock().func_200942_a()), "buttons");
    public static final RegistryObject<Block> LITHOND_BUTTON = reg("lithond_button", () -> new StoneButtonBlock(rock().func_200942_a()), "buttons");
    public static final RegistryObject<Block> ANGBAND_ROCK_BUTTON = reg("angband_rock_button", () -> new StoneButtonBlock(rock().func_200942_a()), "buttons");
    /**
     * Wooden buttons use WoodButtonBlock on wood() with func_200942_a, under their own group.
     */
    public static final RegistryObject<Block> ELM_BUTTON = reg("elm_button", () -> new WoodButtonBlock(wood().func_200942_a()), "wood_buttons");
    public static final RegistryObject<Block> ROWAN_BUTTON = reg("rowan_button", () -> new WoodButtonBlock(wood().func_200942_a()), "wood_buttons");
    public static final RegistryObject<Block> WHITE_WILLOW_BUTTON = reg("white_willow_button", () -> new WoodButtonBlock(wood().func_200942_a()), "wood_buttons");
    /**
     * Plain and stripped branches share one group, so getBranches returns all six and there is no
     * stripped-only list.
     */
    public static final RegistryObject<Block> ELM_BRANCH = reg("elm_branch", () -> new BranchBlock(wood().func_226896_b_()), "branches");
    public static final RegistryObject<Block> ROWAN_BRANCH = reg("rowan_branch", () -> new BranchBlock(wood().func_226896_b_()), "branches");
    public static final RegistryObject<Block> STRIPPED_ELM_BRANCH = reg("stripped_elm_branch", () -> new BranchBlock(wood().func_226896_b_()), "branches");
    public static final RegistryObject<Block> STRIPPED_ROWAN_BRANCH = reg("stripped_rowan_branch", () -> new BranchBlock(wood().func_226896_b_()), "branches");
    public static final RegistryObject<Block> WHITE_WILLOW_BRANCH = reg("white_willow_branch", () -> new BranchBlock(wood().func_226896_b_()), "branches");
    public static final RegistryObject<Block> STRIPPED_WHITE_WILLOW_BRANCH = reg("stripped_white_willow_branch", () -> new BranchBlock(wood().func_226896_b_()), "branches");
    // trees
    public static final RegistryObject<Block> ELM_LEAVES = reg("elm_leaves", () -> new LeavesBlock(leafProps()), "leaves");
    /**
     * Each leaf block makes its own leafProps() call, so no two leaf blocks share a properties
     * chain.
     */
    public static final RegistryObject<Block> ROWAN_LEAVES = reg("rowan_leaves", () -> new LeavesBlock(leafProps()), "leaves");
    /**
     * The fruit and flower forms are separate LeavesBlocks in the same group, so getLeaves returns
     * five blocks, three of them rowan.
     */
    public static final RegistryObject<Block> ROWAN_LEAVES_FRUIT = reg("rowan_leaves_fruit", () -> new LeavesBlock(leafProps()), "leaves");
    public static final RegistryObject<Block> ROWAN_LEAVES_FLOWER = reg("rowan_leaves_flower", () -> new LeavesBlock(leafProps()), "leaves");
    public static final RegistryObject<Block> WHITE_WILLOW_LEAVES = reg("white_willow_leaves", () -> new LeavesBlock(leafProps()), "leaves");
    /**
     * The supplier creates a new tree object together with the sapling, at registry time. Saplings
     * take plant() with func_200944_c added, as EARTH_BREAD does.
     */
    public static final RegistryObject<Block> ELM_SAPLING = reg("elm_sapling", () -> new SaplingBlock(new LOTRFAElmTree(), plant().func_200944_c()), "saplings");
    public static final RegistryObject<Block> ROWAN_SAPLING = reg("rowan_sapling", () -> new SaplingBlock(new LOTRFARowanTree(), plant().func_200944_c()), "saplings");
    public static final RegistryObject<Block> WHITE_WILLOW_SAPLING = reg("white_willow_sapling", () -> new SaplingBlock(new LOTRFAWhiteWillowTree(), plant().func_200944_c()), "saplings");
    /**
     * Fallen leaves are plain Blocks on leafProps() with func_200942_a added. Each leaf block
     * above, including the rowan fruit and flower forms, has one.
     */
    public static final RegistryObject<Block> FALLEN_ELM_LEAVES = reg("fallen_elm_leaves", () -> new Block(leafProps().func_200942_a()), "fallen_leaves");
    public static final RegistryObject<Block> FALLEN_ROWAN_LEAVES = reg("fallen_rowan_leaves", () -> new Block(leafProps().func_200942_a()), "fallen_leaves");
    public static final RegistryObject<Block> FALLEN_ROWAN_LEAVES_FRUIT = reg("fallen_rowan_leaves_fruit", () -> new Block(leafProps().func_200942_a()), "fallen_leaves");
    public static final RegistryObject<Block> FALLEN_ROWAN_LEAVES_FLOWER = reg("fallen_rowan_leaves_flower", () -> new Block(leafProps().func_200942_a()), "fallen_leaves");
    public static final RegistryObject<Block> FALLEN_WHITE_WILLOW_LEAVES = reg("fallen_white_willow_leaves", () -> new Block(leafProps().func_200942_a()), "fallen_leaves");
    /**
     * The pot is given the Block returned by ELM_SAPLING.get(). That call sits inside the
     * supplier, so it runs at registry time, relying on the ordering described on the class.
     */
    public static final RegistryObject<Block> POTTED_ELM_SAPLING = reg("potted_elm_sapling", () -> new FlowerPotBlock(ELM_SAPLING.get(), pot()), "potted_saplings");
    public static final RegistryObject<Block> POTTED_ROWAN_SAPLING = reg("potted_rowan_sapling", () -> new FlowerPotBlock(ROWAN_SAPLING.get(), pot()), "potted_saplings");
    public static final RegistryObject<Block> POTTED_WHITE_WILLOW_SAPLING = reg("potted_white_willow_sapling", () -> new FlowerPotBlock(WHITE_WILLOW_SAPLING.get(), pot()), "potted_saplings");
    // crafting tables
    public static final RegistryObject<LOTRFACraftingTableBlock> ANGBAND_CRAFTING_TABLE = table("angband");
    /**
     * table() derives both strings from the faction: "anfauglith" gives the block
     * "anfauglith_crafting_table" and passes "anfauglith_crafting" to LOTRFACraftingTableBlock.
     * Tables use wood() properties, join no group, and keep the LOTRFACraftingTableBlock type in
     * their RegistryObjects.
     */
    public static final RegistryObject<LOTRFACraftingTableBlock> ANFAUGLITH_CRAFTING_TABLE = table("anfauglith");
    public static final RegistryObject<LOTRFACraftingTableBlock> BELEGOST_CRAFTING_TABLE = table("belegost");
    public static final RegistryObject<LOTRFACraftingTableBlock> BRETHIL_CRAFTING_TABLE = table("brethil");
    public static final RegistryObject<LOTRFACraftingTableBlock> DOR_LOMIN_CRAFTING_TABLE = table("dor_lomin");
    public static final RegistryObject<LOTRFACraftingTableBlock> DOR_NA_DAERACHAS_CRAFTING_TABLE = table("dor_na_daerachas");
    public static final RegistryObject<LOTRFACraftingTableBlock> DORIATH_CRAFTING_TABLE = table("doriath");
    public static final RegistryObject<LOTRFACraftingTableBlock> FALATHRIM_CRAFTING_TABLE = table("falathrim");
    public static final RegistryObject<LOTRFACraftingTableBlock> FEANORIAN_CRAFTING_TABLE = table("feanorian");
    public static final RegistryObject<LOTRFACraftingTableBlock> GONDOLIN_CRAFTING_TABLE = table("gondolin");
    public static final RegistryObject<LOTRFACraftingTableBlock> HITHLUM_CRAFTING_TABLE = table("hithlum");
    public static final RegistryObject<LOTRFACraftingTableBlock> HOUSE_BOR_CRAFTING_TABLE = table("house_bor");
    public static final RegistryObject<LOTRFACraftingTableBlock> HOUSE_ULFANG_CRAFTING_TABLE = table("house_ulfang");
    public static final RegistryObject<LOTRFACraftingTableBlock> LAEGRIM_CRAFTING_TABLE = table("laegrim");
    public static final RegistryObject<LOTRFACraftingTableBlock> NARGOTHROND_CRAFTING_TABLE = table("nargothrond");
    public static final RegistryObject<LOTRFACraftingTableBlock> NOGROD_CRAFTING_TABLE = table("nogrod");
    public static final RegistryObject<LOTRFACraftingTableBlock> PETTY_DWARF_CRAFTING_TABLE = table("petty_dwarf");
    public static final RegistryObject<LOTRFACraftingTableBlock> TOL_IN_GAURHOTH_CRAFTING_TABLE = table("tol_in_gaurhoth");
    public static final RegistryObject<LOTRFACraftingTableBlock> ERIADORRIM_CRAFTING_TABLE = table("eriadorrim");
    /**
     * The table factions need not match the brick factions: belegost, nogrod, khazad_dum,
     * forodwaith, mount_rerir, eastern_warband, hillmen and anfauglith have tables but no bricks
     * here.
     */
    public static final RegistryObject<LOTRFACraftingTableBlock> AVARI_CRAFTING_TABLE = table("avari");
    public static final RegistryObject<LOTRFACraftingTableBlock> KHAZAD_DUM_CRAFTING_TABLE = table("khazad_dum");
    public static final RegistryObject<LOTRFACraftingTableBlock> FORODWAITH_CRAFTING_TABLE = table("forodwaith");
    public static final RegistryObject<LOTRFACraftingTableBlock> MOUNT_RERIR_CRAFTING_TABLE = table("mount_rerir");
    public static final RegistryObject<LOTRFACraftingTableBlock> EASTERN_WARBAND_CRAFTING_TABLE = table("eastern_warband");
    public static final RegistryObject<LOTRFACraftingTableBlock> HILLMEN_CRAFTING_TABLE = table("hillmen");
    // lights, bars and gates
    public static final RegistryObject<Block> GONDOLIN_TORCH = torch("gondolin");
    /**
     * Each torch() call queues two blocks, the wall torch first: torch("falathrim") adds
     * "falathrim_wall_torch" and then "falathrim_torch". Only the standing torch is kept in a
     * field; the wall torch is reached through getWallTorches or getEntries.
     */
    public static final RegistryObject<Block> FALATHRIM_TORCH = torch("falathrim");
    public static final RegistryObject<Block> NARGOTHROND_TORCH = torch("nargothrond");
    public static final RegistryObject<Block> FEANORIAN_TORCH = torch("feanorian");
    public static final RegistryObject<Block> HITHLUM_TORCH = torch("hithlum");
    public static final RegistryObject<Block> ANGBAND_TORCH = torch("angband");
    public static final RegistryObject<Block> DORIATH_TORCH = torch("doriath");
    public static final RegistryObject<Block> LAEGRIM_TORCH = torch("laegrim");
    /**
     * Lanterns take metal() with a fixed light level of 15, set by light(); the torches above use
     * 14 and DURNOR_CRYSTAL uses 8.
     */
    public static final RegistryObject<Block> DORIATH_LANTERN = reg("doriath_lantern", () -> new LanternBlock(light(metal(), 15)), "lanterns");
    public static final RegistryObject<Block> FALATHRIM_LANTERN = reg("falathrim_lantern", () -> new LanternBlock(light(metal(), 15)), "lanterns");
    public static final RegistryObject<Block> LAEGRIM_LANTERN = reg("laegrim_lantern", () -> new LanternBlock(light(metal(), 15)), "lanterns");
    public static final RegistryObject<Block> NARGOTHROND_LANTERN = reg("nargothrond_lantern", () -> new LanternBlock(light(metal(), 15)), "lanterns");
    public static final RegistryObject<Block> GONDOLIN_LANTERN = reg("gondolin_lantern", () -> new LanternBlock(light(metal(), 15)), "lanterns");
    public static final RegistryObject<Block> HITHLUM_LANTERN = reg("hithlum_lantern", () -> new LanternBlock(light(metal(), 15)), "lanterns");
    public static final RegistryObject<Block> TOL_IN_GAURHOTH_LANTERN = reg("tol_in_gaurhoth_lantern", () -> new LanternBlock(light(metal(), 15)), "lanterns");
    public static final RegistryObject<Block> FEANORIAN_LANTERN = reg("feanorian_lantern", () -> new LanternBlock(light(metal(), 15)), "lanterns");
    public static final RegistryObject<Block> ANGBAND_LANTERN = reg("angband_lantern", () -> new LanternBlock(light(metal(), 15)), "lanterns");
    public static final RegistryObject<Block> BELEGOST_LANTERN = reg("belegost_lantern", () -> new LanternBlock(light(metal(), 15)), "lanterns");
    public static final RegistryObject<Block> NOGROD_LANTERN = reg("nogrod_lantern", () -> new LanternBlock(light(metal(), 15)), "lanterns");
    /**
     * Metal bars are PaneBlocks on metal(); REINFORCED_ORC_STEEL_BARS sits among them even though
     * its full block uses solidMetal().
     */
    public static final RegistryObject<Block> DORIATH_BARS = reg("doriath_bars", () -> new PaneBlock(metal().func_226896_b_()), "bars");
    public static final RegistryObject<Block> FALATHRIM_BARS = reg("falathrim_bars", () -> new PaneBlock(metal().func_226896_b_()), "bars");
    public static final RegistryObject<Block> FEANORIAN_BARS = reg("feanorian_bars", () -> new PaneBlock(metal().func_226896_b_()), "bars");
    public static final RegistryObject<Block> HITHLUM_BARS = reg("hithlum_bars", () -> new PaneBlock(metal().func_226896_b_()), "bars");
    public static final RegistryObject<Block> GONDOLIN_BARS = reg("gondolin_bars", () -> new PaneBlock(metal().func_226896_b_()), "bars");
    public static final RegistryObject<Block> NARGOTHROND_BARS = reg("nargothrond_bars", () -> new PaneBlock(metal().func_226896_b_()), "bars");
    public static final RegistryObject<Block> LAEGRIM_BARS = reg("laegrim_bars", () -> new PaneBlock(metal().func_226896_b_()), "bars");
    /**
     * Nogrod, belegost and petty dwarf bars have no wooden counterpart, while the seven names
     * listed first in this run each have both kinds.
     */
    public static final RegistryObject<Block> NOGROD_BARS = reg("nogrod_bars", () -> new PaneBlock(metal().func_226896_b_()), "bars");
    public static final RegistryObject<Block> BELEGOST_BARS = reg("belegost_bars", () -> new PaneBlock(metal().func_226896_b_()), "bars");
    public static final RegistryObject<Block> PETTY_DWARF_BARS = reg("petty_dwarf_bars", () -> new PaneBlock(metal().func_226896_b_()), "bars");
    public static final RegistryObject<Block> REINFORCED_ORC_STEEL_BARS = reg("reinforced_orc_steel_bars", () -> new PaneBlock(metal().func_226896_b_()), "bars");
    /**
     * Wooden bars are PaneBlocks on wood() with func_226896_b_ and share "bars" with the metal
     * ones, so getBars returns eleven metal bars followed by seven wooden ones.
     */
    public static final RegistryObject<Block> DORIATH_WOOD_BARS = reg("doriath_wood_bars", () -> new PaneBlock(wood().func_226896_b_()), "bars");
    public static final RegistryObject<Block> FALATHRIM_WOOD_BARS = reg("falathrim_wood_bars", () -> new PaneBlock(wood().func_226896_b_()), "bars");
    public static final RegistryObject<Block> FEANORIAN_WOOD_BARS = reg("feanorian_wood_bars", () -> new PaneBlock(wood().func_226896_b_()), "bars");
    public static final RegistryObject<Block> HITHLUM_WOOD_BARS = reg("hithlum_wood_bars", () -> new PaneBlock(wood().func_226896_b_()), "bars");
    public static final RegistryObject<Block> GONDOLIN_WOOD_BARS = reg("gondolin_wood_bars", () -> new PaneBlock(wood().func_226896_b_()), "bars");
    public static final RegistryObject<Block> NARGOTHROND_WOOD_BARS = reg("nargothrond_wood_bars", () -> new PaneBlock(wood().func_226896_b_()), "bars");
    public static final RegistryObject<Block> LAEGRIM_WOOD_BARS = reg("laegrim_wood_bars", () -> new PaneBlock(wood().func_226896_b_()), "bars");
    /**
     * Gates use metal() unchanged; it already carries func_226896_b_, so nothing is added here.
     */
    public static final RegistryObject<Block> FALATHRIM_GATE = reg("falathrim_gate", () -> new GateBlock(metal()), "gates");
    public static final RegistryObject<Block> FEANORIAN_GATE = reg("feanorian_gate", () -> new GateBlock(metal()), "gates");
    public static final RegistryObject<Block> GONDOLIN_GATE = reg("gondolin_gate", () -> new GateBlock(metal()), "gates");
    public static final RegistryObject<Block> LAEGRIM_GATE = reg("laegrim_gate", () -> new GateBlock(metal()), "gates");
    public static final RegistryObject<Block> NARGOTHROND_GATE = reg("nargothrond_gate", () -> new GateBlock(metal()), "gates");
    public static final RegistryObject<Block> NOGROD_GATE = reg("nogrod_gate", () -> new GateBlock(metal()), "gates");
    public static final RegistryObject<Block> BELEGOST_GATE = reg("belegost_gate", () -> new GateBlock(metal()), "gates");
    public static final RegistryObject<Block> ANGBAND_GATE = reg("angband_gate", () -> new GateBlock(metal()), "gates");
    public static final RegistryObject<Block> DORIATH_GATE = reg("doriath_gate", () -> new GateBlock(metal()), "gates");
    public static final RegistryObject<Block> HITHLUM_GATE = reg("hithlum_gate", () -> new GateBlock(metal()), "gates");
    public static final RegistryObject<Block> TOL_IN_GAURHOTH_GATE = reg("tol_in_gaurhoth_gate", () -> new GateBlock(metal()), "gates");
    // plants
    public static final RegistryObject<LOTRFAMushroomBlock> BLACK_DORIATH_SHROOM = reg("black_doriath_shroom", () -> new LOTRFAMushroomBlock(MaterialColor.field_151646_E), "mushrooms");
    /**
     * Each mushroom gets a MaterialColor constant from its supplier; GREEN_DORIATH_SHROOM and
     * GREEN_OSSIRIAND_SHROOM pass the same one, field_151651_C. The mushrooms are the only plants
     * in this section filed under a group.
     */
    public static final RegistryObject<LOTRFAMushroomBlock> GREEN_DORIATH_SHROOM = reg("green_doriath_shroom", () -> new LOTRFAMushroomBlock(MaterialColor.field_151651_C), "mushrooms");
    public static final RegistryObject<LOTRFAMushroomBlock> SILVER_DORIATH_SHROOM = reg("silver_doriath_shroom", () -> new LOTRFAMushroomBlock(MaterialColor.field_197656_x), "mushrooms");
    public static final RegistryObject<LOTRFAMushroomBlock> GOLD_DORIATH_SHROOM = reg("gold_doriath_shroom", () -> new LOTRFAMushroomBlock(MaterialColor.field_151647_F), "mushrooms");
    public static final RegistryObject<LOTRFAMushroomBlock> GAURHOTH_SHROOM = reg("gaurhoth_shroom", () -> new LOTRFAMushroomBlock(MaterialColor.field_151670_w), "mushrooms");
    public static final RegistryObject<LOTRFAMushroomBlock> RED_OSSIRIAND_SHROOM = reg("red_ossiriand_shroom", () -> new LOTRFAMushroomBlock(MaterialColor.field_151645_D), "mushrooms");
    public static final RegistryObject<LOTRFAMushroomBlock> GREEN_OSSIRIAND_SHROOM = reg("green_ossiriand_shroom", () -> new LOTRFAMushroomBlock(MaterialColor.field_151651_C), "mushrooms");
    public static final RegistryObject<LOTRFAMushroomBlock> BROWN_OSSIRIAND_SHROOM = reg("brown_ossiriand_shroom", () -> new LOTRFAMushroomBlock(MaterialColor.field_151650_B), "mushrooms");
    /**
     * None of the blocks from here through the webs is filed under a group, so no getter returns
     * them.
     */
    public static final RegistryObject<Block> BLUE_IRIS = reg("blue_iris", () -> new DoublePlantBlock(plant()));
    public static final RegistryObject<Block> PURPLE_IRIS = reg("purple_iris", () -> new DoublePlantBlock(plant()));
    public static final RegistryObject<Block> RED_IRIS = reg("red_iris", () -> new DoublePlantBlock(plant()));
    public static final RegistryObject<Block> TALL_AEGLOS = reg("tall_aeglos", () -> new DoublePlantBlock(plant()));
    public static final RegistryObject<Block> TALL_DEAD_GRASS = reg("tall_dead_grass", () -> new DoublePlantBlock(plant()));
    public static final RegistryObject<Block> AEGLOS = reg("aeglos", () -> new LOTRFAFlowerBlock(Effects.field_76421_d, 6));
    /**
     * Built through a no-argument constructor reference, so no properties are passed in from this
     * class.
     */
    public static final RegistryObject<Block> SEREGON = reg("seregon", LOTRFABlockSeregon::new);
    public static final RegistryObject<Block> DEAD_GRASS = reg("dead_grass", () -> new BushBlock(plant()));
    public static final RegistryObject<Block> CHARRED_BUSH = reg("charred_bush", () -> new BushBlock(plant()));
    public static final RegistryObject<Block> ANGBAND_GRASS = reg("angband_grass", () -> new BushBlock(plant()));
    /**
     * A CropsBlock on plant() with func_200944_c, the same chain the saplings use.
     */
    public static final RegistryObject<Block> EARTH_BREAD = reg("earth_bread", () -> new CropsBlock(plant().func_200944_c()));
    /**
     * Both webs use Material.field_151569_G with func_200942_a and func_200943_b(4.0F); only this
     * one adds func_235861_h_, which rock() and solidMetal() also use.
     */
    public static final RegistryObject<Block> UNGOLIANT_WEB = reg("ungoliant_web", () -> new WebBlock(AbstractBlock.Properties.func_200945_a(Material.field_151569_G).func_200942_a().func_235861_h_().func_200943_b(4.0F)));
    public static final RegistryObject<Block> HANGING_UNGOLIANT_WEB = reg("hanging_ungoliant_web", () -> new HangingWebBlock(AbstractBlock.Properties.func_200945_a(Material.field_151569_G).func_200942_a().func_200943_b(4.0F)));
    // ground, ores and rocks
    public static final RegistryObject<Block> ANFAUGLITH_ASH = reg("anfauglith_ash", () -> new LOTRFABlockAnfauglithAsh(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.1F).func_200947_a(SoundType.field_185855_h)));
    /**
     * The ground blocks build their Properties inline, each with its own Material, value and
     * SoundType, instead of going through the shared helpers.
     */
    public static final RegistryObject<Block> ASHY_GRASS_BLOCK = reg("ashy_grass_block", () -> new GrassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200944_c().func_200943_b(0.6F).func_200947_a(SoundType.field_185850_c)));
    public static final RegistryObject<Block> ANGBAND_DIRT = reg("angband_dirt", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F).func_200947_a(SoundType.field_185849_b)));
    /**
     * A FallingBlock, unlike ANGBAND_DIRT beside it, which is a plain Block.
     */
    public static final RegistryObject<Block> ANGBAND_GRAVEL = reg("angband_gravel", () -> new FallingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.6F).func_200947_a(SoundType.field_185849_b)));
    /**
     * Like SEREGON, built by a no-argument constructor reference, so no properties are passed from
     * here.
     */
    public static final RegistryObject<Block> ROTTEN_FLESH_BLOCK = reg("rotten_flesh_block", LOTRFARottenFleshBlock::new);
    /**
     * The ores are plain rock() blocks with no group, like the bricks, and share every property
     * with them.
     */
    public static final RegistryObject<Block> ANGBAND_IRON_ORE = rock("angband_iron_ore");
    public static final RegistryObject<Block> ANGBAND_IRON_ORE_STONE = rock("angband_iron_ore_stone");
    public static final RegistryObject<Block> DURNOR_ORE_ANGBAND = rock("durnor_ore_angband");
    public static final RegistryObject<Block> DURNOR_ORE_STONE = rock("durnor_ore_stone");
    public static final RegistryObject<Block> GULDURIL_ORE_ANGBAND = rock("gulduril_ore_angband");
    /**
     * rock() with func_226896_b_ added and a light level of 8 from light().
     */
    public static final RegistryObject<Block> DURNOR_CRYSTAL = reg("durnor_crystal", () -> new CrystalBlock(light(rock().func_226896_b_(), 8)));
    /**
     * dripstone() accepts any Supplier<Block> as its model: a RegistryObject here, or a lambda
     * over a vanilla Blocks field for basalt and blackstone. model.get() is called inside the
     * supplier, so every model is read at registry time; dripstones join no group.
     */
    public static final RegistryObject<Block> ANGBAND_ROCK_DRIPSTONE = dripstone("angband_rock_dripstone", ANGBAND_ROCK);
    /**
     * The lambda adapts the vanilla Blocks field to the Supplier<Block> parameter, which a
     * RegistryObject already satisfies.
     */
    public static final RegistryObject<Block> BASALT_DRIPSTONE = dripstone("basalt_dripstone", () -> Blocks.field_235337_cO_);
    public static final RegistryObject<Block> BLACKSTONE_DRIPSTONE = dripstone("blackstone_dripstone", () -> Blocks.field_235406_np_);
    public static final RegistryObject<Block> LITHOND_DRIPSTONE = dripstone("lithond_dripstone", LITHOND);
    public static final RegistryObject<Block> LUMMOND_DRIPSTONE = dripstone("lummond_dripstone", LUMMOND);
    // signs: reached through getSigns and getWallSigns; the sign items pair each standing sign with its wall sign
    public static final RegistryObject<Block> ELM_SIGN = reg("elm_sign", () -> new StandingSignBlock(sign(), LOTRFAWoodTypes.ELM), "signs");
    /**
     * Wall signs are filed under "signs" as well as "wall_signs". getSigns therefore returns six
     * blocks, standing and wall alike, while getWallSigns returns the three wall signs.
     */
    public static final RegistryObject<Block> ELM_WALL_SIGN = reg("elm_wall_sign", () -> new WallSignBlock(sign(), LOTRFAWoodTypes.ELM), "signs", "wall_signs");
    /**
     * Each standing sign and its wall sign receive the same LOTRFAWoodTypes value and the same
     * sign() chain.
     */
    public static final RegistryObject<Block> ROWAN_SIGN = reg("rowan_sign", () -> new StandingSignBlock(sign(), LOTRFAWoodTypes.ROWAN), "signs");
    public static final RegistryObject<Block> ROWAN_WALL_SIGN = reg("rowan_wall_sign", () -> new WallSignBlock(sign(), LOTRFAWoodTypes.ROWAN), "signs", "wall_signs");
    public static final RegistryObject<Block> WHITE_WILLOW_SIGN = reg("white_willow_sign", () -> new StandingSignBlock(sign(), LOTRFAWoodTypes.WHITE_WILLOW), "signs");
    public static final RegistryObject<Block> WHITE_WILLOW_WALL_SIGN = reg("white_willow_wall_sign", () -> new WallSignBlock(sign(), LOTRFAWoodTypes.WHITE_WILLOW), "signs", "wall_signs");
    // @formatter:on

    /**
     * Must run during mod construction, so the register is on the mod bus before the block
     * registry event fires.
     */
    public static void init() {
        // Reading any field of this class runs the whole static initialiser first, which queues
        // every block and fills GROUPS. This call then attaches the queue to the mod event bus
        // taken from FMLJavaModLoadingContext.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Every queued block, for the block items.
     */
    public static Collection<RegistryObject<Block>> getEntries() {
        // The entries include blocks in no group, such as the bricks, ores and crafting tables,
        // and the wall torches that have no field; this is the broadest view the class offers.
        return BLOCKS.getEntries();
    }

    /**
     * Registers the supplier, then appends the returned RegistryObject to each named group. With
     * no group arguments the block is queued but filed nowhere, and a name passed twice in one
     * call would file it twice. The return type keeps the supplier's block class, which is how the
     * mushrooms and crafting tables keep their own types.
     */
    private static <B extends Block> RegistryObject<B> reg(String name, Supplier<B> block, String... groups) {
        RegistryObject<B> object = BLOCKS.register(name, block);
        for (String group : groups) {
            // computeIfAbsent creates a group's list on first use, so group names need no
            // declaration; a misspelt name would quietly start a new list that no getter reads.
            GROUPS.computeIfAbsent(group, k -> new ArrayList<>()).add(object);
        }
        return object;
    }

    /**
     * Overloads the rock() properties method and differs only by its String parameter: rock(name)
     * queues a block, while rock() just returns properties.
     */
    private static RegistryObject<Block> rock(String name) {
        return reg(name, () -> new Block(rock()));
    }

    /**
     * The same overloading as rock: wood(name, group) queues a block, while wood() returns
     * properties.
     */
    private static RegistryObject<Block> wood(String name, String group) {
        return reg(name, () -> new Block(wood()), group);
    }

    /**
     * Serves logs, wood blocks, wooden pillars and beams alike; which list a block ends up in is
     * decided only by the names passed.
     */
    private static RegistryObject<Block> log(String name, String... groups) {
        return reg(name, () -> new RotatedPillarBlock(wood()), groups);
    }

    private static RegistryObject<Block> pillar(String name) {
        return reg(name, () -> new LOTRPillarBlock(rock()), "pillars");
    }

    private static RegistryObject<Block> slab(String name) {
        return reg(name, () -> new LOTRFAAxialSlabBlock(rock()), "slabs");
    }

    private static RegistryObject<Block> woodSlab(String name, String group) {
        return reg(name, () -> new LOTRFAAxialSlabBlock(wood()), group);
    }

    /**
     * Rock stairs go in "stairs"; any other group means wooden stairs.
     */
    private static RegistryObject<Block> stairs(String name, RegistryObject<Block> base, String group) {
        // Traced: stairs("elm_stairs", ELM_PLANKS, "plank_stairs") fails group.equals("stairs")
        // and gets wood(), while stairs("angband_brick_stairs", ANGBAND_BRICK, "stairs") passes
        // and gets rock(). A new wooden group name would work the same way, with no list to
        // update.
        return reg(name, () -> new StairsBlock(() -> base.get().func_176223_P(), group.equals("stairs") ? rock() : wood()), group);
    }

    private static RegistryObject<Block> wall(String name) {
        return reg(name, () -> new WallBlock(rock()), "walls");
    }

    private static RegistryObject<Block> dripstone(String name, Supplier<Block> model) {
        // model.get() runs when this supplier runs, not when dripstone() is called, so the model
        // only has to exist at registry time. func_226896_b_ is added to rock() here, as for
        // DURNOR_CRYSTAL.
        return reg(name, () -> new DripstoneBlock(model.get(), rock().func_226896_b_()));
    }

    private static RegistryObject<LOTRFACraftingTableBlock> table(String faction) {
        // wood() is called inside the supplier, so every table gets its own chain.
        return reg(faction + "_crafting_table", () -> new LOTRFACraftingTableBlock(wood(), faction + "_crafting"));
    }

    /**
     * Also queues the "<faction>_wall_torch" used when the torch is put on a wall.
     */
    private static RegistryObject<Block> torch(String faction) {
        // One Properties object with light level 14 is built here and handed to both torch blocks,
        // so a faction's standing torch and wall torch share the same settings. It is built when
        // torch() is called, during class initialisation, rather than inside a supplier.
        AbstractBlock.Properties props = light(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185848_a), 14);
        // Queued before the standing torch, so in BLOCKS each wall torch comes just ahead of its
        // torch.
        reg(faction + "_wall_torch", () -> new WallTorchBlock(props, ParticleTypes.field_197631_x), "wall_torches");
        return reg(faction + "_torch", () -> new TorchBlock(props, ParticleTypes.field_197631_x), "torches");
    }

    /**
     * Each call starts a fresh chain from AbstractBlock.Properties.func_200945_a, so a caller that
     * adds func_226896_b_ or func_200942_a to the result changes only its own block.
     */
    private static AbstractBlock.Properties rock() {
        return AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(1.5F, 6.0F).func_200947_a(SoundType.field_185851_d);
    }

    private static AbstractBlock.Properties wood() {
        // The base for wooden blocks, doors, trapdoors, branches, wooden bars and tables, and,
        // through sign(), the signs.
        return AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a);
    }

    private static AbstractBlock.Properties metal() {
        // solidMetal() with func_226896_b_ added; lanterns, bars and gates use this form.
        return solidMetal().func_226896_b_();
    }

    private static AbstractBlock.Properties solidMetal() {
        // metal() builds on this chain, so the two share their Material and SoundType.
        return AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_235861_h_().func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e);
    }

    private static AbstractBlock.Properties plant() {
        // Shared by bushes, double plants, saplings and the crop; the saplings and the crop add
        // func_200944_c on top.
        return AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c);
    }

    private static AbstractBlock.Properties leafProps() {
        // Used as is by the leaves, and with func_200942_a added by the fallen leaves.
        return AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_200947_a(SoundType.field_185850_c).func_226896_b_();
    }

    private static AbstractBlock.Properties pot() {
        // Used only by the three potted saplings.
        return AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200946_b().func_226896_b_();
    }

    private static AbstractBlock.Properties sign() {
        // wood() with func_200942_a and func_200943_b(1.0F) added; standing and wall signs both
        // use it.
        return wood().func_200942_a().func_200943_b(1.0F);
    }

    private static AbstractBlock.Properties light(AbstractBlock.Properties props, int level) {
        // The function ignores the block state and returns level for every state. It works on the
        // props passed in and returns them, so in torch() the one shared object carries 14 to both
        // blocks.
        return props.func_235838_a_(state -> level);
    }

    private static Collection<Block> group(String name) {
        // Makes a new list and calls get() on every registry object in the group, so it only works
        // after the block registry event has built them. A name that is not a key gives an empty
        // list through getOrDefault.
        List<Block> blocks = new ArrayList<>();
        for (RegistryObject<? extends Block> object : GROUPS.getOrDefault(name, Collections.emptyList())) {
            blocks.add(object.get());
        }
        // The list belongs to the caller; changing it does not change GROUPS.
        return blocks;
    }

    public static Collection<Block> getPillars() {
        // The rock pillars from pillar(), plain, cracked and mossy, in field order; the wooden
        // pillars are returned by getWoodPillars instead.
        return group("pillars");
    }

    public static Collection<Block> getSlabs() {
        // Rock slabs of bricks, rocks, smooth rocks and rock pillars, all from slab(); each wooden
        // slab is in one of getPlankSlabs, getLogSlabs, getBeamSlabs or getWoodPillarSlabs.
        return group("slabs");
    }

    public static Collection<Block> getStairs() {
        // Only stairs made with group "stairs", that is every stair on rock() properties; wooden
        // stairs are in getPlankStairs and getWoodStairs.
        return group("stairs");
    }

    public static Collection<Block> getWalls() {
        // Every wall declared above, all made by wall() on rock() properties.
        return group("walls");
    }

    public static Collection<Block> getButtons() {
        // The three stone buttons; the wooden ones are returned by getWoodButtons.
        return group("buttons");
    }

    public static Collection<Block> getLogs() {
        // Six logs, elm, rowan and white willow, each plain and stripped.
        return group("logs");
    }

    public static Collection<Block> getWoodBlocks() {
        // Six wood blocks: the same three woods, plain and stripped.
        return group("wood_blocks");
    }

    public static Collection<Block> getLogSlabs() {
        // Twelve slabs of logs and wood blocks, stripped ones included.
        return group("log_slabs");
    }

    public static Collection<Block> getPlankSlabs() {
        // Elm, rowan and white willow plank slabs, in that order.
        return group("plank_slabs");
    }

    public static Collection<Block> getBeamSlabs() {
        // Elm, rowan and white willow beam slabs.
        return group("beam_slabs");
    }

    public static Collection<Block> getBranches() {
        // Six branches: the three woods, plain and stripped.
        return group("branches");
    }

    public static Collection<Block> getStrippedLogs() {
        // The three stripped logs, each of which getLogs also returns.
        return group("stripped_logs");
    }

    public static Collection<Block> getStrippedWoodBlocks() {
        // The three stripped wood blocks, read from the key "stripped_woods"; getWoodBlocks also
        // returns each of them.
        return group("stripped_woods");
    }

    public static Collection<Block> getWoodStairs() {
        // Six stairs made from the wood blocks, stripped ones included, all on wood() properties.
        return group("wood_stairs");
    }

    public static Collection<Block> getPlanks() {
        // Elm, rowan and white willow planks.
        return group("planks");
    }

    public static Collection<Block> getPlankStairs() {
        // Stairs of those three planks, on wood() properties.
        return group("plank_stairs");
    }

    public static Collection<Block> getWoodPressurePlates() {
        // The three wooden plates; the stone plates are in no group.
        return group("wood_pressure_plates");
    }

    public static Collection<Block> getWoodButtons() {
        // Elm, rowan and white willow buttons.
        return group("wood_buttons");
    }

    public static Collection<Block> getFences() {
        // Elm, rowan and white willow fences.
        return group("fences");
    }

    public static Collection<Block> getFenceGates() {
        // The fence gates of the same three woods.
        return group("fence_gates");
    }

    public static Collection<Block> getDoors() {
        // The doors of the same three woods.
        return group("doors");
    }

    public static Collection<Block> getVanillaTrapdoors() {
        // Six stone trapdoors: andesite, diorite, granite, lummond, lithond and stone.
        return group("vanilla_trapdoors");
    }

    public static Collection<Block> getBrickRockTrapdoors() {
        // Twenty trapdoors under the key "brick_trapdoors", in alphabetical order.
        return group("brick_trapdoors");
    }

    public static Collection<Block> getWoodTrapdoors() {
        // The three wooden trapdoors.
        return group("wood_trapdoors");
    }

    public static Collection<Block> getBeams() {
        // Elm, rowan and white willow beams.
        return group("beams");
    }

    public static Collection<Block> getSigns() {
        // All six signs, standing and wall.
        return group("signs");
    }

    public static Collection<Block> getWallSigns() {
        // Only the three wall signs.
        return group("wall_signs");
    }

    public static Collection<Block> getLeaves() {
        // Five leaf blocks, the rowan fruit and flower forms included.
        return group("leaves");
    }

    public static Collection<Block> getSaplings() {
        // The three saplings, each built with its own tree object.
        return group("saplings");
    }

    public static Collection<Block> getWoodPillars() {
        // Eight wooden pillars, all built by log().
        return group("wood_pillars");
    }

    public static Collection<Block> getWoodPillarSlabs() {
        // Eight wooden pillar slabs, one for each wooden pillar.
        return group("wood_pillar_slabs");
    }

    public static Collection<Block> getPottedSaplings() {
        // The three potted saplings.
        return group("potted_saplings");
    }

    public static Collection<Block> getMushrooms() {
        // The eight mushrooms, typed as Block here although their fields keep LOTRFAMushroomBlock.
        return group("mushrooms");
    }

    public static Collection<Block> getFallenLeaves() {
        // Five fallen leaf blocks, one for each leaf block.
        return group("fallen_leaves");
    }

    public static Collection<Block> getTorches() {
        // Eight standing torches.
        return group("torches");
    }

    public static Collection<Block> getWallTorches() {
        // Eight wall torches, one queued by each torch() call.
        return group("wall_torches");
    }

    public static Collection<Block> getLanterns() {
        // Eleven lanterns, all at light level 15.
        return group("lanterns");
    }

    public static Collection<Block> getBars() {
        // Eighteen bars: eleven metal, then seven wooden.
        return group("bars");
    }

    public static Collection<Block> getGates() {
        // Eleven metal gates.
        return group("gates");
    }
}
