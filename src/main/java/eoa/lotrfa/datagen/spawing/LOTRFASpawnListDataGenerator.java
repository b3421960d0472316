/*
 * Generates the NPC spawn-list data for the "lotrfa" namespace, one list per ResourceLocation id
 * declared as a constant at the top. The constructor hands the data generator, that namespace and
 * a label to AbstractSpawnListDataGenerator. addDataObjects overrides the superclass hook and
 * registers every list through the inherited add method, pairing an id with an NPCSpawnList that
 * wraps a single NPCSpawnEntry. Each entry is built either from one entity supplier or from a map
 * of suppliers to integers, followed by three integers. Entity types come from LOTRFAEntities as
 * suppliers, and no get() is called on them here.
 */
package eoa.lotrfa.datagen.spawing;

import eoa.lotrfa.common.init.LOTRFAEntities;
import eoa.shared.datagen.spawning.AbstractSpawnListDataGenerator;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import lotr.common.entity.npc.NPCEntity;

import net.minecraft.data.DataGenerator;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;

/**
 * The class holds no instance state of its own; its only fields are the static ids, and every list
 * and map is created inside addDataObjects. There are 61 id constants and 61 add calls, and each
 * id is registered exactly once.
 */
public class LOTRFASpawnListDataGenerator extends AbstractSpawnListDataGenerator {
    /**
     * The first fourteen ids come in pairs, one pair for each of seven orc groups ending with
     * Utumno Remnant. Each MIXED_* id is for a map-based list, and each *_WARGS id is for a
     * single-supplier list. All ids use the same "lotrfa" namespace string that the constructor
     * passes up.
     */
    public static final ResourceLocation MIXED_ANGBAND_ENTITIES = new ResourceLocation("lotrfa", "mixed_angband_entities");
    public static final ResourceLocation ANGBAND_WARGS = new ResourceLocation("lotrfa", "angband_wargs");
    public static final ResourceLocation MIXED_EASTERN_WARBAND_ENTITIES = new ResourceLocation("lotrfa", "mixed_eastern_warband_entities");
    public static final ResourceLocation EASTERN_WARBAND_WARGS = new ResourceLocation("lotrfa", "eastern_warband_wargs");
    public static final ResourceLocation MIXED_MOUNT_RERIR_ENTITIES = new ResourceLocation("lotrfa", "mixed_mount_rerir_entities");
    public static final ResourceLocation MOUNT_RERIR_WARGS = new ResourceLocation("lotrfa", "mount_rerir_wargs");
    public static final ResourceLocation MIXED_TOL_IN_GAURHOTH_ENTITIES = new ResourceLocation("lotrfa", "mixed_tol_in_gaurhoth_entities");
    public static final ResourceLocation TOL_IN_GAURHOTH_WARGS = new ResourceLocation("lotrfa", "tol_in_gaurhoth_wargs");
    public static final ResourceLocation MIXED_DOR_NA_DAERACHAS_ENTITIES = new ResourceLocation("lotrfa", "mixed_dor_na_daerachas_entities");
    public static final ResourceLocation DOR_NA_DAERACHAS_WARGS = new ResourceLocation("lotrfa", "dor_na_daerachas_wargs");
    public static final ResourceLocation MIXED_ANFAUGLITH_ENTITIES = new ResourceLocation("lotrfa", "mixed_anfauglith_entities");
    public static final ResourceLocation ANFAUGLITH_WARGS = new ResourceLocation("lotrfa", "anfauglith_wargs");
    public static final ResourceLocation MIXED_UTUMNO_REMNANT_ENTITIES = new ResourceLocation("lotrfa", "mixed_utumno_remnant_entities");
    public static final ResourceLocation UTUMNO_REMNANT_WARGS = new ResourceLocation("lotrfa", "utumno_remnant_wargs");
    /**
     * From here the ids cover Men, Dwarves and Elves. Most groups pair a plain id with a MIXED_*
     * id. A few groups add a third single-type id, such as BRETHIL_RANGERS or
     * DORIATH_MARCHWARDENS, while others add extra mixed ids instead.
     */
    public static final ResourceLocation HOUSE_BOR_MEN = new ResourceLocation("lotrfa", "house_bor_men");
    public static final ResourceLocation MIXED_HOUSE_BOR_ENTITIES = new ResourceLocation("lotrfa", "mixed_house_bor_entities");
    public static final ResourceLocation HILLMEN_MEN = new ResourceLocation("lotrfa", "hillmen_men");
    public static final ResourceLocation MIXED_HILLMEN_ENTITIES = new ResourceLocation("lotrfa", "mixed_hillmen_entities");
    public static final ResourceLocation HOUSE_ULFANG_MEN = new ResourceLocation("lotrfa", "house_ulfang_men");
    public static final ResourceLocation MIXED_HOUSE_ULFANG_ENTITIES = new ResourceLocation("lotrfa", "mixed_house_ulfang_entities");
    public static final ResourceLocation DOR_LOMIN_MEN = new ResourceLocation("lotrfa", "dor_lomin_men");
    public static final ResourceLocation MIXED_DOR_LOMIN_ENTITIES = new ResourceLocation("lotrfa", "mixed_dor_lomin_entities");
    public static final ResourceLocation BRETHIL_MEN = new ResourceLocation("lotrfa", "brethil_men");
    public static final ResourceLocation MIXED_BRETHIL_ENTITIES = new ResourceLocation("lotrfa", "mixed_brethil_entities");
    public static final ResourceLocation BRETHIL_RANGERS = new ResourceLocation("lotrfa", "brethil_rangers");
    public static final ResourceLocation ERIADORRIM_MEN = new ResourceLocation("lotrfa", "eriadorrim_men");
    public static final ResourceLocation MIXED_ERIADORRIM_ENTITIES = new ResourceLocation("lotrfa", "mixed_eriadorrim_entities");
    public static final ResourceLocation FORODWAITH_MEN = new ResourceLocation("lotrfa", "forodwaith_men");
    public static final ResourceLocation MIXED_FORODWAITH_ENTITIES = new ResourceLocation("lotrfa", "mixed_forodwaith_entities");
    /**
     * HOUSE_BEOR_MEN has no MIXED_ partner. addDataObjects registers only a single-type list under
     * it.
     */
    public static final ResourceLocation HOUSE_BEOR_MEN = new ResourceLocation("lotrfa", "house_beor_men");
    public static final ResourceLocation BELEGOST_DWARVES = new ResourceLocation("lotrfa", "belegost_dwarves");
    public static final ResourceLocation MIXED_BELEGOST_ENTITIES = new ResourceLocation("lotrfa", "mixed_belegost_entities");
    public static final ResourceLocation NOGROD_DWARVES = new ResourceLocation("lotrfa", "nogrod_dwarves");
    public static final ResourceLocation MIXED_NOGROD_ENTITIES = new ResourceLocation("lotrfa", "mixed_nogrod_entities");
    public static final ResourceLocation NOGROD_RANGERS = new ResourceLocation("lotrfa", "nogrod_rangers");
    public static final ResourceLocation PETTY_DWARVES = new ResourceLocation("lotrfa", "petty_dwarves");
    public static final ResourceLocation MIXED_PETTY_DWARF_ENTITIES = new ResourceLocation("lotrfa", "mixed_petty_dwarf_entities");
    public static final ResourceLocation KHAZAD_DUM_DWARVES = new ResourceLocation("lotrfa", "khazad_dum_dwarves");
    public static final ResourceLocation MIXED_KHAZAD_DUM_ENTITIES = new ResourceLocation("lotrfa", "mixed_khazad_dum_entities");
    public static final ResourceLocation FEANORIAN_ELVES = new ResourceLocation("lotrfa", "feanorian_elves");
    /**
     * The Feanorian group has one plain id and three mixed ids. Each mixed id is backed by its own
     * separate map in addDataObjects.
     */
    public static final ResourceLocation MIXED_FEANORIAN_HIMRING_ENTITIES = new ResourceLocation("lotrfa", "mixed_feanorian_himring_entities");
    public static final ResourceLocation MIXED_FEANORIAN_HIMLAD_ENTITIES = new ResourceLocation("lotrfa", "mixed_feanorian_himlad_entities");
    public static final ResourceLocation MIXED_FEANORIAN_AMON_EREB_ENTITIES = new ResourceLocation("lotrfa", "mixed_feanorian_amon_ereb_entities");
    public static final ResourceLocation HITHLUM_ELVES = new ResourceLocation("lotrfa", "hithlum_elves");
    public static final ResourceLocation MIXED_HITHLUM_ENTITIES = new ResourceLocation("lotrfa", "mixed_hithlum_entities");
    public static final ResourceLocation NARGOTHROND_ELVES = new ResourceLocation("lotrfa", "nargothrond_elves");
    public static final ResourceLocation MIXED_NARGOTHROND_ENTITIES = new ResourceLocation("lotrfa", "mixed_nargothrond_entities");
    public static final ResourceLocation NARGOTHROND_RANGERS = new ResourceLocation("lotrfa", "nargothrond_rangers");
    public static final ResourceLocation DORIATH_ELVES = new ResourceLocation("lotrfa", "doriath_elves");
    public static final ResourceLocation MIXED_DORIATH_ENTITIES = new ResourceLocation("lotrfa", "mixed_doriath_entities");
    public static final ResourceLocation DORIATH_MARCHWARDENS = new ResourceLocation("lotrfa", "doriath_marchwardens");
    public static final ResourceLocation FALATHRIM_ELVES = new ResourceLocation("lotrfa", "falathrim_elves");
    public static final ResourceLocation MIXED_FALATHRIM_ENTITIES = new ResourceLocation("lotrfa", "mixed_falathrim_entities");
    /**
     * Falathrim has two mixed ids, a general one and a Haven one, and each has its own
     * warrior/archer map.
     */
    public static final ResourceLocation MIXED_FALATHRIM_HAVEN_ENTITIES = new ResourceLocation("lotrfa", "mixed_falathrim_haven_entities");
    public static final ResourceLocation AVARI_ELVES = new ResourceLocation("lotrfa", "avari_elves");
    public static final ResourceLocation MIXED_AVARI_ENTITIES = new ResourceLocation("lotrfa", "mixed_avari_entities");
    public static final ResourceLocation GONDOLIN_ELVES = new ResourceLocation("lotrfa", "gondolin_elves");
    public static final ResourceLocation MIXED_GONDOLIN_ENTITIES = new ResourceLocation("lotrfa", "mixed_gondolin_entities");
    public static final ResourceLocation LAEGRIM_ELVES = new ResourceLocation("lotrfa", "laegrim_elves");
    public static final ResourceLocation MIXED_LAEGRIM_ENTITIES = new ResourceLocation("lotrfa", "mixed_laegrim_entities");
    public static final ResourceLocation LAEGRIM_SCOUTS = new ResourceLocation("lotrfa", "laegrim_scouts");

