/*
 * Declares every biome of the lotrsa namespace and decides when one of them is swapped for a
 * sub-biome variant during world generation. Each constant hands a name and a deferred constructor
 * to one shared EoABiomeRegistry while the class initializes. register() then passes the collected
 * entries on to that registry, and getRegistry() exposes the same instance to other code.
 * getRandomSubBiomeID is the only generation logic here: from a map biome ID and a normalized
 * noise value it returns either that same ID or the ID of one Gardens of the Entwives variant.
 * Every ID is resolved through the registry with a world, at call time.
 */
package eoa.lotrsa.common.init;

import eoa.lotrsa.common.world.biome.LOTRSAAmonLancBiome;
import eoa.lotrsa.common.world.biome.LOTRSAAndrastBiome;
import eoa.lotrsa.common.world.biome.LOTRSAAnduinHillsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAAndustarBiome;
import eoa.lotrsa.common.world.biome.LOTRSAAndustarForestBiome;
import eoa.lotrsa.common.world.biome.LOTRSAAndustarHillsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAAnfalasBiome;
import eoa.lotrsa.common.world.biome.LOTRSAAngmarBiome;
import eoa.lotrsa.common.world.biome.LOTRSAAngmarMountainsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAArondorBiome;
import eoa.lotrsa.common.world.biome.LOTRSABadlandsBiome;
import eoa.lotrsa.common.world.biome.LOTRSABelfalasBiome;
import eoa.lotrsa.common.world.biome.LOTRSABelfalasHillsBiome;
import eoa.lotrsa.common.world.biome.LOTRSABlackrootValeBiome;
import eoa.lotrsa.common.world.biome.LOTRSABlueMountainsBiome;
import eoa.lotrsa.common.world.biome.LOTRSABlueMountainsFoothillsBiome;
import eoa.lotrsa.common.world.biome.LOTRSACalenardhonBiome;
import eoa.lotrsa.common.world.biome.LOTRSACalenardhronForestBiome;
import eoa.lotrsa.common.world.biome.LOTRSACloudForestBiome;
import eoa.lotrsa.common.world.biome.LOTRSAColdfellsBiome;
import eoa.lotrsa.common.world.biome.LOTRSACorsairCoastsBiome;
import eoa.lotrsa.common.world.biome.LOTRSADesertOfLostladenBiome;
import eoa.lotrsa.common.world.biome.LOTRSADorwinionBiome;
import eoa.lotrsa.common.world.biome.LOTRSADruwaithIaurBiome;
import eoa.lotrsa.common.world.biome.LOTRSAEasternDesolationBiome;
import eoa.lotrsa.common.world.biome.LOTRSAEasternGondorBiome;
import eoa.lotrsa.common.world.biome.LOTRSAEasternGondorHillsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAEldalondeBiome;
import eoa.lotrsa.common.world.biome.LOTRSAEmynMuilBiome;
import eoa.lotrsa.common.world.biome.LOTRSAEmynWinionBiome;
import eoa.lotrsa.common.world.biome.LOTRSAEnedwaithBiome;
import eoa.lotrsa.common.world.biome.LOTRSAEnedwaithForestBiome;
import eoa.lotrsa.common.world.biome.LOTRSAEphalZainBiome;
import eoa.lotrsa.common.world.biome.LOTRSAEreborBiome;
import eoa.lotrsa.common.world.biome.LOTRSAEregionBiome;
import eoa.lotrsa.common.world.biome.LOTRSAEriadorBiome;
import eoa.lotrsa.common.world.biome.LOTRSAEriadorDownsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAEriadorForestBiome;
import eoa.lotrsa.common.world.biome.LOTRSAEriadorMoorsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAErynGaranBiome;
import eoa.lotrsa.common.world.biome.LOTRSAEttenmoorsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAFangornBiome;
import eoa.lotrsa.common.world.biome.LOTRSAFangornClearingBiome;
import eoa.lotrsa.common.world.biome.LOTRSAFarHaradAridGrasslandsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAFarHaradAridHillsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAFarHaradGrasslandsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAFarHaradVolcanoBiome;
import eoa.lotrsa.common.world.biome.LOTRSAFarHaradVolcanoFoothillsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAForochelBiome;
import eoa.lotrsa.common.world.biome.LOTRSAForodwaithBiome;
import eoa.lotrsa.common.world.biome.LOTRSAForodwaithMountainsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAForostarBiome;
import eoa.lotrsa.common.world.biome.LOTRSAForostarHillsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAGardensOfTheEntwivesBiome;
import eoa.lotrsa.common.world.biome.LOTRSAGladdenFieldsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAGondorForestBiome;
import eoa.lotrsa.common.world.biome.LOTRSAGorgorothBiome;
import eoa.lotrsa.common.world.biome.LOTRSAGreenwoodBiome;
import eoa.lotrsa.common.world.biome.LOTRSAGreenwoodMountainsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAGreyMountainsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAGreyMountainsFoothillsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAGulfForestsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAGulfOfHaradBiome;
import eoa.lotrsa.common.world.biome.LOTRSAHalfDesertsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAHaradDesertsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAHaradHalfDesertsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAHaradHillsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAHaradMountainsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAHarennorBiome;
import eoa.lotrsa.common.world.biome.LOTRSAHarondorBiome;
import eoa.lotrsa.common.world.biome.LOTRSAHarondorHillsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAHillsOfEvendimBiome;
import eoa.lotrsa.common.world.biome.LOTRSAHyarnustarBiome;
import eoa.lotrsa.common.world.biome.LOTRSAHyarnustarHillsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAHyarrostarBiome;
import eoa.lotrsa.common.world.biome.LOTRSAHyarrostarForestBiome;
import eoa.lotrsa.common.world.biome.LOTRSAIronHillsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAIronValesBiome;
import eoa.lotrsa.common.world.biome.LOTRSAKhandBiome;
import eoa.lotrsa.common.world.biome.LOTRSAKhandHillsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAKhazadDumBiome;
import eoa.lotrsa.common.world.biome.LOTRSALakeBiome;
import eoa.lotrsa.common.world.biome.LOTRSALamedonBiome;
import eoa.lotrsa.common.world.biome.LOTRSALamedonHillsBiome;
import eoa.lotrsa.common.world.biome.LOTRSALebenninBiome;
import eoa.lotrsa.common.world.biome.LOTRSALindonBiome;
import eoa.lotrsa.common.world.biome.LOTRSALindonWoodlandsBiome;
import eoa.lotrsa.common.world.biome.LOTRSALindorinandBiome;
import eoa.lotrsa.common.world.biome.LOTRSALondDaerBiome;
import eoa.lotrsa.common.world.biome.LOTRSALoneLandsBiome;
import eoa.lotrsa.common.world.biome.LOTRSALoneLandsForestBiome;
import eoa.lotrsa.common.world.biome.LOTRSALongMarshesBiome;
import eoa.lotrsa.common.world.biome.LOTRSAMeneltarmaBiome;
import eoa.lotrsa.common.world.biome.LOTRSAMeneltarmaFoothillsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAMidgewaterBiome;
import eoa.lotrsa.common.world.biome.LOTRSAMinhiritathBiome;
import eoa.lotrsa.common.world.biome.LOTRSAMinhiritathForestBiome;
import eoa.lotrsa.common.world.biome.LOTRSAMistyMountainsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAMistyMountainsFoothillsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAMittalmarBiome;
import eoa.lotrsa.common.world.biome.LOTRSAMordorBiome;
import eoa.lotrsa.common.world.biome.LOTRSAMordorMountainsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAMountainsOfTheWindBiome;
import eoa.lotrsa.common.world.biome.LOTRSAMountainsOfTheWindFoothillsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAMouthsOfTheEntwashBiome;
import eoa.lotrsa.common.world.biome.LOTRSANindalfBiome;
import eoa.lotrsa.common.world.biome.LOTRSANindamosBiome;
import eoa.lotrsa.common.world.biome.LOTRSANorthernEredLuinBiome;
import eoa.lotrsa.common.world.biome.LOTRSANorthernEredLuinFoothillsBiome;
import eoa.lotrsa.common.world.biome.LOTRSANorthernForestsBiome;
import eoa.lotrsa.common.world.biome.LOTRSANorthernWilderlandBiome;
import eoa.lotrsa.common.world.biome.LOTRSANortlandsBiome;
import eoa.lotrsa.common.world.biome.LOTRSANurnBiome;
import eoa.lotrsa.common.world.biome.LOTRSANurnHighlandsBiome;
import eoa.lotrsa.common.world.biome.LOTRSANurnMarshesBiome;
import eoa.lotrsa.common.world.biome.LOTRSANurnMountainsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAOrrostarBiome;
import eoa.lotrsa.common.world.biome.LOTRSAOrrostarHillsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAPalisorBiome;
import eoa.lotrsa.common.world.biome.LOTRSAPalisorValesBiome;
import eoa.lotrsa.common.world.biome.LOTRSAPelargirBiome;
import eoa.lotrsa.common.world.biome.LOTRSAPerdorogwaithBiome;
import eoa.lotrsa.common.world.biome.LOTRSAPinnathGelinBiome;
import eoa.lotrsa.common.world.biome.LOTRSARedDesertBiome;
import eoa.lotrsa.common.world.biome.LOTRSARedHarbourBiome;
import eoa.lotrsa.common.world.biome.LOTRSARedMarshesBiome;
import eoa.lotrsa.common.world.biome.LOTRSARedMountainsBiome;
import eoa.lotrsa.common.world.biome.LOTRSARedMountainsFoothillsBiome;
import eoa.lotrsa.common.world.biome.LOTRSARhovanionBiome;
import eoa.lotrsa.common.world.biome.LOTRSARhudelBiome;
import eoa.lotrsa.common.world.biome.LOTRSARhudelHillsBiome;
import eoa.lotrsa.common.world.biome.LOTRSARhudelMarshesBiome;
import eoa.lotrsa.common.world.biome.LOTRSARhudelSteppeBiome;
import eoa.lotrsa.common.world.biome.LOTRSARhunBiome;
import eoa.lotrsa.common.world.biome.LOTRSARiverBiome;
import eoa.lotrsa.common.world.biome.LOTRSASeaBiome;
import eoa.lotrsa.common.world.biome.LOTRSASnowyNorthernForestsBiome;
import eoa.lotrsa.common.world.biome.LOTRSASnowyNorthlandsBiome;
import eoa.lotrsa.common.world.biome.LOTRSASouthronCoastsBiome;
import eoa.lotrsa.common.world.biome.LOTRSASouthronCoastsForestBiome;
import eoa.lotrsa.common.world.biome.LOTRSASwanfleetBiome;
import eoa.lotrsa.common.world.biome.LOTRSATheWoldBiome;
import eoa.lotrsa.common.world.biome.LOTRSATolFuinBiome;
import eoa.lotrsa.common.world.biome.LOTRSATolMorwenBiome;
import eoa.lotrsa.common.world.biome.LOTRSATolUinenBiome;
import eoa.lotrsa.common.world.biome.LOTRSAToldRhunaerBiome;
import eoa.lotrsa.common.world.biome.LOTRSATolfalasBiome;
import eoa.lotrsa.common.world.biome.LOTRSATowerHillsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAUmbarBiome;
import eoa.lotrsa.common.world.biome.LOTRSAUmbarForestBiome;
import eoa.lotrsa.common.world.biome.LOTRSAUmbarHillsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAValesOfAnduinBiome;
import eoa.lotrsa.common.world.biome.LOTRSAWesternGondorBiome;
import eoa.lotrsa.common.world.biome.LOTRSAWhiteDownsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAWhiteMountainsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAWhiteMountainsFoothillsBiome;
import eoa.lotrsa.common.world.biome.LOTRSAWildWoodBiome;
import eoa.lotrsa.common.world.biome.LOTRSAWilderlandBiome;
import eoa.lotrsa.common.world.biome.LOTRSAWoodlandRealmBiome;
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

