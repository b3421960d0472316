/*
 * Records a faction, a speechbank and a kill bonus for each NPC type. addDataObjects groups the
 * types by faction, kind and bonus and calls npcs for each group, and npcs turns a group into one
 * add call per type. The three ent seedlings skip npcs and call add directly with their own
 * speechbank paths.
 */
package eoa.lotrfa.datagen;

import static eoa.lotrfa.common.fac.LOTRFAFactionPointers.*;
import static eoa.lotrfa.common.init.LOTRFAEntities.*;

import eoa.shared.datagen.base.AbstractEntitySettingsDataGenerator;

import java.util.function.Supplier;

import lotr.common.fac.FactionPointer;

import net.minecraft.data.DataGenerator;
import net.minecraft.entity.EntityType;

/**
 * Faction, speechbank and kill bonus of every "lotrfa" NPC. The speechbank is
 * "lotrfa:<faction>/<kind>", shared by the units of one kind. Orcs of Anfauglith, Mount Rerir and
 * the Utumno remnant serve Angband, and the Beorrim refugees live with Dor-lomin, as in the biome
 * spawn lists.
 */
public class LOTRFAEntitySettingsDataGenerator extends AbstractEntitySettingsDataGenerator {

    public LOTRFAEntitySettingsDataGenerator(DataGenerator dataGenerator) {
        super(dataGenerator, "lotrfa", "LOTR FA Entity Settings");
    }

