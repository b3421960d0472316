/*
 * Declares every "lotrfa" item as a static RegistryObject queued on ITEMS while the class
 * initialises, so the order of the constants is the order of queuing. Small helpers turn a name
 * and a LOTRMaterial into a supplier, and the tool, weapon, armour and boat helpers also record
 * each object in a private list that the public getters resolve into items. init() must come after
 * all constants exist: it queues a block item or torch item for each LOTRFABlocks block whose name
 * no item uses yet, then hands ITEMS to the mod event bus. The item objects themselves are built
 * later, when the suppliers run.
 */
package eoa.lotrfa.common.init;

import static net.minecraft.inventory.EquipmentSlotType.CHEST;
import static net.minecraft.inventory.EquipmentSlotType.FEET;
import static net.minecraft.inventory.EquipmentSlotType.HEAD;
import static net.minecraft.inventory.EquipmentSlotType.LEGS;

import eoa.lotrfa.common.blocks.LOTRFACraftingTableBlock;
import eoa.lotrfa.common.blocks.LOTRFALayeredFallingBlock;
import eoa.lotrfa.common.items.LOTRFAAngristDaggerItem;
import eoa.lotrfa.common.items.LOTRFAAranruthSwordItem;
import eoa.lotrfa.common.items.LOTRFAArmorItem;
import eoa.lotrfa.common.items.LOTRFAAxeItem;
import eoa.lotrfa.common.items.LOTRFABelthrondingBowItem;
import eoa.lotrfa.common.items.LOTRFABoatItem;
import eoa.lotrfa.common.items.LOTRFADaggerItem;
import eoa.lotrfa.common.items.LOTRFADragonHelmItem;
import eoa.lotrfa.common.items.LOTRFADramborlegBattleaxeItem;
import eoa.lotrfa.common.items.LOTRFAGalvornSwordItem;
import eoa.lotrfa.common.items.LOTRFAGrondHammerItem;
import eoa.lotrfa.common.items.LOTRFAHoeItem;
import eoa.lotrfa.common.items.LOTRFAPheasantEggItem;
import eoa.lotrfa.common.items.LOTRFAPickaxeItem;
import eoa.lotrfa.common.items.LOTRFAShieldItem;
import eoa.lotrfa.common.items.LOTRFAShovelItem;
import eoa.lotrfa.common.items.LOTRFASpearItem;
import eoa.lotrfa.common.items.LOTRFASwordItem;
import eoa.lotrfa.common.items.LOTRFAVesselDrinkItem;
import eoa.lotrfa.common.items.helmet.LOTRFAItemAvariHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemBelegostDragonguardHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemEriadorrimHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemFeanorianAmonErebHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemGondolinHouseArchHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemGondolinHouseFlowerHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemGondolinHouseFountainHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemGondolinHouseHammerHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemGondolinHouseSwallowHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemGondolinHouseTreeHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemHouseUlfangHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemHouseUlfangWarlordHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemMountRerirHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemNogrodGoldHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemNogrodHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemNogrodSilverHelmet;
import eoa.lotrfa.common.items.helmet.LOTRFAItemTolInGaurhothLieutenantHelmet;
import eoa.shared.common.init.EoAItemGroups;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import lotr.common.block.HangingWebBlock;
import lotr.common.entity.item.LOTRBoatEntity;
import lotr.common.init.LOTRMaterial;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.TorchBlock;
import net.minecraft.block.WebBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SignItem;
import net.minecraft.item.WallOrFloorItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The "lotrfa" items. Each constant is queued on ITEMS in declaration order; init() then queues a
 * block item for every LOTRFABlocks entry that has no item of its own yet. The creative tab of an
 * item is set by its class or by the Properties given here.
 */
public class LOTRFAItems {
    /**
     * ITEMS, the group lists and the materials are declared above every constant, since the
     * constants' initialisers use them.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "lotrfa");
    /**
     * Each list is filled only through add(): pickaxes, shovels and hoes go to TOOLS, while axes,
     * swords, daggers, spears, armour from armor() or geoHelmet(), and boats each have a list of
     * their own. Shields, signs, block items, the story weapons, food, materials and DRAGON_HELM
     * are registered straight on ITEMS, appear in no list, and are never returned by a getter.
     */
    private static final List<RegistryObject<Item>> TOOLS = new ArrayList<>(), AXES = new ArrayList<>(), SWORDS = new ArrayList<>(), DAGGERS = new ArrayList<>(), SPEARS = new ArrayList<>(), ARMORS = new ArrayList<>(), BOATS = new ArrayList<>();

    // @formatter:off
    // materials: the name picks the armour texture, the number is the durability
    private static final LOTRMaterial ANGBAND = new LOTRMaterial("angband", 450);
    /**
     * Each material object is shared by every item built on it below, so changing one number
     * reaches that faction's shield, tools, weapons and armour at once. ANGBAND also backs GROND,
     * and sub-sets such as the haven or ranger pieces keep their faction's material and differ
     * only by the texture name handed to armor().
     */
    private static final LOTRMaterial ANFAUGLITH = new LOTRMaterial("anfauglith", 350);
    private static final LOTRMaterial DOR_NA_DAERACHAS = new LOTRMaterial("dor_na_daerachas", 350);
    private static final LOTRMaterial UTUMNO_REMNANT = new LOTRMaterial("utumno_remnant", 400);
    private static final LOTRMaterial TOL_IN_GAURHOTH = new LOTRMaterial("tol_in_gaurhoth", 400);
    private static final LOTRMaterial MOUNT_RERIR = new LOTRMaterial("mount_rerir", 350);
    private static final LOTRMaterial EASTERN_WARBAND = new LOTRMaterial("eastern_warband", 350);
    /**
     * FALATHRIM backs both the plain and the haven sets, shield included, so the two share one
     * durability.
     */
    private static final LOTRMaterial FALATHRIM = new LOTRMaterial("falathrim", 700);
    /**
     * FEANORIAN backs the plain, himlad and amon_ereb armour as well as the amon_ereb spear.
     */
    private static final LOTRMaterial FEANORIAN = new LOTRMaterial("feanorian", 750);
    private static final LOTRMaterial HITHLUM = new LOTRMaterial("hithlum", 700);
    /**
     * GONDOLIN backs the plain set, the six animated house sets, the house-king set, shield, sword
     * and spear, and DRAMBORLEG.
     */
    private static final LOTRMaterial GONDOLIN = new LOTRMaterial("gondolin", 800);
    /**
     * DORIATH backs the plain and marchwarden sets plus ARANRUTH and BELTHRONDING.
     */
    private static final LOTRMaterial DORIATH = new LOTRMaterial("doriath", 700);
    private static final LOTRMaterial LAEGRIM = new LOTRMaterial("laegrim", 500);
    private static final LOTRMaterial NARGOTHROND = new LOTRMaterial("nargothrond", 700);
    private static final LOTRMaterial AVARI = new LOTRMaterial("avari", 500);
    /**
     * VALINOR is used only by one sword, spear, dagger and armour set; no shield or tool is made
     * from it.
     */
    private static final LOTRMaterial VALINOR = new LOTRMaterial("valinor", 1200);
    private static final LOTRMaterial PETTY_DWARF = new LOTRMaterial("petty_dwarf", 500);
    /**
     * BELEGOST backs the plain, silver, gold and dragonguard sets.
     */
    private static final LOTRMaterial BELEGOST = new LOTRMaterial("belegost", 750);
    /**
     * NOGROD backs the plain, silver, gold and ranger sets and ANGRIST.
     */
    private static final LOTRMaterial NOGROD = new LOTRMaterial("nogrod", 750);
    /**
     * KHAZAD_DUM backs the plain, sentry, silver, gold and mithril sets.
     */
    private static final LOTRMaterial KHAZAD_DUM = new LOTRMaterial("khazad_dum", 800);
    private static final LOTRMaterial BRETHIL = new LOTRMaterial("brethil", 300);
    private static final LOTRMaterial HOUSE_BOR = new LOTRMaterial("house_bor", 300);
    /**
     * DOR_LOMIN backs its gambeson and DRAGON_HELM as well as the plain set.
     */
    private static final LOTRMaterial DOR_LOMIN = new LOTRMaterial("dor_lomin", 350);
    private static final LOTRMaterial HOUSE_BEOR = new LOTRMaterial("house_beor", 300);
    private static final LOTRMaterial HOUSE_ULFANG = new LOTRMaterial("house_ulfang", 300);
    private static final LOTRMaterial FORODWAITH = new LOTRMaterial("forodwaith", 250);
    private static final LOTRMaterial ERIADORRIM = new LOTRMaterial("eriadorrim", 250);
    /**
     * HILLMEN backs only a shield and an armour set; no tool or weapon uses it.
     */
    private static final LOTRMaterial HILLMEN = new LOTRMaterial("hillmen", 250);
    /**
     * GALVORN is passed only to the two galvorn swords further down.
     */
    private static final LOTRMaterial GALVORN = new LOTRMaterial("galvorn", 1500);