/**
 * Holds only static state and is never instantiated here. All constant initializers run once, in
 * the order written, the first time the class is used. That first use can be a call to register(),
 * getRegistry() or getRandomSubBiomeID, or a read of any constant. So by the time any of these
 * methods body executes, every preRegister call below has already happened.
 */
public class LOTRSABiomes {
    /**
     * Must stay above every preRegister constant. Static initializers run top to bottom, so a
     * constant placed before this line would call preRegister while REGISTRY is still null, and
     * class initialization would fail with a NullPointerException. The single string argument is
     * shared by every entry registered below.
     */
    private static final EoABiomeRegistry REGISTRY = new EoABiomeRegistry("lotrsa");

    /**
     * Pattern for all entries without variants. The string is the registry name, and the lambda is
     * a NonNullSupplier, so no biome object is created on this line; the constructor runs only if
     * and when the registry invokes the supplier. The returned EoAPreRegisteredBiome is the handle
     * later passed back to the registry to look up IDs, as getRandomSubBiomeID does with
     * GARDENS_OF_THE_ENTWIVES.
     */
    public static final EoAPreRegisteredBiome AMON_LANC = preRegister("amon_lanc", () -> new LOTRSAAmonLancBiome(true));
    public static final EoAPreRegisteredBiome ANDRAST = preRegister("andrast", () -> new LOTRSAAndrastBiome(true));
    public static final EoAPreRegisteredBiome ANDUIN_HILLS = preRegister("anduin_hills", () -> new LOTRSAAnduinHillsBiome(true));
    public static final EoAPreRegisteredBiome ANDUSTAR = preRegister("andustar", () -> new LOTRSAAndustarBiome(true));
    public static final EoAPreRegisteredBiome ANDUSTAR_FOREST = preRegister("andustar_forest", () -> new LOTRSAAndustarForestBiome(true));
    public static final EoAPreRegisteredBiome ANDUSTAR_HILLS = preRegister("andustar_hills", () -> new LOTRSAAndustarHillsBiome(true));
    public static final EoAPreRegisteredBiome ANFALAS = preRegister("anfalas", () -> new LOTRSAAnfalasBiome(true));
    public static final EoAPreRegisteredBiome ANGMAR = preRegister("angmar", () -> new LOTRSAAngmarBiome(true));
    public static final EoAPreRegisteredBiome ANGMAR_MOUNTAINS = preRegister("angmar_mountains", () -> new LOTRSAAngmarMountainsBiome(true));
    /**
     * The registry sees only the string literal and the supplier, never the constant name or the
     * biome class name. Renaming the field or the class therefore leaves the registered name
     * unchanged, while editing the literal changes the name this entry is registered under.
     */
    public static final EoAPreRegisteredBiome ARONDOR = preRegister("arandor", () -> new LOTRSAArondorBiome(true));
    public static final EoAPreRegisteredBiome BADLANDS = preRegister("badlands", () -> new LOTRSABadlandsBiome(true));
    public static final EoAPreRegisteredBiome BELFALAS = preRegister("belfalas", () -> new LOTRSABelfalasBiome(true));
    public static final EoAPreRegisteredBiome BELFALAS_HILLS = preRegister("belfalas_hills", () -> new LOTRSABelfalasHillsBiome(true));
    public static final EoAPreRegisteredBiome BLACKROOT_VALE = preRegister("blackroot_vale", () -> new LOTRSABlackrootValeBiome(true));
    public static final EoAPreRegisteredBiome BLUE_MOUNTAINS = preRegister("blue_mountains", () -> new LOTRSABlueMountainsBiome(true));
    public static final EoAPreRegisteredBiome BLUE_MOUNTAINS_FOOTHILLS = preRegister("blue_mountains_foothills", () -> new LOTRSABlueMountainsFoothillsBiome(true));
    public static final EoAPreRegisteredBiome CALENARDHON = preRegister("calenardhon", () -> new LOTRSACalenardhonBiome(true));
    public static final EoAPreRegisteredBiome CALENARDHON_FOREST = preRegister("calenardhon_forest", () -> new LOTRSACalenardhronForestBiome(true));
    public static final EoAPreRegisteredBiome CLOUD_FOREST = preRegister("cloud_forest", () -> new LOTRSACloudForestBiome(true));
    public static final EoAPreRegisteredBiome COLDFELLS = preRegister("coldfells", () -> new LOTRSAColdfellsBiome(true));
    public static final EoAPreRegisteredBiome CORSAIR_COASTS = preRegister("corsair_coasts", () -> new LOTRSACorsairCoastsBiome(true));
    public static final EoAPreRegisteredBiome DESERT_OF_LOSTLADEN = preRegister("desert_of_lostladen", () -> new LOTRSADesertOfLostladenBiome(true));
    public static final EoAPreRegisteredBiome DORWINION = preRegister("dorwinion", () -> new LOTRSADorwinionBiome(true));
    public static final EoAPreRegisteredBiome DRUWAITH_IAUR = preRegister("druwaith_iaur", () -> new LOTRSADruwaithIaurBiome(true));
    public static final EoAPreRegisteredBiome EASTERN_DESOLATION = preRegister("eastern_desolation", () -> new LOTRSAEasternDesolationBiome(true));
    public static final EoAPreRegisteredBiome EASTERN_GONDOR = preRegister("eastern_gondor", () -> new LOTRSAEasternGondorBiome(true));
    public static final EoAPreRegisteredBiome EASTERN_GONDOR_HILLS = preRegister("eastern_gondor_hills", () -> new LOTRSAEasternGondorHillsBiome(true));
    public static final EoAPreRegisteredBiome ELDALONDE = preRegister("eldalonde", () -> new LOTRSAEldalondeBiome(true));
    public static final EoAPreRegisteredBiome EMYN_MUIL = preRegister("emyn_muil", () -> new LOTRSAEmynMuilBiome(true));
    public static final EoAPreRegisteredBiome EMYN_WINION = preRegister("emyn_winion", () -> new LOTRSAEmynWinionBiome(true));
    public static final EoAPreRegisteredBiome ENEDWAITH = preRegister("enedwaith", () -> new LOTRSAEnedwaithBiome(true));
    public static final EoAPreRegisteredBiome ENEDWAITH_FOREST = preRegister("enedwaith_forest", () -> new LOTRSAEnedwaithForestBiome(true));
    public static final EoAPreRegisteredBiome EPHAL_ZAIN = preRegister("ephal_zain", () -> new LOTRSAEphalZainBiome(true));
    public static final EoAPreRegisteredBiome EREBOR = preRegister("erebor", () -> new LOTRSAEreborBiome(true));
    public static final EoAPreRegisteredBiome EREGION = preRegister("eregion", () -> new LOTRSAEregionBiome(true));
    public static final EoAPreRegisteredBiome ERIADOR = preRegister("eriador", () -> new LOTRSAEriadorBiome(true));
    public static final EoAPreRegisteredBiome ERIADOR_DOWNS = preRegister("eriador_downs", () -> new LOTRSAEriadorDownsBiome(true));
    public static final EoAPreRegisteredBiome ERIADOR_FOREST = preRegister("eriador_forest", () -> new LOTRSAEriadorForestBiome(true));
    public static final EoAPreRegisteredBiome ERIADOR_MOORS = preRegister("eriador_moors", () -> new LOTRSAEriadorMoorsBiome(true));
    public static final EoAPreRegisteredBiome ERYN_GARAN = preRegister("eryn_garan", () -> new LOTRSAErynGaranBiome(true));
    public static final EoAPreRegisteredBiome ETTENMOORS = preRegister("ettenmoors", () -> new LOTRSAEttenmoorsBiome(true));
    public static final EoAPreRegisteredBiome FANGORN = preRegister("fangorn", () -> new LOTRSAFangornBiome(true));
    /**
     * Clearings, forests, hills and foothills in this file are separate top-level entries, each
     * with its own biome class, not IBiomeVariant variants of a parent entry. getRandomSubBiomeID
     * never returns any of them; it only ever picks among the gardens biome and its variants.
     */
    public static final EoAPreRegisteredBiome FANGORN_CLEARING = preRegister("fangorn_clearing", () -> new LOTRSAFangornClearingBiome(true));
    public static final EoAPreRegisteredBiome FAR_HARAD_ARID_GRASSLANDS = preRegister("far_harad_arid_grasslands", () -> new LOTRSAFarHaradAridGrasslandsBiome(true));
    public static final EoAPreRegisteredBiome FAR_HARAD_ARID_HILLS = preRegister("far_harad_arid_hills", () -> new LOTRSAFarHaradAridHillsBiome(true));
    public static final EoAPreRegisteredBiome FAR_HARAD_GRASSLANDS = preRegister("far_harad_grasslands", () -> new LOTRSAFarHaradGrasslandsBiome(true));
    public static final EoAPreRegisteredBiome FAR_HARAD_VOLCANO = preRegister("far_harad_volcano", () -> new LOTRSAFarHaradVolcanoBiome(true));
    public static final EoAPreRegisteredBiome FAR_HARAD_VOLCANO_FOOTHILLS = preRegister("far_harad_volcano_foothills", () -> new LOTRSAFarHaradVolcanoFoothillsBiome(true));
    public static final EoAPreRegisteredBiome FOROCHEL = preRegister("forochel", () -> new LOTRSAForochelBiome(true));
    public static final EoAPreRegisteredBiome FORODWAITH = preRegister("forodwaith", () -> new LOTRSAForodwaithBiome(true));
    public static final EoAPreRegisteredBiome FORODWAITH_MOUNTAINS = preRegister("forodwaith_mountains", () -> new LOTRSAForodwaithMountainsBiome(true));
    public static final EoAPreRegisteredBiome FOROSTAR = preRegister("forostar", () -> new LOTRSAForostarBiome(true));
    public static final EoAPreRegisteredBiome FOROSTAR_HILLS = preRegister("forostar_hills", () -> new LOTRSAForostarHillsBiome(true));
    /**
     * The only entry using the variant overload. Here the lambda receives an IBiomeVariant and
     * passes it to the biome constructor together with true, so the registry can build a separate
     * biome object for each variant it asks for. The four variants listed after it are the same
     * four that getRandomSubBiomeID later asks the registry for, one per noise band. When a band
     * is added or removed there, this list and those lookups currently match one to one.
     */
    public static final EoAPreRegisteredBiome GARDENS_OF_THE_ENTWIVES = preRegister("gardens_of_the_entwives", (variant -> new LOTRSAGardensOfTheEntwivesBiome(variant, true)),
            EoABiomeVariants.APPLE_FOREST_MIXED, EoABiomeVariants.CHERRY_FOREST_MIXED, EoABiomeVariants.PEAR_FOREST_MIXED, EoABiomeVariants.BUSH_FIELD_DENSE);
    /**
     * From here on every entry again uses the supplier overload with no variant list, so
     * GARDENS_OF_THE_ENTWIVES stays the only biome in this class that has additional variants.
     */
    public static final EoAPreRegisteredBiome GLADDEN_FIELDS = preRegister("gladden_fields", () -> new LOTRSAGladdenFieldsBiome(true));
    public static final EoAPreRegisteredBiome GONDOR_FOREST = preRegister("gondor_forest", () -> new LOTRSAGondorForestBiome(true));
    public static final EoAPreRegisteredBiome GORGOROTH = preRegister("gorgoroth", () -> new LOTRSAGorgorothBiome(true));
    public static final EoAPreRegisteredBiome GREENWOOD = preRegister("greenwood", () -> new LOTRSAGreenwoodBiome(true));
    public static final EoAPreRegisteredBiome GREENWOOD_MOUNTAINS = preRegister("greenwood_mountains", () -> new LOTRSAGreenwoodMountainsBiome(true));
    public static final EoAPreRegisteredBiome GREY_MOUNTAINS = preRegister("grey_mountains", () -> new LOTRSAGreyMountainsBiome(true));
    public static final EoAPreRegisteredBiome GREY_MOUNTAINS_FOOTHILLS = preRegister("grey_mountains_foothills", () -> new LOTRSAGreyMountainsFoothillsBiome(true));
    public static final EoAPreRegisteredBiome GULF_FORESTS = preRegister("gulf_forests", () -> new LOTRSAGulfForestsBiome(true));
    public static final EoAPreRegisteredBiome GULF_OF_HARAD = preRegister("gulf_of_harad", () -> new LOTRSAGulfOfHaradBiome(true));
    public static final EoAPreRegisteredBiome HALF_DESERTS = preRegister("half_deserts", () -> new LOTRSAHalfDesertsBiome(true));
    public static final EoAPreRegisteredBiome HARAD_DESERTS = preRegister("harad_deserts", () -> new LOTRSAHaradDesertsBiome(true));
    public static final EoAPreRegisteredBiome HARAD_HILLS = preRegister("harad_hills", () -> new LOTRSAHaradHillsBiome(true));
    public static final EoAPreRegisteredBiome HARAD_HALF_DESERTS = preRegister("harad_half_deserts", () -> new LOTRSAHaradHalfDesertsBiome(true));
    public static final EoAPreRegisteredBiome HARAD_MOUNTAINS = preRegister("harad_mountains", () -> new LOTRSAHaradMountainsBiome(true));
    public static final EoAPreRegisteredBiome HARENNOR = preRegister("harennor", () -> new LOTRSAHarennorBiome(true));
    public static final EoAPreRegisteredBiome HARONDOR = preRegister("harondor", () -> new LOTRSAHarondorBiome(true));
    public static final EoAPreRegisteredBiome HARONDOR_HILLS = preRegister("harondor_hills", () -> new LOTRSAHarondorHillsBiome(true));
    public static final EoAPreRegisteredBiome HILLS_OF_EVENDIM = preRegister("hills_of_evendim", () -> new LOTRSAHillsOfEvendimBiome(true));
    public static final EoAPreRegisteredBiome HYARNUSTAR = preRegister("hyarnustar", () -> new LOTRSAHyarnustarBiome(true));
    public static final EoAPreRegisteredBiome HYARNUSTAR_HILLS = preRegister("hyarnustar_hills", () -> new LOTRSAHyarnustarHillsBiome(true));
    public static final EoAPreRegisteredBiome HYARROSTAR = preRegister("hyarrostar", () -> new LOTRSAHyarrostarBiome(true));
    public static final EoAPreRegisteredBiome HYARROSTAR_FOREST = preRegister("hyarrostar_forest", () -> new LOTRSAHyarrostarForestBiome(true));
    public static final EoAPreRegisteredBiome IRON_HILLS = preRegister("iron_hills", () -> new LOTRSAIronHillsBiome(true));
    public static final EoAPreRegisteredBiome IRON_VALES = preRegister("iron_vales", () -> new LOTRSAIronValesBiome(true));
    public static final EoAPreRegisteredBiome KHAND = preRegister("khand", () -> new LOTRSAKhandBiome(true));
    public static final EoAPreRegisteredBiome KHAND_HILLS = preRegister("khand_hills", () -> new LOTRSAKhandHillsBiome(true));
    public static final EoAPreRegisteredBiome KHAZAD_DUM = preRegister("khazad_dum", () -> new LOTRSAKhazadDumBiome(true));
    /**
     * LAKE, RIVER and SEA are the only three entries whose biome constructor receives false. Every
     * other constant passes true, including the variant-based gardens entry, whose lambda passes
     * true alongside the variant.
     */
    public static final EoAPreRegisteredBiome LAKE = preRegister("lake", () -> new LOTRSALakeBiome(false));
    public static final EoAPreRegisteredBiome LAMEDON = preRegister("lamedon", () -> new LOTRSALamedonBiome(true));
    public static final EoAPreRegisteredBiome LAMEDON_HILLS = preRegister("lamedon_hills", () -> new LOTRSALamedonHillsBiome(true));
    public static final EoAPreRegisteredBiome LEBENNIN = preRegister("lebennin", () -> new LOTRSALebenninBiome(true));
    public static final EoAPreRegisteredBiome LINDON = preRegister("lindon", () -> new LOTRSALindonBiome(true));
    public static final EoAPreRegisteredBiome LINDON_WOODLANDS = preRegister("lindon_woodlands", () -> new LOTRSALindonWoodlandsBiome(true));
    public static final EoAPreRegisteredBiome LINDORINAND = preRegister("lindorinand", () -> new LOTRSALindorinandBiome(true));
    public static final EoAPreRegisteredBiome LOND_DAER = preRegister("lond_daer", () -> new LOTRSALondDaerBiome(true));
    public static final EoAPreRegisteredBiome LONE_LANDS = preRegister("lone_lands", () -> new LOTRSALoneLandsBiome(true));
    public static final EoAPreRegisteredBiome LONE_LANDS_FOREST = preRegister("lone_lands_forest", () -> new LOTRSALoneLandsForestBiome(true));
    public static final EoAPreRegisteredBiome LONG_MARSHES = preRegister("long_marshes", () -> new LOTRSALongMarshesBiome(true));
    public static final EoAPreRegisteredBiome MENELTARMA = preRegister("meneltarma", () -> new LOTRSAMeneltarmaBiome(true));
    public static final EoAPreRegisteredBiome MENELTARMA_FOOTHILLS = preRegister("meneltarma_foothills", () -> new LOTRSAMeneltarmaFoothillsBiome(true));
    public static final EoAPreRegisteredBiome MIDGEWATER = preRegister("midgewater", () -> new LOTRSAMidgewaterBiome(true));
    public static final EoAPreRegisteredBiome MINHIRIATH = preRegister("minhiriath", () -> new LOTRSAMinhiritathBiome(true));
    public static final EoAPreRegisteredBiome MINHIRIATH_FOREST = preRegister("minhiriath_forest", () -> new LOTRSAMinhiritathForestBiome(true));
    public static final EoAPreRegisteredBiome MISTY_MOUNTAINS = preRegister("misty_mountains", () -> new LOTRSAMistyMountainsBiome(true));
    public static final EoAPreRegisteredBiome MISTY_MOUNTAINS_FOOTHILLS = preRegister("misty_mountains_foothills", () -> new LOTRSAMistyMountainsFoothillsBiome(true));
    public static final EoAPreRegisteredBiome MITTALMAR = preRegister("mittalmar", () -> new LOTRSAMittalmarBiome(true));
    public static final EoAPreRegisteredBiome MORDOR = preRegister("mordor", () -> new LOTRSAMordorBiome(true));
    public static final EoAPreRegisteredBiome MORDOR_MOUNTAINS = preRegister("mordor_mountains", () -> new LOTRSAMordorMountainsBiome(true));
    public static final EoAPreRegisteredBiome MOUNTAINS_OF_THE_WIND = preRegister("mountains_of_the_wind", () -> new LOTRSAMountainsOfTheWindBiome(true));
    public static final EoAPreRegisteredBiome MOUNTAINS_OF_THE_WIND_FOOTHILLS = preRegister("mountains_of_the_wind_foothills", () -> new LOTRSAMountainsOfTheWindFoothillsBiome(true));
    public static final EoAPreRegisteredBiome MOUTHS_OF_THE_ENTWASH = preRegister("mouths_of_the_entwash", () -> new LOTRSAMouthsOfTheEntwashBiome(true));
    public static final EoAPreRegisteredBiome NINDALF = preRegister("nindalf", () -> new LOTRSANindalfBiome(true));
    public static final EoAPreRegisteredBiome NINDAMOS = preRegister("nindamos", () -> new LOTRSANindamosBiome(true));
    public static final EoAPreRegisteredBiome NORTHERN_ERED_LUIN = preRegister("northern_ered_luin", () -> new LOTRSANorthernEredLuinBiome(true));
    public static final EoAPreRegisteredBiome NORTHERN_ERED_LUIN_FOOTHILLS = preRegister("northern_ered_luin_foothills", () -> new LOTRSANorthernEredLuinFoothillsBiome(true));
    public static final EoAPreRegisteredBiome NORTHERN_FORESTS = preRegister("northern_forests", () -> new LOTRSANorthernForestsBiome(true));
    public static final EoAPreRegisteredBiome NORTHERN_WILDERLAND = preRegister("northern_wilderland", () -> new LOTRSANorthernWilderlandBiome(true));
    public static final EoAPreRegisteredBiome NORTHLANDS = preRegister("northlands", () -> new LOTRSANortlandsBiome(true));
    public static final EoAPreRegisteredBiome NURN = preRegister("nurn", () -> new LOTRSANurnBiome(true));
    public static final EoAPreRegisteredBiome NURN_HIGHLANDS = preRegister("nurn_highlands", () -> new LOTRSANurnHighlandsBiome(true));
    public static final EoAPreRegisteredBiome NURN_MARSHES = preRegister("nurn_marshes", () -> new LOTRSANurnMarshesBiome(true));
    public static final EoAPreRegisteredBiome NURN_MOUNTAINS = preRegister("nurn_mountains", () -> new LOTRSANurnMountainsBiome(true));
    public static final EoAPreRegisteredBiome ORROSTAR = preRegister("orrostar", () -> new LOTRSAOrrostarBiome(true));
    public static final EoAPreRegisteredBiome ORROSTAR_HILLS = preRegister("orrostar_hills", () -> new LOTRSAOrrostarHillsBiome(true));
    public static final EoAPreRegisteredBiome PALISOR = preRegister("palisor", () -> new LOTRSAPalisorBiome(true));
    public static final EoAPreRegisteredBiome PALISOR_VALES = preRegister("palisor_vales", () -> new LOTRSAPalisorValesBiome(true));
    public static final EoAPreRegisteredBiome PELARGIR = preRegister("pelargir", () -> new LOTRSAPelargirBiome(true));
    public static final EoAPreRegisteredBiome PERDOROGWAITH = preRegister("perdorogwaith", () -> new LOTRSAPerdorogwaithBiome(true));
    public static final EoAPreRegisteredBiome PINNATH_GELIN = preRegister("pinnath_gelin", () -> new LOTRSAPinnathGelinBiome(true));
    public static final EoAPreRegisteredBiome RED_DESERT = preRegister("red_desert", () -> new LOTRSARedDesertBiome(true));
    public static final EoAPreRegisteredBiome RED_HARBOUR = preRegister("red_harbour", () -> new LOTRSARedHarbourBiome(true));
    public static final EoAPreRegisteredBiome RED_MARSHES = preRegister("red_marshes", () -> new LOTRSARedMarshesBiome(true));
    public static final EoAPreRegisteredBiome RED_MOUNTAINS = preRegister("red_mountains", () -> new LOTRSARedMountainsBiome(true));
    public static final EoAPreRegisteredBiome RED_MOUNTAINS_FOOTHILLS = preRegister("red_mountains_foothills", () -> new LOTRSARedMountainsFoothillsBiome(true));
    public static final EoAPreRegisteredBiome RHOVANION = preRegister("rhovanion", () -> new LOTRSARhovanionBiome(true));
    public static final EoAPreRegisteredBiome RHUDEL = preRegister("rhudel", () -> new LOTRSARhudelBiome(true));
    public static final EoAPreRegisteredBiome RHUDEL_HILLS = preRegister("rhudel_hills", () -> new LOTRSARhudelHillsBiome(true));
    public static final EoAPreRegisteredBiome RHUDEL_MARSHES = preRegister("rhudel_marshes", () -> new LOTRSARhudelMarshesBiome(true));
    public static final EoAPreRegisteredBiome RHUDEL_STEPPE = preRegister("rhudel_steppe", () -> new LOTRSARhudelSteppeBiome(true));
    public static final EoAPreRegisteredBiome RHUN = preRegister("rhun", () -> new LOTRSARhunBiome(true));

