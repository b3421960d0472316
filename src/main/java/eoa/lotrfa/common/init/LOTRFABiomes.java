/*
 * Pre-registers the biomes of the "lotrfa" set with one shared EoABiomeRegistry, then picks
 * sub-biome IDs during world generation. Each public constant holds the handle that preRegister
 * returns for a name plus a factory lambda, so no biome object is built here; it is built only
 * when that factory is called. Java runs the field initializers top to bottom when the class is
 * first loaded, so every pre-registration finishes before any static method body runs. That
 * includes register(), which hands the collected entries to the registry. getRandomSubBiomeID
 * later turns handles back into numeric IDs for a given world, so a map biome can be swapped for
 * one of its variants.
 */
package eoa.lotrfa.common.init;

import eoa.lotrfa.common.world.biome.LOTRFAAelinUialBiome;
import eoa.lotrfa.common.world.biome.LOTRFAAmonErebBiome;
import eoa.lotrfa.common.world.biome.LOTRFAAmonRudhBiome;
import eoa.lotrfa.common.world.biome.LOTRFAAndramBiome;
import eoa.lotrfa.common.world.biome.LOTRFAAndramFoothillsBiome;
import eoa.lotrfa.common.world.biome.LOTRFAAnduinHillsBiome;
import eoa.lotrfa.common.world.biome.LOTRFAAnfauglithBiome;
import eoa.lotrfa.common.world.biome.LOTRFAAnfauglithEdgeBiome;
import eoa.lotrfa.common.world.biome.LOTRFAAnfauglithEdgeDorthonionBiome;
import eoa.lotrfa.common.world.biome.LOTRFAAnfauglithEdgeHithlumBiome;
import eoa.lotrfa.common.world.biome.LOTRFAAnfauglithEdgeLadrosBiome;
import eoa.lotrfa.common.world.biome.LOTRFAAngbandBiome;
import eoa.lotrfa.common.world.biome.LOTRFAArthorienBiome;
import eoa.lotrfa.common.world.biome.LOTRFAArvernienBiome;
import eoa.lotrfa.common.world.biome.LOTRFAAvariSettlementsBiome;
import eoa.lotrfa.common.world.biome.LOTRFABalarBiome;
import eoa.lotrfa.common.world.biome.LOTRFABalarHillsBiome;
import eoa.lotrfa.common.world.biome.LOTRFABaradEithelBiome;
import eoa.lotrfa.common.world.biome.LOTRFABaradNimrasBiome;
import eoa.lotrfa.common.world.biome.LOTRFABarrowDownsBiome;
import eoa.lotrfa.common.world.biome.LOTRFABelegostBiome;
import eoa.lotrfa.common.world.biome.LOTRFABeleriandDownsBiome;
import eoa.lotrfa.common.world.biome.LOTRFABeleriandIslandBiome;
import eoa.lotrfa.common.world.biome.LOTRFABrethilBiome;
import eoa.lotrfa.common.world.biome.LOTRFABrethilEdgeBiome;
import eoa.lotrfa.common.world.biome.LOTRFACalenardhonBiome;
import eoa.lotrfa.common.world.biome.LOTRFACorruptFenOfSerechBiome;
import eoa.lotrfa.common.world.biome.LOTRFADimbarBiome;
import eoa.lotrfa.common.world.biome.LOTRFADimrilDaleBiome;
import eoa.lotrfa.common.world.biome.LOTRFADorDaedelothBiome;
import eoa.lotrfa.common.world.biome.LOTRFADorDaedelothMountainsBiome;
import eoa.lotrfa.common.world.biome.LOTRFADorDinenBiome;
import eoa.lotrfa.common.world.biome.LOTRFADorFirnIGuinarBiome;
import eoa.lotrfa.common.world.biome.LOTRFADorLominBiome;
import eoa.lotrfa.common.world.biome.LOTRFADorNaDaerachasBiome;
import eoa.lotrfa.common.world.biome.LOTRFADorNaDaerachasMountainsBiome;
import eoa.lotrfa.common.world.biome.LOTRFADorNaDaerachasMountainsFoothillsBiome;
import eoa.lotrfa.common.world.biome.LOTRFADryRiverBiome;
import eoa.lotrfa.common.world.biome.LOTRFAEastBeleriandBiome;
import eoa.lotrfa.common.world.biome.LOTRFAEchoriathBiome;
import eoa.lotrfa.common.world.biome.LOTRFAEredEngrinBiome;
import eoa.lotrfa.common.world.biome.LOTRFAEredEngrinFoothillsBiome;
import eoa.lotrfa.common.world.biome.LOTRFAEredGorgorothBiome;
import eoa.lotrfa.common.world.biome.LOTRFAEredLominBiome;
import eoa.lotrfa.common.world.biome.LOTRFAEredLominFoothillsBiome;
import eoa.lotrfa.common.world.biome.LOTRFAEredLuinBiome;
import eoa.lotrfa.common.world.biome.LOTRFAEredLuinFoothillsBiome;
import eoa.lotrfa.common.world.biome.LOTRFAEredMithrimBiome;
import eoa.lotrfa.common.world.biome.LOTRFAEredNevrastBiome;
import eoa.lotrfa.common.world.biome.LOTRFAEredNevrastFoothillsBiome;
import eoa.lotrfa.common.world.biome.LOTRFAEredWethrinBiome;
import eoa.lotrfa.common.world.biome.LOTRFAEredWethrinFoothillsBiome;
import eoa.lotrfa.common.world.biome.LOTRFAEregionBiome;
import eoa.lotrfa.common.world.biome.LOTRFAEriadorBiome;
import eoa.lotrfa.common.world.biome.LOTRFAEriadorHillsBiome;
import eoa.lotrfa.common.world.biome.LOTRFAEriadorSwamplandsBiome;
import eoa.lotrfa.common.world.biome.LOTRFAEriadorWoodlandsBiome;
import eoa.lotrfa.common.world.biome.LOTRFAEstoladBiome;
import eoa.lotrfa.common.world.biome.LOTRFAEttenmoorsBiome;
import eoa.lotrfa.common.world.biome.LOTRFAFalasBiome;
import eoa.lotrfa.common.world.biome.LOTRFAFalasHillsBiome;
import eoa.lotrfa.common.world.biome.LOTRFAFenOfSerechBiome;
import eoa.lotrfa.common.world.biome.LOTRFAForochelBiome;
import eoa.lotrfa.common.world.biome.LOTRFAFrozenTundraBiome;
import eoa.lotrfa.common.world.biome.LOTRFAGardhBorenBiome;
import eoa.lotrfa.common.world.biome.LOTRFAGirdleOfMelianBiome;
import eoa.lotrfa.common.world.biome.LOTRFAGladdenFieldsBiome;
import eoa.lotrfa.common.world.biome.LOTRFAGreyMountainsBiome;
import eoa.lotrfa.common.world.biome.LOTRFAGreyMountainsFoothillsBiome;
import eoa.lotrfa.common.world.biome.LOTRFAHavensOfSirionBiome;
import eoa.lotrfa.common.world.biome.LOTRFAHelcaraxeBiome;
import eoa.lotrfa.common.world.biome.LOTRFAHighFarothBiome;
import eoa.lotrfa.common.world.biome.LOTRFAHimladBiome;
import eoa.lotrfa.common.world.biome.LOTRFAHimringMountainsBiome;
import eoa.lotrfa.common.world.biome.LOTRFAHimringMountainsFoothillsBiome;
import eoa.lotrfa.common.world.biome.LOTRFAHithlumBiome;
import eoa.lotrfa.common.world.biome.LOTRFAIvrinBiome;
import eoa.lotrfa.common.world.biome.LOTRFAKhazadDumBiome;
import eoa.lotrfa.common.world.biome.LOTRFALakeBiome;
import eoa.lotrfa.common.world.biome.LOTRFALammothBiome;
import eoa.lotrfa.common.world.biome.LOTRFALisgardhBiome;
import eoa.lotrfa.common.world.biome.LOTRFALothlannBiome;
import eoa.lotrfa.common.world.biome.LOTRFALothlannWastelandBiome;
import eoa.lotrfa.common.world.biome.LOTRFAMarchOfMaedhrosBiome;
import eoa.lotrfa.common.world.biome.LOTRFAMistyMountainsBiome;
import eoa.lotrfa.common.world.biome.LOTRFAMistyMountainsFoothillsBiome;
import eoa.lotrfa.common.world.biome.LOTRFAMithrimBiome;
import eoa.lotrfa.common.world.biome.LOTRFAMountGundabadBiome;
import eoa.lotrfa.common.world.biome.LOTRFANanDuaithBiome;
import eoa.lotrfa.common.world.biome.LOTRFANanDungorthebBiome;
import eoa.lotrfa.common.world.biome.LOTRFANanElmothBiome;
import eoa.lotrfa.common.world.biome.LOTRFANanTathrenBiome;
import eoa.lotrfa.common.world.biome.LOTRFANargothrondBiome;
import eoa.lotrfa.common.world.biome.LOTRFANargothrondPlateauBiome;
import eoa.lotrfa.common.world.biome.LOTRFANeldorethBiome;
import eoa.lotrfa.common.world.biome.LOTRFANevrastBiome;
import eoa.lotrfa.common.world.biome.LOTRFANevrastMarshesBiome;
import eoa.lotrfa.common.world.biome.LOTRFANibinNoegMoorsBiome;
import eoa.lotrfa.common.world.biome.LOTRFANimbrethilBiome;
import eoa.lotrfa.common.world.biome.LOTRFANivrimBiome;
import eoa.lotrfa.common.world.biome.LOTRFANogrodBiome;
import eoa.lotrfa.common.world.biome.LOTRFANorthernEredLuinBiome;
import eoa.lotrfa.common.world.biome.LOTRFANorthernEredLuinFoothillsBiome;
import eoa.lotrfa.common.world.biome.LOTRFANorthernForestsBiome;
import eoa.lotrfa.common.world.biome.LOTRFANorthlandsBiome;
import eoa.lotrfa.common.world.biome.LOTRFAOssiriandBiome;
import eoa.lotrfa.common.world.biome.LOTRFAOssiriandWoodlandsBiome;
import eoa.lotrfa.common.world.biome.LOTRFAPassOfSirionBiome;
import eoa.lotrfa.common.world.biome.LOTRFARamdalBiome;
import eoa.lotrfa.common.world.biome.LOTRFARegionBiome;
import eoa.lotrfa.common.world.biome.LOTRFARemnantsOfUtumnoBiome;
import eoa.lotrfa.common.world.biome.LOTRFARiverBiome;
import eoa.lotrfa.common.world.biome.LOTRFASeaBiome;
import eoa.lotrfa.common.world.biome.LOTRFASouthBeleriandBiome;
import eoa.lotrfa.common.world.biome.LOTRFATalathDirnenBiome;
import eoa.lotrfa.common.world.biome.LOTRFATaurEnFarothBiome;
import eoa.lotrfa.common.world.biome.LOTRFATaurImDuinathBiome;
import eoa.lotrfa.common.world.biome.LOTRFATaurNuFuinBiome;
import eoa.lotrfa.common.world.biome.LOTRFATaurNuFuinFoothillsBiome;
import eoa.lotrfa.common.world.biome.LOTRFATaurNuFuinHillsBiome;
import eoa.lotrfa.common.world.biome.LOTRFATaurNuFuinMountainsBiome;
import eoa.lotrfa.common.world.biome.LOTRFATaurdruBiome;
import eoa.lotrfa.common.world.biome.LOTRFAThangorodrimBiome;
import eoa.lotrfa.common.world.biome.LOTRFAThargelionBiome;
import eoa.lotrfa.common.world.biome.LOTRFAThargelionWoodlandsBiome;
import eoa.lotrfa.common.world.biome.LOTRFATolGalenBiome;
import eoa.lotrfa.common.world.biome.LOTRFATolInGaurhothBiome;
import eoa.lotrfa.common.world.biome.LOTRFATumhaladBiome;
import eoa.lotrfa.common.world.biome.LOTRFATumladenBiome;
import eoa.lotrfa.common.world.biome.LOTRFAValeOfAnduinBiome;
import eoa.lotrfa.common.world.biome.LOTRFAValeOfSirionBiome;
import eoa.lotrfa.common.world.biome.LOTRFAVinyamarBiome;
import eoa.lotrfa.common.world.biome.LOTRFAWestBeleriandBiome;
import eoa.lotrfa.common.world.biome.LOTRFAWhiteDownsBiome;
import eoa.lotrfa.common.world.biome.LOTRFAWhiteMountainsBiome;
import eoa.lotrfa.common.world.biome.LOTRFAWhiteMountainsFoothillsBiome;
import eoa.lotrfa.common.world.biome.LOTRFAWoodsOfNuathBiome;
import eoa.shared.common.init.registry.EoABiomeRegistry;
import eoa.shared.common.init.registry.EoAPreRegisteredBiome;
import eoa.shared.common.world.biome.AbstractEoABiome;
import eoa.shared.common.world.biome.IBiomeVariant;
import eoa.shared.common.world.biome.variant.EoABiomeVariants;
import eoa.shared.common.world.gen.layer.EnumSubBiomeSize;