    // The whole-block ash is queued before ANFAUGLITH_ASH, so the ash block's own item is the one bound to it last.
    public static final RegistryObject<Item> ANFAUGLITH_ASH_BLOCK = ITEMS.register("anfauglith_ash_block", () -> new BlockItem(LOTRFABlocks.ANFAUGLITH_ASH.get(), props(EoAItemGroups.BLOCKS)) {
        // Starts from the state the parent BlockItem would place for the ash block and applies
        // LAYERS with the value 8 to it, so this item differs from ANFAUGLITH_ASH's own item only
        // in the layer count it places.
        @Override
        protected BlockState func_195945_b(BlockItemUseContext context) {
            BlockState state = super.func_195945_b(context);
            // A null state from the parent is passed back as null, since there is nothing to apply
            // a layer count to; only a non-null state is changed.
            return state == null ? null : state.func_206870_a(LOTRFALayeredFallingBlock.LAYERS, 8);
        }

        // A key of its own: the ash block's item would otherwise share ANFAUGLITH_ASH's block key.
        @Override
        public String func_77658_a() {
            return "item.lotrfa.anfauglith_ash_block";
        }
    });
    /**
     * Registered under the ash block's own name, so init() finds that name taken and queues no
     * second item for the same block.
     */
    public static final RegistryObject<BlockItem> ANFAUGLITH_ASH = blockItem(LOTRFABlocks.ANFAUGLITH_ASH);
    /**
     * Each sign item takes the standing sign's registry name and is built with both the standing
     * and the wall block; init() then skips the standing sign because its name is taken and the
     * wall sign because of its suffix.
     */
    public static final RegistryObject<Item> ELM_SIGN = sign(LOTRFABlocks.ELM_SIGN, LOTRFABlocks.ELM_WALL_SIGN);
    public static final RegistryObject<Item> ROWAN_SIGN = sign(LOTRFABlocks.ROWAN_SIGN, LOTRFABlocks.ROWAN_WALL_SIGN);
    public static final RegistryObject<Item> WHITE_WILLOW_SIGN = sign(LOTRFABlocks.WHITE_WILLOW_SIGN, LOTRFABlocks.WHITE_WILLOW_WALL_SIGN);
    /**
     * The wood blocks below get named constants through blockItem(), so their tab comes from tab()
     * and init() leaves them out as already taken.
     */
    public static final RegistryObject<BlockItem> ELM_LOG = blockItem(LOTRFABlocks.ELM_LOG);
    public static final RegistryObject<BlockItem> ELM_WOOD = blockItem(LOTRFABlocks.ELM_WOOD);
    public static final RegistryObject<BlockItem> STRIPPED_ELM_LOG = blockItem(LOTRFABlocks.STRIPPED_ELM_LOG);
    public static final RegistryObject<BlockItem> STRIPPED_ELM_WOOD = blockItem(LOTRFABlocks.STRIPPED_ELM_WOOD);
    public static final RegistryObject<BlockItem> ROWAN_LOG = blockItem(LOTRFABlocks.ROWAN_LOG);
    public static final RegistryObject<BlockItem> ROWAN_WOOD = blockItem(LOTRFABlocks.ROWAN_WOOD);
    public static final RegistryObject<BlockItem> STRIPPED_ROWAN_LOG = blockItem(LOTRFABlocks.STRIPPED_ROWAN_LOG);
    public static final RegistryObject<BlockItem> STRIPPED_ROWAN_WOOD = blockItem(LOTRFABlocks.STRIPPED_ROWAN_WOOD);
    public static final RegistryObject<BlockItem> WHITE_WILLOW_LOG = blockItem(LOTRFABlocks.WHITE_WILLOW_LOG);
    public static final RegistryObject<BlockItem> WHITE_WILLOW_WOOD = blockItem(LOTRFABlocks.WHITE_WILLOW_WOOD);
    public static final RegistryObject<BlockItem> STRIPPED_WHITE_WILLOW_LOG = blockItem(LOTRFABlocks.STRIPPED_WHITE_WILLOW_LOG);
    public static final RegistryObject<BlockItem> STRIPPED_WHITE_WILLOW_WOOD = blockItem(LOTRFABlocks.STRIPPED_WHITE_WILLOW_WOOD);
    /**
     * These plants go through tab(), which puts them on the decorations tab only if their blocks
     * are bushes or another of its deco types; otherwise they land on the blocks tab.
     */
    public static final RegistryObject<BlockItem> AEGLOS = blockItem(LOTRFABlocks.AEGLOS);
    public static final RegistryObject<BlockItem> SEREGON = blockItem(LOTRFABlocks.SEREGON);
    public static final RegistryObject<BlockItem> TALL_AEGLOS = blockItem(LOTRFABlocks.TALL_AEGLOS);
    /**
     * The ore items are plain block items; tab() picks their tab from the block's class.
     */
    public static final RegistryObject<BlockItem> ANGBAND_IRON_ORE = blockItem(LOTRFABlocks.ANGBAND_IRON_ORE);
    public static final RegistryObject<BlockItem> ANGBAND_IRON_ORE_STONE = blockItem(LOTRFABlocks.ANGBAND_IRON_ORE_STONE);