    /**
     * Together with SEA on the next line, this is the second and third entry constructed with
     * false, matching LAKE above.
     */
    public static final EoAPreRegisteredBiome RIVER = preRegister("river", () -> new LOTRSARiverBiome(false));
    public static final EoAPreRegisteredBiome SEA = preRegister("sea", () -> new LOTRSASeaBiome(false));
    public static final EoAPreRegisteredBiome SNOWY_NORTHERN_FORESTS = preRegister("snowy_northern_forests", () -> new LOTRSASnowyNorthernForestsBiome(true));
    public static final EoAPreRegisteredBiome SNOWY_NORTHLANDS = preRegister("snowy_northlands", () -> new LOTRSASnowyNorthlandsBiome(true));
    public static final EoAPreRegisteredBiome SOUTHRON_COASTS = preRegister("southron_coasts", () -> new LOTRSASouthronCoastsBiome(true));
    public static final EoAPreRegisteredBiome SOUTHRON_COASTS_FOREST = preRegister("southron_coasts_forest", () -> new LOTRSASouthronCoastsForestBiome(true));
    public static final EoAPreRegisteredBiome SWANFLEET = preRegister("swanfleet", () -> new LOTRSASwanfleetBiome(true));
    public static final EoAPreRegisteredBiome THE_WOLD = preRegister("the_wold", () -> new LOTRSATheWoldBiome(true));
    public static final EoAPreRegisteredBiome TOL_RHUNAER = preRegister("tol_rhunaer", () -> new LOTRSAToldRhunaerBiome(true));
    public static final EoAPreRegisteredBiome TOL_UINEN = preRegister("tol_uinen", () -> new LOTRSATolUinenBiome(true));
    public static final EoAPreRegisteredBiome TOLFALAS = preRegister("tolfalas", () -> new LOTRSATolfalasBiome(true));
    public static final EoAPreRegisteredBiome TOWER_HILLS = preRegister("tower_hills", () -> new LOTRSATowerHillsBiome(true));
    public static final EoAPreRegisteredBiome UMBAR = preRegister("umbar", () -> new LOTRSAUmbarBiome(true));
    public static final EoAPreRegisteredBiome UMBAR_FOREST = preRegister("umbar_forest", () -> new LOTRSAUmbarForestBiome(true));
    public static final EoAPreRegisteredBiome UMBAR_HILLS = preRegister("umbar_hills", () -> new LOTRSAUmbarHillsBiome(true));
    public static final EoAPreRegisteredBiome VALES_OF_ANDUIN = preRegister("vales_of_anduin", () -> new LOTRSAValesOfAnduinBiome(true));
    public static final EoAPreRegisteredBiome WESTERN_GONDOR = preRegister("western_gondor", () -> new LOTRSAWesternGondorBiome(true));
    public static final EoAPreRegisteredBiome WHITE_DOWNS = preRegister("white_downs", () -> new LOTRSAWhiteDownsBiome(true));
    public static final EoAPreRegisteredBiome WHITE_MOUNTAINS = preRegister("white_mountains", () -> new LOTRSAWhiteMountainsBiome(true));
    public static final EoAPreRegisteredBiome WHITE_MOUNTAINS_FOOTHILLS = preRegister("white_mountains_foothills", () -> new LOTRSAWhiteMountainsFoothillsBiome(true));
    public static final EoAPreRegisteredBiome WILD_WOOD = preRegister("wild_wood", () -> new LOTRSAWildWoodBiome(true));
    public static final EoAPreRegisteredBiome WILDERLAND = preRegister("wilderland", () -> new LOTRSAWilderlandBiome(true));
    public static final EoAPreRegisteredBiome WOODLAND_REALM = preRegister("woodland_realm", () -> new LOTRSAWoodlandRealmBiome(true));
    /**
     * TOL_FUIN and TOL_MORWEN come after WOODLAND_REALM rather than in alphabetical position.
     * Because preRegister runs in the textual order of these fields, moving a constant changes the
     * order in which entries reach the registry.
     */
    public static final EoAPreRegisteredBiome TOL_FUIN = preRegister("tol_fuin", () -> new LOTRSATolFuinBiome(true));
    public static final EoAPreRegisteredBiome TOL_MORWEN = preRegister("tol_morwen", () -> new LOTRSATolMorwenBiome(true));