import net.minecraft.world.World;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraftforge.common.util.NonNullFunction;
import net.minecraftforge.common.util.NonNullSupplier;

public class LOTRFABiomes {
	/**
	 * The one registry every constant below is added to; the string is the namespace given to its
	 * constructor. It must stay declared above the biome constants. Static fields initialize in
	 * textual order, so if it came later, each register call would run while it was still null and
	 * throw a NullPointerException inside class initialization.
	 */
	private static final EoABiomeRegistry REGISTRY = new EoABiomeRegistry("lotrfa");


	//@formatter:off
	public static final EoAPreRegisteredBiome AELIN_UIAL = register("aelin_uial", () -> new LOTRFAAelinUialBiome(true));
	/**
	 * Every constant follows the same pattern: a name string and a no-argument lambda that calls
	 * the biome class's constructor with a boolean. The lambda body is not run at this point, so
	 * the biome object exists only once something calls the supplier.
	 */
	public static final EoAPreRegisteredBiome AMON_EREB = register("amon_ereb", () -> new LOTRFAAmonErebBiome(true));
	public static final EoAPreRegisteredBiome AMON_RUDH = register("amon_rudh", () -> new LOTRFAAmonRudhBiome(true));
	public static final EoAPreRegisteredBiome ANDRAM = register("andram", () -> new LOTRFAAndramBiome(true));
	public static final EoAPreRegisteredBiome ANDRAM_FOOTHILLS = register("andram_foothills", () -> new LOTRFAAndramFoothillsBiome(true));
	public static final EoAPreRegisteredBiome ANFAUGLITH = register("anfauglith", () -> new LOTRFAAnfauglithBiome(true));
	public static final EoAPreRegisteredBiome ANFAUGLITH_EDGE = register("anfauglith_edge", () -> new LOTRFAAnfauglithEdgeBiome(true));
	/**
	 * Here and on the next two lines the boolean is false. Across the list, false is passed for
	 * these three edge biomes, most foothills, Brethil's edge, the island, the Girdle, the dry
	 * river and the river, lake and sea entries; everything else passes true. What the flag does
	 * lies in the biome constructors.
	 */
	public static final EoAPreRegisteredBiome ANFAUGLITH_EDGE_LADROS = register("anfauglith_edge_ladros", () -> new LOTRFAAnfauglithEdgeLadrosBiome(false));
	public static final EoAPreRegisteredBiome ANFAUGLITH_EDGE_DORTHONION = register("anfauglith_edge_dorthonion", () -> new LOTRFAAnfauglithEdgeDorthonionBiome(false));
	public static final EoAPreRegisteredBiome ANFAUGLITH_EDGE_HITHLUM = register("anfauglith_edge_hithlum", () -> new LOTRFAAnfauglithEdgeHithlumBiome(false));
	/**
	 * The fields are not strictly alphabetical; this one comes before anduin_hills. preRegister is
	 * still called in exactly the order the lines appear, so moving a line moves its call relative
	 * to the others.
	 */
	public static final EoAPreRegisteredBiome ANGBAND = register("angband", () -> new LOTRFAAngbandBiome(true));
	public static final EoAPreRegisteredBiome ANDUIN_HILLS = register("anduin_hills", () -> new LOTRFAAnduinHillsBiome(true));
	public static final EoAPreRegisteredBiome ARTHORIEN = register("arthorien", () -> new LOTRFAArthorienBiome(true));
	public static final EoAPreRegisteredBiome ARVERNIEN = register("arvernien", () -> new LOTRFAArvernienBiome(true));
	public static final EoAPreRegisteredBiome BALAR = register("balar", () -> new LOTRFABalarBiome(true));
	public static final EoAPreRegisteredBiome BALAR_HILLS = register("balar_hills", () -> new LOTRFABalarHillsBiome(true));
	public static final EoAPreRegisteredBiome BARAD_EITHEL = register("barad_eithel", () -> new LOTRFABaradEithelBiome(true));
	public static final EoAPreRegisteredBiome BARAD_NIMRAS = register("barad_nimras", () -> new LOTRFABaradNimrasBiome(true));
	public static final EoAPreRegisteredBiome BARROW_DOWNS = register("barrow_downs", () -> new LOTRFABarrowDownsBiome(true));
	public static final EoAPreRegisteredBiome BELEGOST = register("belegost", () -> new LOTRFABelegostBiome(true));
	public static final EoAPreRegisteredBiome BELERIAND_DOWNS = register("beleriand_downs", () -> new LOTRFABeleriandDownsBiome(true));
	public static final EoAPreRegisteredBiome BELERIAND_ISLAND = register("beleriand_island", () -> new LOTRFABeleriandIslandBiome(false));
	public static final EoAPreRegisteredBiome BRETHIL = register("brethil", () -> new LOTRFABrethilBiome(true));
	public static final EoAPreRegisteredBiome BRETHIL_EDGE = register("brethil_edge", () -> new LOTRFABrethilEdgeBiome(false));
	public static final EoAPreRegisteredBiome CALENARDHON = register("calenardhon", () -> new LOTRFACalenardhonBiome(true));
	public static final EoAPreRegisteredBiome CORRUPT_FEN_OF_SERECH = register("corrupt_fen_of_serech", () -> new LOTRFACorruptFenOfSerechBiome(true));
	public static final EoAPreRegisteredBiome DIMBAR = register("dimbar", () -> new LOTRFADimbarBiome(true));
	/**
	 * The field is DIMRILL_DALE but the string passed is "dimril_dale" with one l. The string, not
	 * the field name, is what reaches preRegister.
	 */
	public static final EoAPreRegisteredBiome DIMRILL_DALE = register("dimril_dale", () -> new LOTRFADimrilDaleBiome(true));
	/**
	 * This lambda constructs LOTRFADorDaedelothMountainsBiome, while the "dor_daedeloth_foothills"
	 * lambda below constructs LOTRFADorDaedelothBiome with false. The class a name receives is
	 * whatever its own lambda constructs.
	 */
	public static final EoAPreRegisteredBiome DOR_DAEDELOTH = register("dor_daedeloth", () -> new LOTRFADorDaedelothMountainsBiome(true));
	public static final EoAPreRegisteredBiome DOR_DAEDELOTH_FOOTHILLS = register("dor_daedeloth_foothills", () -> new LOTRFADorDaedelothBiome(false));
	public static final EoAPreRegisteredBiome DOR_DINEN = register("dor_dinen", () -> new LOTRFADorDinenBiome(true));
	/**
	 * "dorfirniguinar" is passed without the underscores the other multi-word names use; the field
	 * name has no effect on the string.
	 */
	public static final EoAPreRegisteredBiome DOR_FIRN_I_GUINAR = register("dorfirniguinar", () -> new LOTRFADorFirnIGuinarBiome(true));
	public static final EoAPreRegisteredBiome DOR_LOMIN = register("dor_lomin", () -> new LOTRFADorLominBiome(true));
	public static final EoAPreRegisteredBiome DOR_NA_DAERACHAS = register("dor_na_daerachas", () -> new LOTRFADorNaDaerachasBiome(true));
	/**
	 * Both the mountains and their foothills on the next line pass true, unlike most other
	 * foothills entries, which pass false.
	 */
	public static final EoAPreRegisteredBiome DOR_NA_DAERACHAS_MOUNTAINS = register("dor_na_daerachas_mountains", () -> new LOTRFADorNaDaerachasMountainsBiome(true));
	public static final EoAPreRegisteredBiome DOR_NA_DAERACHAS_MOUNTAINS_FOOTHILLS = register("dor_na_daerachas_mountains_foothills", () -> new LOTRFADorNaDaerachasMountainsFoothillsBiome(true));
	public static final EoAPreRegisteredBiome DRY_RIVER = register("dry_river", () -> new LOTRFADryRiverBiome(false));
	public static final EoAPreRegisteredBiome EAST_BELERIAND = register("east_beleriand", () -> new LOTRFAEastBeleriandBiome(true));
	public static final EoAPreRegisteredBiome ECHORIATH = register("echoriath", () -> new LOTRFAEchoriathBiome(true));
	public static final EoAPreRegisteredBiome ERED_ENGRIN = register("ered_engrin", () -> new LOTRFAEredEngrinBiome(true));
	public static final EoAPreRegisteredBiome ERED_ENGRIN_FOOTHILLS = register("ered_engrin_foothills", () -> new LOTRFAEredEngrinFoothillsBiome(false));
	public static final EoAPreRegisteredBiome ERED_LOMIN = register("ered_lomin", () -> new LOTRFAEredLominBiome(true));
	public static final EoAPreRegisteredBiome ERED_LOMIN_FOOTHILLS = register("ered_lomin_foothills", () -> new LOTRFAEredLominFoothillsBiome(false));
	public static final EoAPreRegisteredBiome ERED_LUIN = register("ered_luin", () -> new LOTRFAEredLuinBiome(true));
	public static final EoAPreRegisteredBiome ERED_LUIN_FOOTHILLS = register("ered_luin_foothills", () -> new LOTRFAEredLuinFoothillsBiome(false));
	public static final EoAPreRegisteredBiome ERED_MITHRIM = register("ered_mithrim", () -> new LOTRFAEredMithrimBiome(true));
	public static final EoAPreRegisteredBiome ERED_NEVRAST = register("ered_nevrast", () -> new LOTRFAEredNevrastBiome(true));
	public static final EoAPreRegisteredBiome ERED_NEVRAST_FOOTHILLS = register("ered_nevrast_foothills", () -> new LOTRFAEredNevrastFoothillsBiome(false));
	public static final EoAPreRegisteredBiome ERED_WETHRIN = register("ered_wethrin", () -> new LOTRFAEredWethrinBiome(true));
	public static final EoAPreRegisteredBiome ERED_WETHRIN_FOOTHILLS = register("ered_wethrin_foothills", () -> new LOTRFAEredWethrinFoothillsBiome(false));
	public static final EoAPreRegisteredBiome EREGION = register("eregion", () -> new LOTRFAEregionBiome(true));
	public static final EoAPreRegisteredBiome ERED_GORGOROTH = register("ered_gorgoroth", () -> new LOTRFAEredGorgorothBiome(true));
	public static final EoAPreRegisteredBiome ERIADOR = register("eriador", () -> new LOTRFAEriadorBiome(true));
	public static final EoAPreRegisteredBiome ERIADOR_HILLS = register("eriador_hills", () -> new LOTRFAEriadorHillsBiome(true));
	public static final EoAPreRegisteredBiome ERIADOR_SWAMPLANDS = register("eriador_swamplands", () -> new LOTRFAEriadorSwamplandsBiome(true));
	public static final EoAPreRegisteredBiome ERIADOR_WOODLANDS = register("eriador_woodlands", () -> new LOTRFAEriadorWoodlandsBiome(true));
	public static final EoAPreRegisteredBiome ESTOLAD = register("estolad", () -> new LOTRFAEstoladBiome(true));
	public static final EoAPreRegisteredBiome ETTENMOORS = register("ettenmoors", () -> new LOTRFAEttenmoorsBiome(true));
	public static final EoAPreRegisteredBiome FALAS = register("falas", () -> new LOTRFAFalasBiome(true));
	public static final EoAPreRegisteredBiome FALAS_HILLS = register("falas_hills", () -> new LOTRFAFalasHillsBiome(true));
	public static final EoAPreRegisteredBiome HAVENS_OF_SIRION = register("havens_of_sirion", () -> new LOTRFAHavensOfSirionBiome(true));
	public static final EoAPreRegisteredBiome FEN_OF_SERECH = register("fen_of_serech", () -> new LOTRFAFenOfSerechBiome(true));
	public static final EoAPreRegisteredBiome FOROCHEL = register("forochel", () -> new LOTRFAForochelBiome(true));
	public static final EoAPreRegisteredBiome GARDH_BOREN = register("gardh_boren", () -> new LOTRFAGardhBorenBiome(true));
	public static final EoAPreRegisteredBiome GREY_MOUNTAINS = register("grey_mountains", () -> new LOTRFAGreyMountainsBiome(true));
	public static final EoAPreRegisteredBiome GREY_MOUNTAINS_FOOTHILLS = register("grey_mountains_foothills", () -> new LOTRFAGreyMountainsFoothillsBiome(false));
	public static final EoAPreRegisteredBiome GIRDLE_OF_MELIAN = register("girdle_of_melian", () -> new LOTRFAGirdleOfMelianBiome(false));
	public static final EoAPreRegisteredBiome GLADDEN_FIELDS = register("gladden_fields", () -> new LOTRFAGladdenFieldsBiome(true));
	public static final EoAPreRegisteredBiome HELCARAXE = register("helcaraxe", () -> new LOTRFAHelcaraxeBiome(true));
	public static final EoAPreRegisteredBiome HIGH_FAROTH = register("high_faroth", () -> new LOTRFAHighFarothBiome(true));
	public static final EoAPreRegisteredBiome HIMLAD = register("himlad", () -> new LOTRFAHimladBiome(true));
	public static final EoAPreRegisteredBiome HIMRING_MOUNTAINS = register("himring_mountains", () -> new LOTRFAHimringMountainsBiome(true));
	/**
	 * The constant is HIMRING_MOUNTAINS_FOOTHILLS, but the name passed is "himring_foothills",
	 * without "mountains".
	 */
	public static final EoAPreRegisteredBiome HIMRING_MOUNTAINS_FOOTHILLS = register("himring_foothills", () -> new LOTRFAHimringMountainsFoothillsBiome(false));
	public static final EoAPreRegisteredBiome HITHLUM = register("hithlum", () -> new LOTRFAHithlumBiome(true));
	public static final EoAPreRegisteredBiome IVRIN = register("ivrin", () -> new LOTRFAIvrinBiome(true));
	public static final EoAPreRegisteredBiome KHAZAD_DUM = register("khazad_dum", () -> new LOTRFAKhazadDumBiome(true));
	public static final EoAPreRegisteredBiome MOUNT_GUNDABAD = register("mount_gundabad", () -> new LOTRFAMountGundabadBiome(true));
	public static final EoAPreRegisteredBiome LAMMOTH = register("lammoth", () -> new LOTRFALammothBiome(true));
	public static final EoAPreRegisteredBiome LISGARDH = register("lisgardh", () -> new LOTRFALisgardhBiome(true));
	public static final EoAPreRegisteredBiome LOTHLANN = register("lothlann", () -> new LOTRFALothlannBiome(true));
	public static final EoAPreRegisteredBiome LOTHLANN_WASTELAND = register("lothlann_wasteland", () -> new LOTRFALothlannWastelandBiome(true));
	public static final EoAPreRegisteredBiome MARCH_OF_MAEDHROS = register("march_of_maedhros", () -> new LOTRFAMarchOfMaedhrosBiome(true));
	public static final EoAPreRegisteredBiome MISTY_MOUNTAINS = register("misty_mountains", () -> new LOTRFAMistyMountainsBiome(true));
	public static final EoAPreRegisteredBiome MISTY_MOUNTAINS_FOOTHILLS = register("misty_mountains_foothills", () -> new LOTRFAMistyMountainsFoothillsBiome(false));
	public static final EoAPreRegisteredBiome MITHRIM = register("mithrim", () -> new LOTRFAMithrimBiome(true));
	public static final EoAPreRegisteredBiome NAN_DUAITH = register("nan_duaith", () -> new LOTRFANanDuaithBiome(true));
	public static final EoAPreRegisteredBiome NAN_DUNGORTHEB = register("nan_dungortheb", () -> new LOTRFANanDungorthebBiome(true));
	public static final EoAPreRegisteredBiome NAN_ELMOTH = register("nan_elmoth", () -> new LOTRFANanElmothBiome(true));
	public static final EoAPreRegisteredBiome NAN_TATHREN = register("nan_tathren", () -> new LOTRFANanTathrenBiome(true));
	public static final EoAPreRegisteredBiome NARGOTHROND = register("nargothrond", () -> new LOTRFANargothrondBiome(true));
	public static final EoAPreRegisteredBiome NARGOTHROND_PLATEAU = register("nargothrond_plateau", () -> new LOTRFANargothrondPlateauBiome(true));
	/**
	 * Avari settlements sit among the N entries. Its position only decides when its preRegister
	 * call runs relative to its neighbours.
	 */
	public static final EoAPreRegisteredBiome AVARI_SETTLEMENTS = register("avari_settlements", () -> new LOTRFAAvariSettlementsBiome(true));
	public static final EoAPreRegisteredBiome NELDORETH = register("neldoreth", () -> new LOTRFANeldorethBiome(true));
	public static final EoAPreRegisteredBiome NEVRAST = register("nevrast", () -> new LOTRFANevrastBiome(true));
	public static final EoAPreRegisteredBiome NEVRAST_MARSHES = register("nevrast_marshes", () -> new LOTRFANevrastMarshesBiome(true));
	public static final EoAPreRegisteredBiome NIBIN_NOEG_MOORS = register("nibin_noeg_moors", () -> new LOTRFANibinNoegMoorsBiome(true));
	public static final EoAPreRegisteredBiome NIMBRETHIL = register("nimbrethil", () -> new LOTRFANimbrethilBiome(true));
	public static final EoAPreRegisteredBiome NOGROD = register("nogrod", () -> new LOTRFANogrodBiome(true));
	public static final EoAPreRegisteredBiome NORTHERN_ERED_LUIN = register("northern_ered_luin", () -> new LOTRFANorthernEredLuinBiome(true));
	public static final EoAPreRegisteredBiome NORTHERN_ERED_LUIN_FOOTHILLS = register("northern_ered_luin_foothills", () -> new LOTRFANorthernEredLuinFoothillsBiome(false));
	public static final EoAPreRegisteredBiome NORTHERN_FORESTS = register("northern_forests", () -> new LOTRFANorthernForestsBiome(true));
	public static final EoAPreRegisteredBiome NORTHLANDS = register("northlands", () -> new LOTRFANorthlandsBiome(true));
	public static final EoAPreRegisteredBiome OSSIRIAND = register("ossiriand", () -> new LOTRFAOssiriandBiome(true));
	public static final EoAPreRegisteredBiome OSSIRIAND_WOODLANDS = register("ossiriand_woodlands", () -> new LOTRFAOssiriandWoodlandsBiome(true));
	public static final EoAPreRegisteredBiome PASS_OF_SIRION = register("pass_of_sirion", () -> new LOTRFAPassOfSirionBiome(true));
	public static final EoAPreRegisteredBiome RAMDAL = register("ramdal", () -> new LOTRFARamdalBiome(true));
	public static final EoAPreRegisteredBiome REGION = register("region", () -> new LOTRFARegionBiome(true));
	public static final EoAPreRegisteredBiome REMNANTS_OF_UTUMNO = register("remnants_of_utumno", () -> new LOTRFARemnantsOfUtumnoBiome(true));
	public static final EoAPreRegisteredBiome SOUTH_BELERIAND = register("south_beleriand", () -> new LOTRFASouthBeleriandBiome(true));
	public static final EoAPreRegisteredBiome TALATH_DIRNEN = register("talath_dirnen", () -> new LOTRFATalathDirnenBiome(true));
	public static final EoAPreRegisteredBiome TAURDRU = register("taurdru", () -> new LOTRFATaurdruBiome(true));
	public static final EoAPreRegisteredBiome TAUR_EN_FAROTH = register("taur_en_faroth", () -> new LOTRFATaurEnFarothBiome(true));
	/**
	 * Unlike every other constant, this one uses the variant overload. The one-parameter lambda
	 * matches NonNullFunction, so it can be handed an IBiomeVariant and build the biome for it,
	 * with true fixed as the flag. CLEARING is passed as an extra variant. getRandomSubBiomeID
	 * asks the registry for exactly this biome and variant pair, so a change to the variant here
	 * needs the matching change there.
	 */
	public static final EoAPreRegisteredBiome TAUR_IM_DUINATH = register("taur_im_duinath", variant -> new LOTRFATaurImDuinathBiome(variant,true), EoABiomeVariants.CLEARING);
	public static final EoAPreRegisteredBiome TAUR_NU_FUIN = register("taur_nu_fuin", () -> new LOTRFATaurNuFuinBiome(true));
	/**
	 * Taur-nu-Fuin has four entries; only this foothills one passes false, while the base, hills
	 * and mountains entries pass true.
	 */
	public static final EoAPreRegisteredBiome TAUR_NU_FUIN_FOOTHILLS = register("taur_nu_fuin_foothills", () -> new LOTRFATaurNuFuinFoothillsBiome(false));
	public static final EoAPreRegisteredBiome TAUR_NU_FUIN_HILLS = register("taur_nu_fuin_hills", () -> new LOTRFATaurNuFuinHillsBiome(true));
	public static final EoAPreRegisteredBiome TAUR_NU_FUIN_MOUNTAINS = register("taur_nu_fuin_mountains", () -> new LOTRFATaurNuFuinMountainsBiome(true));
	public static final EoAPreRegisteredBiome THANGORODRIM = register("thangorodrim", () -> new LOTRFAThangorodrimBiome(true));
	public static final EoAPreRegisteredBiome THARGELION = register("thargelion", () -> new LOTRFAThargelionBiome(true));
	public static final EoAPreRegisteredBiome THARGELION_WOODLANDS = register("thargelion_woodlands", () -> new LOTRFAThargelionWoodlandsBiome(true));
	public static final EoAPreRegisteredBiome TOL_GALEN = register("tol_galen", () -> new LOTRFATolGalenBiome(true));
	public static final EoAPreRegisteredBiome TOL_IN_GAURHOTH = register("tol_in_gaurhoth", () -> new LOTRFATolInGaurhothBiome(true));
	public static final EoAPreRegisteredBiome TUMHALAD = register("tumhalad", () -> new LOTRFATumhaladBiome(true));
	public static final EoAPreRegisteredBiome TUMLADEN = register("tumladen", () -> new LOTRFATumladenBiome(true));
	public static final EoAPreRegisteredBiome VALE_OF_SIRION = register("vale_of_sirion", () -> new LOTRFAValeOfSirionBiome(true));
	public static final EoAPreRegisteredBiome VALE_OF_ANDUIN = register("vale_of_anduin", () -> new LOTRFAValeOfAnduinBiome(true));
	public static final EoAPreRegisteredBiome VINYAMAR = register("vinyamar", () -> new LOTRFAVinyamarBiome(true));
	public static final EoAPreRegisteredBiome WEST_BELERIAND = register("west_beleriand", () -> new LOTRFAWestBeleriandBiome(true));
	public static final EoAPreRegisteredBiome WHITE_DOWNS = register("white_downs", () -> new LOTRFAWhiteDownsBiome(true));
	public static final EoAPreRegisteredBiome WHITE_MOUNTAINS = register("white_mountains", () -> new LOTRFAWhiteMountainsBiome(true));
	public static final EoAPreRegisteredBiome WHITE_MOUNTAINS_FOOTHILLS = register("white_mountains_foothills", () -> new LOTRFAWhiteMountainsFoothillsBiome(false));
	public static final EoAPreRegisteredBiome WOODS_OF_NUATH = register("woods_of_nuath", () -> new LOTRFAWoodsOfNuathBiome(true));