    /**
     * The namespace string given here is the same literal used in every id constant above. If new
     * ids are added, they should keep that string so they stay in step with this constructor
     * argument.
     */
    public LOTRFASpawnListDataGenerator(DataGenerator dataGenerator) {
        super(dataGenerator, "lotrfa", "LOTR FA NPC Spawn Lists");
    }

    /**
     * Builds and registers all 61 lists in one pass. The group blocks do not depend on one
     * another: each creates its own map, and each calls add with an id used nowhere else in the
     * method.
     */
    @Override
    protected void addDataObjects() {
        // Each mixed list gets a fresh HashMap keyed by entity supplier. Across the two-entry
        // maps, the melee type gets 10 and the archer gets 2, so the archer holds 2 of the map's
        // 12 total. Putting the same supplier twice would keep only the later value, and HashMap
        // does not keep the order of the put calls.
        Map<Supplier<? extends EntityType<? extends NPCEntity>>, Integer> angbandEntityTypes = new HashMap<>();
        angbandEntityTypes.put(LOTRFAEntities.ANGBAND_ORC, 10);
        angbandEntityTypes.put(LOTRFAEntities.ANGBAND_ORC_ARCHER, 2);
        // All MIXED_* lists in this method pass the trio 25, 3, 8 after their map, with no
        // exceptions. Changing one faction's numbers means editing only that faction's own call.
        this.add(MIXED_ANGBAND_ENTITIES, new NPCSpawnList(new NPCSpawnEntry(angbandEntityTypes, 25, 3, 8)));
        // Warg lists pass a single supplier rather than a map, followed by 10, 1, 2. All seven
        // warg lists use this trio, and it appears nowhere else in the method.
        this.add(ANGBAND_WARGS, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.ANGBAND_WARG, 10, 1, 2)));

        // The six orc blocks after Angband repeat its shape exactly. Each has a new map with orc
        // 10 and archer 2, a mixed list with 25, 3, 8, and a warg list with 10, 1, 2. Because
        // every block declares its own map variable, editing one map leaves the other factions'
        // lists untouched.
        Map<Supplier<? extends EntityType<? extends NPCEntity>>, Integer> easternEntityTypes = new HashMap<>();
        easternEntityTypes.put(LOTRFAEntities.EASTERN_WARBAND_ORC, 10);
        easternEntityTypes.put(LOTRFAEntities.EASTERN_WARBAND_ORC_ARCHER, 2);
        this.add(MIXED_EASTERN_WARBAND_ENTITIES, new NPCSpawnList(new NPCSpawnEntry(easternEntityTypes, 25, 3, 8)));
        this.add(EASTERN_WARBAND_WARGS, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.EASTERN_WARBAND_WARG, 10, 1, 2)));

        Map<Supplier<? extends EntityType<? extends NPCEntity>>, Integer> rerirEntityTypes = new HashMap<>();
        rerirEntityTypes.put(LOTRFAEntities.MOUNT_RERIR_ORC, 10);
        rerirEntityTypes.put(LOTRFAEntities.MOUNT_RERIR_ORC_ARCHER, 2);
        this.add(MIXED_MOUNT_RERIR_ENTITIES, new NPCSpawnList(new NPCSpawnEntry(rerirEntityTypes, 25, 3, 8)));
        this.add(MOUNT_RERIR_WARGS, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.MOUNT_RERIR_WARG, 10, 1, 2)));

        Map<Supplier<? extends EntityType<? extends NPCEntity>>, Integer> tigEntityTypes = new HashMap<>();
        tigEntityTypes.put(LOTRFAEntities.TOL_IN_GAURHOTH_ORC, 10);
        tigEntityTypes.put(LOTRFAEntities.TOL_IN_GAURHOTH_ORC_ARCHER, 2);
        this.add(MIXED_TOL_IN_GAURHOTH_ENTITIES, new NPCSpawnList(new NPCSpawnEntry(tigEntityTypes, 25, 3, 8)));
        this.add(TOL_IN_GAURHOTH_WARGS, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.TOL_IN_GAURHOTH_WARG, 10, 1, 2)));

        Map<Supplier<? extends EntityType<? extends NPCEntity>>, Integer> dndEntityTypes = new HashMap<>();
        dndEntityTypes.put(LOTRFAEntities.DOR_NA_DAERACHAS_ORC, 10);
        dndEntityTypes.put(LOTRFAEntities.DOR_NA_DAERACHAS_ORC_ARCHER, 2);
        this.add(MIXED_DOR_NA_DAERACHAS_ENTITIES, new NPCSpawnList(new NPCSpawnEntry(dndEntityTypes, 25, 3, 8)));
        this.add(DOR_NA_DAERACHAS_WARGS, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.DOR_NA_DAERACHAS_WARG, 10, 1, 2)));

        // Anfauglith and Utumno Remnant follow the same orc template as the blocks above. Adding
        // an eighth orc faction means adding a MIXED_* id and a *_WARGS id, then copying this
        // block with new suppliers.
        Map<Supplier<? extends EntityType<? extends NPCEntity>>, Integer> anfauglithEntityTypes = new HashMap<>();
        anfauglithEntityTypes.put(LOTRFAEntities.ANFAUGLITH_ORC, 10);
        anfauglithEntityTypes.put(LOTRFAEntities.ANFAUGLITH_ORC_ARCHER, 2);
        this.add(MIXED_ANFAUGLITH_ENTITIES, new NPCSpawnList(new NPCSpawnEntry(anfauglithEntityTypes, 25, 3, 8)));
        this.add(ANFAUGLITH_WARGS, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.ANFAUGLITH_WARG, 10, 1, 2)));

        Map<Supplier<? extends EntityType<? extends NPCEntity>>, Integer> utumnoRemnantEntityTypes = new HashMap<>();
        utumnoRemnantEntityTypes.put(LOTRFAEntities.UTUMNO_REMNANT_ORC, 10);
        utumnoRemnantEntityTypes.put(LOTRFAEntities.UTUMNO_REMNANT_ORC_ARCHER, 2);
        this.add(MIXED_UTUMNO_REMNANT_ENTITIES, new NPCSpawnList(new NPCSpawnEntry(utumnoRemnantEntityTypes, 25, 3, 8)));
        this.add(UTUMNO_REMNANT_WARGS, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.UTUMNO_REMNANT_WARG, 10, 1, 2)));

        // For groups of Men, the plain list is added before the map is built, because that list
        // uses a single supplier with 15, 2, 4 and needs no map. The warrior/archer map and its
        // 25, 3, 8 mixed list follow it.
        this.add(HOUSE_BOR_MEN, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.HOUSE_BOR_MAN, 15, 2, 4)));
        Map<Supplier<? extends EntityType<? extends NPCEntity>>, Integer> houseBorEntityTypes = new HashMap<>();
        houseBorEntityTypes.put(LOTRFAEntities.HOUSE_BOR_WARRIOR, 10);
        houseBorEntityTypes.put(LOTRFAEntities.HOUSE_BOR_ARCHER, 2);
        this.add(MIXED_HOUSE_BOR_ENTITIES, new NPCSpawnList(new NPCSpawnEntry(houseBorEntityTypes, 25, 3, 8)));

        // Hillmen, House Ulfang, Dor Lomin, Eriadorrim and Forodwaith repeat the House Bor pattern
        // number for number: 15, 2, 4 for the plain list, and 10 and 2 in the map with 25, 3, 8.
        this.add(HILLMEN_MEN, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.HILLMEN_MAN, 15, 2, 4)));
        Map<Supplier<? extends EntityType<? extends NPCEntity>>, Integer> hillmenEntityTypes = new HashMap<>();
        hillmenEntityTypes.put(LOTRFAEntities.HILLMEN_WARRIOR, 10);
        hillmenEntityTypes.put(LOTRFAEntities.HILLMEN_ARCHER, 2);
        this.add(MIXED_HILLMEN_ENTITIES, new NPCSpawnList(new NPCSpawnEntry(hillmenEntityTypes, 25, 3, 8)));

        this.add(HOUSE_ULFANG_MEN, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.HOUSE_ULFANG_MAN, 15, 2, 4)));
        Map<Supplier<? extends EntityType<? extends NPCEntity>>, Integer> houseUlfangEntityTypes = new HashMap<>();
        houseUlfangEntityTypes.put(LOTRFAEntities.HOUSE_ULFANG_WARRIOR, 10);
        houseUlfangEntityTypes.put(LOTRFAEntities.HOUSE_ULFANG_ARCHER, 2);
        this.add(MIXED_HOUSE_ULFANG_ENTITIES, new NPCSpawnList(new NPCSpawnEntry(houseUlfangEntityTypes, 25, 3, 8)));

        this.add(DOR_LOMIN_MEN, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.DOR_LOMIN_MAN, 15, 2, 4)));
        Map<Supplier<? extends EntityType<? extends NPCEntity>>, Integer> dorLominEntityTypes = new HashMap<>();
        dorLominEntityTypes.put(LOTRFAEntities.DOR_LOMIN_WARRIOR, 10);
        dorLominEntityTypes.put(LOTRFAEntities.DOR_LOMIN_ARCHER, 2);
        this.add(MIXED_DOR_LOMIN_ENTITIES, new NPCSpawnList(new NPCSpawnEntry(dorLominEntityTypes, 25, 3, 8)));

        // Brethil is the only group of Men with a third list.
        this.add(BRETHIL_MEN, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.BRETHIL_MAN, 15, 2, 4)));
        Map<Supplier<? extends EntityType<? extends NPCEntity>>, Integer> brethilEntityTypes = new HashMap<>();
        brethilEntityTypes.put(LOTRFAEntities.BRETHIL_WARRIOR, 10);
        brethilEntityTypes.put(LOTRFAEntities.BRETHIL_ARCHER, 2);
        this.add(MIXED_BRETHIL_ENTITIES, new NPCSpawnList(new NPCSpawnEntry(brethilEntityTypes, 25, 3, 8)));
        // The ranger-style lists use 18, 2, 4. Compared with the plain list's 15, 2, 4, only the
        // first number changes, from 15 to 18. The same 18, 2, 4 trio appears exactly five times:
        // for BRETHIL_RANGERS, NOGROD_RANGERS, NARGOTHROND_RANGERS, DORIATH_MARCHWARDENS and
        // LAEGRIM_SCOUTS.
        this.add(BRETHIL_RANGERS, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.BRETHIL_RANGER, 18, 2, 4)));

        this.add(ERIADORRIM_MEN, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.ERIADORRIM_MAN, 15, 2, 4)));
        Map<Supplier<? extends EntityType<? extends NPCEntity>>, Integer> eriadorrimEntityTypes = new HashMap<>();
        eriadorrimEntityTypes.put(LOTRFAEntities.ERIADORRIM_WARRIOR, 10);
        eriadorrimEntityTypes.put(LOTRFAEntities.ERIADORRIM_ARCHER, 2);
        this.add(MIXED_ERIADORRIM_ENTITIES, new NPCSpawnList(new NPCSpawnEntry(eriadorrimEntityTypes, 25, 3, 8)));

        this.add(FORODWAITH_MEN, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.FORODWAITH_MAN, 15, 2, 4)));
        Map<Supplier<? extends EntityType<? extends NPCEntity>>, Integer> forodwaithEntityTypes = new HashMap<>();
        forodwaithEntityTypes.put(LOTRFAEntities.FORODWAITH_WARRIOR, 10);
        forodwaithEntityTypes.put(LOTRFAEntities.FORODWAITH_ARCHER, 2);
        this.add(MIXED_FORODWAITH_ENTITIES, new NPCSpawnList(new NPCSpawnEntry(forodwaithEntityTypes, 25, 3, 8)));
        // HOUSE_BEOR_MEN is added straight after the Forodwaith block with no map of its own. It
        // is the only group in the method with just one list.
        this.add(HOUSE_BEOR_MEN, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.HOUSE_BEOR_MAN, 15, 2, 4)));

        // The Dwarf groups reuse the Men layout exactly: a plain list with 15, 2, 4, then a 10/2
        // warrior/archer map registered with 25, 3, 8.
        this.add(BELEGOST_DWARVES, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.BELEGOST_DWARF, 15, 2, 4)));
        Map<Supplier<? extends EntityType<? extends NPCEntity>>, Integer> belegostEntityTypes = new HashMap<>();
        belegostEntityTypes.put(LOTRFAEntities.BELEGOST_WARRIOR, 10);
        belegostEntityTypes.put(LOTRFAEntities.BELEGOST_ARCHER, 2);
        this.add(MIXED_BELEGOST_ENTITIES, new NPCSpawnList(new NPCSpawnEntry(belegostEntityTypes, 25, 3, 8)));

        this.add(NOGROD_DWARVES, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.NOGROD_DWARF, 15, 2, 4)));
        Map<Supplier<? extends EntityType<? extends NPCEntity>>, Integer> nogrodEntityTypes = new HashMap<>();
        nogrodEntityTypes.put(LOTRFAEntities.NOGROD_WARRIOR, 10);
        nogrodEntityTypes.put(LOTRFAEntities.NOGROD_ARCHER, 2);
        this.add(MIXED_NOGROD_ENTITIES, new NPCSpawnList(new NPCSpawnEntry(nogrodEntityTypes, 25, 3, 8)));
        // Among the Dwarf groups, only Nogrod gets a third, ranger-style list.
        this.add(NOGROD_RANGERS, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.NOGROD_RANGER, 18, 2, 4)));

        // Petty Dwarves follows the two-list Dwarf pattern. Its map variable is
        // pettyDwarvesEntityTypes, while its id constant uses the singular PETTY_DWARF wording.
        this.add(PETTY_DWARVES, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.PETTY_DWARF, 15, 2, 4)));
        Map<Supplier<? extends EntityType<? extends NPCEntity>>, Integer> pettyDwarvesEntityTypes = new HashMap<>();
        pettyDwarvesEntityTypes.put(LOTRFAEntities.PETTY_DWARF_WARRIOR, 10);
        pettyDwarvesEntityTypes.put(LOTRFAEntities.PETTY_DWARF_ARCHER, 2);
        this.add(MIXED_PETTY_DWARF_ENTITIES, new NPCSpawnList(new NPCSpawnEntry(pettyDwarvesEntityTypes, 25, 3, 8)));


        // The Khazad-dum block has the same shape as Belegost: a plain list and a mixed list, with
        // no third list.
        this.add(KHAZAD_DUM_DWARVES, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.KHAZAD_DUM_DWARF, 15, 2, 4)));
        Map<Supplier<? extends EntityType<? extends NPCEntity>>, Integer> khazadDumEntityTypes = new HashMap<>();
        khazadDumEntityTypes.put(LOTRFAEntities.KHAZAD_DUM_WARRIOR, 10);
        khazadDumEntityTypes.put(LOTRFAEntities.KHAZAD_DUM_ARCHER, 2);
        this.add(MIXED_KHAZAD_DUM_ENTITIES, new NPCSpawnList(new NPCSpawnEntry(khazadDumEntityTypes, 25, 3, 8)));

        // The Feanorian group registers one plain list and then builds three independent maps, one
        // for each of Himring, Himlad and Amon Ereb. Each mixed id gets only its own warrior and
        // archer, so types from one map never appear in another's list.
        this.add(FEANORIAN_ELVES, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.FEANORIAN_ELF, 15, 2, 4)));
        Map<Supplier<? extends EntityType<? extends NPCEntity>>, Integer> feanorianHimringEntityTypes = new HashMap<>();
        feanorianHimringEntityTypes.put(LOTRFAEntities.FEANORIAN_HIMRING_WARRIOR, 10);
        feanorianHimringEntityTypes.put(LOTRFAEntities.FEANORIAN_HIMRING_ARCHER, 2);
        this.add(MIXED_FEANORIAN_HIMRING_ENTITIES, new NPCSpawnList(new NPCSpawnEntry(feanorianHimringEntityTypes, 25, 3, 8)));
        Map<Supplier<? extends EntityType<? extends NPCEntity>>, Integer> feanorianHimladEntityTypes = new HashMap<>();
        feanorianHimladEntityTypes.put(LOTRFAEntities.FEANORIAN_HIMLAD_WARRIOR, 10);
        feanorianHimladEntityTypes.put(LOTRFAEntities.FEANORIAN_HIMLAD_ARCHER, 2);
        this.add(MIXED_FEANORIAN_HIMLAD_ENTITIES, new NPCSpawnList(new NPCSpawnEntry(feanorianHimladEntityTypes, 25, 3, 8)));
        Map<Supplier<? extends EntityType<? extends NPCEntity>>, Integer> feanorianAmonErebEntityTypes = new HashMap<>();
        feanorianAmonErebEntityTypes.put(LOTRFAEntities.FEANORIAN_AMON_EREB_WARRIOR, 10);
        feanorianAmonErebEntityTypes.put(LOTRFAEntities.FEANORIAN_AMON_EREB_ARCHER, 2);
        this.add(MIXED_FEANORIAN_AMON_EREB_ENTITIES, new NPCSpawnList(new NPCSpawnEntry(feanorianAmonErebEntityTypes, 25, 3, 8)));

        // Hithlum and Avari are two-list Elf groups with the standard 15, 2, 4 plain list and the
        // 10/2 map with 25, 3, 8.
        this.add(HITHLUM_ELVES, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.HITHLUM_ELF, 15, 2, 4)));
        Map<Supplier<? extends EntityType<? extends NPCEntity>>, Integer> hithlumEntityTypes = new HashMap<>();
        hithlumEntityTypes.put(LOTRFAEntities.HITHLUM_WARRIOR, 10);
        hithlumEntityTypes.put(LOTRFAEntities.HITHLUM_ARCHER, 2);
        this.add(MIXED_HITHLUM_ENTITIES, new NPCSpawnList(new NPCSpawnEntry(hithlumEntityTypes, 25, 3, 8)));

        // Nargothrond and Doriath each add a third list with the 18, 2, 4 trio after their mixed
        // list.
        this.add(NARGOTHROND_ELVES, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.NARGOTHROND_ELF, 15, 2, 4)));
        Map<Supplier<? extends EntityType<? extends NPCEntity>>, Integer> nargothrondEntityTypes = new HashMap<>();
        nargothrondEntityTypes.put(LOTRFAEntities.NARGOTHROND_WARRIOR, 10);
        nargothrondEntityTypes.put(LOTRFAEntities.NARGOTHROND_ARCHER, 2);
        this.add(MIXED_NARGOTHROND_ENTITIES, new NPCSpawnList(new NPCSpawnEntry(nargothrondEntityTypes, 25, 3, 8)));
        this.add(NARGOTHROND_RANGERS, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.NARGOTHROND_RANGER, 18, 2, 4)));

        this.add(DORIATH_ELVES, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.DORIATH_ELF, 15, 2, 4)));
        Map<Supplier<? extends EntityType<? extends NPCEntity>>, Integer> doriathEntityTypes = new HashMap<>();
        doriathEntityTypes.put(LOTRFAEntities.DORIATH_WARRIOR, 10);
        doriathEntityTypes.put(LOTRFAEntities.DORIATH_ARCHER, 2);
        this.add(MIXED_DORIATH_ENTITIES, new NPCSpawnList(new NPCSpawnEntry(doriathEntityTypes, 25, 3, 8)));
        this.add(DORIATH_MARCHWARDENS, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.DORIATH_MARCHWARDEN, 18, 2, 4)));

        // The Falathrim group registers three lists: a plain list, a mixed list from the general
        // warrior/archer map, and a second mixed list from a separate map of Haven types.
        this.add(FALATHRIM_ELVES, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.FALATHRIM_ELF, 15, 2, 4)));
        Map<Supplier<? extends EntityType<? extends NPCEntity>>, Integer> falathrimEntityTypes = new HashMap<>();
        falathrimEntityTypes.put(LOTRFAEntities.FALATHRIM_WARRIOR, 10);
        falathrimEntityTypes.put(LOTRFAEntities.FALATHRIM_ARCHER, 2);
        this.add(MIXED_FALATHRIM_ENTITIES, new NPCSpawnList(new NPCSpawnEntry(falathrimEntityTypes, 25, 3, 8)));
        Map<Supplier<? extends EntityType<? extends NPCEntity>>, Integer> falathrimHavenEntityTypes = new HashMap<>();
        falathrimHavenEntityTypes.put(LOTRFAEntities.FALATHRIM_HAVEN_WARRIOR, 10);
        falathrimHavenEntityTypes.put(LOTRFAEntities.FALATHRIM_HAVEN_ARCHER, 2);
        this.add(MIXED_FALATHRIM_HAVEN_ENTITIES, new NPCSpawnList(new NPCSpawnEntry(falathrimHavenEntityTypes, 25, 3, 8)));

        this.add(AVARI_ELVES, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.AVARI_ELF, 15, 2, 4)));
        Map<Supplier<? extends EntityType<? extends NPCEntity>>, Integer> avariEntityTypes = new HashMap<>();
        avariEntityTypes.put(LOTRFAEntities.AVARI_WARRIOR, 10);
        avariEntityTypes.put(LOTRFAEntities.AVARI_ARCHER, 2);
        this.add(MIXED_AVARI_ENTITIES, new NPCSpawnList(new NPCSpawnEntry(avariEntityTypes, 25, 3, 8)));

        this.add(GONDOLIN_ELVES, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.GONDOLIN_ELF, 15, 2, 4)));
        // The Gondolin map has nine entries instead of two: warrior 10, archer 2, and seven house
        // types at 10 each. The sum is 10 + 2 + 70 = 82, so the archer's 2 is 2 of 82 here rather
        // than 2 of 12, and each house type carries the same value as the warrior.
        Map<Supplier<? extends EntityType<? extends NPCEntity>>, Integer> gondolinEntityTypes = new HashMap<>();
        gondolinEntityTypes.put(LOTRFAEntities.GONDOLIN_WARRIOR, 10);
        gondolinEntityTypes.put(LOTRFAEntities.GONDOLIN_ARCHER, 2);
        // Each house type is a distinct supplier key, so none of these puts overwrites another.
        // Reusing an existing supplier here would replace its value rather than add a tenth entry.
        gondolinEntityTypes.put(LOTRFAEntities.GONDOLIN_HOUSE_DEFENDERS_OF_THE_ARCH, 10);
        gondolinEntityTypes.put(LOTRFAEntities.GONDOLIN_HOUSE_FEATHERED_ARCHERS, 10);
        gondolinEntityTypes.put(LOTRFAEntities.GONDOLIN_HOUSE_FOUNTAIN_GUARD, 10);
        gondolinEntityTypes.put(LOTRFAEntities.GONDOLIN_HOUSE_GLORFINDELS_CHOSEN, 10);
        gondolinEntityTypes.put(LOTRFAEntities.GONDOLIN_HOUSE_GUARD_OF_THE_TOWER, 10);
        gondolinEntityTypes.put(LOTRFAEntities.GONDOLIN_HOUSE_HAMMERS_OF_ROG, 10);
        gondolinEntityTypes.put(LOTRFAEntities.GONDOLIN_HOUSE_SKIRMISHERS_OF_THE_TREE, 10);
        // Even with the nine-entry map, the list still passes 25, 3, 8, the same trio as the
        // two-entry maps. The trio is written out at each call and does not change with the size
        // of the map.
        this.add(MIXED_GONDOLIN_ENTITIES, new NPCSpawnList(new NPCSpawnEntry(gondolinEntityTypes, 25, 3, 8)));

        // Laegrim is the last group. It has a plain list, a mixed list and a scout list, which
        // makes it a three-list group like Nargothrond and Doriath.
        this.add(LAEGRIM_ELVES, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.LAEGRIM_ELF, 15, 2, 4)));
        Map<Supplier<? extends EntityType<? extends NPCEntity>>, Integer> laegrimEntityTypes = new HashMap<>();
        laegrimEntityTypes.put(LOTRFAEntities.LAEGRIM_WARRIOR, 10);
        laegrimEntityTypes.put(LOTRFAEntities.LAEGRIM_ARCHER, 2);
        this.add(MIXED_LAEGRIM_ENTITIES, new NPCSpawnList(new NPCSpawnEntry(laegrimEntityTypes, 25, 3, 8)));
        // This is the final add call. A new group should have its id constant declared above and
        // be registered here with its own fresh map, so that no id is added twice.
        this.add(LAEGRIM_SCOUTS, new NPCSpawnList(new NPCSpawnEntry(LOTRFAEntities.LAEGRIM_SCOUT, 18, 2, 4)));
    }
}