    /**
     * Invoking this static method first triggers class initialization if it has not already run.
     * Every constant above has therefore already called preRegister before REGISTRY.register()
     * executes, whichever class calls this. The method adds no entries of its own; it only hands
     * over what the field initializers collected.
     */
    public static void register() {
        REGISTRY.register();
    }

    /**
     * Overload for biomes without variants. It only forwards to the shared registry, which keeps
     * each constant declaration to a name and a lambda and ties every entry to the one REGISTRY
     * instance.
     */
    private static EoAPreRegisteredBiome preRegister(
            String name,
            NonNullSupplier<AbstractEoABiome> wrapperSupplier
    ) {
        return REGISTRY.preRegister(name, wrapperSupplier);
    }

    /**
     * Overload for biomes with variants. The function maps each IBiomeVariant to a biome, and the
     * varargs list names the additional variants, passed on unchanged. A call with no variants
     * after the function still works: Java supplies a zero-length array, not null.
     */
    private static EoAPreRegisteredBiome preRegister(
            String name,
            NonNullFunction<IBiomeVariant, AbstractEoABiome> wrapperSupplier,
            IBiomeVariant... additionalVariants
    ) {
        return REGISTRY.preRegister(name, wrapperSupplier, additionalVariants);
    }

    /**
     * Returns the same instance every constant was pre-registered into. Callers can then resolve
     * world-specific IDs for these handles, the same way getRandomSubBiomeID does. There is
     * exactly one registry for this class, created during static initialization.
     */
    public static EoABiomeRegistry getRegistry() {
        return REGISTRY;
    }