	/**
	 * Frozen tundra and Nivrim form their own group outside the alphabetical run; they are
	 * pre-registered after the main list and before the water biomes.
	 */
	public static final EoAPreRegisteredBiome FROZEN_TUNDRA = register("frozen_tundra", () -> new LOTRFAFrozenTundraBiome(true));
	public static final EoAPreRegisteredBiome NIVRIM = register("nivrim", () -> new LOTRFANivrimBiome(true));

	/**
	 * River, lake and sea close the list, each passing false; as the last initializers they are
	 * pre-registered after every other biome.
	 */
	public static final EoAPreRegisteredBiome RIVER = register("river", () -> new LOTRFARiverBiome(false));
	public static final EoAPreRegisteredBiome LAKE = register("lake", () -> new LOTRFALakeBiome(false));
	public static final EoAPreRegisteredBiome SEA = register("sea", () -> new LOTRFASeaBiome(false));
    //@formatter:on
    
    public static void register() {
    	// Calling this static method triggers class initialization if it has not happened yet.
    	// Every field initializer above, and with it every preRegister call, has therefore
    	// completed before REGISTRY.register() runs.
    	REGISTRY.register();
	}

	/**
	 * Overload for biomes with no variants. A zero-argument lambda such as () -> new
	 * LOTRFARiverBiome(false) can only match NonNullSupplier, so Java picks this method for those
	 * lines; the returned handle is stored in the calling field.
	 */
	private static EoAPreRegisteredBiome register(String name, NonNullSupplier<AbstractEoABiome> wrapperSupplier) {
		return REGISTRY.preRegister(name, wrapperSupplier);
	}

