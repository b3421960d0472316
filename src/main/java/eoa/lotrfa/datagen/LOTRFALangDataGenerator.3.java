package eoa.lotrfa.datagen;
import eoa.lotrfa.common.init.LOTRFAEntities;
import eoa.shared.datagen.base.AbstractLangDataGenerator;

/**
 * Supplies the English display names for this module's entities. Each entity constant appears in
 * exactly one call.
 */
public class LOTRFALangDataGenerator extends AbstractLangDataGenerator
{
	/**
	 * This generator adds no item-group names.
	 */
	@Override
	protected void translateItemGroups()
	{
	}

	@Override
	protected void translateEntities()
	{
		// Each call pairs one entity constant with its written-out English name. The text is not
		// derived from the constant name, so every new entity needs its own line here.
		this.translateEntity(LOTRFAEntities.UTUMNO_REMNANT_ORC, "Utumno Remnant Orc");
		this.translateEntity(LOTRFAEntities.DOR_NA_DAERACHAS_ORC, "Dor-na-Daerachas Orc");
		this.translateEntity(LOTRFAEntities.TOL_IN_GAURHOTH_ORC, "Tol-in-Gaurhoth Orc");
		this.translateEntity(LOTRFAEntities.MOUNT_RERIR_ORC, "Mount Rerir Orc");
		this.translateEntity(LOTRFAEntities.ANFAUGLITH_ORC, "Anfauglith Orc");
		
		this.translateEntity(LOTRFAEntities.BELEGOST_DWARF, "Belegost Dwarf");
		this.translateEntity(LOTRFAEntities.NOGROD_DWARF, "Nogrod Dwarf");
		this.translateEntity(LOTRFAEntities.PETTY_DWARF, "Petty Dwarf");
		this.translateEntity(LOTRFAEntities.KHAZAD_DUM_DWARF, "Khazad-d\u00c3\u00bbm Dwarf");
		
		// The shown name does not follow the constant. HOUSE_BEOR_MAN appears as "Beorrim
		// Refugee", not "House Beor Man".
		this.translateEntity(LOTRFAEntities.HOUSE_BEOR_MAN, "Beorrim Refugee");
		this.translateEntity(LOTRFAEntities.HOUSE_BOR_MAN, "House Bor Man");
		this.translateEntity(LOTRFAEntities.HOUSE_ULFANG_MAN, "House Ulfang Man");
		this.translateEntity(LOTRFAEntities.DOR_LOMIN_MAN, "Dor-l\u00c3\u00b3min Man");
		this.translateEntity(LOTRFAEntities.ERIADORRIM_MAN, "Eriadorrim Man");
		this.translateEntity(LOTRFAEntities.BRETHIL_MAN, "Brethil Man");
		
		this.translateEntity(LOTRFAEntities.AVARI_ELF, "Avari Elf");
		this.translateEntity(LOTRFAEntities.FALATHRIM_ELF, "Falathrim Elf");
		this.translateEntity(LOTRFAEntities.GONDOLIN_ELF, "Gondolin Elf");
		this.translateEntity(LOTRFAEntities.HITHLUM_ELF, "Hithlum Elf");
		this.translateEntity(LOTRFAEntities.LAEGRIM_ELF, "Laegrim Elf");
		this.translateEntity(LOTRFAEntities.NARGOTHROND_ELF, "Nargothrond Elf");
		this.translateEntity(LOTRFAEntities.DORIATH_ELF, "Doriath Elf");
		this.translateEntity(LOTRFAEntities.FEANORIAN_ELF, "F\u00c3\u00abanorian Elf");
		
		this.translateEntity(LOTRFAEntities.FORODWAITH_MAN, "Forodwaith Man");
		
		this.translateEntity(LOTRFAEntities.EASTERN_WARBAND_ORC, "Eastern Warband Orc");
		// The HILLMEN constants get an "Ettenmoor" prefix that their names lack. The warrior and
		// archer lines further down use the same prefix, so change all three together.
		this.translateEntity(LOTRFAEntities.HILLMEN_MAN, "Ettenmoor Hillmen Man");
		
		this.translateEntity(LOTRFAEntities.ACORNLING, "Acornling");
		this.translateEntity(LOTRFAEntities.PINECONELING, "Pineconeling");
		this.translateEntity(LOTRFAEntities.BEECHLING, "Beechling");

		this.translateEntity(LOTRFAEntities.BELEGOST_WARRIOR, "Belegost Warrior");
		this.translateEntity(LOTRFAEntities.NOGROD_WARRIOR, "Nogrod Warrior");
		this.translateEntity(LOTRFAEntities.PETTY_DWARF_WARRIOR, "Petty Dwarf Warrior");
		this.translateEntity(LOTRFAEntities.KHAZAD_DUM_WARRIOR, "Khazad-d\u00c3\u00bbm Warrior");

		this.translateEntity(LOTRFAEntities.HOUSE_BOR_WARRIOR, "House Bor Warrior");
		this.translateEntity(LOTRFAEntities.HOUSE_ULFANG_WARRIOR, "House Ulfang Warrior");
		this.translateEntity(LOTRFAEntities.DOR_LOMIN_WARRIOR, "Dor-l\u00c3\u00b3min Warrior");
		this.translateEntity(LOTRFAEntities.ERIADORRIM_WARRIOR, "Eriadorrim Warrior");
		this.translateEntity(LOTRFAEntities.BRETHIL_WARRIOR, "Brethil Warrior");

		this.translateEntity(LOTRFAEntities.AVARI_WARRIOR, "Avari Warrior");
		this.translateEntity(LOTRFAEntities.FALATHRIM_WARRIOR, "Falathrim Warrior");
		this.translateEntity(LOTRFAEntities.GONDOLIN_WARRIOR, "Gondolin Warrior");
		this.translateEntity(LOTRFAEntities.HITHLUM_WARRIOR, "Hithlum Warrior");
		this.translateEntity(LOTRFAEntities.LAEGRIM_WARRIOR, "Laegrim Warrior");
		this.translateEntity(LOTRFAEntities.NARGOTHROND_WARRIOR, "Nargothrond Warrior");
		this.translateEntity(LOTRFAEntities.DORIATH_WARRIOR, "Doriath Warrior");
		this.translateEntity(LOTRFAEntities.FEANORIAN_HIMRING_WARRIOR, "F\u00c3\u00abanorian Himring Warrior");
		this.translateEntity(LOTRFAEntities.FEANORIAN_HIMLAD_WARRIOR, "F\u00c3\u00abanorian Himlad Warrior");
		this.translateEntity(LOTRFAEntities.FEANORIAN_AMON_EREB_WARRIOR, "F\u00c3\u00abanorian Amon Ereb Warrior");
		this.translateEntity(LOTRFAEntities.FORODWAITH_WARRIOR, "Forodwaith Warrior");
		this.translateEntity(LOTRFAEntities.HILLMEN_WARRIOR, "Ettenmoor Hillmen Warrior");

		// ANGBAND_ORC is named only here, next to its archer, and not with the other plain orcs at
		// the top.
		this.translateEntity(LOTRFAEntities.ANGBAND_ORC, "Angband Orc");
		this.translateEntity(LOTRFAEntities.ANGBAND_ORC_ARCHER, "Angband Orc Archer");
		this.translateEntity(LOTRFAEntities.DOR_NA_DAERACHAS_ORC_ARCHER, "Dor-na-Daerachas Orc Archer");
		this.translateEntity(LOTRFAEntities.MOUNT_RERIR_ORC_ARCHER, "Mount Rerir Orc Archer");
		this.translateEntity(LOTRFAEntities.TOL_IN_GAURHOTH_ORC_ARCHER, "Tol-in-Gaurhoth Orc Archer");
		this.translateEntity(LOTRFAEntities.ANFAUGLITH_ORC_ARCHER, "Anfauglith Orc Archer");
		this.translateEntity(LOTRFAEntities.UTUMNO_REMNANT_ORC_ARCHER, "Utumno Remnant Orc Archer");

		this.translateEntity(LOTRFAEntities.BELEGOST_ARCHER, "Belegost Archer");
		this.translateEntity(LOTRFAEntities.NOGROD_ARCHER, "Nogrod Archer");
		this.translateEntity(LOTRFAEntities.PETTY_DWARF_ARCHER, "Petty Dwarf Archer");
		this.translateEntity(LOTRFAEntities.KHAZAD_DUM_ARCHER, "Khazad-d\u00c3\u00bbm Archer");
		this.translateEntity(LOTRFAEntities.HOUSE_BOR_ARCHER, "House Bor Archer");
		this.translateEntity(LOTRFAEntities.HOUSE_ULFANG_ARCHER, "House Ulfang Archer");
		this.translateEntity(LOTRFAEntities.DOR_LOMIN_ARCHER, "Dor-l\u00c3\u00b3min Archer");
		this.translateEntity(LOTRFAEntities.ERIADORRIM_ARCHER, "Eriadorrim Archer");
		this.translateEntity(LOTRFAEntities.BRETHIL_ARCHER, "Brethil Archer");
		this.translateEntity(LOTRFAEntities.AVARI_ARCHER, "Avari Archer");
		this.translateEntity(LOTRFAEntities.FALATHRIM_ARCHER, "Falathrim Archer");
		this.translateEntity(LOTRFAEntities.GONDOLIN_ARCHER, "Gondolin Archer");
		this.translateEntity(LOTRFAEntities.HITHLUM_ARCHER, "Hithlum Archer");
		this.translateEntity(LOTRFAEntities.LAEGRIM_ARCHER, "Laegrim Archer");
		this.translateEntity(LOTRFAEntities.NARGOTHROND_ARCHER, "Nargothrond Archer");
		this.translateEntity(LOTRFAEntities.DORIATH_ARCHER, "Doriath Archer");
		this.translateEntity(LOTRFAEntities.FEANORIAN_HIMRING_ARCHER, "F\u00c3\u00abanorian Himring Archer");
		this.translateEntity(LOTRFAEntities.FEANORIAN_HIMLAD_ARCHER, "F\u00c3\u00abanorian Himlad Archer");
		this.translateEntity(LOTRFAEntities.FEANORIAN_AMON_EREB_ARCHER, "F\u00c3\u00abanorian Amon Ereb Archer");
		this.translateEntity(LOTRFAEntities.FORODWAITH_ARCHER, "Forodwaith Archer");
		this.translateEntity(LOTRFAEntities.HILLMEN_ARCHER, "Ettenmoor Hillmen Archer");

		this.translateEntity(LOTRFAEntities.EASTERN_WARBAND_ORC_ARCHER, "Eastern Warband Orc Archer");

		this.translateEntity(LOTRFAEntities.ANGBAND_WARG, "Angband Warg");
		this.translateEntity(LOTRFAEntities.TOL_IN_GAURHOTH_WARG, "Tol-in-Gaurhoth Warg");
		this.translateEntity(LOTRFAEntities.DOR_NA_DAERACHAS_WARG, "Dor-na-Daerachas Warg");
		this.translateEntity(LOTRFAEntities.ANFAUGLITH_WARG, "Anfauglith Warg");
		this.translateEntity(LOTRFAEntities.EASTERN_WARBAND_WARG, "Eastern Warband Warg");
		this.translateEntity(LOTRFAEntities.MOUNT_RERIR_WARG, "Mount Rerir Warg");
		this.translateEntity(LOTRFAEntities.UTUMNO_REMNANT_WARG, "Utumno Remnant Warg");

		this.translateEntity(LOTRFAEntities.DORIATH_MARCHWARDEN, "Doriath Marchwarden");
		this.translateEntity(LOTRFAEntities.NARGOTHROND_RANGER, "Nargothrond Ranger");
		this.translateEntity(LOTRFAEntities.BRETHIL_RANGER, "Brethil Ranger");

		this.translateEntity(LOTRFAEntities.NOGROD_RANGER, "Nogrod Ranger");
		this.translateEntity(LOTRFAEntities.LAEGRIM_SCOUT, "Laegrim Scout");

		this.translateEntity(LOTRFAEntities.TOL_IN_GAURHOTH_SERGEANT, "Tol-in-Gaurhoth Sergeant");

		this.translateEntity(LOTRFAEntities.BELEGOST_DRAGONGUARD, "Belegost Dragonguard");
		this.translateEntity(LOTRFAEntities.BELEGOST_DRAGONGUARD_ARCHER, "Belegost Dragonguard Archer");

		this.translateEntity(LOTRFAEntities.KHAZAD_DUM_SENTRY, "Khazad-d\u00c3\u00bbm Sentry");
		// KHAZAD_DUM_VETERAN is shown as "Champion", not "Veteran".
		this.translateEntity(LOTRFAEntities.KHAZAD_DUM_VETERAN, "Khazad-d\u00c3\u00bbm Champion");

		// The constants name each house in the plural, but each display name is the singular for
		// one member. For example, HAMMERS_OF_ROG becomes "Hammer of Rog".
		this.translateEntity(LOTRFAEntities.GONDOLIN_HOUSE_DEFENDERS_OF_THE_ARCH, "Gondolin Defender of the Arch");
		this.translateEntity(LOTRFAEntities.GONDOLIN_HOUSE_FEATHERED_ARCHERS, "Gondolin Feathered Archer");
		this.translateEntity(LOTRFAEntities.GONDOLIN_HOUSE_FOUNTAIN_GUARD, "Gondolin Fountain Guard");
		this.translateEntity(LOTRFAEntities.GONDOLIN_HOUSE_GLORFINDELS_CHOSEN, "Gondolin Glorfindel's Chosen");
		this.translateEntity(LOTRFAEntities.GONDOLIN_HOUSE_HAMMERS_OF_ROG, "Gondolin Hammer of Rog");
		this.translateEntity(LOTRFAEntities.GONDOLIN_HOUSE_SKIRMISHERS_OF_THE_TREE, "Gondolin Skirmisher of the Tree");
		this.translateEntity(LOTRFAEntities.GONDOLIN_HOUSE_GUARD_OF_THE_TOWER, "Gondolin Guard of the Tower");

		// The constants say HAVEN, but both names say "Havens".
		this.translateEntity(LOTRFAEntities.FALATHRIM_HAVEN_ARCHER, "Falathrim Havens Archer");
		this.translateEntity(LOTRFAEntities.FALATHRIM_HAVEN_WARRIOR, "Falathrim Havens Warrior");

		this.translateEntity(LOTRFAEntities.RAM, "Ram");
		this.translateEntity(LOTRFAEntities.SQUIRREL, "Squirrel");
		this.translateEntity(LOTRFAEntities.PHEASANT, "Pheasant");
		this.translateEntity(LOTRFAEntities.RAVEN, "Raven");
	}
}