    /**
     * Returns the biome ID to use at one position. The result is mapBiomeID itself unless three
     * things hold: the sub-biome size is SMALL, the map biome is the base gardens biome as
     * resolved for this world, and the normalized noise lies inside one of four narrow bands. In
     * that case the result is the ID of the matching gardens variant, again resolved for
     * serverContextWorld.
     */
    public static int getRandomSubBiomeID(
            EnumSubBiomeSize subBiomeSize,
            World serverContextWorld,
            INoiseRandom context,
            IArea mapBiomeLayer,
            IArea subBiomeLayer,
             int x,
             int z,
             int mapBiomeID,
             int subBiomeNoiseValue,
             float subBiomeNoiseValueNormalized
    ) {
        // Default result. With no match below, the caller gets back exactly the ID it passed in,
        // so any other biome, any other size, or noise outside the bands leaves that position
        // unchanged.
        int newBiomeID = mapBiomeID;
        // Only SMALL is handled. Any other EnumSubBiomeSize value skips the whole block and
        // returns mapBiomeID.
        if (subBiomeSize == EnumSubBiomeSize.SMALL) {

            // Compares against the base gardens ID for this world before any variant lookup.
            // Positions holding any other biome cost a single registry lookup and fall through to
            // the return.
            if (mapBiomeID == REGISTRY.getBiomeID(GARDENS_OF_THE_ENTWIVES, serverContextWorld)) {

                // The four bands are open intervals of width 0.05 starting at 0.6, 0.7, 0.8 and
                // 0.9. Everything below 0.6, the gaps such as 0.65 to 0.7, and everything from
                // 0.95 up keep the base biome. For example, 0.62 gives apple, 0.72 cherry, 0.83
                // pear and 0.91 bush, while 0.68 or 0.97 give no change. The float is widened to
                // double for these comparisons, so 0.65f, stored as about 0.6499999762, still
                // counts as apple; 0.75f is exact and falls outside the cherry band.
                if (subBiomeNoiseValueNormalized > 0.6 && subBiomeNoiseValueNormalized < 0.65)  {
                    newBiomeID = REGISTRY.getBiomeID(GARDENS_OF_THE_ENTWIVES, EoABiomeVariants.APPLE_FOREST_MIXED, serverContextWorld);
                } else if (subBiomeNoiseValueNormalized > 0.7 && subBiomeNoiseValueNormalized < 0.75) {
                    newBiomeID = REGISTRY.getBiomeID(GARDENS_OF_THE_ENTWIVES, EoABiomeVariants.CHERRY_FOREST_MIXED, serverContextWorld);
                } else if (subBiomeNoiseValueNormalized > 0.8 && subBiomeNoiseValueNormalized < 0.85) {
                    newBiomeID = REGISTRY.getBiomeID(GARDENS_OF_THE_ENTWIVES, EoABiomeVariants.PEAR_FOREST_MIXED, serverContextWorld);
                } else if (subBiomeNoiseValueNormalized > 0.9 && subBiomeNoiseValueNormalized < 0.95) {
                    // Each branch asks for the same base biome combined with one variant, so a
                    // replaced position is still a gardens biome. Because the bands do not
                    // overlap, the else-if chain matches at most one branch for any noise value.
                    newBiomeID = REGISTRY.getBiomeID(GARDENS_OF_THE_ENTWIVES, EoABiomeVariants.BUSH_FIELD_DENSE, serverContextWorld);
                }
            }
        }

        // Either the untouched input ID or one of the four variant IDs of the gardens biome. No
        // other biome is ever substituted here.
        return newBiomeID;
    }
}