    // shields
    public static final RegistryObject<Item> ANGBAND_SHIELD = shield("angband_shield", ANGBAND);
    public static final RegistryObject<Item> BELEGOST_SHIELD = shield("belegost_shield", BELEGOST);
    public static final RegistryObject<Item> BRETHIL_SHIELD = shield("brethil_shield", BRETHIL);
    public static final RegistryObject<Item> DOR_LOMIN_SHIELD = shield("dor_lomin_shield", DOR_LOMIN);
    public static final RegistryObject<Item> DOR_NA_DAERACHAS_SHIELD = shield("dor_na_daerachas_shield", DOR_NA_DAERACHAS);
    public static final RegistryObject<Item> DORIATH_SHIELD = shield("doriath_shield", DORIATH);
    public static final RegistryObject<Item> FALATHRIM_SHIELD = shield("falathrim_shield", FALATHRIM);
    /**
     * The haven shield reuses FALATHRIM, so it shares durability with FALATHRIM_SHIELD; only its
     * registry name sets it apart here.
     */
    public static final RegistryObject<Item> FALATHRIM_HAVEN_SHIELD = shield("falathrim_haven_shield", FALATHRIM);
    public static final RegistryObject<Item> FEANORIAN_SHIELD = shield("feanorian_shield", FEANORIAN);
    public static final RegistryObject<Item> GONDOLIN_SHIELD = shield("gondolin_shield", GONDOLIN);
    public static final RegistryObject<Item> HITHLUM_SHIELD = shield("hithlum_shield", HITHLUM);
    public static final RegistryObject<Item> HOUSE_BOR_SHIELD = shield("house_bor_shield", HOUSE_BOR);
    public static final RegistryObject<Item> HOUSE_ULFANG_SHIELD = shield("house_ulfang_shield", HOUSE_ULFANG);
    public static final RegistryObject<Item> LAEGRIM_SHIELD = shield("laegrim_shield", LAEGRIM);
    public static final RegistryObject<Item> NARGOTHROND_SHIELD = shield("nargothrond_shield", NARGOTHROND);
    public static final RegistryObject<Item> NOGROD_SHIELD = shield("nogrod_shield", NOGROD);
    public static final RegistryObject<Item> PETTY_DWARF_SHIELD = shield("petty_dwarf_shield", PETTY_DWARF);
    public static final RegistryObject<Item> TOL_IN_GAURHOTH_SHIELD = shield("tol_in_gaurhoth_shield", TOL_IN_GAURHOTH);
    public static final RegistryObject<Item> UTUMNO_REMNANT_SHIELD = shield("utumno_remnant_shield", UTUMNO_REMNANT);
    public static final RegistryObject<Item> KHAZAD_DUM_SHIELD = shield("khazad_dum_shield", KHAZAD_DUM);
    public static final RegistryObject<Item> AVARI_SHIELD = shield("avari_shield", AVARI);
    public static final RegistryObject<Item> MOUNT_RERIR_SHIELD = shield("mount_rerir_shield", MOUNT_RERIR);
    public static final RegistryObject<Item> ERIADORRIM_SHIELD = shield("eriadorrim_shield", ERIADORRIM);
    public static final RegistryObject<Item> FORODWAITH_SHIELD = shield("forodwaith_shield", FORODWAITH);
    public static final RegistryObject<Item> ANFAUGLITH_SHIELD = shield("anfauglith_shield", ANFAUGLITH);
    public static final RegistryObject<Item> HOUSE_BEOR_SHIELD = shield("house_beor_shield", HOUSE_BEOR);
    public static final RegistryObject<Item> EASTERN_WARBAND_SHIELD = shield("eastern_warband_shield", EASTERN_WARBAND);
    public static final RegistryObject<Item> HILLMEN_SHIELD = shield("hillmen_shield", HILLMEN);
    /**
     * The house-king shield likewise reuses GONDOLIN rather than having a material of its own.
     */
    public static final RegistryObject<Item> GONDOLIN_HOUSE_KING_SHIELD = shield("gondolin_house_king_shield", GONDOLIN);
    // pickaxes
    public static final RegistryObject<Item> ANGBAND_PICKAXE = pickaxe("angband_pickaxe", ANGBAND);
    public static final RegistryObject<Item> ANFAUGLITH_PICKAXE = pickaxe("anfauglith_pickaxe", ANFAUGLITH);
    public static final RegistryObject<Item> DOR_NA_DAERACHAS_PICKAXE = pickaxe("dor_na_daerachas_pickaxe", DOR_NA_DAERACHAS);
    public static final RegistryObject<Item> UTUMNO_REMNANT_PICKAXE = pickaxe("utumno_remnant_pickaxe", UTUMNO_REMNANT);
    public static final RegistryObject<Item> TOL_IN_GAURHOTH_PICKAXE = pickaxe("tol_in_gaurhoth_pickaxe", TOL_IN_GAURHOTH);
    public static final RegistryObject<Item> FALATHRIM_PICKAXE = pickaxe("falathrim_pickaxe", FALATHRIM);
    public static final RegistryObject<Item> FEANORIAN_PICKAXE = pickaxe("feanorian_pickaxe", FEANORIAN);
    public static final RegistryObject<Item> HITHLUM_PICKAXE = pickaxe("hithlum_pickaxe", HITHLUM);
    public static final RegistryObject<Item> GONDOLIN_PICKAXE = pickaxe("gondolin_pickaxe", GONDOLIN);
    public static final RegistryObject<Item> DORIATH_PICKAXE = pickaxe("doriath_pickaxe", DORIATH);
    public static final RegistryObject<Item> LAEGRIM_PICKAXE = pickaxe("laegrim_pickaxe", LAEGRIM);
    public static final RegistryObject<Item> NARGOTHROND_PICKAXE = pickaxe("nargothrond_pickaxe", NARGOTHROND);
    public static final RegistryObject<Item> PETTY_DWARF_PICKAXE = pickaxe("petty_dwarf_pickaxe", PETTY_DWARF);
    public static final RegistryObject<Item> BELEGOST_PICKAXE = pickaxe("belegost_pickaxe", BELEGOST);
    public static final RegistryObject<Item> NOGROD_PICKAXE = pickaxe("nogrod_pickaxe", NOGROD);
    public static final RegistryObject<Item> KHAZAD_DUM_PICKAXE = pickaxe("khazad_dum_pickaxe", KHAZAD_DUM);
    public static final RegistryObject<Item> MOUNT_RERIR_PICKAXE = pickaxe("mount_rerir_pickaxe", MOUNT_RERIR);
    public static final RegistryObject<Item> AVARI_PICKAXE = pickaxe("avari_pickaxe", AVARI);
    public static final RegistryObject<Item> EASTERN_WARBAND_PICKAXE = pickaxe("eastern_warband_pickaxe", EASTERN_WARBAND);
    // axes
    public static final RegistryObject<Item> ANGBAND_AXE = axe("angband_axe", ANGBAND);
    public static final RegistryObject<Item> ANFAUGLITH_AXE = axe("anfauglith_axe", ANFAUGLITH);
    public static final RegistryObject<Item> DOR_NA_DAERACHAS_AXE = axe("dor_na_daerachas_axe", DOR_NA_DAERACHAS);
    public static final RegistryObject<Item> UTUMNO_REMNANT_AXE = axe("utumno_remnant_axe", UTUMNO_REMNANT);
    public static final RegistryObject<Item> TOL_IN_GAURHOTH_AXE = axe("tol_in_gaurhoth_axe", TOL_IN_GAURHOTH);
    public static final RegistryObject<Item> FALATHRIM_AXE = axe("falathrim_axe", FALATHRIM);
    public static final RegistryObject<Item> FEANORIAN_AXE = axe("feanorian_axe", FEANORIAN);
    public static final RegistryObject<Item> HITHLUM_AXE = axe("hithlum_axe", HITHLUM);
    public static final RegistryObject<Item> GONDOLIN_AXE = axe("gondolin_axe", GONDOLIN);
    public static final RegistryObject<Item> DORIATH_AXE = axe("doriath_axe", DORIATH);
    public static final RegistryObject<Item> LAEGRIM_AXE = axe("laegrim_axe", LAEGRIM);
    public static final RegistryObject<Item> NARGOTHROND_AXE = axe("nargothrond_axe", NARGOTHROND);
    public static final RegistryObject<Item> PETTY_DWARF_AXE = axe("petty_dwarf_axe", PETTY_DWARF);
    public static final RegistryObject<Item> BELEGOST_AXE = axe("belegost_axe", BELEGOST);
    public static final RegistryObject<Item> NOGROD_AXE = axe("nogrod_axe", NOGROD);
    public static final RegistryObject<Item> KHAZAD_DUM_AXE = axe("khazad_dum_axe", KHAZAD_DUM);
    public static final RegistryObject<Item> MOUNT_RERIR_AXE = axe("mount_rerir_axe", MOUNT_RERIR);
    public static final RegistryObject<Item> AVARI_AXE = axe("avari_axe", AVARI);
    public static final RegistryObject<Item> EASTERN_WARBAND_AXE = axe("eastern_warband_axe", EASTERN_WARBAND);
    // shovels
    public static final RegistryObject<Item> ANGBAND_SHOVEL = shovel("angband_shovel", ANGBAND);
    public static final RegistryObject<Item> ANFAUGLITH_SHOVEL = shovel("anfauglith_shovel", ANFAUGLITH);
    public static final RegistryObject<Item> DOR_NA_DAERACHAS_SHOVEL = shovel("dor_na_daerachas_shovel", DOR_NA_DAERACHAS);
    public static final RegistryObject<Item> UTUMNO_REMNANT_SHOVEL = shovel("utumno_remnant_shovel", UTUMNO_REMNANT);
    public static final RegistryObject<Item> TOL_IN_GAURHOTH_SHOVEL = shovel("tol_in_gaurhoth_shovel", TOL_IN_GAURHOTH);
    public static final RegistryObject<Item> FALATHRIM_SHOVEL = shovel("falathrim_shovel", FALATHRIM);
    public static final RegistryObject<Item> FEANORIAN_SHOVEL = shovel("feanorian_shovel", FEANORIAN);
    public static final RegistryObject<Item> HITHLUM_SHOVEL = shovel("hithlum_shovel", HITHLUM);
    public static final RegistryObject<Item> GONDOLIN_SHOVEL = shovel("gondolin_shovel", GONDOLIN);
    public static final RegistryObject<Item> DORIATH_SHOVEL = shovel("doriath_shovel", DORIATH);
    public static final RegistryObject<Item> LAEGRIM_SHOVEL = shovel("laegrim_shovel", LAEGRIM);
    public static final RegistryObject<Item> NARGOTHROND_SHOVEL = shovel("nargothrond_shovel", NARGOTHROND);
    public static final RegistryObject<Item> PETTY_DWARF_SHOVEL = shovel("petty_dwarf_shovel", PETTY_DWARF);
    public static final RegistryObject<Item> BELEGOST_SHOVEL = shovel("belegost_shovel", BELEGOST);
    public static final RegistryObject<Item> NOGROD_SHOVEL = shovel("nogrod_shovel", NOGROD);
    public static final RegistryObject<Item> KHAZAD_DUM_SHOVEL = shovel("khazad_dum_shovel", KHAZAD_DUM);
    public static final RegistryObject<Item> MOUNT_RERIR_SHOVEL = shovel("mount_rerir_shovel", MOUNT_RERIR);
    public static final RegistryObject<Item> AVARI_SHOVEL = shovel("avari_shovel", AVARI);
    public static final RegistryObject<Item> EASTERN_WARBAND_SHOVEL = shovel("eastern_warband_shovel", EASTERN_WARBAND);
    // hoes
    public static final RegistryObject<Item> ANGBAND_HOE = hoe("angband_hoe", ANGBAND);
    public static final RegistryObject<Item> ANFAUGLITH_HOE = hoe("anfauglith_hoe", ANFAUGLITH);
    public static final RegistryObject<Item> DOR_NA_DAERACHAS_HOE = hoe("dor_na_daerachas_hoe", DOR_NA_DAERACHAS);
    public static final RegistryObject<Item> UTUMNO_REMNANT_HOE = hoe("utumno_remnant_hoe", UTUMNO_REMNANT);
    public static final RegistryObject<Item> TOL_IN_GAURHOTH_HOE = hoe("tol_in_gaurhoth_hoe", TOL_IN_GAURHOTH);
    public static final RegistryObject<Item> FALATHRIM_HOE = hoe("falathrim_hoe", FALATHRIM);
    public static final RegistryObject<Item> FEANORIAN_HOE = hoe("feanorian_hoe", FEANORIAN);
    public static final RegistryObject<Item> HITHLUM_HOE = hoe("hithlum_hoe", HITHLUM);
    public static final RegistryObject<Item> GONDOLIN_HOE = hoe("gondolin_hoe", GONDOLIN);
    public static final RegistryObject<Item> DORIATH_HOE = hoe("doriath_hoe", DORIATH);
    public static final RegistryObject<Item> LAEGRIM_HOE = hoe("laegrim_hoe", LAEGRIM);
    public static final RegistryObject<Item> NARGOTHROND_HOE = hoe("nargothrond_hoe", NARGOTHROND);
    public static final RegistryObject<Item> PETTY_DWARF_HOE = hoe("petty_dwarf_hoe", PETTY_DWARF);
    public static final RegistryObject<Item> BELEGOST_HOE = hoe("belegost_hoe", BELEGOST);
    public static final RegistryObject<Item> NOGROD_HOE = hoe("nogrod_hoe", NOGROD);
    public static final RegistryObject<Item> KHAZAD_DUM_HOE = hoe("khazad_dum_hoe", KHAZAD_DUM);
    public static final RegistryObject<Item> MOUNT_RERIR_HOE = hoe("mount_rerir_hoe", MOUNT_RERIR);
    public static final RegistryObject<Item> AVARI_HOE = hoe("avari_hoe", AVARI);
    public static final RegistryObject<Item> EASTERN_WARBAND_HOE = hoe("eastern_warband_hoe", EASTERN_WARBAND);
    // swords
    public static final RegistryObject<Item> ANGBAND_SWORD = sword("angband_sword", ANGBAND);
    public static final RegistryObject<Item> ANFAUGLITH_SWORD = sword("anfauglith_sword", ANFAUGLITH);
    public static final RegistryObject<Item> BRETHIL_SWORD = sword("brethil_sword", BRETHIL);
    public static final RegistryObject<Item> HOUSE_BOR_SWORD = sword("house_bor_sword", HOUSE_BOR);
    public static final RegistryObject<Item> DORIATH_SWORD = sword("doriath_sword", DORIATH);
    public static final RegistryObject<Item> LAEGRIM_SWORD = sword("laegrim_sword", LAEGRIM);
    public static final RegistryObject<Item> DOR_LOMIN_SWORD = sword("dor_lomin_sword", DOR_LOMIN);
    public static final RegistryObject<Item> FALATHRIM_SWORD = sword("falathrim_sword", FALATHRIM);
    public static final RegistryObject<Item> HITHLUM_SWORD = sword("hithlum_sword", HITHLUM);
    public static final RegistryObject<Item> FEANORIAN_SWORD = sword("feanorian_sword", FEANORIAN);
    public static final RegistryObject<Item> GONDOLIN_SWORD = sword("gondolin_sword", GONDOLIN);
    public static final RegistryObject<Item> NARGOTHROND_SWORD = sword("nargothrond_sword", NARGOTHROND);
    public static final RegistryObject<Item> HOUSE_BEOR_SWORD = sword("house_beor_sword", HOUSE_BEOR);
    public static final RegistryObject<Item> PETTY_DWARF_SWORD = sword("petty_dwarf_sword", PETTY_DWARF);
    public static final RegistryObject<Item> HOUSE_ULFANG_SWORD = sword("house_ulfang_sword", HOUSE_ULFANG);
    public static final RegistryObject<Item> UTUMNO_REMNANT_SWORD = sword("utumno_remnant_sword", UTUMNO_REMNANT);
    public static final RegistryObject<Item> DOR_NA_DAERACHAS_SWORD = sword("dor_na_daerachas_sword", DOR_NA_DAERACHAS);
    public static final RegistryObject<Item> VALINOR_SWORD = sword("valinor_sword", VALINOR);
    public static final RegistryObject<Item> NOGROD_SWORD = sword("nogrod_sword", NOGROD);
    public static final RegistryObject<Item> BELEGOST_SWORD = sword("belegost_sword", BELEGOST);
    public static final RegistryObject<Item> KHAZAD_DUM_SWORD = sword("khazad_dum_sword", KHAZAD_DUM);
    public static final RegistryObject<Item> AVARI_SWORD = sword("avari_sword", AVARI);
    public static final RegistryObject<Item> FORODWAITH_SWORD = sword("forodwaith_sword", FORODWAITH);
    public static final RegistryObject<Item> ERIADORRIM_SWORD = sword("eriadorrim_sword", ERIADORRIM);
    public static final RegistryObject<Item> MOUNT_RERIR_SWORD = sword("mount_rerir_sword", MOUNT_RERIR);
    public static final RegistryObject<Item> TOL_IN_GAURHOTH_SWORD = sword("tol_in_gaurhoth_sword", TOL_IN_GAURHOTH);
    public static final RegistryObject<Item> EASTERN_WARBAND_SWORD = sword("eastern_warband_sword", EASTERN_WARBAND);
    /**
     * The house-king sword reuses GONDOLIN and is last in SWORDS; the daggers have no house-king
     * entry.
     */
    public static final RegistryObject<Item> GONDOLIN_HOUSE_KING_SWORD = sword("gondolin_house_king_sword", GONDOLIN);
    // spears
    public static final RegistryObject<Item> ANGBAND_SPEAR = spear("angband_spear", ANGBAND);
    public static final RegistryObject<Item> ANFAUGLITH_SPEAR = spear("anfauglith_spear", ANFAUGLITH);
    public static final RegistryObject<Item> BRETHIL_SPEAR = spear("brethil_spear", BRETHIL);
    public static final RegistryObject<Item> HOUSE_BOR_SPEAR = spear("house_bor_spear", HOUSE_BOR);
    public static final RegistryObject<Item> DORIATH_SPEAR = spear("doriath_spear", DORIATH);
    public static final RegistryObject<Item> LAEGRIM_SPEAR = spear("laegrim_spear", LAEGRIM);
    public static final RegistryObject<Item> DOR_LOMIN_SPEAR = spear("dor_lomin_spear", DOR_LOMIN);
    public static final RegistryObject<Item> FALATHRIM_SPEAR = spear("falathrim_spear", FALATHRIM);
    public static final RegistryObject<Item> HITHLUM_SPEAR = spear("hithlum_spear", HITHLUM);
    public static final RegistryObject<Item> FEANORIAN_SPEAR = spear("feanorian_spear", FEANORIAN);
    public static final RegistryObject<Item> GONDOLIN_SPEAR = spear("gondolin_spear", GONDOLIN);
    public static final RegistryObject<Item> NARGOTHROND_SPEAR = spear("nargothrond_spear", NARGOTHROND);
    public static final RegistryObject<Item> HOUSE_BEOR_SPEAR = spear("house_beor_spear", HOUSE_BEOR);
    public static final RegistryObject<Item> PETTY_DWARF_SPEAR = spear("petty_dwarf_spear", PETTY_DWARF);
    public static final RegistryObject<Item> HOUSE_ULFANG_SPEAR = spear("house_ulfang_spear", HOUSE_ULFANG);
    public static final RegistryObject<Item> UTUMNO_REMNANT_SPEAR = spear("utumno_remnant_spear", UTUMNO_REMNANT);
    public static final RegistryObject<Item> DOR_NA_DAERACHAS_SPEAR = spear("dor_na_daerachas_spear", DOR_NA_DAERACHAS);
    public static final RegistryObject<Item> VALINOR_SPEAR = spear("valinor_spear", VALINOR);
    public static final RegistryObject<Item> NOGROD_SPEAR = spear("nogrod_spear", NOGROD);
    public static final RegistryObject<Item> BELEGOST_SPEAR = spear("belegost_spear", BELEGOST);
    public static final RegistryObject<Item> KHAZAD_DUM_SPEAR = spear("khazad_dum_spear", KHAZAD_DUM);
    public static final RegistryObject<Item> AVARI_SPEAR = spear("avari_spear", AVARI);
    public static final RegistryObject<Item> FORODWAITH_SPEAR = spear("forodwaith_spear", FORODWAITH);
    public static final RegistryObject<Item> ERIADORRIM_SPEAR = spear("eriadorrim_spear", ERIADORRIM);
    public static final RegistryObject<Item> MOUNT_RERIR_SPEAR = spear("mount_rerir_spear", MOUNT_RERIR);
    public static final RegistryObject<Item> TOL_IN_GAURHOTH_SPEAR = spear("tol_in_gaurhoth_spear", TOL_IN_GAURHOTH);
    public static final RegistryObject<Item> EASTERN_WARBAND_SPEAR = spear("eastern_warband_spear", EASTERN_WARBAND);
    public static final RegistryObject<Item> FEANORIAN_AMON_EREB_SPEAR = spear("feanorian_amon_ereb_spear", FEANORIAN);
    public static final RegistryObject<Item> GONDOLIN_HOUSE_KING_SPEAR = spear("gondolin_house_king_spear", GONDOLIN);
    // daggers
    public static final RegistryObject<Item> ANGBAND_DAGGER = dagger("angband_dagger", ANGBAND);
    public static final RegistryObject<Item> ANFAUGLITH_DAGGER = dagger("anfauglith_dagger", ANFAUGLITH);
    public static final RegistryObject<Item> BRETHIL_DAGGER = dagger("brethil_dagger", BRETHIL);
    public static final RegistryObject<Item> HOUSE_BOR_DAGGER = dagger("house_bor_dagger", HOUSE_BOR);
    public static final RegistryObject<Item> DORIATH_DAGGER = dagger("doriath_dagger", DORIATH);
    public static final RegistryObject<Item> LAEGRIM_DAGGER = dagger("laegrim_dagger", LAEGRIM);
    public static final RegistryObject<Item> DOR_LOMIN_DAGGER = dagger("dor_lomin_dagger", DOR_LOMIN);
    public static final RegistryObject<Item> FALATHRIM_DAGGER = dagger("falathrim_dagger", FALATHRIM);
    public static final RegistryObject<Item> HITHLUM_DAGGER = dagger("hithlum_dagger", HITHLUM);
    public static final RegistryObject<Item> FEANORIAN_DAGGER = dagger("feanorian_dagger", FEANORIAN);
    public static final RegistryObject<Item> GONDOLIN_DAGGER = dagger("gondolin_dagger", GONDOLIN);
    public static final RegistryObject<Item> NARGOTHROND_DAGGER = dagger("nargothrond_dagger", NARGOTHROND);
    public static final RegistryObject<Item> HOUSE_BEOR_DAGGER = dagger("house_beor_dagger", HOUSE_BEOR);
    public static final RegistryObject<Item> PETTY_DWARF_DAGGER = dagger("petty_dwarf_dagger", PETTY_DWARF);
    public static final RegistryObject<Item> HOUSE_ULFANG_DAGGER = dagger("house_ulfang_dagger", HOUSE_ULFANG);
    public static final RegistryObject<Item> UTUMNO_REMNANT_DAGGER = dagger("utumno_remnant_dagger", UTUMNO_REMNANT);
    public static final RegistryObject<Item> DOR_NA_DAERACHAS_DAGGER = dagger("dor_na_daerachas_dagger", DOR_NA_DAERACHAS);
    public static final RegistryObject<Item> VALINOR_DAGGER = dagger("valinor_dagger", VALINOR);
    public static final RegistryObject<Item> NOGROD_DAGGER = dagger("nogrod_dagger", NOGROD);
    public static final RegistryObject<Item> BELEGOST_DAGGER = dagger("belegost_dagger", BELEGOST);
    public static final RegistryObject<Item> KHAZAD_DUM_DAGGER = dagger("khazad_dum_dagger", KHAZAD_DUM);
    public static final RegistryObject<Item> AVARI_DAGGER = dagger("avari_dagger", AVARI);
    public static final RegistryObject<Item> FORODWAITH_DAGGER = dagger("forodwaith_dagger", FORODWAITH);
    public static final RegistryObject<Item> ERIADORRIM_DAGGER = dagger("eriadorrim_dagger", ERIADORRIM);
    public static final RegistryObject<Item> MOUNT_RERIR_DAGGER = dagger("mount_rerir_dagger", MOUNT_RERIR);
    public static final RegistryObject<Item> TOL_IN_GAURHOTH_DAGGER = dagger("tol_in_gaurhoth_dagger", TOL_IN_GAURHOTH);
    public static final RegistryObject<Item> EASTERN_WARBAND_DAGGER = dagger("eastern_warband_dagger", EASTERN_WARBAND);
    // armour
    public static final RegistryObject<Item> ANGBAND_HELMET = armor("angband_helmet", ANGBAND);
    public static final RegistryObject<Item> ANGBAND_CHESTPLATE = armor("angband_chestplate", ANGBAND);
    public static final RegistryObject<Item> ANGBAND_LEGGINGS = armor("angband_leggings", ANGBAND);
    public static final RegistryObject<Item> ANGBAND_BOOTS = armor("angband_boots", ANGBAND);
    public static final RegistryObject<Item> EASTERN_WARBAND_HELMET = armor("eastern_warband_helmet", EASTERN_WARBAND);
    public static final RegistryObject<Item> EASTERN_WARBAND_CHESTPLATE = armor("eastern_warband_chestplate", EASTERN_WARBAND);
    public static final RegistryObject<Item> EASTERN_WARBAND_LEGGINGS = armor("eastern_warband_leggings", EASTERN_WARBAND);
    public static final RegistryObject<Item> EASTERN_WARBAND_BOOTS = armor("eastern_warband_boots", EASTERN_WARBAND);
    public static final RegistryObject<Item> HILLMEN_HELMET = armor("hillmen_helmet", HILLMEN);
    public static final RegistryObject<Item> HILLMEN_CHESTPLATE = armor("hillmen_chestplate", HILLMEN);
    public static final RegistryObject<Item> HILLMEN_LEGGINGS = armor("hillmen_leggings", HILLMEN);
    public static final RegistryObject<Item> HILLMEN_BOOTS = armor("hillmen_boots", HILLMEN);
    public static final RegistryObject<Item> ANFAUGLITH_HELMET = armor("anfauglith_helmet", ANFAUGLITH);
    public static final RegistryObject<Item> ANFAUGLITH_CHESTPLATE = armor("anfauglith_chestplate", ANFAUGLITH);
    public static final RegistryObject<Item> ANFAUGLITH_LEGGINGS = armor("anfauglith_leggings", ANFAUGLITH);
    public static final RegistryObject<Item> ANFAUGLITH_BOOTS = armor("anfauglith_boots", ANFAUGLITH);
    public static final RegistryObject<Item> UTUMNO_REMNANT_HELMET = armor("utumno_remnant_helmet", UTUMNO_REMNANT);
    /**
     * A lone helmet with its own texture name beside the plain UTUMNO_REMNANT set; no other
     * berserker piece is declared.
     */
    public static final RegistryObject<Item> UTUMNO_REMNANT_BERSERKER_HELMET = armor("utumno_remnant_berserker_helmet", UTUMNO_REMNANT, "utumno_remnant_berserker");
    public static final RegistryObject<Item> UTUMNO_REMNANT_CHESTPLATE = armor("utumno_remnant_chestplate", UTUMNO_REMNANT);
    public static final RegistryObject<Item> UTUMNO_REMNANT_LEGGINGS = armor("utumno_remnant_leggings", UTUMNO_REMNANT);
    public static final RegistryObject<Item> UTUMNO_REMNANT_BOOTS = armor("utumno_remnant_boots", UTUMNO_REMNANT);
    public static final RegistryObject<Item> DOR_NA_DAERACHAS_HELMET = armor("dor_na_daerachas_helmet", DOR_NA_DAERACHAS);
    public static final RegistryObject<Item> DOR_NA_DAERACHAS_CHESTPLATE = armor("dor_na_daerachas_chestplate", DOR_NA_DAERACHAS);
    public static final RegistryObject<Item> DOR_NA_DAERACHAS_LEGGINGS = armor("dor_na_daerachas_leggings", DOR_NA_DAERACHAS);
    public static final RegistryObject<Item> DOR_NA_DAERACHAS_BOOTS = armor("dor_na_daerachas_boots", DOR_NA_DAERACHAS);
    /**
     * No captain chestplate, leggings or boots are declared, so this helmet is the only piece
     * carrying the "tol_in_gaurhoth_captain" texture name.
     */
    public static final RegistryObject<Item> TOL_IN_GAURHOTH_CAPTAIN_HELMET = armor("tol_in_gaurhoth_captain_helmet", TOL_IN_GAURHOTH, "tol_in_gaurhoth_captain");
    public static final RegistryObject<Item> TOL_IN_GAURHOTH_HELMET = armor("tol_in_gaurhoth_helmet", TOL_IN_GAURHOTH);
    public static final RegistryObject<Item> TOL_IN_GAURHOTH_CHESTPLATE = armor("tol_in_gaurhoth_chestplate", TOL_IN_GAURHOTH);
    public static final RegistryObject<Item> TOL_IN_GAURHOTH_LEGGINGS = armor("tol_in_gaurhoth_leggings", TOL_IN_GAURHOTH);
    public static final RegistryObject<Item> TOL_IN_GAURHOTH_BOOTS = armor("tol_in_gaurhoth_boots", TOL_IN_GAURHOTH);
    /**
     * The lieutenant helmet is built by its own class through geoHelmet(), while the other three
     * lieutenant pieces use armor() with a texture name; since geoHelmet() passes only the
     * material, no slot is given from here.
     */
    public static final RegistryObject<Item> TOL_IN_GAURHOTH_LIEUTENANT_HELMET = geoHelmet("tol_in_gaurhoth_lieutenant_helmet", TOL_IN_GAURHOTH, LOTRFAItemTolInGaurhothLieutenantHelmet::new);
    public static final RegistryObject<Item> TOL_IN_GAURHOTH_LIEUTENANT_CHESTPLATE = armor("tol_in_gaurhoth_lieutenant_chestplate", TOL_IN_GAURHOTH, "tol_in_gaurhoth_lieutenant");
    public static final RegistryObject<Item> TOL_IN_GAURHOTH_LIEUTENANT_LEGGINGS = armor("tol_in_gaurhoth_lieutenant_leggings", TOL_IN_GAURHOTH, "tol_in_gaurhoth_lieutenant");
    public static final RegistryObject<Item> TOL_IN_GAURHOTH_LIEUTENANT_BOOTS = armor("tol_in_gaurhoth_lieutenant_boots", TOL_IN_GAURHOTH, "tol_in_gaurhoth_lieutenant");
    public static final RegistryObject<Item> FALATHRIM_HELMET = armor("falathrim_helmet", FALATHRIM);
    public static final RegistryObject<Item> FALATHRIM_CHESTPLATE = armor("falathrim_chestplate", FALATHRIM);
    public static final RegistryObject<Item> FALATHRIM_LEGGINGS = armor("falathrim_leggings", FALATHRIM);
    public static final RegistryObject<Item> FALATHRIM_BOOTS = armor("falathrim_boots", FALATHRIM);
    /**
     * The haven set repeats all four slots with the texture name "falathrim_haven" on the same
     * FALATHRIM material.
     */
    public static final RegistryObject<Item> FALATHRIM_HAVEN_HELMET = armor("falathrim_haven_helmet", FALATHRIM, "falathrim_haven");
    public static final RegistryObject<Item> FALATHRIM_HAVEN_CHESTPLATE = armor("falathrim_haven_chestplate", FALATHRIM, "falathrim_haven");
    public static final RegistryObject<Item> FALATHRIM_HAVEN_LEGGINGS = armor("falathrim_haven_leggings", FALATHRIM, "falathrim_haven");
    public static final RegistryObject<Item> FALATHRIM_HAVEN_BOOTS = armor("falathrim_haven_boots", FALATHRIM, "falathrim_haven");
    public static final RegistryObject<Item> FEANORIAN_HELMET = armor("feanorian_helmet", FEANORIAN);
    public static final RegistryObject<Item> FEANORIAN_CHESTPLATE = armor("feanorian_chestplate", FEANORIAN);
    public static final RegistryObject<Item> FEANORIAN_LEGGINGS = armor("feanorian_leggings", FEANORIAN);
    public static final RegistryObject<Item> FEANORIAN_BOOTS = armor("feanorian_boots", FEANORIAN);
    public static final RegistryObject<Item> FEANORIAN_HIMLAD_HELMET = armor("feanorian_himlad_helmet", FEANORIAN, "feanorian_himlad");
    public static final RegistryObject<Item> FEANORIAN_HIMLAD_CHESTPLATE = armor("feanorian_himlad_chestplate", FEANORIAN, "feanorian_himlad");
    public static final RegistryObject<Item> FEANORIAN_HIMLAD_LEGGINGS = armor("feanorian_himlad_leggings", FEANORIAN, "feanorian_himlad");
    public static final RegistryObject<Item> FEANORIAN_HIMLAD_BOOTS = armor("feanorian_himlad_boots", FEANORIAN, "feanorian_himlad");
    public static final RegistryObject<Item> FEANORIAN_AMON_EREB_HELMET = geoHelmet("feanorian_amon_ereb_helmet", FEANORIAN, LOTRFAItemFeanorianAmonErebHelmet::new);
    public static final RegistryObject<Item> FEANORIAN_AMON_EREB_CHESTPLATE = armor("feanorian_amon_ereb_chestplate", FEANORIAN, "feanorian_amon_ereb");
    public static final RegistryObject<Item> FEANORIAN_AMON_EREB_LEGGINGS = armor("feanorian_amon_ereb_leggings", FEANORIAN, "feanorian_amon_ereb");
    public static final RegistryObject<Item> FEANORIAN_AMON_EREB_BOOTS = armor("feanorian_amon_ereb_boots", FEANORIAN, "feanorian_amon_ereb");
    public static final RegistryObject<Item> HITHLUM_HELMET = armor("hithlum_helmet", HITHLUM);
    public static final RegistryObject<Item> HITHLUM_CHESTPLATE = armor("hithlum_chestplate", HITHLUM);
    public static final RegistryObject<Item> HITHLUM_LEGGINGS = armor("hithlum_leggings", HITHLUM);
    public static final RegistryObject<Item> HITHLUM_BOOTS = armor("hithlum_boots", HITHLUM);
    /**
     * The plain GONDOLIN set comes first; each of the six house sets after it pairs an animated
     * helmet class with three armor() pieces named after that house.
     */
    public static final RegistryObject<Item> GONDOLIN_HELMET = armor("gondolin_helmet", GONDOLIN);
    public static final RegistryObject<Item> GONDOLIN_CHESTPLATE = armor("gondolin_chestplate", GONDOLIN);
    public static final RegistryObject<Item> GONDOLIN_LEGGINGS = armor("gondolin_leggings", GONDOLIN);
    public static final RegistryObject<Item> GONDOLIN_BOOTS = armor("gondolin_boots", GONDOLIN);
    public static final RegistryObject<Item> GONDOLIN_HOUSE_ARCH_HELMET = geoHelmet("gondolin_house_arch_helmet", GONDOLIN, LOTRFAItemGondolinHouseArchHelmet::new);
    public static final RegistryObject<Item> GONDOLIN_HOUSE_ARCH_CHESTPLATE = armor("gondolin_house_arch_chestplate", GONDOLIN, "gondolin_house_arch");
    public static final RegistryObject<Item> GONDOLIN_HOUSE_ARCH_LEGGINGS = armor("gondolin_house_arch_leggings", GONDOLIN, "gondolin_house_arch");
    public static final RegistryObject<Item> GONDOLIN_HOUSE_ARCH_BOOTS = armor("gondolin_house_arch_boots", GONDOLIN, "gondolin_house_arch");
    public static final RegistryObject<Item> GONDOLIN_HOUSE_HAMMER_HELMET = geoHelmet("gondolin_house_hammer_helmet", GONDOLIN, LOTRFAItemGondolinHouseHammerHelmet::new);
    public static final RegistryObject<Item> GONDOLIN_HOUSE_HAMMER_CHESTPLATE = armor("gondolin_house_hammer_chestplate", GONDOLIN, "gondolin_house_hammer");
    public static final RegistryObject<Item> GONDOLIN_HOUSE_HAMMER_LEGGINGS = armor("gondolin_house_hammer_leggings", GONDOLIN, "gondolin_house_hammer");
    public static final RegistryObject<Item> GONDOLIN_HOUSE_HAMMER_BOOTS = armor("gondolin_house_hammer_boots", GONDOLIN, "gondolin_house_hammer");
    public static final RegistryObject<Item> GONDOLIN_HOUSE_FLOWER_HELMET = geoHelmet("gondolin_house_flower_helmet", GONDOLIN, LOTRFAItemGondolinHouseFlowerHelmet::new);
    public static final RegistryObject<Item> GONDOLIN_HOUSE_FLOWER_CHESTPLATE = armor("gondolin_house_flower_chestplate", GONDOLIN, "gondolin_house_flower");
    public static final RegistryObject<Item> GONDOLIN_HOUSE_FLOWER_LEGGINGS = armor("gondolin_house_flower_leggings", GONDOLIN, "gondolin_house_flower");
    public static final RegistryObject<Item> GONDOLIN_HOUSE_FLOWER_BOOTS = armor("gondolin_house_flower_boots", GONDOLIN, "gondolin_house_flower");
    public static final RegistryObject<Item> GONDOLIN_HOUSE_FOUNTAIN_HELMET = geoHelmet("gondolin_house_fountain_helmet", GONDOLIN, LOTRFAItemGondolinHouseFountainHelmet::new);
    public static final RegistryObject<Item> GONDOLIN_HOUSE_FOUNTAIN_CHESTPLATE = armor("gondolin_house_fountain_chestplate", GONDOLIN, "gondolin_house_fountain");
    public static final RegistryObject<Item> GONDOLIN_HOUSE_FOUNTAIN_LEGGINGS = armor("gondolin_house_fountain_leggings", GONDOLIN, "gondolin_house_fountain");
    public static final RegistryObject<Item> GONDOLIN_HOUSE_FOUNTAIN_BOOTS = armor("gondolin_house_fountain_boots", GONDOLIN, "gondolin_house_fountain");
    public static final RegistryObject<Item> GONDOLIN_HOUSE_SWALLOW_HELMET = geoHelmet("gondolin_house_swallow_helmet", GONDOLIN, LOTRFAItemGondolinHouseSwallowHelmet::new);
    public static final RegistryObject<Item> GONDOLIN_HOUSE_SWALLOW_CHESTPLATE = armor("gondolin_house_swallow_chestplate", GONDOLIN, "gondolin_house_swallow");
    public static final RegistryObject<Item> GONDOLIN_HOUSE_SWALLOW_LEGGINGS = armor("gondolin_house_swallow_leggings", GONDOLIN, "gondolin_house_swallow");
    public static final RegistryObject<Item> GONDOLIN_HOUSE_SWALLOW_BOOTS = armor("gondolin_house_swallow_boots", GONDOLIN, "gondolin_house_swallow");
    public static final RegistryObject<Item> GONDOLIN_HOUSE_TREE_HELMET = geoHelmet("gondolin_house_tree_helmet", GONDOLIN, LOTRFAItemGondolinHouseTreeHelmet::new);
    public static final RegistryObject<Item> GONDOLIN_HOUSE_TREE_CHESTPLATE = armor("gondolin_house_tree_chestplate", GONDOLIN, "gondolin_house_tree");
    public static final RegistryObject<Item> GONDOLIN_HOUSE_TREE_LEGGINGS = armor("gondolin_house_tree_leggings", GONDOLIN, "gondolin_house_tree");
    public static final RegistryObject<Item> GONDOLIN_HOUSE_TREE_BOOTS = armor("gondolin_house_tree_boots", GONDOLIN, "gondolin_house_tree");
    /**
     * The house-king set has no helmet class: all four pieces, helmet included, go through armor()
     * with the "gondolin_house_king" texture name.
     */
    public static final RegistryObject<Item> GONDOLIN_HOUSE_KING_HELMET = armor("gondolin_house_king_helmet", GONDOLIN, "gondolin_house_king");
    public static final RegistryObject<Item> GONDOLIN_HOUSE_KING_CHESTPLATE = armor("gondolin_house_king_chestplate", GONDOLIN, "gondolin_house_king");
    public static final RegistryObject<Item> GONDOLIN_HOUSE_KING_LEGGINGS = armor("gondolin_house_king_leggings", GONDOLIN, "gondolin_house_king");
    public static final RegistryObject<Item> GONDOLIN_HOUSE_KING_BOOTS = armor("gondolin_house_king_boots", GONDOLIN, "gondolin_house_king");
    public static final RegistryObject<Item> DORIATH_HELMET = armor("doriath_helmet", DORIATH);
    public static final RegistryObject<Item> DORIATH_CHESTPLATE = armor("doriath_chestplate", DORIATH);
    public static final RegistryObject<Item> DORIATH_LEGGINGS = armor("doriath_leggings", DORIATH);
    public static final RegistryObject<Item> DORIATH_BOOTS = armor("doriath_boots", DORIATH);
    public static final RegistryObject<Item> DORIATH_MARCHWARDEN_HELMET = armor("doriath_marchwarden_helmet", DORIATH, "doriath_marchwarden");
    public static final RegistryObject<Item> DORIATH_MARCHWARDEN_CHESTPLATE = armor("doriath_marchwarden_chestplate", DORIATH, "doriath_marchwarden");
    public static final RegistryObject<Item> DORIATH_MARCHWARDEN_LEGGINGS = armor("doriath_marchwarden_leggings", DORIATH, "doriath_marchwarden");
    public static final RegistryObject<Item> DORIATH_MARCHWARDEN_BOOTS = armor("doriath_marchwarden_boots", DORIATH, "doriath_marchwarden");
    public static final RegistryObject<Item> LAEGRIM_HELMET = armor("laegrim_helmet", LAEGRIM);
    public static final RegistryObject<Item> LAEGRIM_CHESTPLATE = armor("laegrim_chestplate", LAEGRIM);
    public static final RegistryObject<Item> LAEGRIM_LEGGINGS = armor("laegrim_leggings", LAEGRIM);
    public static final RegistryObject<Item> LAEGRIM_BOOTS = armor("laegrim_boots", LAEGRIM);
    public static final RegistryObject<Item> LAEGRIM_SCOUT_HELMET = armor("laegrim_scout_helmet", LAEGRIM, "laegrim_scout");
    public static final RegistryObject<Item> LAEGRIM_SCOUT_CHESTPLATE = armor("laegrim_scout_chestplate", LAEGRIM, "laegrim_scout");
    public static final RegistryObject<Item> LAEGRIM_SCOUT_LEGGINGS = armor("laegrim_scout_leggings", LAEGRIM, "laegrim_scout");
    public static final RegistryObject<Item> LAEGRIM_SCOUT_BOOTS = armor("laegrim_scout_boots", LAEGRIM, "laegrim_scout");
    public static final RegistryObject<Item> NARGOTHROND_HELMET = armor("nargothrond_helmet", NARGOTHROND);
    public static final RegistryObject<Item> NARGOTHROND_CHESTPLATE = armor("nargothrond_chestplate", NARGOTHROND);
    public static final RegistryObject<Item> NARGOTHROND_LEGGINGS = armor("nargothrond_leggings", NARGOTHROND);
    public static final RegistryObject<Item> NARGOTHROND_BOOTS = armor("nargothrond_boots", NARGOTHROND);
    public static final RegistryObject<Item> NARGOTHROND_RANGER_HELMET = armor("nargothrond_ranger_helmet", NARGOTHROND, "nargothrond_ranger");
    public static final RegistryObject<Item> NARGOTHROND_RANGER_CHESTPLATE = armor("nargothrond_ranger_chestplate", NARGOTHROND, "nargothrond_ranger");
    public static final RegistryObject<Item> NARGOTHROND_RANGER_LEGGINGS = armor("nargothrond_ranger_leggings", NARGOTHROND, "nargothrond_ranger");
    public static final RegistryObject<Item> NARGOTHROND_RANGER_BOOTS = armor("nargothrond_ranger_boots", NARGOTHROND, "nargothrond_ranger");
    public static final RegistryObject<Item> PETTY_DWARF_HELMET = armor("petty_dwarf_helmet", PETTY_DWARF);
    public static final RegistryObject<Item> PETTY_DWARF_CHESTPLATE = armor("petty_dwarf_chestplate", PETTY_DWARF);
    public static final RegistryObject<Item> PETTY_DWARF_LEGGINGS = armor("petty_dwarf_leggings", PETTY_DWARF);
    public static final RegistryObject<Item> PETTY_DWARF_BOOTS = armor("petty_dwarf_boots", PETTY_DWARF);
    public static final RegistryObject<Item> BELEGOST_HELMET = armor("belegost_helmet", BELEGOST);
    public static final RegistryObject<Item> BELEGOST_CHESTPLATE = armor("belegost_chestplate", BELEGOST);
    public static final RegistryObject<Item> BELEGOST_LEGGINGS = armor("belegost_leggings", BELEGOST);
    public static final RegistryObject<Item> BELEGOST_BOOTS = armor("belegost_boots", BELEGOST);
    /**
     * Silver and gold Belegost sets differ from the plain one only by texture name; all use
     * BELEGOST.
     */
    public static final RegistryObject<Item> BELEGOST_SILVER_HELMET = armor("belegost_silver_helmet", BELEGOST, "belegost_silver");
    public static final RegistryObject<Item> BELEGOST_SILVER_CHESTPLATE = armor("belegost_silver_chestplate", BELEGOST, "belegost_silver");
    public static final RegistryObject<Item> BELEGOST_SILVER_LEGGINGS = armor("belegost_silver_leggings", BELEGOST, "belegost_silver");
    public static final RegistryObject<Item> BELEGOST_SILVER_BOOTS = armor("belegost_silver_boots", BELEGOST, "belegost_silver");
    public static final RegistryObject<Item> BELEGOST_GOLD_HELMET = armor("belegost_gold_helmet", BELEGOST, "belegost_gold");
    public static final RegistryObject<Item> BELEGOST_GOLD_CHESTPLATE = armor("belegost_gold_chestplate", BELEGOST, "belegost_gold");
    public static final RegistryObject<Item> BELEGOST_GOLD_LEGGINGS = armor("belegost_gold_leggings", BELEGOST, "belegost_gold");
    public static final RegistryObject<Item> BELEGOST_GOLD_BOOTS = armor("belegost_gold_boots", BELEGOST, "belegost_gold");
    /**
     * Only the dragonguard set among the Belegost ones takes its helmet from a class of its own.
     */
    public static final RegistryObject<Item> BELEGOST_DRAGONGUARD_HELMET = geoHelmet("belegost_dragonguard_helmet", BELEGOST, LOTRFAItemBelegostDragonguardHelmet::new);
    public static final RegistryObject<Item> BELEGOST_DRAGONGUARD_CHESTPLATE = armor("belegost_dragonguard_chestplate", BELEGOST, "belegost_dragonguard");
    public static final RegistryObject<Item> BELEGOST_DRAGONGUARD_LEGGINGS = armor("belegost_dragonguard_leggings", BELEGOST, "belegost_dragonguard");
    public static final RegistryObject<Item> BELEGOST_DRAGONGUARD_BOOTS = armor("belegost_dragonguard_boots", BELEGOST, "belegost_dragonguard");
    /**
     * NOGROD_HELMET is animated from its own class, yet the matching chestplate, leggings and
     * boots use the plain two-argument armor() with no texture name.
     */
    public static final RegistryObject<Item> NOGROD_HELMET = geoHelmet("nogrod_helmet", NOGROD, LOTRFAItemNogrodHelmet::new);
    public static final RegistryObject<Item> NOGROD_CHESTPLATE = armor("nogrod_chestplate", NOGROD);
    public static final RegistryObject<Item> NOGROD_LEGGINGS = armor("nogrod_leggings", NOGROD);
    public static final RegistryObject<Item> NOGROD_BOOTS = armor("nogrod_boots", NOGROD);
    public static final RegistryObject<Item> NOGROD_SILVER_HELMET = geoHelmet("nogrod_silver_helmet", NOGROD, LOTRFAItemNogrodSilverHelmet::new);
    public static final RegistryObject<Item> NOGROD_SILVER_CHESTPLATE = armor("nogrod_silver_chestplate", NOGROD, "nogrod_silver");
    public static final RegistryObject<Item> NOGROD_SILVER_LEGGINGS = armor("nogrod_silver_leggings", NOGROD, "nogrod_silver");
    public static final RegistryObject<Item> NOGROD_SILVER_BOOTS = armor("nogrod_silver_boots", NOGROD, "nogrod_silver");
    public static final RegistryObject<Item> NOGROD_GOLD_HELMET = geoHelmet("nogrod_gold_helmet", NOGROD, LOTRFAItemNogrodGoldHelmet::new);
    public static final RegistryObject<Item> NOGROD_GOLD_CHESTPLATE = armor("nogrod_gold_chestplate", NOGROD, "nogrod_gold");
    public static final RegistryObject<Item> NOGROD_GOLD_LEGGINGS = armor("nogrod_gold_leggings", NOGROD, "nogrod_gold");
    public static final RegistryObject<Item> NOGROD_GOLD_BOOTS = armor("nogrod_gold_boots", NOGROD, "nogrod_gold");
    /**
     * The ranger set has no helmet class, unlike the silver and gold Nogrod sets above it.
     */
    public static final RegistryObject<Item> NOGROD_RANGER_HELMET = armor("nogrod_ranger_helmet", NOGROD, "nogrod_ranger");
    public static final RegistryObject<Item> NOGROD_RANGER_CHESTPLATE = armor("nogrod_ranger_chestplate", NOGROD, "nogrod_ranger");
    public static final RegistryObject<Item> NOGROD_RANGER_LEGGINGS = armor("nogrod_ranger_leggings", NOGROD, "nogrod_ranger");
    public static final RegistryObject<Item> NOGROD_RANGER_BOOTS = armor("nogrod_ranger_boots", NOGROD, "nogrod_ranger");
    public static final RegistryObject<Item> FORODWAITH_HELMET = armor("forodwaith_helmet", FORODWAITH);
    public static final RegistryObject<Item> FORODWAITH_CHESTPLATE = armor("forodwaith_chestplate", FORODWAITH);
    public static final RegistryObject<Item> FORODWAITH_LEGGINGS = armor("forodwaith_leggings", FORODWAITH);
    public static final RegistryObject<Item> FORODWAITH_BOOTS = armor("forodwaith_boots", FORODWAITH);
    public static final RegistryObject<Item> KHAZAD_DUM_HELMET = armor("khazad_dum_helmet", KHAZAD_DUM);
    public static final RegistryObject<Item> KHAZAD_DUM_CHESTPLATE = armor("khazad_dum_chestplate", KHAZAD_DUM);
    public static final RegistryObject<Item> KHAZAD_DUM_LEGGINGS = armor("khazad_dum_leggings", KHAZAD_DUM);
    public static final RegistryObject<Item> KHAZAD_DUM_BOOTS = armor("khazad_dum_boots", KHAZAD_DUM);
    public static final RegistryObject<Item> KHAZAD_DUM_SENTRY_HELMET = armor("khazad_dum_sentry_helmet", KHAZAD_DUM, "khazad_dum_sentry");
    public static final RegistryObject<Item> KHAZAD_DUM_SENTRY_CHESTPLATE = armor("khazad_dum_sentry_chestplate", KHAZAD_DUM, "khazad_dum_sentry");
    public static final RegistryObject<Item> KHAZAD_DUM_SENTRY_LEGGINGS = armor("khazad_dum_sentry_leggings", KHAZAD_DUM, "khazad_dum_sentry");
    public static final RegistryObject<Item> KHAZAD_DUM_SENTRY_BOOTS = armor("khazad_dum_sentry_boots", KHAZAD_DUM, "khazad_dum_sentry");
    public static final RegistryObject<Item> KHAZAD_DUM_SILVER_HELMET = armor("khazad_dum_silver_helmet", KHAZAD_DUM, "khazad_dum_silver");
    public static final RegistryObject<Item> KHAZAD_DUM_SILVER_CHESTPLATE = armor("khazad_dum_silver_chestplate", KHAZAD_DUM, "khazad_dum_silver");
    public static final RegistryObject<Item> KHAZAD_DUM_SILVER_LEGGINGS = armor("khazad_dum_silver_leggings", KHAZAD_DUM, "khazad_dum_silver");
    public static final RegistryObject<Item> KHAZAD_DUM_SILVER_BOOTS = armor("khazad_dum_silver_boots", KHAZAD_DUM, "khazad_dum_silver");
    public static final RegistryObject<Item> KHAZAD_DUM_GOLD_HELMET = armor("khazad_dum_gold_helmet", KHAZAD_DUM, "khazad_dum_gold");
    public static final RegistryObject<Item> KHAZAD_DUM_GOLD_CHESTPLATE = armor("khazad_dum_gold_chestplate", KHAZAD_DUM, "khazad_dum_gold");
    public static final RegistryObject<Item> KHAZAD_DUM_GOLD_LEGGINGS = armor("khazad_dum_gold_leggings", KHAZAD_DUM, "khazad_dum_gold");
    public static final RegistryObject<Item> KHAZAD_DUM_GOLD_BOOTS = armor("khazad_dum_gold_boots", KHAZAD_DUM, "khazad_dum_gold");
    public static final RegistryObject<Item> KHAZAD_DUM_MITHRIL_HELMET = armor("khazad_dum_mithril_helmet", KHAZAD_DUM, "khazad_dum_mithril");
    public static final RegistryObject<Item> KHAZAD_DUM_MITHRIL_CHESTPLATE = armor("khazad_dum_mithril_chestplate", KHAZAD_DUM, "khazad_dum_mithril");
    public static final RegistryObject<Item> KHAZAD_DUM_MITHRIL_LEGGINGS = armor("khazad_dum_mithril_leggings", KHAZAD_DUM, "khazad_dum_mithril");
    public static final RegistryObject<Item> KHAZAD_DUM_MITHRIL_BOOTS = armor("khazad_dum_mithril_boots", KHAZAD_DUM, "khazad_dum_mithril");
    /**
     * The Mount Rerir, Avari and Eriadorrim sets share one pattern: a helmet class of their own
     * and three plain pieces with no texture name.
     */
    public static final RegistryObject<Item> MOUNT_RERIR_HELMET = geoHelmet("mount_rerir_helmet", MOUNT_RERIR, LOTRFAItemMountRerirHelmet::new);
    public static final RegistryObject<Item> MOUNT_RERIR_CHESTPLATE = armor("mount_rerir_chestplate", MOUNT_RERIR);
    public static final RegistryObject<Item> MOUNT_RERIR_LEGGINGS = armor("mount_rerir_leggings", MOUNT_RERIR);
    public static final RegistryObject<Item> MOUNT_RERIR_BOOTS = armor("mount_rerir_boots", MOUNT_RERIR);
    public static final RegistryObject<Item> AVARI_HELMET = geoHelmet("avari_helmet", AVARI, LOTRFAItemAvariHelmet::new);
    public static final RegistryObject<Item> AVARI_CHESTPLATE = armor("avari_chestplate", AVARI);
    public static final RegistryObject<Item> AVARI_LEGGINGS = armor("avari_leggings", AVARI);
    public static final RegistryObject<Item> AVARI_BOOTS = armor("avari_boots", AVARI);
    public static final RegistryObject<Item> HOUSE_BOR_HELMET = armor("house_bor_helmet", HOUSE_BOR);
    public static final RegistryObject<Item> HOUSE_BOR_CHESTPLATE = armor("house_bor_chestplate", HOUSE_BOR);
    public static final RegistryObject<Item> HOUSE_BOR_LEGGINGS = armor("house_bor_leggings", HOUSE_BOR);
    public static final RegistryObject<Item> HOUSE_BOR_BOOTS = armor("house_bor_boots", HOUSE_BOR);
    /**
     * Worked slot case: "house_bor_gambeson" ends with none of "_helmet", "_leggings" or "_boots",
     * so armor() falls through to CHEST.
     */
    public static final RegistryObject<Item> HOUSE_BOR_GAMBESON = armor("house_bor_gambeson", HOUSE_BOR, "house_bor_gambeson");
    public static final RegistryObject<Item> HOUSE_BOR_CAPTAIN_HELMET = armor("house_bor_captain_helmet", HOUSE_BOR, "house_bor_captain");
    public static final RegistryObject<Item> HOUSE_BOR_CAPTAIN_CHESTPLATE = armor("house_bor_captain_chestplate", HOUSE_BOR, "house_bor_captain");
    public static final RegistryObject<Item> HOUSE_BOR_CAPTAIN_LEGGINGS = armor("house_bor_captain_leggings", HOUSE_BOR, "house_bor_captain");
    public static final RegistryObject<Item> HOUSE_BOR_CAPTAIN_BOOTS = armor("house_bor_captain_boots", HOUSE_BOR, "house_bor_captain");
    public static final RegistryObject<Item> HOUSE_BEOR_HELMET = armor("house_beor_helmet", HOUSE_BEOR);
    public static final RegistryObject<Item> HOUSE_BEOR_CHESTPLATE = armor("house_beor_chestplate", HOUSE_BEOR);
    public static final RegistryObject<Item> HOUSE_BEOR_LEGGINGS = armor("house_beor_leggings", HOUSE_BEOR);
    public static final RegistryObject<Item> HOUSE_BEOR_BOOTS = armor("house_beor_boots", HOUSE_BEOR);
    public static final RegistryObject<Item> ERIADORRIM_HELMET = geoHelmet("eriadorrim_helmet", ERIADORRIM, LOTRFAItemEriadorrimHelmet::new);
    public static final RegistryObject<Item> ERIADORRIM_CHESTPLATE = armor("eriadorrim_chestplate", ERIADORRIM);
    public static final RegistryObject<Item> ERIADORRIM_LEGGINGS = armor("eriadorrim_leggings", ERIADORRIM);
    public static final RegistryObject<Item> ERIADORRIM_BOOTS = armor("eriadorrim_boots", ERIADORRIM);
    public static final RegistryObject<Item> HOUSE_ULFANG_HELMET = geoHelmet("house_ulfang_helmet", HOUSE_ULFANG, LOTRFAItemHouseUlfangHelmet::new);
    public static final RegistryObject<Item> HOUSE_ULFANG_CHESTPLATE = armor("house_ulfang_chestplate", HOUSE_ULFANG);
    public static final RegistryObject<Item> HOUSE_ULFANG_LEGGINGS = armor("house_ulfang_leggings", HOUSE_ULFANG);
    public static final RegistryObject<Item> HOUSE_ULFANG_BOOTS = armor("house_ulfang_boots", HOUSE_ULFANG);
    /**
     * The warlord set pairs its own helmet class with three armor() pieces named
     * "house_ulfang_warlord".
     */
    public static final RegistryObject<Item> HOUSE_ULFANG_WARLORD_HELMET = geoHelmet("house_ulfang_warlord_helmet", HOUSE_ULFANG, LOTRFAItemHouseUlfangWarlordHelmet::new);
    public static final RegistryObject<Item> HOUSE_ULFANG_WARLORD_CHESTPLATE = armor("house_ulfang_warlord_chestplate", HOUSE_ULFANG, "house_ulfang_warlord");
    public static final RegistryObject<Item> HOUSE_ULFANG_WARLORD_LEGGINGS = armor("house_ulfang_warlord_leggings", HOUSE_ULFANG, "house_ulfang_warlord");
    public static final RegistryObject<Item> HOUSE_ULFANG_WARLORD_BOOTS = armor("house_ulfang_warlord_boots", HOUSE_ULFANG, "house_ulfang_warlord");
    /**
     * A single berserker helmet: its name ends with "_helmet", so its slot is HEAD, and no other
     * piece carries its texture name.
     */
    public static final RegistryObject<Item> HOUSE_ULFANG_BERSERKER_HELMET = armor("house_ulfang_berserker_helmet", HOUSE_ULFANG, "house_ulfang_berserker");
    public static final RegistryObject<Item> BRETHIL_HELMET = armor("brethil_helmet", BRETHIL);
    public static final RegistryObject<Item> BRETHIL_CHESTPLATE = armor("brethil_chestplate", BRETHIL);
    public static final RegistryObject<Item> BRETHIL_LEGGINGS = armor("brethil_leggings", BRETHIL);
    public static final RegistryObject<Item> BRETHIL_BOOTS = armor("brethil_boots", BRETHIL);
    public static final RegistryObject<Item> BRETHIL_GAMBESON = armor("brethil_gambeson", BRETHIL, "brethil_gambeson");
    public static final RegistryObject<Item> BRETHIL_RANGER_HELMET = armor("brethil_ranger_helmet", BRETHIL, "brethil_ranger");
    public static final RegistryObject<Item> BRETHIL_RANGER_CHESTPLATE = armor("brethil_ranger_chestplate", BRETHIL, "brethil_ranger");
    public static final RegistryObject<Item> BRETHIL_RANGER_LEGGINGS = armor("brethil_ranger_leggings", BRETHIL, "brethil_ranger");
    public static final RegistryObject<Item> BRETHIL_RANGER_BOOTS = armor("brethil_ranger_boots", BRETHIL, "brethil_ranger");
    public static final RegistryObject<Item> VALINOR_HELMET = armor("valinor_helmet", VALINOR);
    public static final RegistryObject<Item> VALINOR_CHESTPLATE = armor("valinor_chestplate", VALINOR);
    public static final RegistryObject<Item> VALINOR_LEGGINGS = armor("valinor_leggings", VALINOR);
    public static final RegistryObject<Item> VALINOR_BOOTS = armor("valinor_boots", VALINOR);
    public static final RegistryObject<Item> DOR_LOMIN_HELMET = armor("dor_lomin_helmet", DOR_LOMIN);
    public static final RegistryObject<Item> DOR_LOMIN_CHESTPLATE = armor("dor_lomin_chestplate", DOR_LOMIN);
    public static final RegistryObject<Item> DOR_LOMIN_LEGGINGS = armor("dor_lomin_leggings", DOR_LOMIN);
    public static final RegistryObject<Item> DOR_LOMIN_BOOTS = armor("dor_lomin_boots", DOR_LOMIN);
    public static final RegistryObject<Item> DOR_LOMIN_GAMBESON = armor("dor_lomin_gambeson", DOR_LOMIN, "dor_lomin_gambeson");
    /**
     * Registered directly with an explicit HEAD slot and texture name, so it skips the suffix rule
     * and is absent from ARMORS and getArmors().
     */
    public static final RegistryObject<Item> DRAGON_HELM = ITEMS.register("dragon_helm", () -> new LOTRFADragonHelmItem(DOR_LOMIN, HEAD, "dragon_helm"));

