/*
 * Declares one public static pointer for each LOTRFA faction and gathers them into a read-only
 * collection. Every pointer is built with FactionPointer.of under the "lotrfa" namespace plus the
 * faction's id, so each pointer names a faction by id rather than holding the faction object.
 * Because ALL_FACTIONS is declared after every pointer, static initialization has already assigned
 * all 25 fields by the time the shared utility collects them.
 */
package eoa.lotrfa.common.fac;

import eoa.shared.common.util.EoACommonUtils;

import java.util.Collection;
import java.util.Collections;

import lotr.common.fac.FactionPointer;

/**
 * Pointers to the factions of LOTRFA, identified by their ids.
 */
public class LOTRFAFactionPointers {

	/**
	 * Each id is the path half of the pointer, so the id string here must match the id the faction
	 * is registered under elsewhere.
	 */
	public static FactionPointer ANGBAND = FactionPointer.of("lotrfa", "angband");
	public static FactionPointer BELEGOST = FactionPointer.of("lotrfa", "belegost");
	public static FactionPointer BRETHIL = FactionPointer.of("lotrfa", "brethil");
	public static FactionPointer DOR_LOMIN = FactionPointer.of("lotrfa", "dor_lomin");
	public static FactionPointer DOR_NA_DAERACHAS = FactionPointer.of("lotrfa", "dor_na_daerachas");
	public static FactionPointer DORIATH = FactionPointer.of("lotrfa", "doriath");
	public static FactionPointer ENTS = FactionPointer.of("lotrfa", "ents");
	public static FactionPointer FALATHRIM = FactionPointer.of("lotrfa", "falathrim");
	public static FactionPointer FEANORIANS = FactionPointer.of("lotrfa", "feanorians");
	public static FactionPointer GONDOLIN = FactionPointer.of("lotrfa", "gondolin");
	public static FactionPointer HITHLUM = FactionPointer.of("lotrfa", "hithlum");
	public static FactionPointer HOUSE_BOR = FactionPointer.of("lotrfa", "house_bor");
	public static FactionPointer HOUSE_ULFANG = FactionPointer.of("lotrfa", "house_ulfang");
	public static FactionPointer LAEGRIM = FactionPointer.of("lotrfa", "laegrim");
	public static FactionPointer NARGOTHROND = FactionPointer.of("lotrfa", "nargothrond");
	public static FactionPointer NOGROD = FactionPointer.of("lotrfa", "nogrod");
	public static FactionPointer PETTY_DWARVES = FactionPointer.of("lotrfa", "petty_dwarves");
	public static FactionPointer TOL_IN_GAURHOTH = FactionPointer.of("lotrfa", "tol_in_gaurhoth");
	
	/**
	 * These seven pointers are built the same way as the group above; the collection at the end
	 * includes them too.
	 */
	public static FactionPointer AVARI = FactionPointer.of("lotrfa", "avari");
	public static FactionPointer KHAZAD_DUM = FactionPointer.of("lotrfa", "khazad_dum");
	public static FactionPointer MOUNT_RERIR = FactionPointer.of("lotrfa", "mount_rerir");
	public static FactionPointer FORODWAITH = FactionPointer.of("lotrfa", "forodwaith");
	public static FactionPointer ERIADORRIM = FactionPointer.of("lotrfa", "eriadorrim");
	public static FactionPointer EASTERN_WARBAND = FactionPointer.of("lotrfa", "eastern_warband");
	public static FactionPointer HILLMEN = FactionPointer.of("lotrfa", "hillmen");
	
	/** All declared factions **/
	public static final Collection<FactionPointer> ALL_FACTIONS =  Collections
	        .unmodifiableCollection(EoACommonUtils.getAllStaticValuesOfType(LOTRFAFactionPointers.class, FactionPointer.class));

}