	/**
	 * Overload for biomes built per variant. A one-argument lambda matches NonNullFunction, so
	 * lines like TAUR_IM_DUINATH's land here. The varargs array carries the extra variants and is
	 * an empty array, not null, when a call site lists none.
	 */
	private static EoAPreRegisteredBiome register(String name, NonNullFunction<IBiomeVariant, AbstractEoABiome> wrapperSupplier, IBiomeVariant ...additionalVariants) {
		return REGISTRY.preRegister(name, wrapperSupplier, additionalVariants);
	}

    /**
     * Returns the same instance the constants were pre-registered with, so callers read and change
     * this registry rather than a separate one. Calling it also triggers class initialization if
     * needed, so the returned registry has already received every pre-registration above.
     */
    public static EoABiomeRegistry getRegistry() {
		return REGISTRY;
	}

	/**
	 * Starts from the map biome's ID and replaces it in one case only: a MEDIUM sub-biome pass
	 * over a cell whose map biome is Taur-im-Duinath, with normalized noise below 0.05. For every
	 * other size, biome or noise value, the input ID comes back unchanged.
	 */
	public static int getRandomSubBiomeID(EnumSubBiomeSize biomeSize, World serverContextWorld, INoiseRandom context, IArea mapBiomeLayer, IArea subBiomeLayer, int x, int z, int mapBiomeID, int subBiomeNoiseValue, float subBiomeNoiseValueNormalized) {
    	// Default result: returning mapBiomeID unchanged means the cell keeps its map biome.
    	int newBiomeID = mapBiomeID;

		// Medium sub-biomes: scatter occasional clearings through Taur-im-Duinath
		if(biomeSize == EnumSubBiomeSize.MEDIUM) {
			// The numeric ID is fetched from the registry for the given world on each call. The
			// comparison therefore uses whatever ID that world holds for the handle, not a value
			// fixed at class load.
			if(mapBiomeID == REGISTRY.getBiomeID(TAUR_IM_DUINATH, serverContextWorld)) {
				// The float is widened to double to compare it with the double literal 0.05. The
				// float 0.05f widens to about 0.0500000007, which is not below 0.05, so a value of
				// exactly 0.05f keeps the map biome, while 0.04f becomes a clearing. The test has
				// no lower bound, so negative values qualify too.
				if(subBiomeNoiseValueNormalized < 0.05) {
					// Asks for the same handle with the CLEARING variant, the one passed as an
					// extra variant at pre-registration, again resolved for this world. Example:
					// MEDIUM size, mapBiomeID equal to Taur-im-Duinath's ID and normalized noise
					// 0.02, so the clearing variant's ID replaces the input.
					newBiomeID = REGISTRY.getBiomeID(TAUR_IM_DUINATH, EoABiomeVariants.CLEARING, serverContextWorld);
				}
			}
		}
    	// Either the untouched map biome ID or the clearing's ID; no other value can come out of
    	// this method.
    	return newBiomeID;
	}
}