    // story weapons
    public static final RegistryObject<Item> ANGRIST = ITEMS.register("angrist", () -> new LOTRFAAngristDaggerItem(NOGROD));
    public static final RegistryObject<Item> ARANRUTH = ITEMS.register("aranruth", () -> new LOTRFAAranruthSwordItem(DORIATH, 2));
    public static final RegistryObject<Item> DRAMBORLEG = ITEMS.register("dramborleg", () -> new LOTRFADramborlegBattleaxeItem(GONDOLIN, 3));
    public static final RegistryObject<Item> BELTHRONDING = ITEMS.register("belthronding", () -> new LOTRFABelthrondingBowItem(DORIATH));
    public static final RegistryObject<Item> GALVORN_CURVED_SWORD = ITEMS.register("galvorn_curved_sword", () -> new LOTRFAGalvornSwordItem(GALVORN));
    /**
     * The longsword differs from GALVORN_CURVED_SWORD only by the extra argument 1 given to the
     * same class.
     */
    public static final RegistryObject<Item> GALVORN_LONGSWORD = ITEMS.register("galvorn_longsword", () -> new LOTRFAGalvornSwordItem(GALVORN, 1));
    public static final RegistryObject<Item> GROND = ITEMS.register("grond", () -> new LOTRFAGrondHammerItem(ANGBAND, 5));

