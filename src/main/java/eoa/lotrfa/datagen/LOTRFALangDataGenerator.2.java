package eoa.lotrfa.datagen;

import eoa.lotrfa.common.init.LOTRFAItems;
import eoa.shared.datagen.base.AbstractLangDataGenerator;

/**
 * Lang data generator for this mod's items. Every entry is written out by hand in translateItems,
 * one call per item, with the display text exactly as it should read.
 */
public class LOTRFALangDataGenerator extends AbstractLangDataGenerator {
	
	
	/**
	 * Calls are grouped by kind and then by faction: signs, shields, tool sets, swords, spears,
	 * daggers, armour sets, loose items, then named weapons. The grouping only helps reading,
	 * because each call stands on its own. Adding an item means adding one call here with its
	 * text.
	 */
	@Override
	protected void translateItems()
	{
		translateItem(LOTRFAItems.ELM_SIGN, "Elm Sign");
		translateItem(LOTRFAItems.ROWAN_SIGN, "Rowan Sign");
		translateItem(LOTRFAItems.WHITE_WILLOW_SIGN, "White Willow Sign");
		translateItem(LOTRFAItems.ANFAUGLITH_ASH_BLOCK, "Thangorodrim Ash Block");
		
		translateItem(LOTRFAItems.ANGBAND_SHIELD, "Angband Shield");
		translateItem(LOTRFAItems.BELEGOST_SHIELD, "Belegost Shield");
		translateItem(LOTRFAItems.BRETHIL_SHIELD, "Brethil Shield");
		translateItem(LOTRFAItems.DOR_LOMIN_SHIELD, "Dor-lÃ³min Shield");
		translateItem(LOTRFAItems.DOR_NA_DAERACHAS_SHIELD, "Dor-na-Daerachas Shield");
		translateItem(LOTRFAItems.DORIATH_SHIELD, "Doriath Shield");
		translateItem(LOTRFAItems.FALATHRIM_SHIELD, "Falathrim Shield");
		translateItem(LOTRFAItems.FALATHRIM_HAVEN_SHIELD, "Falathrim Havens Shield");
		translateItem(LOTRFAItems.FEANORIAN_SHIELD, "FÃ«anorian Shield");
		translateItem(LOTRFAItems.GONDOLIN_SHIELD, "Gondolin Shield");
		translateItem(LOTRFAItems.HITHLUM_SHIELD, "Hithlum Shield");
		translateItem(LOTRFAItems.HOUSE_BOR_SHIELD, "House BÃ³r Shield");
		translateItem(LOTRFAItems.HOUSE_ULFANG_SHIELD, "House Ulfang Shield");
		translateItem(LOTRFAItems.LAEGRIM_SHIELD, "Laegrim Shield");
		translateItem(LOTRFAItems.NARGOTHROND_SHIELD, "Nargothrond Shield");
		translateItem(LOTRFAItems.NOGROD_SHIELD, "Nogrod Shield");
		translateItem(LOTRFAItems.PETTY_DWARF_SHIELD, "Petty-dwarven Shield");
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_SHIELD, "Tol-in-Gaurhoth Shield");
		translateItem(LOTRFAItems.UTUMNO_REMNANT_SHIELD, "Utumno Remnant Shield");
		translateItem(LOTRFAItems.KHAZAD_DUM_SHIELD, "Khazad-dÃ»m Shield");
		translateItem(LOTRFAItems.AVARI_SHIELD, "Avari Shield");
		translateItem(LOTRFAItems.MOUNT_RERIR_SHIELD, "Mount Rerir Shield");
		translateItem(LOTRFAItems.ERIADORRIM_SHIELD, "Eriadorrim Shield");
		translateItem(LOTRFAItems.FORODWAITH_SHIELD, "Forodwaith Shield");
		translateItem(LOTRFAItems.ANFAUGLITH_SHIELD, "Anfauglith Shield");
		translateItem(LOTRFAItems.HOUSE_BEOR_SHIELD, "House BÃ«or Shield");
		translateItem(LOTRFAItems.EASTERN_WARBAND_SHIELD, "Eastern Warband Shield");
		// HILLMEN_ constants take the "Ettenmoor Hillmen" prefix in their text, here and in the
		// armour set further down. Keep that prefix on any new Hillmen entry so the names match.
		translateItem(LOTRFAItems.HILLMEN_SHIELD, "Ettenmoor Hillmen Shield");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_KING_SHIELD, "Gondolin House of the King Shield");

		
		// Each tool set is four calls in a fixed order: pickaxe, axe, shovel, hoe. A faction that
		// gains a tool set needs all four entries, or the item without one has no English name.
		translateItem(LOTRFAItems.ANGBAND_PICKAXE, "Angband Pickaxe");
		translateItem(LOTRFAItems.ANGBAND_AXE, "Angband Axe");
		translateItem(LOTRFAItems.ANGBAND_SHOVEL, "Angband Shovel");
		translateItem(LOTRFAItems.ANGBAND_HOE, "Angband Hoe");
		
		translateItem(LOTRFAItems.ANFAUGLITH_PICKAXE, "Anfauglith Pickaxe");
		translateItem(LOTRFAItems.ANFAUGLITH_AXE, "Anfauglith Axe");
		translateItem(LOTRFAItems.ANFAUGLITH_SHOVEL, "Anfauglith Shovel");
		translateItem(LOTRFAItems.ANFAUGLITH_HOE, "Anfauglith Hoe");

		
		translateItem(LOTRFAItems.DOR_NA_DAERACHAS_PICKAXE, "Dor-na-Daerachas Pickaxe");
		translateItem(LOTRFAItems.DOR_NA_DAERACHAS_AXE, "Dor-na-Daerachas Axe");
		translateItem(LOTRFAItems.DOR_NA_DAERACHAS_SHOVEL, "Dor-na-Daerachas Shovel");
		translateItem(LOTRFAItems.DOR_NA_DAERACHAS_HOE, "Dor-na-Daerachas Hoe");

		
		translateItem(LOTRFAItems.UTUMNO_REMNANT_PICKAXE, "Utumno Remnant Pickaxe");
		translateItem(LOTRFAItems.UTUMNO_REMNANT_AXE, "Utumno Remnant Axe");
		translateItem(LOTRFAItems.UTUMNO_REMNANT_SHOVEL, "Utumno Remnant Shovel");
		translateItem(LOTRFAItems.UTUMNO_REMNANT_HOE, "Utumno Remnant Hoe");
		
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_PICKAXE, "Tol-in-Gaurhoth Pickaxe");
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_AXE, "Tol-in-Gaurhoth Axe");
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_SHOVEL, "Tol-in-Gaurhoth Shovel");
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_HOE, "Tol-in-Gaurhoth Hoe");

		
		translateItem(LOTRFAItems.FALATHRIM_PICKAXE, "Falathrim Pickaxe");
		translateItem(LOTRFAItems.FALATHRIM_AXE, "Falathrim Axe");
		translateItem(LOTRFAItems.FALATHRIM_SHOVEL, "Falathrim Shovel");
		translateItem(LOTRFAItems.FALATHRIM_HOE, "Falathrim Hoe");
		
		translateItem(LOTRFAItems.FEANORIAN_PICKAXE, "FÃ«anorian Pickaxe");
		translateItem(LOTRFAItems.FEANORIAN_AXE, "FÃ«anorian Axe");
		translateItem(LOTRFAItems.FEANORIAN_SHOVEL, "FÃ«anorian Shovel");
		translateItem(LOTRFAItems.FEANORIAN_HOE, "FÃ«anorian Hoe");
		
		translateItem(LOTRFAItems.HITHLUM_PICKAXE, "Hithlum Pickaxe");
		translateItem(LOTRFAItems.HITHLUM_AXE, "Hithlum Axe");
		translateItem(LOTRFAItems.HITHLUM_SHOVEL, "Hithlum Shovel");
		translateItem(LOTRFAItems.HITHLUM_HOE, "Hithlum Hoe");
		
		translateItem(LOTRFAItems.GONDOLIN_PICKAXE, "Gondolin Pickaxe");
		translateItem(LOTRFAItems.GONDOLIN_AXE, "Gondolin Axe");
		translateItem(LOTRFAItems.GONDOLIN_SHOVEL, "Gondolin Shovel");
		translateItem(LOTRFAItems.GONDOLIN_HOE, "Gondolin Hoe");
		
		translateItem(LOTRFAItems.DORIATH_PICKAXE, "Doriath Pickaxe");
		translateItem(LOTRFAItems.DORIATH_AXE, "Doriath Axe");
		translateItem(LOTRFAItems.DORIATH_SHOVEL, "Doriath Shovel");
		translateItem(LOTRFAItems.DORIATH_HOE, "Doriath Hoe");
		
		translateItem(LOTRFAItems.LAEGRIM_PICKAXE, "Laegrim Pickaxe");
		translateItem(LOTRFAItems.LAEGRIM_AXE, "Laegrim Axe");
		translateItem(LOTRFAItems.LAEGRIM_SHOVEL, "Laegrim Shovel");
		translateItem(LOTRFAItems.LAEGRIM_HOE, "Laegrim Hoe");
		
		translateItem(LOTRFAItems.NARGOTHROND_PICKAXE, "Nargothrond Pickaxe");
		translateItem(LOTRFAItems.NARGOTHROND_AXE, "Nargothrond Axe");
		translateItem(LOTRFAItems.NARGOTHROND_SHOVEL, "Nargothrond Shovel");
		translateItem(LOTRFAItems.NARGOTHROND_HOE, "Nargothrond Hoe");
		
		translateItem(LOTRFAItems.PETTY_DWARF_PICKAXE, "Petty-Dwarven Pickaxe");
		translateItem(LOTRFAItems.PETTY_DWARF_AXE, "Petty-Dwarven Axe");
		translateItem(LOTRFAItems.PETTY_DWARF_SHOVEL, "Petty-Dwarven Shovel");
		translateItem(LOTRFAItems.PETTY_DWARF_HOE, "Petty-Dwarven Hoe");
		
		translateItem(LOTRFAItems.BELEGOST_PICKAXE, "Belegost Pickaxe");
		translateItem(LOTRFAItems.BELEGOST_AXE, "Belegost Axe");
		translateItem(LOTRFAItems.BELEGOST_SHOVEL, "Belegost Shovel");
		translateItem(LOTRFAItems.BELEGOST_HOE, "Belegost Hoe");
		
		translateItem(LOTRFAItems.NOGROD_PICKAXE, "Nogrod Pickaxe");
		translateItem(LOTRFAItems.NOGROD_AXE, "Nogrod Axe");
		translateItem(LOTRFAItems.NOGROD_SHOVEL, "Nogrod Shovel");
		translateItem(LOTRFAItems.NOGROD_HOE, "Nogrod Hoe");
		
		translateItem(LOTRFAItems.KHAZAD_DUM_PICKAXE, "Khazad-dÃ»m Pickaxe");
		translateItem(LOTRFAItems.KHAZAD_DUM_AXE, "Khazad-dÃ»m Axe");
		translateItem(LOTRFAItems.KHAZAD_DUM_SHOVEL, "Khazad-dÃ»m Shovel");
		translateItem(LOTRFAItems.KHAZAD_DUM_HOE, "Khazad-dÃ»m Hoe");
		
		translateItem(LOTRFAItems.MOUNT_RERIR_PICKAXE, "Mount Rerir Pickaxe");
		translateItem(LOTRFAItems.MOUNT_RERIR_AXE, "Mount Rerir Axe");
		translateItem(LOTRFAItems.MOUNT_RERIR_SHOVEL, "Mount Rerir Shovel");
		translateItem(LOTRFAItems.MOUNT_RERIR_HOE, "Mount Rerir Hoe");
		
		// The AVARI_ tools read "Avarin", and so do the swords, spears, daggers and armour below.
		// Search by constant rather than by text when looking for these entries.
		translateItem(LOTRFAItems.AVARI_PICKAXE, "Avarin Pickaxe");
		translateItem(LOTRFAItems.AVARI_AXE, "Avarin Axe");
		translateItem(LOTRFAItems.AVARI_SHOVEL, "Avarin Shovel");
		translateItem(LOTRFAItems.AVARI_HOE, "Avarin Hoe");
		
		translateItem(LOTRFAItems.EASTERN_WARBAND_PICKAXE, "Eastern Warband Pickaxe");
		translateItem(LOTRFAItems.EASTERN_WARBAND_AXE, "Eastern Warband Axe");
		translateItem(LOTRFAItems.EASTERN_WARBAND_SHOVEL, "Eastern Warband Shovel");
		translateItem(LOTRFAItems.EASTERN_WARBAND_HOE, "Eastern Warband Hoe");
		
		// The sword, spear and dagger lists use nearly the same faction order. Keeping the three
		// in step makes a missing entry easy to spot when a faction is added.
		translateItem(LOTRFAItems.ANGBAND_SWORD, "Angband Sword");
		translateItem(LOTRFAItems.ANFAUGLITH_SWORD, "Anfauglith Sword");
		translateItem(LOTRFAItems.BRETHIL_SWORD, "Brethil Sword");
		translateItem(LOTRFAItems.HOUSE_BOR_SWORD, "House BÃ³r Sword");
		translateItem(LOTRFAItems.DORIATH_SWORD, "Doriath Sword");
		translateItem(LOTRFAItems.LAEGRIM_SWORD, "Laegrim Sword");
		translateItem(LOTRFAItems.DOR_LOMIN_SWORD, "Dor-lÃ³min Sword");
		translateItem(LOTRFAItems.FALATHRIM_SWORD, "Falathrim Sword");
		translateItem(LOTRFAItems.HITHLUM_SWORD, "Hithlum Sword");
		translateItem(LOTRFAItems.FEANORIAN_SWORD, "FÃ«anorian Sword");
		translateItem(LOTRFAItems.GONDOLIN_SWORD, "Gondolin Sword");
		translateItem(LOTRFAItems.NARGOTHROND_SWORD, "Nargothrond Sword");
		translateItem(LOTRFAItems.HOUSE_BEOR_SWORD, "House BÃ«or Sword");
		translateItem(LOTRFAItems.PETTY_DWARF_SWORD, "Petty-Dwarven Sword");
		translateItem(LOTRFAItems.HOUSE_ULFANG_SWORD, "House Ulfang Sword");
		translateItem(LOTRFAItems.UTUMNO_REMNANT_SWORD, "Utumno Remnant Sword");
		translateItem(LOTRFAItems.DOR_NA_DAERACHAS_SWORD, "Dor-na-Daerachas Sword");
		translateItem(LOTRFAItems.VALINOR_SWORD, "Valinor Sword");
		translateItem(LOTRFAItems.NOGROD_SWORD, "Nogrod Sword");
		translateItem(LOTRFAItems.BELEGOST_SWORD, "Belegost Sword");
		translateItem(LOTRFAItems.KHAZAD_DUM_SWORD, "Khazad-dÃ»m Sword");
		translateItem(LOTRFAItems.AVARI_SWORD, "Avarin Sword");
		translateItem(LOTRFAItems.FORODWAITH_SWORD, "Forodwaith Sword");
		translateItem(LOTRFAItems.ERIADORRIM_SWORD, "Eriadorrim Sword");
		translateItem(LOTRFAItems.MOUNT_RERIR_SWORD, "Mount Rerir Sword");
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_SWORD, "Tol-in-Gaurhoth Sword");
		translateItem(LOTRFAItems.EASTERN_WARBAND_SWORD, "Eastern Warband Sword");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_KING_SWORD, "Gondolin House of the King Sword");
				
		translateItem(LOTRFAItems.ANGBAND_SPEAR, "Angband Spear");
		translateItem(LOTRFAItems.ANFAUGLITH_SPEAR, "Anfauglith Spear");
		translateItem(LOTRFAItems.BRETHIL_SPEAR, "Brethil Spear");
		translateItem(LOTRFAItems.HOUSE_BOR_SPEAR, "House BÃ³r Spear");
		translateItem(LOTRFAItems.DORIATH_SPEAR, "Doriath Spear");
		translateItem(LOTRFAItems.LAEGRIM_SPEAR, "Laegrim Spear");
		translateItem(LOTRFAItems.DOR_LOMIN_SPEAR, "Dor-lÃ³min Spear");
		translateItem(LOTRFAItems.FALATHRIM_SPEAR, "Falathrim Spear");
		translateItem(LOTRFAItems.HITHLUM_SPEAR, "Hithlum Spear");
		translateItem(LOTRFAItems.FEANORIAN_SPEAR, "FÃ«anorian Spear");
		translateItem(LOTRFAItems.GONDOLIN_SPEAR, "Gondolin Spear");
		translateItem(LOTRFAItems.NARGOTHROND_SPEAR, "Nargothrond Spear");
		translateItem(LOTRFAItems.HOUSE_BEOR_SPEAR, "House BÃ«or Spear");
		translateItem(LOTRFAItems.PETTY_DWARF_SPEAR, "Petty-Dwarven Spear");
		translateItem(LOTRFAItems.HOUSE_ULFANG_SPEAR, "House Ulfang Spear");
		translateItem(LOTRFAItems.UTUMNO_REMNANT_SPEAR, "Utumno Remnant Spear");
		translateItem(LOTRFAItems.DOR_NA_DAERACHAS_SPEAR, "Dor-na-Daerachas Spear");
		translateItem(LOTRFAItems.VALINOR_SPEAR, "Valinor Spear");
		translateItem(LOTRFAItems.NOGROD_SPEAR, "Nogrod Spear");
		translateItem(LOTRFAItems.BELEGOST_SPEAR, "Belegost Spear");
		translateItem(LOTRFAItems.KHAZAD_DUM_SPEAR, "Khazad-dÃ»m Spear");
		translateItem(LOTRFAItems.AVARI_SPEAR, "Avarin Spear");
		translateItem(LOTRFAItems.FORODWAITH_SPEAR, "Forodwaith Spear");
		translateItem(LOTRFAItems.ERIADORRIM_SPEAR, "Eriadorrim Spear");
		translateItem(LOTRFAItems.MOUNT_RERIR_SPEAR, "Mount Rerir Spear");
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_SPEAR, "Tol-in-Gaurhoth Spear");
		translateItem(LOTRFAItems.EASTERN_WARBAND_SPEAR, "Eastern Warband Spear");
		// These two spears sit outside the shared faction order, after the per-faction entries.
		// The dagger list below has no counterpart for either, so it ends one faction group
		// earlier.
		translateItem(LOTRFAItems.FEANORIAN_AMON_EREB_SPEAR, "FÃ«anorian Amon Ereb Spear");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_KING_SPEAR, "Gondolin House of the King Spear");

		
		translateItem(LOTRFAItems.ANGBAND_DAGGER, "Angband Dagger");
		translateItem(LOTRFAItems.ANFAUGLITH_DAGGER, "Anfauglith Dagger");
		translateItem(LOTRFAItems.BRETHIL_DAGGER, "Brethil Dagger");
		translateItem(LOTRFAItems.HOUSE_BOR_DAGGER, "House BÃ³r Dagger");
		translateItem(LOTRFAItems.DORIATH_DAGGER, "Doriath Dagger");
		translateItem(LOTRFAItems.LAEGRIM_DAGGER, "Laegrim Dagger");
		translateItem(LOTRFAItems.DOR_LOMIN_DAGGER, "Dor-lÃ³min Dagger");
		translateItem(LOTRFAItems.FALATHRIM_DAGGER, "Falathrim Dagger");
		translateItem(LOTRFAItems.HITHLUM_DAGGER, "Hithlum Dagger");
		translateItem(LOTRFAItems.FEANORIAN_DAGGER, "FÃ«anorian Dagger");
		translateItem(LOTRFAItems.GONDOLIN_DAGGER, "Gondolin Dagger");
		translateItem(LOTRFAItems.NARGOTHROND_DAGGER, "Nargothrond Dagger");
		translateItem(LOTRFAItems.HOUSE_BEOR_DAGGER, "House BÃ«or Dagger");
		translateItem(LOTRFAItems.PETTY_DWARF_DAGGER, "Petty-Dwarven Dagger");
		translateItem(LOTRFAItems.HOUSE_ULFANG_DAGGER, "House Ulfang Dagger");
		translateItem(LOTRFAItems.UTUMNO_REMNANT_DAGGER, "Utumno Remnant Dagger");
		translateItem(LOTRFAItems.DOR_NA_DAERACHAS_DAGGER, "Dor-na-Daerachas Dagger");
		translateItem(LOTRFAItems.VALINOR_DAGGER, "Valinor Dagger");
		translateItem(LOTRFAItems.NOGROD_DAGGER, "Nogrod Dagger");
		translateItem(LOTRFAItems.BELEGOST_DAGGER, "Belegost Dagger");
		translateItem(LOTRFAItems.KHAZAD_DUM_DAGGER, "Khazad-dÃ»m Dagger");
		translateItem(LOTRFAItems.AVARI_DAGGER, "Avarin Dagger");
		translateItem(LOTRFAItems.FORODWAITH_DAGGER, "Forodwaith Dagger");
		translateItem(LOTRFAItems.ERIADORRIM_DAGGER, "Eriadorrim Dagger");
		translateItem(LOTRFAItems.MOUNT_RERIR_DAGGER, "Mount Rerir Dagger");
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_DAGGER, "Tol-in-Gaurhoth Dagger");
		translateItem(LOTRFAItems.EASTERN_WARBAND_DAGGER, "Eastern Warband Dagger");
		
		// Most armour sets are four calls: helmet, chestplate, leggings, boots. Variant sets such
		// as captain, lieutenant, ranger, scout, marchwarden, sentry, warlord and the trimmed sets
		// follow straight after their faction's base set.
		translateItem(LOTRFAItems.ANGBAND_HELMET, "Angband Helmet");
		translateItem(LOTRFAItems.ANGBAND_CHESTPLATE, "Angband Chestplate");
		translateItem(LOTRFAItems.ANGBAND_LEGGINGS, "Angband Leggings");
		translateItem(LOTRFAItems.ANGBAND_BOOTS, "Angband Boots");

		translateItem(LOTRFAItems.EASTERN_WARBAND_HELMET, "Eastern Warband Helmet");
		translateItem(LOTRFAItems.EASTERN_WARBAND_CHESTPLATE, "Eastern Warband Chestplate");
		translateItem(LOTRFAItems.EASTERN_WARBAND_LEGGINGS, "Eastern Warband Leggings");
		translateItem(LOTRFAItems.EASTERN_WARBAND_BOOTS, "Eastern Warband Boots");

		translateItem(LOTRFAItems.HILLMEN_HELMET, "Ettenmoor Hillmen Helmet");
		translateItem(LOTRFAItems.HILLMEN_CHESTPLATE, "Ettenmoor Hillmen Chestplate");
		translateItem(LOTRFAItems.HILLMEN_LEGGINGS, "Ettenmoor Hillmen Leggings");
		translateItem(LOTRFAItems.HILLMEN_BOOTS, "Ettenmoor Hillmen Boots");

		translateItem(LOTRFAItems.ANFAUGLITH_HELMET, "Anfauglith Helmet");
		translateItem(LOTRFAItems.ANFAUGLITH_CHESTPLATE, "Anfauglith Chestplate");
		translateItem(LOTRFAItems.ANFAUGLITH_LEGGINGS, "Anfauglith Leggings");
		translateItem(LOTRFAItems.ANFAUGLITH_BOOTS, "Anfauglith Boots");

		// This set has a fifth piece, a berserker helmet listed next to the regular helmet. The
		// chestplate, leggings and boots are shared by name with the regular set.
		translateItem(LOTRFAItems.UTUMNO_REMNANT_HELMET, "Utumno Remnant Helmet");
		translateItem(LOTRFAItems.UTUMNO_REMNANT_BERSERKER_HELMET, "Utumno Remnant Berserker Helmet");
		translateItem(LOTRFAItems.UTUMNO_REMNANT_CHESTPLATE, "Utumno Remnant Chestplate");
		translateItem(LOTRFAItems.UTUMNO_REMNANT_LEGGINGS, "Utumno Remnant Leggings");
		translateItem(LOTRFAItems.UTUMNO_REMNANT_BOOTS, "Utumno Remnant Boots");

		translateItem(LOTRFAItems.DOR_NA_DAERACHAS_HELMET, "Dor-na-Daerachas Helmet");
		translateItem(LOTRFAItems.DOR_NA_DAERACHAS_CHESTPLATE, "Dor-na-Daerachas Chestplate");
		translateItem(LOTRFAItems.DOR_NA_DAERACHAS_LEGGINGS, "Dor-na-Daerachas Leggings");
		translateItem(LOTRFAItems.DOR_NA_DAERACHAS_BOOTS, "Dor-na-Daerachas Boots");

		// Tol-in-Gaurhoth has a lone captain helmet ahead of its base set. It is followed by a
		// full four-piece lieutenant set.
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_CAPTAIN_HELMET, "Tol-in-Gaurhoth Captain Helmet");
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_HELMET, "Tol-in-Gaurhoth Helmet");
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_CHESTPLATE, "Tol-in-Gaurhoth Chestplate");
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_LEGGINGS, "Tol-in-Gaurhoth Leggings");
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_BOOTS, "Tol-in-Gaurhoth Boots");
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_LIEUTENANT_HELMET, "Tol-in-Gaurhoth Lieutenant Helmet");
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_LIEUTENANT_CHESTPLATE, "Tol-in-Gaurhoth Lieutenant Chestplate");
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_LIEUTENANT_LEGGINGS, "Tol-in-Gaurhoth Lieutenant Leggings");
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_LIEUTENANT_BOOTS, "Tol-in-Gaurhoth Lieutenant Boots");
		
		translateItem(LOTRFAItems.FALATHRIM_HELMET, "Falathrim Helmet");
		translateItem(LOTRFAItems.FALATHRIM_CHESTPLATE, "Falathrim Chestplate");
		translateItem(LOTRFAItems.FALATHRIM_LEGGINGS, "Falathrim Leggings");
		translateItem(LOTRFAItems.FALATHRIM_BOOTS, "Falathrim Boots");
		
		translateItem(LOTRFAItems.FALATHRIM_HAVEN_HELMET, "Falathrim Havens Helmet");
		translateItem(LOTRFAItems.FALATHRIM_HAVEN_CHESTPLATE, "Falathrim Havens Chestplate");
		translateItem(LOTRFAItems.FALATHRIM_HAVEN_LEGGINGS, "Falathrim Havens Leggings");
		translateItem(LOTRFAItems.FALATHRIM_HAVEN_BOOTS, "Falathrim Havens Boots");
		
		// The base FEANORIAN_ armour text carries "Himring", although the constant names no
		// sub-group. This keeps it apart from the Himlad and Amon Ereb sets that follow.
		translateItem(LOTRFAItems.FEANORIAN_HELMET, "FÃ«anorian Himring Helmet");
		translateItem(LOTRFAItems.FEANORIAN_CHESTPLATE, "FÃ«anorian Himring Chestplate");
		translateItem(LOTRFAItems.FEANORIAN_LEGGINGS, "FÃ«anorian Himring Leggings");
		translateItem(LOTRFAItems.FEANORIAN_BOOTS, "FÃ«anorian Himring Boots");
		
		translateItem(LOTRFAItems.FEANORIAN_HIMLAD_HELMET, "FÃ«anorian Himlad Helmet");
		translateItem(LOTRFAItems.FEANORIAN_HIMLAD_CHESTPLATE, "FÃ«anorian Himlad Chestplate");
		translateItem(LOTRFAItems.FEANORIAN_HIMLAD_LEGGINGS, "FÃ«anorian Himlad Leggings");
		translateItem(LOTRFAItems.FEANORIAN_HIMLAD_BOOTS, "FÃ«anorian Himlad Boots");
		
		translateItem(LOTRFAItems.FEANORIAN_AMON_EREB_HELMET, "FÃ«anorian Amon Ereb Helmet");
		translateItem(LOTRFAItems.FEANORIAN_AMON_EREB_CHESTPLATE, "FÃ«anorian Amon Ereb Chestplate");
		translateItem(LOTRFAItems.FEANORIAN_AMON_EREB_LEGGINGS, "FÃ«anorian Amon Ereb Leggings");
		translateItem(LOTRFAItems.FEANORIAN_AMON_EREB_BOOTS, "FÃ«anorian Amon Ereb Boots");
		
		translateItem(LOTRFAItems.HITHLUM_HELMET, "Hithlum Helmet");
		translateItem(LOTRFAItems.HITHLUM_CHESTPLATE, "Hithlum Chestplate");
		translateItem(LOTRFAItems.HITHLUM_LEGGINGS, "Hithlum Leggings");
		translateItem(LOTRFAItems.HITHLUM_BOOTS, "Hithlum Boots");
		
		translateItem(LOTRFAItems.GONDOLIN_HELMET, "Gondolin Helmet");
		translateItem(LOTRFAItems.GONDOLIN_CHESTPLATE, "Gondolin Chestplate");
		translateItem(LOTRFAItems.GONDOLIN_LEGGINGS, "Gondolin Leggings");
		translateItem(LOTRFAItems.GONDOLIN_BOOTS, "Gondolin Boots");
		
		// Gondolin house sets spell out the whole house name even where the constant shortens it.
		// ARCH becomes "Heavenly Arch", HAMMER becomes "Hammer of Wrath" and FLOWER becomes
		// "Golden Flower". New house entries should follow "Gondolin House of the ..." plus the
		// piece.
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_ARCH_HELMET, "Gondolin House of the Heavenly Arch Helmet");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_ARCH_CHESTPLATE, "Gondolin House of the Heavenly Arch Chestplate");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_ARCH_LEGGINGS, "Gondolin House of the Heavenly Arch Leggings");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_ARCH_BOOTS, "Gondolin House of the Heavenly Arch Boots");

		translateItem(LOTRFAItems.GONDOLIN_HOUSE_HAMMER_HELMET, "Gondolin House of the Hammer of Wrath Helmet");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_HAMMER_CHESTPLATE, "Gondolin House of the Hammer of Wrath Chestplate");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_HAMMER_LEGGINGS, "Gondolin House of the Hammer of Wrath Leggings");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_HAMMER_BOOTS, "Gondolin House of the Hammer of Wrath Boots");

		translateItem(LOTRFAItems.GONDOLIN_HOUSE_FLOWER_HELMET, "Gondolin House of the Golden Flower Helmet");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_FLOWER_CHESTPLATE, "Gondolin House of the Golden Flower Chestplate");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_FLOWER_LEGGINGS, "Gondolin House of the Golden Flower Leggings");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_FLOWER_BOOTS, "Gondolin House of the Golden Flower Boots");

		translateItem(LOTRFAItems.GONDOLIN_HOUSE_FOUNTAIN_HELMET, "Gondolin House of the Fountain Helmet");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_FOUNTAIN_CHESTPLATE, "Gondolin House of the Fountain Chestplate");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_FOUNTAIN_LEGGINGS, "Gondolin House of the Fountain Leggings");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_FOUNTAIN_BOOTS, "Gondolin House of the Fountain Boots");

		translateItem(LOTRFAItems.GONDOLIN_HOUSE_SWALLOW_HELMET, "Gondolin House of the Swallow Helmet");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_SWALLOW_CHESTPLATE, "Gondolin House of the Swallow Chestplate");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_SWALLOW_LEGGINGS, "Gondolin House of the Swallow Leggings");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_SWALLOW_BOOTS, "Gondolin House of the Swallow Boots");

		translateItem(LOTRFAItems.GONDOLIN_HOUSE_TREE_HELMET, "Gondolin House of the Tree Helmet");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_TREE_CHESTPLATE, "Gondolin House of the Tree Chestplate");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_TREE_LEGGINGS, "Gondolin House of the Tree Leggings");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_TREE_BOOTS, "Gondolin House of the Tree Boots");

		translateItem(LOTRFAItems.GONDOLIN_HOUSE_KING_HELMET, "Gondolin House of the King Helmet");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_KING_CHESTPLATE, "Gondolin House of the King Chestplate");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_KING_LEGGINGS, "Gondolin House of the King Leggings");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_KING_BOOTS, "Gondolin House of the King Boots");
		
		translateItem(LOTRFAItems.DORIATH_HELMET, "Doriath Helmet");
		translateItem(LOTRFAItems.DORIATH_CHESTPLATE, "Doriath Chestplate");
		translateItem(LOTRFAItems.DORIATH_LEGGINGS, "Doriath Leggings");
		translateItem(LOTRFAItems.DORIATH_BOOTS, "Doriath Boots");
		
		translateItem(LOTRFAItems.DORIATH_MARCHWARDEN_HELMET, "Doriath Marchwarden Helmet");
		translateItem(LOTRFAItems.DORIATH_MARCHWARDEN_CHESTPLATE, "Doriath Marchwarden Chestplate");
		translateItem(LOTRFAItems.DORIATH_MARCHWARDEN_LEGGINGS, "Doriath Marchwarden Leggings");
		translateItem(LOTRFAItems.DORIATH_MARCHWARDEN_BOOTS, "Doriath Marchwarden Boots");
		
		translateItem(LOTRFAItems.LAEGRIM_HELMET, "Laegrim Helmet");
		translateItem(LOTRFAItems.LAEGRIM_CHESTPLATE, "Laegrim Chestplate");
		translateItem(LOTRFAItems.LAEGRIM_LEGGINGS, "Laegrim Leggings");
		translateItem(LOTRFAItems.LAEGRIM_BOOTS, "Laegrim Boots");

		translateItem(LOTRFAItems.LAEGRIM_SCOUT_HELMET, "Laegrim Scout Helmet");
		translateItem(LOTRFAItems.LAEGRIM_SCOUT_CHESTPLATE, "Laegrim Scout Chestplate");
		translateItem(LOTRFAItems.LAEGRIM_SCOUT_LEGGINGS, "Laegrim Scout Leggings");
		translateItem(LOTRFAItems.LAEGRIM_SCOUT_BOOTS, "Laegrim Scout Boots");		
		
		translateItem(LOTRFAItems.NARGOTHROND_HELMET, "Nargothrond Helmet");
		translateItem(LOTRFAItems.NARGOTHROND_CHESTPLATE, "Nargothrond Chestplate");
		translateItem(LOTRFAItems.NARGOTHROND_LEGGINGS, "Nargothrond Leggings");
		translateItem(LOTRFAItems.NARGOTHROND_BOOTS, "Nargothrond Boots");
		
		translateItem(LOTRFAItems.NARGOTHROND_RANGER_HELMET, "Nargothrond Ranger Helmet");
		translateItem(LOTRFAItems.NARGOTHROND_RANGER_CHESTPLATE, "Nargothrond Ranger Chestplate");
		translateItem(LOTRFAItems.NARGOTHROND_RANGER_LEGGINGS, "Nargothrond Ranger Leggings");
		translateItem(LOTRFAItems.NARGOTHROND_RANGER_BOOTS, "Nargothrond Ranger Boots");
		
		translateItem(LOTRFAItems.PETTY_DWARF_HELMET, "Petty-Dwarven Helmet");
		translateItem(LOTRFAItems.PETTY_DWARF_CHESTPLATE, "Petty-Dwarven Chestplate");
		translateItem(LOTRFAItems.PETTY_DWARF_LEGGINGS, "Petty-Dwarven Leggings");
		translateItem(LOTRFAItems.PETTY_DWARF_BOOTS, "Petty-Dwarven Boots");
		
		translateItem(LOTRFAItems.BELEGOST_HELMET, "Belegost Helmet");
		translateItem(LOTRFAItems.BELEGOST_CHESTPLATE, "Belegost Chestplate");
		translateItem(LOTRFAItems.BELEGOST_LEGGINGS, "Belegost Leggings");
		translateItem(LOTRFAItems.BELEGOST_BOOTS, "Belegost Boots");
		
		// Trimmed variants put the metal first, as in "Silver-trimmed Belegost Helmet", not after
		// the faction. Nogrod and Khazad-dum follow the same pattern, and Khazad-dum adds a
		// mithril tier.
		translateItem(LOTRFAItems.BELEGOST_SILVER_HELMET, "Silver-trimmed Belegost Helmet");
		translateItem(LOTRFAItems.BELEGOST_SILVER_CHESTPLATE, "Silver-trimmed Belegost Chestplate");
		translateItem(LOTRFAItems.BELEGOST_SILVER_LEGGINGS, "Silver-trimmed Belegost Leggings");
		translateItem(LOTRFAItems.BELEGOST_SILVER_BOOTS, "Silver-trimmed Belegost Boots");
		
		translateItem(LOTRFAItems.BELEGOST_GOLD_HELMET, "Gold-trimmed Belegost Helmet");
		translateItem(LOTRFAItems.BELEGOST_GOLD_CHESTPLATE, "Gold-trimmed Belegost Chestplate");
		translateItem(LOTRFAItems.BELEGOST_GOLD_LEGGINGS, "Gold-trimmed Belegost Leggings");
		translateItem(LOTRFAItems.BELEGOST_GOLD_BOOTS, "Gold-trimmed Belegost Boots");
		
		translateItem(LOTRFAItems.BELEGOST_DRAGONGUARD_HELMET, "Belegost Dragonguard Helmet");
		translateItem(LOTRFAItems.BELEGOST_DRAGONGUARD_CHESTPLATE, "Belegost Dragonguard Chestplate");
		translateItem(LOTRFAItems.BELEGOST_DRAGONGUARD_LEGGINGS, "Belegost Dragonguard Leggings");
		translateItem(LOTRFAItems.BELEGOST_DRAGONGUARD_BOOTS, "Belegost Dragonguard Boots");
		
		translateItem(LOTRFAItems.NOGROD_HELMET, "Nogrod Helmet");
		translateItem(LOTRFAItems.NOGROD_CHESTPLATE, "Nogrod Chestplate");
		translateItem(LOTRFAItems.NOGROD_LEGGINGS, "Nogrod Leggings");
		translateItem(LOTRFAItems.NOGROD_BOOTS, "Nogrod Boots");
		
		translateItem(LOTRFAItems.NOGROD_SILVER_HELMET, "Silver-trimmed Nogrod Helmet");
		translateItem(LOTRFAItems.NOGROD_SILVER_CHESTPLATE, "Silver-trimmed Nogrod Chestplate");
		translateItem(LOTRFAItems.NOGROD_SILVER_LEGGINGS, "Silver-trimmed Nogrod Leggings");
		translateItem(LOTRFAItems.NOGROD_SILVER_BOOTS, "Silver-trimmed Nogrod Boots");
		
		translateItem(LOTRFAItems.NOGROD_GOLD_HELMET, "Gold-trimmed Nogrod Helmet");
		translateItem(LOTRFAItems.NOGROD_GOLD_CHESTPLATE, "Gold-trimmed Nogrod Chestplate");
		translateItem(LOTRFAItems.NOGROD_GOLD_LEGGINGS, "Gold-trimmed Nogrod Leggings");
		translateItem(LOTRFAItems.NOGROD_GOLD_BOOTS, "Gold-trimmed Nogrod Boots");
		
		translateItem(LOTRFAItems.NOGROD_RANGER_HELMET, "Nogrod Ranger Helmet");
		translateItem(LOTRFAItems.NOGROD_RANGER_CHESTPLATE, "Nogrod Ranger Chestplate");
		translateItem(LOTRFAItems.NOGROD_RANGER_LEGGINGS, "Nogrod Ranger Leggings");
		translateItem(LOTRFAItems.NOGROD_RANGER_BOOTS, "Nogrod Ranger Boots");
		
		translateItem(LOTRFAItems.FORODWAITH_HELMET, "Forodwaith Helmet");
		translateItem(LOTRFAItems.FORODWAITH_CHESTPLATE, "Forodwaith Chestplate");
		translateItem(LOTRFAItems.FORODWAITH_LEGGINGS, "Forodwaith Leggings");
		translateItem(LOTRFAItems.FORODWAITH_BOOTS, "Forodwaith Boots");
		
		translateItem(LOTRFAItems.KHAZAD_DUM_HELMET, "Khazad-dÃ»m Helmet");
		translateItem(LOTRFAItems.KHAZAD_DUM_CHESTPLATE, "Khazad-dÃ»m Chestplate");
		translateItem(LOTRFAItems.KHAZAD_DUM_LEGGINGS, "Khazad-dÃ»m Leggings");
		translateItem(LOTRFAItems.KHAZAD_DUM_BOOTS, "Khazad-dÃ»m Boots");
		
		translateItem(LOTRFAItems.KHAZAD_DUM_SENTRY_HELMET, "Khazad-dÃ»m Sentry Helmet");
		translateItem(LOTRFAItems.KHAZAD_DUM_SENTRY_CHESTPLATE, "Khazad-dÃ»m Sentry Chestplate");
		translateItem(LOTRFAItems.KHAZAD_DUM_SENTRY_LEGGINGS, "Khazad-dÃ»m Sentry Leggings");
		translateItem(LOTRFAItems.KHAZAD_DUM_SENTRY_BOOTS, "Khazad-dÃ»m Sentry Boots");
		
		translateItem(LOTRFAItems.KHAZAD_DUM_SILVER_HELMET, "Silver-trimmed Khazad-dÃ»m Helmet");
		translateItem(LOTRFAItems.KHAZAD_DUM_SILVER_CHESTPLATE, "Silver-trimmed Khazad-dÃ»m Chestplate");
		translateItem(LOTRFAItems.KHAZAD_DUM_SILVER_LEGGINGS, "Silver-trimmed Khazad-dÃ»m Leggings");
		translateItem(LOTRFAItems.KHAZAD_DUM_SILVER_BOOTS, "Silver-trimmed Khazad-dÃ»m Boots");
		
		translateItem(LOTRFAItems.KHAZAD_DUM_GOLD_HELMET, "Gold-trimmed Khazad-dÃ»m Helmet");
		translateItem(LOTRFAItems.KHAZAD_DUM_GOLD_CHESTPLATE, "Gold-trimmed Khazad-dÃ»m Chestplate");
		translateItem(LOTRFAItems.KHAZAD_DUM_GOLD_LEGGINGS, "Gold-trimmed Khazad-dÃ»m Leggings");
		translateItem(LOTRFAItems.KHAZAD_DUM_GOLD_BOOTS, "Gold-trimmed Khazad-dÃ»m Boots");
		
		translateItem(LOTRFAItems.KHAZAD_DUM_MITHRIL_HELMET, "Mithril-trimmed Khazad-dÃ»m Helmet");
		translateItem(LOTRFAItems.KHAZAD_DUM_MITHRIL_CHESTPLATE, "Mithril-trimmed Khazad-dÃ»m Chestplate");
		translateItem(LOTRFAItems.KHAZAD_DUM_MITHRIL_LEGGINGS, "Mithril-trimmed Khazad-dÃ»m Leggings");
		translateItem(LOTRFAItems.KHAZAD_DUM_MITHRIL_BOOTS, "Mithril-trimmed Khazad-dÃ»m Boots");
		
		translateItem(LOTRFAItems.MOUNT_RERIR_HELMET, "Mount Rerir Helmet");
		translateItem(LOTRFAItems.MOUNT_RERIR_CHESTPLATE, "Mount Rerir Chestplate");
		translateItem(LOTRFAItems.MOUNT_RERIR_LEGGINGS, "Mount Rerir Leggings");
		translateItem(LOTRFAItems.MOUNT_RERIR_BOOTS, "Mount Rerir Boots");

		translateItem(LOTRFAItems.AVARI_HELMET, "Avarin Helmet");
		translateItem(LOTRFAItems.AVARI_CHESTPLATE, "Avarin Chestplate");
		translateItem(LOTRFAItems.AVARI_LEGGINGS, "Avarin Leggings");
		translateItem(LOTRFAItems.AVARI_BOOTS, "Avarin Boots");

		translateItem(LOTRFAItems.HOUSE_BOR_HELMET, "House BÃ³r Helmet");
		translateItem(LOTRFAItems.HOUSE_BOR_CHESTPLATE, "House BÃ³r Chestplate");
		translateItem(LOTRFAItems.HOUSE_BOR_LEGGINGS, "House BÃ³r Leggings");
		translateItem(LOTRFAItems.HOUSE_BOR_BOOTS, "House BÃ³r Boots");

		// The gambeson is a single entry, not a four-piece set. The Brethil and Dor-lomin
		// gambesons below are also single entries.
		translateItem(LOTRFAItems.HOUSE_BOR_GAMBESON, "House BÃ³r Gambeson");
		translateItem(LOTRFAItems.HOUSE_BOR_CAPTAIN_HELMET, "House BÃ³r Captain Helmet");
		translateItem(LOTRFAItems.HOUSE_BOR_CAPTAIN_CHESTPLATE, "House BÃ³r Captain Chestplate");
		translateItem(LOTRFAItems.HOUSE_BOR_CAPTAIN_LEGGINGS, "House BÃ³r Captain Leggings");
		translateItem(LOTRFAItems.HOUSE_BOR_CAPTAIN_BOOTS, "House BÃ³r Captain Boots");
		
		translateItem(LOTRFAItems.HOUSE_BEOR_HELMET, "House BÃ«or Helmet");
		translateItem(LOTRFAItems.HOUSE_BEOR_CHESTPLATE, "House BÃ«or Chestplate");
		translateItem(LOTRFAItems.HOUSE_BEOR_LEGGINGS, "House BÃ«or Leggings");
		translateItem(LOTRFAItems.HOUSE_BEOR_BOOTS, "House BÃ«or Boots");

		translateItem(LOTRFAItems.ERIADORRIM_HELMET, "Eriadorrim Helmet");
		translateItem(LOTRFAItems.ERIADORRIM_CHESTPLATE, "Eriadorrim Chestplate");
		translateItem(LOTRFAItems.ERIADORRIM_LEGGINGS, "Eriadorrim Leggings");
		translateItem(LOTRFAItems.ERIADORRIM_BOOTS, "Eriadorrim Boots");

		translateItem(LOTRFAItems.HOUSE_ULFANG_HELMET, "House Ulfang Helmet");
		translateItem(LOTRFAItems.HOUSE_ULFANG_CHESTPLATE, "House Ulfang Chestplate");
		translateItem(LOTRFAItems.HOUSE_ULFANG_LEGGINGS, "House Ulfang Leggings");
		translateItem(LOTRFAItems.HOUSE_ULFANG_BOOTS, "House Ulfang Boots");

		translateItem(LOTRFAItems.HOUSE_ULFANG_WARLORD_HELMET, "House Ulfang Warlord Helmet");
		translateItem(LOTRFAItems.HOUSE_ULFANG_WARLORD_CHESTPLATE, "House Ulfang Warlord Chestplate");
		translateItem(LOTRFAItems.HOUSE_ULFANG_WARLORD_LEGGINGS, "House Ulfang Warlord Leggings");
		translateItem(LOTRFAItems.HOUSE_ULFANG_WARLORD_BOOTS, "House Ulfang Warlord Boots");

		// A lone berserker helmet with no matching chestplate, leggings or boots entries.
		translateItem(LOTRFAItems.HOUSE_ULFANG_BERSERKER_HELMET, "House Ulfang Berserker Helmet");


		translateItem(LOTRFAItems.BRETHIL_HELMET, "Brethil Helmet");
		translateItem(LOTRFAItems.BRETHIL_CHESTPLATE, "Brethil Chestplate");
		translateItem(LOTRFAItems.BRETHIL_LEGGINGS, "Brethil Leggings");
		translateItem(LOTRFAItems.BRETHIL_BOOTS, "Brethil Boots");

		translateItem(LOTRFAItems.BRETHIL_GAMBESON, "Brethil Gambeson");
		translateItem(LOTRFAItems.BRETHIL_RANGER_HELMET, "Brethil Ranger Helmet");
		translateItem(LOTRFAItems.BRETHIL_RANGER_CHESTPLATE, "Brethil Ranger Chestplate");
		translateItem(LOTRFAItems.BRETHIL_RANGER_LEGGINGS, "Brethil Ranger Leggings");
		translateItem(LOTRFAItems.BRETHIL_RANGER_BOOTS, "Brethil Ranger Boots");

		translateItem(LOTRFAItems.VALINOR_HELMET, "Valinor Helmet");
		translateItem(LOTRFAItems.VALINOR_CHESTPLATE, "Valinor Chestplate");
		translateItem(LOTRFAItems.VALINOR_LEGGINGS, "Valinor Leggings");
		translateItem(LOTRFAItems.VALINOR_BOOTS, "Valinor Boots");

		translateItem(LOTRFAItems.DOR_LOMIN_HELMET, "Dor-lÃ³min Helmet");
		translateItem(LOTRFAItems.DOR_LOMIN_CHESTPLATE, "Dor-lÃ³min Chestplate");
		translateItem(LOTRFAItems.DOR_LOMIN_LEGGINGS, "Dor-lÃ³min Leggings");
		translateItem(LOTRFAItems.DOR_LOMIN_BOOTS, "Dor-lÃ³min Boots");

		translateItem(LOTRFAItems.DOR_LOMIN_GAMBESON, "Dor-lÃ³min Gambeson");


		translateItem(LOTRFAItems.ROWAN_BERRIES, "Rowan Berries");
		
		
		// Loose items with no faction grouping. Boats follow the same wood order as the signs at
		// the top: elm, rowan, white willow.
		translateItem(LOTRFAItems.ELM_BOAT, "Elm Boat");
		translateItem(LOTRFAItems.ROWAN_BOAT, "Rowan Boat");
		translateItem(LOTRFAItems.WHITE_WILLOW_BOAT, "White Willow Boat");
		translateItem(LOTRFAItems.EARTH_BREAD, "Earth Bread");
		translateItem(LOTRFAItems.REINFORCED_ORC_STEEL_INGOT, "Reinforced Orc Steel Ingot");
		translateItem(LOTRFAItems.PHEASANT_EGG, "Pheasant Egg");
		translateItem(LOTRFAItems.PHEASANT_FEATHER, "Pheasant Feather");
		
		// Named artefacts get proper names instead of faction-and-piece text. For the two GALVORN_
		// swords the text shares nothing with the constant, so find them by constant, not by
		// in-game name.
		translateItem(LOTRFAItems.DRAGON_HELM, "Dragon Helm");
		translateItem(LOTRFAItems.ANGRIST, "Angrist");
		translateItem(LOTRFAItems.ARANRUTH, "Aranruth");
		translateItem(LOTRFAItems.DRAMBORLEG, "Dramborleg");
		translateItem(LOTRFAItems.BELTHRONDING, "Belthrondrin");
		translateItem(LOTRFAItems.GALVORN_CURVED_SWORD, "Anguirel");
		translateItem(LOTRFAItems.GALVORN_LONGSWORD, "Anglachel");
		translateItem(LOTRFAItems.GROND, "Grond");
		
		translateItem(LOTRFAItems.ROWAN_BERRY_JUICE, "Rowan Berry Juice");
	}
}