    @Override
    protected void addDataObjects() {
        // Bonus 1 goes to the common units. All eight orcs from four groups get the same string:
        // "lotrfa:", then the part of ANGBAND's name that npcs reads, then "/orc".
        npcs(ANGBAND, "orc", 1F, ANGBAND_ORC, ANGBAND_ORC_ARCHER, ANFAUGLITH_ORC, ANFAUGLITH_ORC_ARCHER, MOUNT_RERIR_ORC, MOUNT_RERIR_ORC_ARCHER, UTUMNO_REMNANT_ORC, UTUMNO_REMNANT_ORC_ARCHER);
        npcs(ANGBAND, "warg", 1F, ANGBAND_WARG, ANFAUGLITH_WARG, MOUNT_RERIR_WARG, UTUMNO_REMNANT_WARG);
        // At 10, the dragon's bonus is the highest in the list.
        npcs(ANGBAND, "dragon", 10F, DRAGON);
        npcs(EASTERN_WARBAND, "orc", 1F, EASTERN_WARBAND_ORC, EASTERN_WARBAND_ORC_ARCHER);
        npcs(EASTERN_WARBAND, "warg", 1F, EASTERN_WARBAND_WARG);
        npcs(TOL_IN_GAURHOTH, "orc", 1F, TOL_IN_GAURHOTH_ORC, TOL_IN_GAURHOTH_ORC_ARCHER);
        // The sergeant shares the common Tol-in-Gaurhoth orc speechbank, but its bonus is 2. It
        // needs its own npcs call because one call carries a single bonus.
        npcs(TOL_IN_GAURHOTH, "orc", 2F, TOL_IN_GAURHOTH_SERGEANT);
        npcs(TOL_IN_GAURHOTH, "warg", 1F, TOL_IN_GAURHOTH_WARG);
        // The spider is listed under Tol-in-Gaurhoth with the spider kind and a bonus of 3.
        npcs(TOL_IN_GAURHOTH, "spider", 3F, SPIDER);
        npcs(DOR_NA_DAERACHAS, "orc", 1F, DOR_NA_DAERACHAS_ORC, DOR_NA_DAERACHAS_ORC_ARCHER);
        npcs(DOR_NA_DAERACHAS, "warg", 1F, DOR_NA_DAERACHAS_WARG);

        // The dwarf factions follow one pattern: civilians get 1, soldiers get 2, and elite units
        // get 3 while sharing the soldiers' speechbank.
        npcs(BELEGOST, "civilian", 1F, BELEGOST_DWARF);
        npcs(BELEGOST, "soldier", 2F, BELEGOST_WARRIOR, BELEGOST_ARCHER);
        // Dragonguards get the same "soldier" speechbank as Belegost warriors; only the bonus of 3
        // sets them apart.
        npcs(BELEGOST, "soldier", 3F, BELEGOST_DRAGONGUARD, BELEGOST_DRAGONGUARD_ARCHER);
        npcs(NOGROD, "civilian", 1F, NOGROD_DWARF);
        npcs(NOGROD, "soldier", 2F, NOGROD_WARRIOR, NOGROD_ARCHER);
        npcs(NOGROD, "soldier", 3F, NOGROD_RANGER);
        npcs(PETTY_DWARVES, "civilian", 1F, PETTY_DWARF);
        npcs(PETTY_DWARVES, "soldier", 2F, PETTY_DWARF_WARRIOR, PETTY_DWARF_ARCHER);
        npcs(KHAZAD_DUM, "civilian", 1F, KHAZAD_DUM_DWARF);
        npcs(KHAZAD_DUM, "soldier", 2F, KHAZAD_DUM_WARRIOR, KHAZAD_DUM_ARCHER);
        npcs(KHAZAD_DUM, "soldier", 3F, KHAZAD_DUM_SENTRY, KHAZAD_DUM_VETERAN);

        // The Men factions use civilian 1 and soldier 2, and only Brethil adds a bonus-3 ranger.
        npcs(ERIADORRIM, "civilian", 1F, ERIADORRIM_MAN);
        npcs(ERIADORRIM, "soldier", 2F, ERIADORRIM_WARRIOR, ERIADORRIM_ARCHER);
        npcs(HILLMEN, "civilian", 1F, HILLMEN_MAN);
        npcs(HILLMEN, "soldier", 2F, HILLMEN_WARRIOR, HILLMEN_ARCHER);
        npcs(FORODWAITH, "civilian", 1F, FORODWAITH_MAN);
        npcs(FORODWAITH, "soldier", 2F, FORODWAITH_WARRIOR, FORODWAITH_ARCHER);
        npcs(HOUSE_BOR, "civilian", 1F, HOUSE_BOR_MAN);
        npcs(HOUSE_BOR, "soldier", 2F, HOUSE_BOR_WARRIOR, HOUSE_BOR_ARCHER);
        npcs(HOUSE_ULFANG, "civilian", 1F, HOUSE_ULFANG_MAN);
        npcs(HOUSE_ULFANG, "soldier", 2F, HOUSE_ULFANG_WARRIOR, HOUSE_ULFANG_ARCHER);
        npcs(BRETHIL, "civilian", 1F, BRETHIL_MAN);
        npcs(BRETHIL, "soldier", 2F, BRETHIL_WARRIOR, BRETHIL_ARCHER);
        npcs(BRETHIL, "soldier", 3F, BRETHIL_RANGER);
        npcs(DOR_LOMIN, "civilian", 1F, DOR_LOMIN_MAN, HOUSE_BEOR_MAN);
        npcs(DOR_LOMIN, "soldier", 2F, DOR_LOMIN_WARRIOR, DOR_LOMIN_ARCHER);

        npcs(DORIATH, "civilian", 1F, DORIATH_ELF);
        npcs(DORIATH, "soldier", 2F, DORIATH_WARRIOR, DORIATH_ARCHER);
        npcs(DORIATH, "soldier", 3F, DORIATH_MARCHWARDEN);
        npcs(FALATHRIM, "civilian", 1F, FALATHRIM_ELF);
        npcs(FALATHRIM, "soldier", 2F, FALATHRIM_WARRIOR, FALATHRIM_ARCHER);
        npcs(FALATHRIM, "soldier", 3F, FALATHRIM_HAVEN_WARRIOR, FALATHRIM_HAVEN_ARCHER);
        npcs(FEANORIANS, "civilian", 1F, FEANORIAN_ELF);
        // Six Feanorian units from three places share one soldier speechbank and a bonus of 2.
        npcs(FEANORIANS, "soldier", 2F, FEANORIAN_HIMRING_WARRIOR, FEANORIAN_HIMRING_ARCHER, FEANORIAN_HIMLAD_WARRIOR, FEANORIAN_HIMLAD_ARCHER, FEANORIAN_AMON_EREB_WARRIOR, FEANORIAN_AMON_EREB_ARCHER);
        npcs(NARGOTHROND, "civilian", 1F, NARGOTHROND_ELF);
        npcs(NARGOTHROND, "soldier", 2F, NARGOTHROND_WARRIOR, NARGOTHROND_ARCHER);
        npcs(NARGOTHROND, "soldier", 3F, NARGOTHROND_RANGER);
        npcs(AVARI, "civilian", 1F, AVARI_ELF);
        npcs(AVARI, "soldier", 2F, AVARI_WARRIOR, AVARI_ARCHER);
        npcs(GONDOLIN, "civilian", 1F, GONDOLIN_ELF);
        npcs(GONDOLIN, "soldier", 2F, GONDOLIN_WARRIOR, GONDOLIN_ARCHER);
        // The seven Gondolin house units all get bonus 3 and the common Gondolin soldier
        // speechbank.
        npcs(GONDOLIN, "soldier", 3F, GONDOLIN_HOUSE_HAMMERS_OF_ROG, GONDOLIN_HOUSE_FEATHERED_ARCHERS, GONDOLIN_HOUSE_DEFENDERS_OF_THE_ARCH, GONDOLIN_HOUSE_SKIRMISHERS_OF_THE_TREE,
                GONDOLIN_HOUSE_GLORFINDELS_CHOSEN, GONDOLIN_HOUSE_FOUNTAIN_GUARD, GONDOLIN_HOUSE_GUARD_OF_THE_TOWER);
        npcs(HITHLUM, "civilian", 1F, HITHLUM_ELF);
        npcs(HITHLUM, "soldier", 2F, HITHLUM_WARRIOR, HITHLUM_ARCHER);
        npcs(LAEGRIM, "civilian", 1F, LAEGRIM_ELF);
        npcs(LAEGRIM, "soldier", 2F, LAEGRIM_WARRIOR, LAEGRIM_ARCHER);
        npcs(LAEGRIM, "soldier", 3F, LAEGRIM_SCOUT);

        // The seedlings keep the Second Age layout: one speechbank each under ents/seedling.
        add(ACORNLING, ENTS, "lotrfa:ents/seedling/acornling", 0.5F);
        // Seedlings get a bonus of 0.5, half a civilian's 1.
        add(PINECONELING, ENTS, "lotrfa:ents/seedling/pineconeling", 0.5F);
        add(BEECHLING, ENTS, "lotrfa:ents/seedling/beechling", 0.5F);
    }

    /**
     * The registry objects hold different entity classes, so they are passed on without their type
     * argument; add only reads the registry name.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @SafeVarargs
    private final void npcs(FactionPointer faction, String kind, float killBonus, Supplier<? extends EntityType<?>>... types) {
        // The same speechbank string is rebuilt for each type in the group. A call with no types
        // adds nothing.
        for (Supplier<? extends EntityType<?>> type : types) {
            // Only the part of the faction's name returned by func_110623_a goes into the string,
            // after "lotrfa:". The raw Supplier cast makes each differently typed entity fit add's
            // parameter.
            add((Supplier) type, faction, "lotrfa:" + faction.getName().func_110623_a() + "/" + kind, killBonus);
        }
    }
}