    // food, materials and boats
    public static final RegistryObject<Item> ROWAN_BERRIES = ITEMS.register("rowan_berries", () -> new Item(props(EoAItemGroups.FOOD).func_221540_a(food(2, 0.1F))));
    /**
     * The juice comes from the vessel drink class's own factory with 4 and 0.3F rather than from
     * food().
     */
    public static final RegistryObject<Item> ROWAN_BERRY_JUICE = ITEMS.register("rowan_berry_juice", () -> LOTRFAVesselDrinkItem.newBasic(4, 0.3F));
    // The earth bread crop is planted with its own food item, so it gets no other block item.
    public static final RegistryObject<Item> EARTH_BREAD = ITEMS.register("earth_bread", () -> new BlockNamedItem(LOTRFABlocks.EARTH_BREAD.get(), props(EoAItemGroups.FOOD).func_221540_a(food(5, 0.6F))));
    /**
     * Plain items with only a tab set; they carry no behaviour of their own.
     */
    public static final RegistryObject<Item> REINFORCED_ORC_STEEL_INGOT = ITEMS.register("reinforced_orc_steel_ingot", () -> new Item(props(EoAItemGroups.MATERIALS)));
    public static final RegistryObject<Item> PHEASANT_FEATHER = ITEMS.register("pheasant_feather", () -> new Item(props(EoAItemGroups.MATERIALS)));
    /**
     * The egg class is built with no arguments, so its properties come entirely from that class.
     */
    public static final RegistryObject<Item> PHEASANT_EGG = ITEMS.register("pheasant_egg", LOTRFAPheasantEggItem::new);
    /**
     * Each boat item takes one BoatType and is recorded in BOATS; the type's getName() gives the
     * "lotrfa:"-prefixed name.
     */
    public static final RegistryObject<Item> ELM_BOAT = boat("elm_boat", BoatType.ELM);
    public static final RegistryObject<Item> ROWAN_BOAT = boat("rowan_boat", BoatType.ROWAN);
    public static final RegistryObject<Item> WHITE_WILLOW_BOAT = boat("white_willow_boat", BoatType.WHITE_WILLOW);
    // @formatter:on

