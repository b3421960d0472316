/*
 * Names each Second Age faction as a FactionPointer in the lotrsa namespace and gathers them into
 * ALL_FACTIONS. That collection is built by passing this class and FactionPointer.class to
 * EoACommonUtils.getAllStaticValuesOfType and wrapping the result in
 * Collections.unmodifiableCollection, so callers get a read-only view.
 */
package eoa.lotrsa.common.fac;

import eoa.shared.common.util.EoACommonUtils;

import java.util.Collection;
import java.util.Collections;

import lotr.common.fac.FactionPointer;

public class LOTRSAFactionPointers {
    /**
     * Each pointer pairs the namespace "lotrsa" with a lowercase path spelled like its field name,
     * for example "avari" for AVARI and "kings_men" for KINGS_MEN.
     */
    public static FactionPointer AVARI = FactionPointer.of("lotrsa", "avari");
    public static FactionPointer BLUE_DWARVES = FactionPointer.of("lotrsa", "blue_dwarves");
    public static FactionPointer DESERT_NOMADS = FactionPointer.of("lotrsa", "desert_nomads");
    public static FactionPointer DORWINION = FactionPointer.of("lotrsa", "dorwinion");
    public static FactionPointer DRUEDAIN = FactionPointer.of("lotrsa", "druedain");
    public static FactionPointer DUNHARROW = FactionPointer.of("lotrsa", "dunharrow");
    public static FactionPointer DUNLENDINGS = FactionPointer.of("lotrsa", "dunlendings");
    public static FactionPointer ENTS = FactionPointer.of("lotrsa", "ents");
    public static FactionPointer EREGION = FactionPointer.of("lotrsa", "eregion");
    public static FactionPointer ERIADORRIM = FactionPointer.of("lotrsa", "eriadorrim");
    public static FactionPointer FAITHFUL = FactionPointer.of("lotrsa", "faithful");
    public static FactionPointer GULFINGS = FactionPointer.of("lotrsa", "gulfings");
    public static FactionPointer GUNDABAD_ORCS = FactionPointer.of("lotrsa", "gundabad_orcs");
    public static FactionPointer HARAD = FactionPointer.of("lotrsa", "harad");
    public static FactionPointer HARFOOTS = FactionPointer.of("lotrsa", "harfoots");
    public static FactionPointer HARONDOR = FactionPointer.of("lotrsa", "harondor");
    public static FactionPointer HILLMEN = FactionPointer.of("lotrsa", "hillmen");
    public static FactionPointer IRON_HILLS = FactionPointer.of("lotrsa", "iron_hills");
    public static FactionPointer KHAND = FactionPointer.of("lotrsa", "khand");
    public static FactionPointer KHAZAD_DUM = FactionPointer.of("lotrsa", "khazad_dum");
    public static FactionPointer KINGS_MEN = FactionPointer.of("lotrsa", "kings_men");
    public static FactionPointer LINDON = FactionPointer.of("lotrsa", "lindon");
    public static FactionPointer LOSSOTH = FactionPointer.of("lotrsa", "lossoth");
    public static FactionPointer MORDOR = FactionPointer.of("lotrsa", "mordor");
    public static FactionPointer MORWAITH = FactionPointer.of("lotrsa", "morwaith");
    public static FactionPointer NORTHMEN = FactionPointer.of("lotrsa", "northmen");
    public static FactionPointer NURN = FactionPointer.of("lotrsa", "nurn");
    public static FactionPointer RED_DWARVES = FactionPointer.of("lotrsa", "red_dwarves");
    public static FactionPointer RHUDEL = FactionPointer.of("lotrsa", "rhudel");
    public static FactionPointer WICKED_DWARVES = FactionPointer.of("lotrsa", "wicked_dwarves");
    public static FactionPointer WOOD_ELVES = FactionPointer.of("lotrsa", "wood_elves");

    /**
     * Static initializers run top to bottom, so this must stay below every pointer; placed above
     * them, it would run while those fields are still null. The unmodifiable view throws
     * UnsupportedOperationException on add or remove, so the set of factions can only be changed
     * by editing the fields above.
     */
    public static final Collection<FactionPointer> ALL_FACTIONS = Collections.unmodifiableCollection(EoACommonUtils.getAllStaticValuesOfType(LOTRSAFactionPointers.class, FactionPointer.class));
}