    /**
     * Queues a block item for every block without an item yet (wall signs, wall torches and potted
     * saplings are placed through another item and get none), then puts ITEMS on the mod bus. Must
     * run during mod construction, after LOTRFABlocks.init().
     */
    public static void init() {
        // Indexes every block by the name from its id, so a torch can find a wall torch of the
        // matching name with one lookup.
        Map<String, RegistryObject<Block>> blocks = new HashMap<>();
        LOTRFABlocks.getEntries().forEach(block -> blocks.put(block.getId().func_110623_a(), block));
        // A snapshot of the names the constants have already queued; items queued in the loop
        // below are not added to it, and each block is visited once.
        Set<String> taken = ITEMS.getEntries().stream().map(item -> item.getId().func_110623_a()).collect(Collectors.toSet());
        // Walks every LOTRFABlocks entry; blocks already given an item by a constant pass through
        // untouched.
        for (RegistryObject<Block> block : LOTRFABlocks.getEntries()) {
            String name = block.getId().func_110623_a();
            // The name tests come after the taken check, so a block is skipped either for sharing
            // an item's name, such as the standing signs and ANFAUGLITH_ASH, or for a "potted_"
            // prefix or wall suffix even though no item bears that name.
            if (taken.contains(name) || name.startsWith("potted_") || name.endsWith("_wall_sign") || name.endsWith("_wall_torch")) continue;
            // Worked case: for "x_torch" the lookup is "x_wall_torch"; for a name without
            // "_torch", replace() leaves it as is and finds the block itself, which the endsWith
            // test below then rejects. replace() swaps every occurrence of "_torch", not only the
            // last.
            RegistryObject<Block> wallTorch = blocks.get(name.replace("_torch", "_wall_torch"));
            // A torch whose wall twin exists gets a WallOrFloorItem holding both blocks on the
            // decorations tab; a "_torch" block with no such twin falls to blockItem(), and tab()
            // picks its tab.
            if (name.endsWith("_torch") && wallTorch != null) ITEMS.register(name, () -> new WallOrFloorItem(block.get(), wallTorch.get(), props(EoAItemGroups.DECO)));
            else blockItem(block);
        }
        // ITEMS goes on the bus only after both the constants and the loop above have queued their
        // entries.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Resolves every pickaxe, shovel and hoe in declaration order; like each getter here, it needs
     * the items registered first, since items() calls get() on each entry.
     */
    public static Collection<Item> getTools() {
        return items(TOOLS);
    }

    /**
     * Returns the axes only; they are not part of getTools().
     */
    public static Collection<Item> getAxes() {
        return items(AXES);
    }

    /**
     * Includes the house-king sword but none of the story swords, which bypass add().
     */
    public static Collection<Item> getSwords() {
        return items(SWORDS);
    }

    /**
     * Covers the faction daggers only; ANGRIST is registered without add().
     */
    public static Collection<Item> getDaggers() {
        return items(DAGGERS);
    }

    /**
     * Includes FEANORIAN_AMON_EREB_SPEAR and the house-king spear.
     */
    public static Collection<Item> getSpears() {
        return items(SPEARS);
    }

    /**
     * Includes the animated helmets from geoHelmet() but not DRAGON_HELM, which bypasses add().
     */
    public static Collection<Item> getArmors() {
        return items(ARMORS);
    }

    /**
     * The three boats, in the order ELM, ROWAN, WHITE_WILLOW they were declared.
     */
    public static Collection<Item> getBoats() {
        return items(BOATS);
    }

    /**
     * Calls get() on each entry and collects into a new list on every call, so a caller changing
     * the result leaves the group untouched; each entry must be registered before this runs.
     */
    private static Collection<Item> items(List<RegistryObject<Item>> group) {
        return group.stream().map(RegistryObject::get).collect(Collectors.toList());
    }

    /**
     * Queues the supplier and records the returned object in the group, returning that same object
     * so the constant and the list refer to one entry.
     */
    private static RegistryObject<Item> add(List<RegistryObject<Item>> group, String name, Supplier<Item> item) {
        RegistryObject<Item> object = ITEMS.register(name, item);
        group.add(object);
        return object;
    }

    /**
     * Unlike the other weapon helpers, shields skip add() and so stay out of every list.
     */
    private static RegistryObject<Item> shield(String name, LOTRMaterial material) {
        return ITEMS.register(name, () -> new LOTRFAShieldItem(material));
    }

    /**
     * The material is captured by the lambda; the pickaxe itself is built only when the registry
     * runs the supplier.
     */
    private static RegistryObject<Item> pickaxe(String name, LOTRMaterial material) {
        return add(TOOLS, name, () -> new LOTRFAPickaxeItem(material));
    }

    /**
     * Same pattern as pickaxe() but recorded in AXES.
     */
    private static RegistryObject<Item> axe(String name, LOTRMaterial material) {
        return add(AXES, name, () -> new LOTRFAAxeItem(material));
    }

    /**
     * Recorded in TOOLS alongside pickaxes and hoes.
     */
    private static RegistryObject<Item> shovel(String name, LOTRMaterial material) {
        return add(TOOLS, name, () -> new LOTRFAShovelItem(material));
    }

    /**
     * Recorded in TOOLS after the pickaxes and shovels declared before it.
     */
    private static RegistryObject<Item> hoe(String name, LOTRMaterial material) {
        return add(TOOLS, name, () -> new LOTRFAHoeItem(material));
    }

    /**
     * Each faction sword shares one class and differs only by material.
     */
    private static RegistryObject<Item> sword(String name, LOTRMaterial material) {
        return add(SWORDS, name, () -> new LOTRFASwordItem(material));
    }

    /**
     * Spears go to SPEARS, kept apart from swords and daggers.
     */
    private static RegistryObject<Item> spear(String name, LOTRMaterial material) {
        return add(SPEARS, name, () -> new LOTRFASpearItem(material));
    }

    /**
     * Daggers go to DAGGERS; the story dagger ANGRIST does not pass through here.
     */
    private static RegistryObject<Item> dagger(String name, LOTRMaterial material) {
        return add(DAGGERS, name, () -> new LOTRFADaggerItem(material));
    }

    /**
     * Shorthand for a piece whose look comes from its material alone: the texture is null.
     */
    private static RegistryObject<Item> armor(String name, LOTRMaterial material) {
        return armor(name, material, null);
    }

    /**
     * The slot comes from the name's last word (a gambeson is worn on the chest). A non-null
     * texture name is given to pieces that share their faction's material but not its look.
     */
    private static RegistryObject<Item> armor(String name, LOTRMaterial material, String texture) {
        // The suffixes are tested in the order helmet, leggings, boots, and anything else,
        // chestplate included, becomes CHEST: "brethil_ranger_leggings" gives LEGS,
        // "dor_lomin_gambeson" gives CHEST. The slot is worked out once when the constant is
        // created and captured for the later supplier.
        EquipmentSlotType slot = name.endsWith("_helmet") ? HEAD : name.endsWith("_leggings") ? LEGS : name.endsWith("_boots") ? FEET : CHEST;
        return add(ARMORS, name, () -> new LOTRFAArmorItem(material, slot, texture));
    }

    /**
     * A helmet drawn by the GeckoLib renderer that LOTRFAClientProxy registers for its class.
     */
    private static RegistryObject<Item> geoHelmet(String name, LOTRMaterial material, Function<LOTRMaterial, LOTRFAArmorItem> helmet) {
        // The Function receives only the material, so the helmet class supplies the rest of its
        // setup; the object setAnimated() returns is what the registry receives, and it is
        // recorded in ARMORS like any other piece.
        return add(ARMORS, name, () -> helmet.apply(material).setAnimated());
    }

    private static RegistryObject<Item> boat(String name, BoatType type) {
        // Each boat item is tied to its BoatType and recorded in BOATS.
        return add(BOATS, name, () -> new LOTRFABoatItem(type));
    }

    private static RegistryObject<Item> sign(RegistryObject<Block> sign, RegistryObject<Block> wallSign) {
        // Uses the standing sign's registry name for the item and passes 16 to its properties;
        // both blocks are fetched only when the supplier runs, not when the constant is made.
        return ITEMS.register(sign.getId().func_110623_a(), () -> new SignItem(props(EoAItemGroups.DECO).func_200917_a(16), sign.get(), wallSign.get()));
    }

    private static RegistryObject<BlockItem> blockItem(RegistryObject<? extends Block> block) {
        // The item takes the block's registry name, and its tab is chosen from the block's class
        // by tab() when the supplier runs; any Block subtype's RegistryObject is accepted.
        return ITEMS.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), props(tab(block.get()))));
    }

    /**
     * Crafting tables go to the utility tab, plants, leaves, lights, bars and webs to the
     * decorations tab, everything else to the blocks tab.
     */
    private static ItemGroup tab(Block block) {
        // Checked first, so a crafting table goes to the utility tab whatever else it extends.
        if (block instanceof LOTRFACraftingTableBlock) return EoAItemGroups.UTIL;
        // Any one of these types, including the lotr library's HangingWebBlock, makes a block
        // decorative; subclasses count too, since instanceof is used.
        boolean deco = block instanceof BushBlock || block instanceof LeavesBlock || block instanceof TorchBlock || block instanceof LanternBlock || block instanceof PaneBlock || block instanceof WebBlock || block instanceof HangingWebBlock;
        return deco ? EoAItemGroups.DECO : EoAItemGroups.BLOCKS;
    }

    private static Item.Properties props(ItemGroup group) {
        // A fresh Properties object per call, so a further setting such as the sign's 16 reaches
        // only that one item.
        return new Item.Properties().func_200916_a(group);
    }

    private static Food food(int hunger, float saturation) {
        // Builds a Food from hunger then saturation, e.g. food(5, 0.6F) for EARTH_BREAD.
        return new Food.Builder().func_221456_a(hunger).func_221454_a(saturation).func_221453_d();
    }

    /**
     * The lotrfa boat woods. The name is what the boat entity stores and its renderer reads.
     */
    public enum BoatType implements LOTRBoatEntity.ModBoatType {
        /**
         * Each constant's name() feeds getName(), so renaming one changes the stored boat name.
         */
        ELM, ROWAN, WHITE_WILLOW;

        @Override
        public String getName() {
            // Locale.ROOT keeps the lower-casing the same in every locale, so WHITE_WILLOW always
            // gives "lotrfa:white_willow".
            return "lotrfa:" + name().toLowerCase(Locale.ROOT);
        }
    }
}
