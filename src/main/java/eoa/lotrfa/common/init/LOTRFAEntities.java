/*
 * Declares each entity type of the mod as a static RegistryObject handle. Each handle is built
 * during class initialisation by passing a factory, a size, an attribute supplier and spawn egg
 * colours to one shared EoAEntityRegistry. Three private helpers split the entries by kind. One
 * takes plain entities with explicit tracking values, one takes faction NPCs that need only a
 * size, attributes and an egg, and one takes spawnable creatures that also carry placement rules.
 * The helpers only forward to the registry's preRegister methods; the public register() method
 * then calls REGISTRY.register(). Calling register() first triggers static initialisation of this
 * class, so every field below is already built by the time that call runs.
 */
package eoa.lotrfa.common.init;

import static lotr.common.init.LOTREntities.EntitySizeHolder.dwarfSize;
import static lotr.common.init.LOTREntities.EntitySizeHolder.elfSize;
import static lotr.common.init.LOTREntities.EntitySizeHolder.manSize;
import static lotr.common.init.LOTREntities.EntitySizeHolder.orcSize;
import static lotr.common.init.LOTREntities.EntitySizeHolder.size;
import static lotr.common.init.LOTREntities.EntitySizeHolder.urukSize;
import static lotr.common.init.LOTREntities.EntitySizeHolder.wargSize;
import static lotr.common.init.LOTREntities.SpawnEggInfo.SpawnEggColors.egg;
import static net.minecraft.entity.EntityClassification.CREATURE;
import static net.minecraft.entity.EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS;

import eoa.lotrfa.common.entities.FallingLayeredBlockEntity;
import eoa.lotrfa.common.entities.LOTRFAPortalEntity;
import eoa.lotrfa.common.entities.ambient.LOTRFAPheasantEntity;
import eoa.lotrfa.common.entities.ambient.LOTRFARamEntity;
import eoa.lotrfa.common.entities.ambient.LOTRFARavenEntity;
import eoa.lotrfa.common.entities.ambient.LOTRFASquirrelEntity;
import eoa.lotrfa.common.entities.boss.dragon.LOTRFADragonEntity;
import eoa.lotrfa.common.entities.npc.anfauglith.LOTRFAAnfauglithOrcArcherEntity;
import eoa.lotrfa.common.entities.npc.anfauglith.LOTRFAAnfauglithOrcEntity;
import eoa.lotrfa.common.entities.npc.anfauglith.LOTRFAAnfauglithWargEntity;
import eoa.lotrfa.common.entities.npc.angband.LOTRFAAngbandOrcArcherEntity;
import eoa.lotrfa.common.entities.npc.angband.LOTRFAAngbandOrcEntity;
import eoa.lotrfa.common.entities.npc.angband.LOTRFAAngbandWargEntity;
import eoa.lotrfa.common.entities.npc.avari.LOTRFAAvariArcherEntity;
import eoa.lotrfa.common.entities.npc.avari.LOTRFAAvariElfEntity;
import eoa.lotrfa.common.entities.npc.avari.LOTRFAAvariWarriorEntity;
import eoa.lotrfa.common.entities.npc.belegost.LOTRFABelegostArcherEntity;
import eoa.lotrfa.common.entities.npc.belegost.LOTRFABelegostDragonguardArcherEntity;
import eoa.lotrfa.common.entities.npc.belegost.LOTRFABelegostDragonguardEntity;
import eoa.lotrfa.common.entities.npc.belegost.LOTRFABelegostDwarfEntity;
import eoa.lotrfa.common.entities.npc.belegost.LOTRFABelegostWarriorEntity;
import eoa.lotrfa.common.entities.npc.brethil.LOTRFABrethilArcherEntity;
import eoa.lotrfa.common.entities.npc.brethil.LOTRFABrethilManEntity;
import eoa.lotrfa.common.entities.npc.brethil.LOTRFABrethilRangerEntity;
import eoa.lotrfa.common.entities.npc.brethil.LOTRFABrethilWarriorEntity;
import eoa.lotrfa.common.entities.npc.doriath.LOTRFADoriathArcherEntity;
import eoa.lotrfa.common.entities.npc.doriath.LOTRFADoriathElfEntity;
import eoa.lotrfa.common.entities.npc.doriath.LOTRFADoriathMarchwardenEntity;
import eoa.lotrfa.common.entities.npc.doriath.LOTRFADoriathWarriorEntity;
import eoa.lotrfa.common.entities.npc.dorlomin.LOTRFADorLominArcherEntity;
import eoa.lotrfa.common.entities.npc.dorlomin.LOTRFADorLominManEntity;
import eoa.lotrfa.common.entities.npc.dorlomin.LOTRFADorLominWarriorEntity;
import eoa.lotrfa.common.entities.npc.dornadaerachas.LOTRFADorNaDaerachasOrcArcherEntity;
import eoa.lotrfa.common.entities.npc.dornadaerachas.LOTRFADorNaDaerachasOrcEntity;
import eoa.lotrfa.common.entities.npc.dornadaerachas.LOTRFADorNaDaerachasWargEntity;
import eoa.lotrfa.common.entities.npc.easternwarband.LOTRFAEasternWarbandOrcArcherEntity;
import eoa.lotrfa.common.entities.npc.easternwarband.LOTRFAEasternWarbandOrcEntity;
import eoa.lotrfa.common.entities.npc.easternwarband.LOTRFAEasternWarbandWargEntity;
import eoa.lotrfa.common.entities.npc.eriadorrim.LOTRFAEriadorrimArcherEntity;
import eoa.lotrfa.common.entities.npc.eriadorrim.LOTRFAEriadorrimManEntity;
import eoa.lotrfa.common.entities.npc.eriadorrim.LOTRFAEriadorrimWarriorEntity;
import eoa.lotrfa.common.entities.npc.falathrim.LOTRFAFalathrimArcherEntity;
import eoa.lotrfa.common.entities.npc.falathrim.LOTRFAFalathrimElfEntity;
import eoa.lotrfa.common.entities.npc.falathrim.LOTRFAFalathrimHavenArcherEntity;
import eoa.lotrfa.common.entities.npc.falathrim.LOTRFAFalathrimHavenWarriorEntity;
import eoa.lotrfa.common.entities.npc.falathrim.LOTRFAFalathrimWarriorEntity;
import eoa.lotrfa.common.entities.npc.feanorians.LOTRFAFeanorianAmonErebArcherEntity;
import eoa.lotrfa.common.entities.npc.feanorians.LOTRFAFeanorianAmonErebWarriorEntity;
import eoa.lotrfa.common.entities.npc.feanorians.LOTRFAFeanorianArcherEntity;
import eoa.lotrfa.common.entities.npc.feanorians.LOTRFAFeanorianElfEntity;
import eoa.lotrfa.common.entities.npc.feanorians.LOTRFAFeanorianHimladArcherEntity;
import eoa.lotrfa.common.entities.npc.feanorians.LOTRFAFeanorianHimladWarriorEntity;
import eoa.lotrfa.common.entities.npc.feanorians.LOTRFAFeanorianWarriorEntity;
import eoa.lotrfa.common.entities.npc.forochel.LOTRFAForodwaithArcherEntity;
import eoa.lotrfa.common.entities.npc.forochel.LOTRFAForodwaithManEntity;
import eoa.lotrfa.common.entities.npc.forochel.LOTRFAForodwaithWarriorEntity;
import eoa.lotrfa.common.entities.npc.gondolin.LOTRFAGondolinArcherEntity;
import eoa.lotrfa.common.entities.npc.gondolin.LOTRFAGondolinDefendersOfTheArchEntity;
import eoa.lotrfa.common.entities.npc.gondolin.LOTRFAGondolinElfEntity;
import eoa.lotrfa.common.entities.npc.gondolin.LOTRFAGondolinFeatheredArchersEntity;
import eoa.lotrfa.common.entities.npc.gondolin.LOTRFAGondolinFountainGuardEntity;
import eoa.lotrfa.common.entities.npc.gondolin.LOTRFAGondolinGlorfindelsChosenEntity;
import eoa.lotrfa.common.entities.npc.gondolin.LOTRFAGondolinGuardOfTheTowerEntity;
import eoa.lotrfa.common.entities.npc.gondolin.LOTRFAGondolinHammersOfRogEntity;
import eoa.lotrfa.common.entities.npc.gondolin.LOTRFAGondolinSkirmishersOfTheTreeEntity;
import eoa.lotrfa.common.entities.npc.gondolin.LOTRFAGondolinWarriorEntity;
import eoa.lotrfa.common.entities.npc.hillmen.LOTRFAHillmenArcherEntity;
import eoa.lotrfa.common.entities.npc.hillmen.LOTRFAHillmenManEntity;
import eoa.lotrfa.common.entities.npc.hillmen.LOTRFAHillmenWarriorEntity;
import eoa.lotrfa.common.entities.npc.hithlum.LOTRFAHithlumArcherEntity;
import eoa.lotrfa.common.entities.npc.hithlum.LOTRFAHithlumElfEntity;
import eoa.lotrfa.common.entities.npc.hithlum.LOTRFAHithlumWarriorEntity;
import eoa.lotrfa.common.entities.npc.housebeor.LOTRFAHouseBeorManEntity;
import eoa.lotrfa.common.entities.npc.housebor.LOTRFAHouseBorArcherEntity;
import eoa.lotrfa.common.entities.npc.housebor.LOTRFAHouseBorManEntity;
import eoa.lotrfa.common.entities.npc.housebor.LOTRFAHouseBorWarriorEntity;
import eoa.lotrfa.common.entities.npc.houseulfang.LOTRFAHouseUlfangArcherEntity;
import eoa.lotrfa.common.entities.npc.houseulfang.LOTRFAHouseUlfangManEntity;
import eoa.lotrfa.common.entities.npc.houseulfang.LOTRFAHouseUlfangWarriorEntity;
import eoa.lotrfa.common.entities.npc.khazaddum.LOTRFAKhazadDumArcherEntity;
import eoa.lotrfa.common.entities.npc.khazaddum.LOTRFAKhazadDumDwarfEntity;
import eoa.lotrfa.common.entities.npc.khazaddum.LOTRFAKhazadDumSentryEntity;
import eoa.lotrfa.common.entities.npc.khazaddum.LOTRFAKhazadDumVeteranEntity;
import eoa.lotrfa.common.entities.npc.khazaddum.LOTRFAKhazadDumWarriorEntity;
import eoa.lotrfa.common.entities.npc.laegrim.LOTRFALaegrimArcherEntity;
import eoa.lotrfa.common.entities.npc.laegrim.LOTRFALaegrimElfEntity;
import eoa.lotrfa.common.entities.npc.laegrim.LOTRFALaegrimScoutEntity;
import eoa.lotrfa.common.entities.npc.laegrim.LOTRFALaegrimWarriorEntity;
import eoa.lotrfa.common.entities.npc.mountrerir.LOTRFAMountRerirOrcArcherEntity;
import eoa.lotrfa.common.entities.npc.mountrerir.LOTRFAMountRerirOrcEntity;
import eoa.lotrfa.common.entities.npc.mountrerir.LOTRFAMountRerirWargEntity;
import eoa.lotrfa.common.entities.npc.nargothrond.LOTRFANargothrondArcherEntity;
import eoa.lotrfa.common.entities.npc.nargothrond.LOTRFANargothrondElfEntity;
import eoa.lotrfa.common.entities.npc.nargothrond.LOTRFANargothrondRangerEntity;
import eoa.lotrfa.common.entities.npc.nargothrond.LOTRFANargothrondWarriorEntity;
import eoa.lotrfa.common.entities.npc.nogrod.LOTRFANogrodArcherEntity;
import eoa.lotrfa.common.entities.npc.nogrod.LOTRFANogrodDwarfEntity;
import eoa.lotrfa.common.entities.npc.nogrod.LOTRFANogrodRangerEntity;
import eoa.lotrfa.common.entities.npc.nogrod.LOTRFANogrodWarriorEntity;
import eoa.lotrfa.common.entities.npc.pettydwarf.LOTRFAPettyDwarfArcherEntity;
import eoa.lotrfa.common.entities.npc.pettydwarf.LOTRFAPettyDwarfEntity;
import eoa.lotrfa.common.entities.npc.pettydwarf.LOTRFAPettyDwarfWarriorEntity;
import eoa.lotrfa.common.entities.npc.tolingaurhoth.LOTRFASpiderEntity;
import eoa.lotrfa.common.entities.npc.tolingaurhoth.LOTRFATolInGaurhothOrcArcherEntity;
import eoa.lotrfa.common.entities.npc.tolingaurhoth.LOTRFATolInGaurhothOrcEntity;
import eoa.lotrfa.common.entities.npc.tolingaurhoth.LOTRFATolInGaurhothSergeantEntity;
import eoa.lotrfa.common.entities.npc.tolingaurhoth.LOTRFATolInGaurhothWargEntity;
import eoa.lotrfa.common.entities.npc.utumnoremnant.LOTRFAUtumnoRemnantOrcArcherEntity;
import eoa.lotrfa.common.entities.npc.utumnoremnant.LOTRFAUtumnoRemnantOrcEntity;
import eoa.lotrfa.common.entities.npc.utumnoremnant.LOTRFAUtumnoRemnantWargEntity;
import eoa.lotrfa.common.entities.projectile.PheasantEggEntity;
import eoa.shared.common.entities.ents.EoAAcornlingEntity;
import eoa.shared.common.entities.ents.EoABeechlingEntity;
import eoa.shared.common.entities.ents.EoAPineconelingEntity;
import eoa.shared.common.init.registry.EoAEntityRegistry;

import java.util.function.Supplier;

import lotr.common.entity.npc.NPCEntity;
import lotr.common.entity.npc.WargEntity;
import lotr.common.init.LOTREntities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.RegistryObject;

/**
 * All state is static, and Java runs static field initialisers from top to bottom. The order of
 * the fields below is therefore the order in which their entries are handed to the shared
 * registry.
 */
public class LOTRFAEntities
{
    /**
     * This field must stay above every RegistryObject field. Their initialisers call helpers that
     * dereference REGISTRY, and a static field declared further down would still be null when they
     * run, so class loading would fail with an ExceptionInInitializerError. The entry names given
     * below are bare paths with no namespace of their own; "lotrfa" is the only identifier passed
     * to the registry.
     */
    private static final EoAEntityRegistry REGISTRY = new EoAEntityRegistry("lotrfa");
    // @formatter:off
    // other
    public static final RegistryObject<EntityType<FallingLayeredBlockEntity>> FALLING_LAYERED_BLOCK = register("falling_layered_block", FallingLayeredBlockEntity::new, EntityClassification.MISC, 0.98F, 0.98F, 10, 20);
    /**
     * The falling layered block just above uses a 0.98 box, track range 10 and update frequency
     * 20, the same values vanilla gives its falling block type. The portal instead gets a 6 by 6
     * box with the same range of 10 but a frequency of 3. If these values reach the entity type
     * builder the way their parameter names say, the portal's position is resent far more often
     * than the falling block's.
     */
    public static final RegistryObject<EntityType<LOTRFAPortalEntity>> FA_PORTAL = register("fa_portal", LOTRFAPortalEntity::new, EntityClassification.MISC, 6.0F, 6.0F, 10, 3);
    /**
     * The 0.25 box, range 4 and frequency 10 match the values vanilla uses for its thrown egg and
     * snowball types. The projectile goes through the plain register helper, which accepts any
     * Entity and takes no attributes, spawn egg or placement rules.
     */
    public static final RegistryObject<EntityType<PheasantEggEntity>> PHEASANT_EGG = register("pheasant_egg", PheasantEggEntity::new, EntityClassification.MISC, 0.25F, 0.25F, 4, 10);

    // Angband
    public static final RegistryObject<EntityType<LOTRFAAngbandOrcEntity>> ANGBAND_ORC = registerNPC("angband_orc", LOTRFAAngbandOrcEntity::new, LOTRFAAngbandOrcEntity::regAttrs, urukSize(), egg(0x191418, 0x37312e));
    /**
     * The archer reuses the orc's urukSize and egg colours, and only the factory and attribute
     * supplier differ. To fit registerNPC, the factory must be a constructor taking the entity
     * type and world, the shape EntityType.IFactory requires. The supplier must be a static
     * no-argument method returning an AttributeModifierMap.MutableAttribute.
     */
    public static final RegistryObject<EntityType<LOTRFAAngbandOrcArcherEntity>> ANGBAND_ORC_ARCHER = registerNPC("angband_orc_archer", LOTRFAAngbandOrcArcherEntity::new, LOTRFAAngbandOrcArcherEntity::regAttrs, urukSize(), egg(0x191418, 0x37312e));
    /**
     * Wargs take their attributes from the library's WargEntity::regAttrs rather than a method of
     * their own class, and use wargSize instead of a humanoid preset. Because registerNPC bounds T
     * by NPCEntity, this line compiles only while the warg class stays an NPCEntity subclass.
     */
    public static final RegistryObject<EntityType<LOTRFAAngbandWargEntity>> ANGBAND_WARG = registerNPC("angband_warg", LOTRFAAngbandWargEntity::new, WargEntity::regAttrs, wargSize(), egg(0x191418, 0x37312e));

    // Eastern Warband
    public static final RegistryObject<EntityType<LOTRFAEasternWarbandOrcEntity>> EASTERN_WARBAND_ORC = registerNPC("eastern_warband_orc", LOTRFAEasternWarbandOrcEntity::new, LOTRFAEasternWarbandOrcEntity::regAttrs, orcSize(), egg(0x484848, 0x2d2d26));
    /**
     * This faction's orc and archer use the orcSize preset, where Angband's use urukSize. Swapping
     * presets changes the hitbox of every entity of that faction at once.
     */
    public static final RegistryObject<EntityType<LOTRFAEasternWarbandOrcArcherEntity>> EASTERN_WARBAND_ORC_ARCHER = registerNPC("eastern_warband_orc_archer", LOTRFAEasternWarbandOrcArcherEntity::new, LOTRFAEasternWarbandOrcArcherEntity::regAttrs, orcSize(), egg(0x484848, 0x2d2d26));
    /**
     * This follows the same orc, archer and warg pattern as Angband. All three rows share one egg
     * colour pair, so a faction's eggs can only be told apart by their item names.
     */
    public static final RegistryObject<EntityType<LOTRFAEasternWarbandWargEntity>> EASTERN_WARBAND_WARG = registerNPC("eastern_warband_warg", LOTRFAEasternWarbandWargEntity::new, WargEntity::regAttrs, wargSize(), egg(0x484848, 0x2d2d26));

    // Anfauglith
    public static final RegistryObject<EntityType<LOTRFAAnfauglithOrcEntity>> ANFAUGLITH_ORC = registerNPC("anfauglith_orc", LOTRFAAnfauglithOrcEntity::new, LOTRFAAnfauglithOrcEntity::regAttrs, orcSize(), egg(0x222426, 0x101112));
    /**
     * This row shares orcSize and its faction's egg pair with the orc row above it; only the
     * factory and attribute supplier change.
     */
    public static final RegistryObject<EntityType<LOTRFAAnfauglithOrcArcherEntity>> ANFAUGLITH_ORC_ARCHER = registerNPC("anfauglith_orc_archer", LOTRFAAnfauglithOrcArcherEntity::new, LOTRFAAnfauglithOrcArcherEntity::regAttrs, orcSize(), egg(0x222426, 0x101112));
    /**
     * Like every warg in this class, it takes WargEntity::regAttrs and wargSize, so a change to
     * the library warg attributes reaches this faction too.
     */
    public static final RegistryObject<EntityType<LOTRFAAnfauglithWargEntity>> ANFAUGLITH_WARG = registerNPC("anfauglith_warg", LOTRFAAnfauglithWargEntity::new, WargEntity::regAttrs, wargSize(), egg(0x222426, 0x101112));

    // Tol-in-Gaurhoth
    public static final RegistryObject<EntityType<LOTRFATolInGaurhothOrcEntity>> TOL_IN_GAURHOTH_ORC = registerNPC("tol_in_gaurhoth_orc", LOTRFATolInGaurhothOrcEntity::new, LOTRFATolInGaurhothOrcEntity::regAttrs, urukSize(), egg(0x334039, 0x222222));
    /**
     * Tol-in-Gaurhoth goes back to urukSize for its humanoid members, the same preset Angband and
     * Utumno Remnant use.
     */
    public static final RegistryObject<EntityType<LOTRFATolInGaurhothOrcArcherEntity>> TOL_IN_GAURHOTH_ORC_ARCHER = registerNPC("tol_in_gaurhoth_orc_archer", LOTRFATolInGaurhothOrcArcherEntity::new, LOTRFATolInGaurhothOrcArcherEntity::regAttrs, urukSize(), egg(0x334039, 0x222222));
    /**
     * The sergeant is a fourth member that the other orc factions lack. It has its own attribute
     * supplier but the same uruk size and egg colours as its faction's orc and archer.
     */
    public static final RegistryObject<EntityType<LOTRFATolInGaurhothSergeantEntity>> TOL_IN_GAURHOTH_SERGEANT = registerNPC("tol_in_gaurhoth_sergeant", LOTRFATolInGaurhothSergeantEntity::new, LOTRFATolInGaurhothSergeantEntity::regAttrs, urukSize(), egg(0x334039, 0x222222));
    /**
     * The warg keeps its faction's egg pair but switches to wargSize and the shared library
     * attributes.
     */
    public static final RegistryObject<EntityType<LOTRFATolInGaurhothWargEntity>> TOL_IN_GAURHOTH_WARG = registerNPC("tol_in_gaurhoth_warg", LOTRFATolInGaurhothWargEntity::new, WargEntity::regAttrs, wargSize(), egg(0x334039, 0x222222));

    // Taur-atharn/
    public static final RegistryObject<EntityType<LOTRFASpiderEntity>> SPIDER = registerNPC("spider", LOTRFASpiderEntity::new, LOTRFASpiderEntity::regAttrs, size(5F, 5F), egg(0x454039, 0x730a0a));

    // Utumno Remnant
    public static final RegistryObject<EntityType<LOTRFAUtumnoRemnantOrcEntity>> UTUMNO_REMNANT_ORC = registerNPC("utumno_remnant_orc", LOTRFAUtumnoRemnantOrcEntity::new, LOTRFAUtumnoRemnantOrcEntity::regAttrs, urukSize(), egg(0x383d41, 0xb8b2a5));
    /**
     * The Utumno Remnant archer copies the orc row's uruk size and egg pair exactly.
     */
    public static final RegistryObject<EntityType<LOTRFAUtumnoRemnantOrcArcherEntity>> UTUMNO_REMNANT_ORC_ARCHER = registerNPC("utumno_remnant_orc_archer", LOTRFAUtumnoRemnantOrcArcherEntity::new, LOTRFAUtumnoRemnantOrcArcherEntity::regAttrs, urukSize(), egg(0x383d41, 0xb8b2a5));
    /**
     * The warg is registered like the other faction wargs; only its class and egg pair tie it to
     * Utumno Remnant.
     */
    public static final RegistryObject<EntityType<LOTRFAUtumnoRemnantWargEntity>> UTUMNO_REMNANT_WARG = registerNPC("utumno_remnant_warg", LOTRFAUtumnoRemnantWargEntity::new, WargEntity::regAttrs, wargSize(), egg(0x383d41, 0xb8b2a5));

    // Dor-na-Daerachas
    public static final RegistryObject<EntityType<LOTRFADorNaDaerachasOrcEntity>> DOR_NA_DAERACHAS_ORC = registerNPC("dor_na_daerachas_orc", LOTRFADorNaDaerachasOrcEntity::new, LOTRFADorNaDaerachasOrcEntity::regAttrs, orcSize(), egg(0x565e64, 0xd4cdbf));
    /**
     * This archer uses orcSize, matching its faction's orc row rather than the uruk-sized
     * factions.
     */
    public static final RegistryObject<EntityType<LOTRFADorNaDaerachasOrcArcherEntity>> DOR_NA_DAERACHAS_ORC_ARCHER = registerNPC("dor_na_daerachas_orc_archer", LOTRFADorNaDaerachasOrcArcherEntity::new, LOTRFADorNaDaerachasOrcArcherEntity::regAttrs, orcSize(), egg(0x565e64, 0xd4cdbf));
    /**
     * The warg follows the shared warg pattern with this faction's egg pair.
     */
    public static final RegistryObject<EntityType<LOTRFADorNaDaerachasWargEntity>> DOR_NA_DAERACHAS_WARG = registerNPC("dor_na_daerachas_warg", LOTRFADorNaDaerachasWargEntity::new, WargEntity::regAttrs, wargSize(), egg(0x565e64, 0xd4cdbf));

    // Mount Reir
    public static final RegistryObject<EntityType<LOTRFAMountRerirOrcEntity>> MOUNT_RERIR_ORC = registerNPC("mount_reir_orc", LOTRFAMountRerirOrcEntity::new, LOTRFAMountRerirOrcEntity::regAttrs, orcSize(), egg(0xb8b8b8, 0x7f7f7f));
    /**
     * The registry key reads mount_reir while the class and field names read MountRerir. The key
     * string is the identity the game saves entities under, so it must stay as written for
     * entities already in saved worlds, whatever the Java names become.
     */
    public static final RegistryObject<EntityType<LOTRFAMountRerirOrcArcherEntity>> MOUNT_RERIR_ORC_ARCHER = registerNPC("mount_reir_orc_archer", LOTRFAMountRerirOrcArcherEntity::new, LOTRFAMountRerirOrcArcherEntity::regAttrs, orcSize(), egg(0xb8b8b8, 0x7f7f7f));
    /**
     * The warg key uses the same mount_reir spelling as the two rows above it, so all three
     * entries of the faction stay consistent under that prefix.
     */
    public static final RegistryObject<EntityType<LOTRFAMountRerirWargEntity>> MOUNT_RERIR_WARG = registerNPC("mount_reir_warg", LOTRFAMountRerirWargEntity::new, WargEntity::regAttrs, wargSize(), egg(0xb8b8b8, 0x7f7f7f));

    // Belegost
    public static final RegistryObject<EntityType<LOTRFABelegostDwarfEntity>> BELEGOST_DWARF = registerNPC("belegost_dwarf", LOTRFABelegostDwarfEntity::new, LOTRFABelegostDwarfEntity::regAttrs, dwarfSize(), egg(0xf9876d, 0xea5620));
    /**
     * The warrior is registered with LOTRFABelegostDwarfEntity::regAttrs, the plain dwarf's
     * supplier, so any change to the dwarf's attributes also changes the warrior's. The same
     * pairing recurs for the Nogrod, petty-dwarf and Khazad-dum warriors, and for the warrior of
     * each Man faction that has one.
     */
    public static final RegistryObject<EntityType<LOTRFABelegostWarriorEntity>> BELEGOST_WARRIOR = registerNPC("belegost_warrior", LOTRFABelegostWarriorEntity::new, LOTRFABelegostDwarfEntity::regAttrs, dwarfSize(), egg(0x435681, 0xb8933d));
    /**
     * The archer has its own attribute supplier but shares the warrior's egg pair and the
     * dwarfSize preset.
     */
    public static final RegistryObject<EntityType<LOTRFABelegostArcherEntity>> BELEGOST_ARCHER = registerNPC("belegost_archer", LOTRFABelegostArcherEntity::new, LOTRFABelegostArcherEntity::regAttrs, dwarfSize(), egg(0x435681, 0xb8933d));
    /**
     * The dragonguard's egg uses the warrior's two colours in swapped order, so its egg is
     * distinct while staying within the faction's pair.
     */
    public static final RegistryObject<EntityType<LOTRFABelegostDragonguardEntity>> BELEGOST_DRAGONGUARD = registerNPC("belegost_dragonguard", LOTRFABelegostDragonguardEntity::new, LOTRFABelegostDragonguardEntity::regAttrs, dwarfSize(), egg(0xb8933d, 0x435681));
    /**
     * The dragonguard archer copies the dragonguard's swapped egg pair rather than the plain
     * archer's order.
     */
    public static final RegistryObject<EntityType<LOTRFABelegostDragonguardArcherEntity>> BELEGOST_DRAGONGUARD_ARCHER = registerNPC("belegost_dragonguard_archer", LOTRFABelegostDragonguardArcherEntity::new, LOTRFABelegostDragonguardArcherEntity::regAttrs, dwarfSize(), egg(0xb8933d, 0x435681));

    // Nogrod
    public static final RegistryObject<EntityType<LOTRFANogrodDwarfEntity>> NOGROD_DWARF = registerNPC("nogrod_dwarf", LOTRFANogrodDwarfEntity::new, LOTRFANogrodDwarfEntity::regAttrs, dwarfSize(), egg(0xf9876d, 0xea5620));
    /**
     * As with Belegost, the warrior borrows the plain dwarf's regAttrs. Its egg pair differs from
     * the base dwarf row, which uses the same two colours as the base dwarf of every dwarf faction
     * here.
     */
    public static final RegistryObject<EntityType<LOTRFANogrodWarriorEntity>> NOGROD_WARRIOR = registerNPC("nogrod_warrior", LOTRFANogrodWarriorEntity::new, LOTRFANogrodDwarfEntity::regAttrs, dwarfSize(), egg(0x435681, 0xd98736));
    /**
     * The archer shares the warrior's egg pair but supplies attributes from its own class.
     */
    public static final RegistryObject<EntityType<LOTRFANogrodArcherEntity>> NOGROD_ARCHER = registerNPC("nogrod_archer", LOTRFANogrodArcherEntity::new, LOTRFANogrodArcherEntity::regAttrs, dwarfSize(), egg(0x435681, 0xd98736));
    /**
     * The ranger reverses the warrior's egg colours, the same swap Belegost uses for its
     * dragonguard.
     */
    public static final RegistryObject<EntityType<LOTRFANogrodRangerEntity>> NOGROD_RANGER = registerNPC("nogrod_ranger", LOTRFANogrodRangerEntity::new, LOTRFANogrodRangerEntity::regAttrs, dwarfSize(), egg(0xd98736, 0x435681));

    // Petty-dwarf-holds
    public static final RegistryObject<EntityType<LOTRFAPettyDwarfEntity>> PETTY_DWARF = registerNPC("petty_dwarf", LOTRFAPettyDwarfEntity::new, LOTRFAPettyDwarfEntity::regAttrs, dwarfSize(), egg(0xf9876d, 0xea5620));
    /**
     * The petty-dwarf warrior takes LOTRFAPettyDwarfEntity::regAttrs, so the plain and warrior
     * petty-dwarves share one attribute set.
     */
    public static final RegistryObject<EntityType<LOTRFAPettyDwarfWarriorEntity>> PETTY_DWARF_WARRIOR = registerNPC("petty_dwarf_warrior", LOTRFAPettyDwarfWarriorEntity::new, LOTRFAPettyDwarfEntity::regAttrs, dwarfSize(), egg(0x545454, 0x3b3535));
    /**
     * The archer keeps the warrior's egg pair with its own attribute supplier.
     */
    public static final RegistryObject<EntityType<LOTRFAPettyDwarfArcherEntity>> PETTY_DWARF_ARCHER = registerNPC("petty_dwarf_archer", LOTRFAPettyDwarfArcherEntity::new, LOTRFAPettyDwarfArcherEntity::regAttrs, dwarfSize(), egg(0x545454, 0x3b3535));

    // Khazad-dum
    public static final RegistryObject<EntityType<LOTRFAKhazadDumDwarfEntity>> KHAZAD_DUM_DWARF = registerNPC("khazad_dum_dwarf", LOTRFAKhazadDumDwarfEntity::new, LOTRFAKhazadDumDwarfEntity::regAttrs, dwarfSize(), egg(0xf9876d, 0xea5620));
    /**
     * The Khazad-dum warrior takes the plain dwarf's regAttrs, like the other dwarf warriors in
     * this class.
     */
    public static final RegistryObject<EntityType<LOTRFAKhazadDumWarriorEntity>> KHAZAD_DUM_WARRIOR = registerNPC("khazad_dum_warrior", LOTRFAKhazadDumWarriorEntity::new, LOTRFAKhazadDumDwarfEntity::regAttrs, dwarfSize(), egg(0xb4b4b4, 0x62635e));
    /**
     * The archer has its own supplier and the warrior's egg pair.
     */
    public static final RegistryObject<EntityType<LOTRFAKhazadDumArcherEntity>> KHAZAD_DUM_ARCHER = registerNPC("khazad_dum_archer", LOTRFAKhazadDumArcherEntity::new, LOTRFAKhazadDumArcherEntity::regAttrs, dwarfSize(), egg(0xb4b4b4, 0x62635e));
    /**
     * The sentry keeps the warrior's first egg colour and changes only the second.
     */
    public static final RegistryObject<EntityType<LOTRFAKhazadDumSentryEntity>> KHAZAD_DUM_SENTRY = registerNPC("khazad_dum_sentry", LOTRFAKhazadDumSentryEntity::new, LOTRFAKhazadDumSentryEntity::regAttrs, dwarfSize(), egg(0xb4b4b4, 0xf7c34a));
    /**
     * The veteran's egg uses the warrior's colours in reverse order.
     */
    public static final RegistryObject<EntityType<LOTRFAKhazadDumVeteranEntity>> KHAZAD_DUM_VETERAN = registerNPC("khazad_dum_veteran", LOTRFAKhazadDumVeteranEntity::new, LOTRFAKhazadDumVeteranEntity::regAttrs, dwarfSize(), egg(0x62635e, 0xb4b4b4));

    // Eriadorrim
    public static final RegistryObject<EntityType<LOTRFAEriadorrimManEntity>> ERIADORRIM_MAN = registerNPC("eriadorrim_man", LOTRFAEriadorrimManEntity::new, LOTRFAEriadorrimManEntity::regAttrs, manSize(), egg(0xa8856d, 0x849c6d));
    /**
     * The Eriadorrim warrior is registered with the plain man's regAttrs under manSize, so both
     * share one attribute set.
     */
    public static final RegistryObject<EntityType<LOTRFAEriadorrimWarriorEntity>> ERIADORRIM_WARRIOR = registerNPC("eriadorrim_warrior", LOTRFAEriadorrimWarriorEntity::new, LOTRFAEriadorrimManEntity::regAttrs, manSize(), egg(0x454311, 0x849c6d));
    /**
     * The archer shares the warrior's egg pair but has its own attribute supplier.
     */
    public static final RegistryObject<EntityType<LOTRFAEriadorrimArcherEntity>> ERIADORRIM_ARCHER = registerNPC("eriadorrim_archer", LOTRFAEriadorrimArcherEntity::new, LOTRFAEriadorrimArcherEntity::regAttrs, manSize(), egg(0x454311, 0x849c6d));

    // Hillmen
    public static final RegistryObject<EntityType<LOTRFAHillmenManEntity>> HILLMEN_MAN = registerNPC("hillmen_man", LOTRFAHillmenManEntity::new, LOTRFAHillmenManEntity::regAttrs, manSize(), egg(0x4f3c32, 0x8a7b5c));
    /**
     * The Hillmen warrior borrows the man's regAttrs, and its egg changes only the second colour
     * of the man's pair.
     */
    public static final RegistryObject<EntityType<LOTRFAHillmenWarriorEntity>> HILLMEN_WARRIOR = registerNPC("hillmen_warrior", LOTRFAHillmenWarriorEntity::new, LOTRFAHillmenManEntity::regAttrs, manSize(), egg(0x4f3c32, 0xa19b8e));
    /**
     * The archer copies the warrior's egg pair exactly.
     */
    public static final RegistryObject<EntityType<LOTRFAHillmenArcherEntity>> HILLMEN_ARCHER = registerNPC("hillmen_archer", LOTRFAHillmenArcherEntity::new, LOTRFAHillmenArcherEntity::regAttrs, manSize(), egg(0x4f3c32, 0xa19b8e));

    // Forodwaith
    public static final RegistryObject<EntityType<LOTRFAForodwaithManEntity>> FORODWAITH_MAN = registerNPC("forodwaith_man", LOTRFAForodwaithManEntity::new, LOTRFAForodwaithManEntity::regAttrs, manSize(), egg(0xcdd0c0, 0xb6b2a1));
    /**
     * The Forodwaith warrior takes LOTRFAForodwaithManEntity::regAttrs. Its egg keeps the man's
     * second colour and changes the first.
     */
    public static final RegistryObject<EntityType<LOTRFAForodwaithWarriorEntity>> FORODWAITH_WARRIOR = registerNPC("forodwaith_warrior", LOTRFAForodwaithWarriorEntity::new, LOTRFAForodwaithManEntity::regAttrs, manSize(), egg(0x475452, 0xb6b2a1));
    /**
     * The archer shares the warrior's egg pair and uses its own supplier.
     */
    public static final RegistryObject<EntityType<LOTRFAForodwaithArcherEntity>> FORODWAITH_ARCHER = registerNPC("forodwaith_archer", LOTRFAForodwaithArcherEntity::new, LOTRFAForodwaithArcherEntity::regAttrs, manSize(), egg(0x475452, 0xb6b2a1));

    // House Bor
    public static final RegistryObject<EntityType<LOTRFAHouseBorManEntity>> HOUSE_BOR_MAN = registerNPC("house_bor_man", LOTRFAHouseBorManEntity::new, LOTRFAHouseBorManEntity::regAttrs, manSize(), egg(0x8a6346, 0x7f7f7f));
    /**
     * The House Bor warrior uses the man's regAttrs, and its egg differs from the man's only in
     * the first colour.
     */
    public static final RegistryObject<EntityType<LOTRFAHouseBorWarriorEntity>> HOUSE_BOR_WARRIOR = registerNPC("house_bor_warrior", LOTRFAHouseBorWarriorEntity::new, LOTRFAHouseBorManEntity::regAttrs, manSize(), egg(0x3c2a1e, 0x7f7f7f));
    /**
     * The archer mirrors the warrior's egg pair with its own attribute supplier.
     */
    public static final RegistryObject<EntityType<LOTRFAHouseBorArcherEntity>> HOUSE_BOR_ARCHER = registerNPC("house_bor_archer", LOTRFAHouseBorArcherEntity::new, LOTRFAHouseBorArcherEntity::regAttrs, manSize(), egg(0x3c2a1e, 0x7f7f7f));

    // House Ulfang
    public static final RegistryObject<EntityType<LOTRFAHouseUlfangManEntity>> HOUSE_ULFANG_MAN = registerNPC("house_ulfang_man", LOTRFAHouseUlfangManEntity::new, LOTRFAHouseUlfangManEntity::regAttrs, manSize(), egg(0x6a5445, 0x241915));
    /**
     * The House Ulfang warrior borrows the man's regAttrs and keeps the man's second egg colour.
     */
    public static final RegistryObject<EntityType<LOTRFAHouseUlfangWarriorEntity>> HOUSE_ULFANG_WARRIOR = registerNPC("house_ulfang_warrior", LOTRFAHouseUlfangWarriorEntity::new, LOTRFAHouseUlfangManEntity::regAttrs, manSize(), egg(0x555555, 0x241915));
    /**
     * The archer shares the warrior's egg pair.
     */
    public static final RegistryObject<EntityType<LOTRFAHouseUlfangArcherEntity>> HOUSE_ULFANG_ARCHER = registerNPC("house_ulfang_archer", LOTRFAHouseUlfangArcherEntity::new, LOTRFAHouseUlfangArcherEntity::regAttrs, manSize(), egg(0x555555, 0x241915));

    // House Beor
    public static final RegistryObject<EntityType<LOTRFAHouseBeorManEntity>> HOUSE_BEOR_MAN = registerNPC("house_beor_man", LOTRFAHouseBeorManEntity::new, LOTRFAHouseBeorManEntity::regAttrs, manSize(), egg(0xa8856d, 0x929c6d));

    // Brethil
    public static final RegistryObject<EntityType<LOTRFABrethilManEntity>> BRETHIL_MAN = registerNPC("brethil_man", LOTRFABrethilManEntity::new, LOTRFABrethilManEntity::regAttrs, manSize(), egg(0xede5a6, 0x566c1f));
    /**
     * House Beor above registers only a man. Brethil adds a warrior that borrows
     * LOTRFABrethilManEntity::regAttrs, plus an archer and a ranger.
     */
    public static final RegistryObject<EntityType<LOTRFABrethilWarriorEntity>> BRETHIL_WARRIOR = registerNPC("brethil_warrior", LOTRFABrethilWarriorEntity::new, LOTRFABrethilManEntity::regAttrs, manSize(), egg(0x566c1f, 0x4f3f32));
    /**
     * The archer has its own supplier and the warrior's egg pair.
     */
    public static final RegistryObject<EntityType<LOTRFABrethilArcherEntity>> BRETHIL_ARCHER = registerNPC("brethil_archer", LOTRFABrethilArcherEntity::new, LOTRFABrethilArcherEntity::regAttrs, manSize(), egg(0x566c1f, 0x4f3f32));
    /**
     * The ranger reverses the warrior's egg colours, the same swap used by the other ranger rows
     * in this class.
     */
    public static final RegistryObject<EntityType<LOTRFABrethilRangerEntity>> BRETHIL_RANGER = registerNPC("brethil_ranger", LOTRFABrethilRangerEntity::new, LOTRFABrethilRangerEntity::regAttrs, manSize(), egg(0x4f3f32, 0x566c1f));

    // Dor Lomin
    public static final RegistryObject<EntityType<LOTRFADorLominManEntity>> DOR_LOMIN_MAN = registerNPC("dor_lomin_man", LOTRFADorLominManEntity::new, LOTRFADorLominManEntity::regAttrs, manSize(), egg(0x869a70, 0x2f313e));
    /**
     * The Dor Lomin warrior takes the man's regAttrs and keeps the man's second egg colour.
     */
    public static final RegistryObject<EntityType<LOTRFADorLominWarriorEntity>> DOR_LOMIN_WARRIOR = registerNPC("dor_lomin_warrior", LOTRFADorLominWarriorEntity::new, LOTRFADorLominManEntity::regAttrs, manSize(), egg(0xa29d9d, 0x2f313e));
    /**
     * The archer copies the warrior's egg pair with its own attribute supplier.
     */
    public static final RegistryObject<EntityType<LOTRFADorLominArcherEntity>> DOR_LOMIN_ARCHER = registerNPC("dor_lomin_archer", LOTRFADorLominArcherEntity::new, LOTRFADorLominArcherEntity::regAttrs, manSize(), egg(0xa29d9d, 0x2f313e));

    // Doriath
    public static final RegistryObject<EntityType<LOTRFADoriathElfEntity>> DORIATH_ELF = registerNPC("doriath_elf", LOTRFADoriathElfEntity::new, LOTRFADoriathElfEntity::regAttrs, elfSize(), egg(0xece6b9, 0xa7a38c));
    /**
     * Unlike the dwarf and Man warriors, each elf warrior in this class passes its own class's
     * regAttrs. Editing the plain elf's attributes therefore leaves elf warriors unchanged.
     */
    public static final RegistryObject<EntityType<LOTRFADoriathWarriorEntity>> DORIATH_WARRIOR = registerNPC("doriath_warrior", LOTRFADoriathWarriorEntity::new, LOTRFADoriathWarriorEntity::regAttrs, elfSize(), egg(0x869a70, 0xa7a38c));
    /**
     * All Doriath rows use elfSize; the archer shares the warrior's egg pair.
     */
    public static final RegistryObject<EntityType<LOTRFADoriathArcherEntity>> DORIATH_ARCHER = registerNPC("doriath_archer", LOTRFADoriathArcherEntity::new, LOTRFADoriathArcherEntity::regAttrs, elfSize(), egg(0x869a70, 0xa7a38c));
    /**
     * The marchwarden reverses the warrior's egg colours.
     */
    public static final RegistryObject<EntityType<LOTRFADoriathMarchwardenEntity>> DORIATH_MARCHWARDEN = registerNPC("doriath_marchwarden", LOTRFADoriathMarchwardenEntity::new, LOTRFADoriathMarchwardenEntity::regAttrs, elfSize(), egg(0xa7a38c, 0x869a70));

    // Falathrim
    public static final RegistryObject<EntityType<LOTRFAFalathrimElfEntity>> FALATHRIM_ELF = registerNPC("falathrim_elf", LOTRFAFalathrimElfEntity::new, LOTRFAFalathrimElfEntity::regAttrs, elfSize(), egg(0xfde7b7, 0x08566e));
    /**
     * The Falathrim warrior has its own supplier and keeps the plain elf's second egg colour.
     */
    public static final RegistryObject<EntityType<LOTRFAFalathrimWarriorEntity>> FALATHRIM_WARRIOR = registerNPC("falathrim_warrior", LOTRFAFalathrimWarriorEntity::new, LOTRFAFalathrimWarriorEntity::regAttrs, elfSize(), egg(0xe3e3e8, 0x08566e));
    /**
     * The archer copies the warrior's egg pair.
     */
    public static final RegistryObject<EntityType<LOTRFAFalathrimArcherEntity>> FALATHRIM_ARCHER = registerNPC("falathrim_archer", LOTRFAFalathrimArcherEntity::new, LOTRFAFalathrimArcherEntity::regAttrs, elfSize(), egg(0xe3e3e8, 0x08566e));
    /**
     * The haven warrior reverses the regular warrior's egg colours so its eggs stay distinct.
     */
    public static final RegistryObject<EntityType<LOTRFAFalathrimHavenWarriorEntity>> FALATHRIM_HAVEN_WARRIOR = registerNPC("falathrim_haven_warrior", LOTRFAFalathrimHavenWarriorEntity::new, LOTRFAFalathrimHavenWarriorEntity::regAttrs, elfSize(), egg(0x08566e, 0xe3e3e8));
    /**
     * The haven archer shares the haven warrior's reversed pair.
     */
    public static final RegistryObject<EntityType<LOTRFAFalathrimHavenArcherEntity>> FALATHRIM_HAVEN_ARCHER = registerNPC("falathrim_haven_archer", LOTRFAFalathrimHavenArcherEntity::new, LOTRFAFalathrimHavenArcherEntity::regAttrs, elfSize(), egg(0x08566e, 0xe3e3e8));

    // Feanorians
    public static final RegistryObject<EntityType<LOTRFAFeanorianElfEntity>> FEANORIAN_ELF = registerNPC("feanorian_elf", LOTRFAFeanorianElfEntity::new, LOTRFAFeanorianElfEntity::regAttrs, elfSize(), egg(0xfdd9b7, 0xa71616));
    /**
     * The field is named FEANORIAN_HIMRING_WARRIOR and the key is feanorian_himring_warrior, but
     * the class is the plain LOTRFAFeanorianWarriorEntity. Code that refers to this type goes
     * through the field, while saved entities go through the key.
     */
    public static final RegistryObject<EntityType<LOTRFAFeanorianWarriorEntity>> FEANORIAN_HIMRING_WARRIOR = registerNPC("feanorian_himring_warrior", LOTRFAFeanorianWarriorEntity::new, LOTRFAFeanorianWarriorEntity::regAttrs, elfSize(), egg(0xe3e3e8, 0xa71616));
    /**
     * Like the warrior above, this archer has a Himring field and key but uses the plain
     * LOTRFAFeanorianArcherEntity class and its regAttrs.
     */
    public static final RegistryObject<EntityType<LOTRFAFeanorianArcherEntity>> FEANORIAN_HIMRING_ARCHER = registerNPC("feanorian_himring_archer", LOTRFAFeanorianArcherEntity::new, LOTRFAFeanorianArcherEntity::regAttrs, elfSize(), egg(0xe3e3e8, 0xa71616));
    /**
     * The Himlad warrior keeps the Himring warrior's first egg colour and changes the second.
     */
    public static final RegistryObject<EntityType<LOTRFAFeanorianHimladWarriorEntity>> FEANORIAN_HIMLAD_WARRIOR = registerNPC("feanorian_himlad_warrior", LOTRFAFeanorianHimladWarriorEntity::new, LOTRFAFeanorianHimladWarriorEntity::regAttrs, elfSize(), egg(0xe3e3e8, 0x6b1b1b));
    /**
     * The Himlad archer shares the Himlad warrior's egg pair.
     */
    public static final RegistryObject<EntityType<LOTRFAFeanorianHimladArcherEntity>> FEANORIAN_HIMLAD_ARCHER = registerNPC("feanorian_himlad_archer", LOTRFAFeanorianHimladArcherEntity::new, LOTRFAFeanorianHimladArcherEntity::regAttrs, elfSize(), egg(0xe3e3e8, 0x6b1b1b));
    /**
     * The Amon Ereb warrior uses a new egg pair that differs in both colours from the other
     * Feanorian rows.
     */
    public static final RegistryObject<EntityType<LOTRFAFeanorianAmonErebWarriorEntity>> FEANORIAN_AMON_EREB_WARRIOR = registerNPC("feanorian_amon_ereb_warrior", LOTRFAFeanorianAmonErebWarriorEntity::new, LOTRFAFeanorianAmonErebWarriorEntity::regAttrs, elfSize(), egg(0x717c7e, 0x62100d));
    /**
     * The Amon Ereb archer copies that pair.
     */
    public static final RegistryObject<EntityType<LOTRFAFeanorianAmonErebArcherEntity>> FEANORIAN_AMON_EREB_ARCHER = registerNPC("feanorian_amon_ereb_archer", LOTRFAFeanorianAmonErebArcherEntity::new, LOTRFAFeanorianAmonErebArcherEntity::regAttrs, elfSize(), egg(0x717c7e, 0x62100d));

    // Nargothrond
    public static final RegistryObject<EntityType<LOTRFANargothrondElfEntity>> NARGOTHROND_ELF = registerNPC("nargothrond_elf", LOTRFANargothrondElfEntity::new, LOTRFANargothrondElfEntity::regAttrs, elfSize(), egg(0xfceab6, 0x0c7b0d));
    /**
     * The Nargothrond warrior has its own regAttrs and keeps the plain elf's second egg colour.
     */
    public static final RegistryObject<EntityType<LOTRFANargothrondWarriorEntity>> NARGOTHROND_WARRIOR = registerNPC("nargothrond_warrior", LOTRFANargothrondWarriorEntity::new, LOTRFANargothrondWarriorEntity::regAttrs, elfSize(), egg(0xe3e3e8, 0x0c7b0d));
    /**
     * The archer shares the warrior's egg pair.
     */
    public static final RegistryObject<EntityType<LOTRFANargothrondArcherEntity>> NARGOTHROND_ARCHER = registerNPC("nargothrond_archer", LOTRFANargothrondArcherEntity::new, LOTRFANargothrondArcherEntity::regAttrs, elfSize(), egg(0xe3e3e8, 0x0c7b0d));
    /**
     * The ranger reverses the warrior's egg colours.
     */
    public static final RegistryObject<EntityType<LOTRFANargothrondRangerEntity>> NARGOTHROND_RANGER = registerNPC("nargothrond_ranger", LOTRFANargothrondRangerEntity::new, LOTRFANargothrondRangerEntity::regAttrs, elfSize(), egg(0x0c7b0d, 0xe3e3e8));

    // Avari
    public static final RegistryObject<EntityType<LOTRFAAvariElfEntity>> AVARI_ELF = registerNPC("avari_elf", LOTRFAAvariElfEntity::new, LOTRFAAvariElfEntity::regAttrs, elfSize(), egg(0xece6b9, 0xc4c27e));
    /**
     * The Avari warrior has its own supplier and keeps the plain elf's second egg colour.
     */
    public static final RegistryObject<EntityType<LOTRFAAvariWarriorEntity>> AVARI_WARRIOR = registerNPC("avari_warrior", LOTRFAAvariWarriorEntity::new, LOTRFAAvariWarriorEntity::regAttrs, elfSize(), egg(0x668c3b, 0xc4c27e));
    /**
     * The archer copies the warrior's egg pair.
     */
    public static final RegistryObject<EntityType<LOTRFAAvariArcherEntity>> AVARI_ARCHER = registerNPC("avari_archer", LOTRFAAvariArcherEntity::new, LOTRFAAvariArcherEntity::regAttrs, elfSize(), egg(0x668c3b, 0xc4c27e));

    // Gondolin
    public static final RegistryObject<EntityType<LOTRFAGondolinElfEntity>> GONDOLIN_ELF = registerNPC("gondolin_elf", LOTRFAGondolinElfEntity::new, LOTRFAGondolinElfEntity::regAttrs, elfSize(), egg(0xf5dd9c, 0x75a4ce));
    /**
     * The Gondolin warrior's second egg colour is also used as the second colour of the archer and
     * every house entry below, so all of them share one accent.
     */
    public static final RegistryObject<EntityType<LOTRFAGondolinWarriorEntity>> GONDOLIN_WARRIOR = registerNPC("gondolin_warrior", LOTRFAGondolinWarriorEntity::new, LOTRFAGondolinWarriorEntity::regAttrs, elfSize(), egg(0x75a4ce, 0xcb9a15));
    /**
     * The archer matches the warrior's egg pair exactly.
     */
    public static final RegistryObject<EntityType<LOTRFAGondolinArcherEntity>> GONDOLIN_ARCHER = registerNPC("gondolin_archer", LOTRFAGondolinArcherEntity::new, LOTRFAGondolinArcherEntity::regAttrs, elfSize(), egg(0x75a4ce, 0xcb9a15));
    /**
     * The house field names carry a HOUSE_ prefix that their keys lack. Each house entry has its
     * own class, attribute supplier and first egg colour.
     */
    public static final RegistryObject<EntityType<LOTRFAGondolinHammersOfRogEntity>> GONDOLIN_HOUSE_HAMMERS_OF_ROG = registerNPC("gondolin_hammers_of_rog", LOTRFAGondolinHammersOfRogEntity::new, LOTRFAGondolinHammersOfRogEntity::regAttrs, elfSize(), egg(0xd56945, 0xcb9a15));
    /**
     * The feathered archers follow the same house pattern, with their own first egg colour and the
     * shared second colour.
     */
    public static final RegistryObject<EntityType<LOTRFAGondolinFeatheredArchersEntity>> GONDOLIN_HOUSE_FEATHERED_ARCHERS = registerNPC("gondolin_feathered_archers", LOTRFAGondolinFeatheredArchersEntity::new, LOTRFAGondolinFeatheredArchersEntity::regAttrs, elfSize(), egg(0x4578d5, 0xcb9a15));
    /**
     * This row keeps the elfSize preset and the shared second egg colour.
     */
    public static final RegistryObject<EntityType<LOTRFAGondolinDefendersOfTheArchEntity>> GONDOLIN_HOUSE_DEFENDERS_OF_THE_ARCH = registerNPC("gondolin_defenders_of_the_arch", LOTRFAGondolinDefendersOfTheArchEntity::new, LOTRFAGondolinDefendersOfTheArchEntity::regAttrs, elfSize(), egg(0x9ac2c5, 0xcb9a15));
    /**
     * This house entry differs from its neighbours only in class, supplier, key and first egg
     * colour.
     */
    public static final RegistryObject<EntityType<LOTRFAGondolinSkirmishersOfTheTreeEntity>> GONDOLIN_HOUSE_SKIRMISHERS_OF_THE_TREE = registerNPC("gondolin_skirmishers_of_the_tree", LOTRFAGondolinSkirmishersOfTheTreeEntity::new, LOTRFAGondolinSkirmishersOfTheTreeEntity::regAttrs, elfSize(), egg(0x1b7551, 0xcb9a15));
    /**
     * This follows the same house pattern as the rows around it.
     */
    public static final RegistryObject<EntityType<LOTRFAGondolinGlorfindelsChosenEntity>> GONDOLIN_HOUSE_GLORFINDELS_CHOSEN = registerNPC("gondolin_glorfindels_chosen", LOTRFAGondolinGlorfindelsChosenEntity::new, LOTRFAGondolinGlorfindelsChosenEntity::regAttrs, elfSize(), egg(0x5dd39e, 0xcb9a15));
    /**
     * The fountain guard follows the same house pattern.
     */
    public static final RegistryObject<EntityType<LOTRFAGondolinFountainGuardEntity>> GONDOLIN_HOUSE_FOUNTAIN_GUARD = registerNPC("gondolin_fountain_guard", LOTRFAGondolinFountainGuardEntity::new, LOTRFAGondolinFountainGuardEntity::regAttrs, elfSize(), egg(0x196dc7, 0xcb9a15));
    /**
     * This is the last Gondolin house entry, built like the others.
     */
    public static final RegistryObject<EntityType<LOTRFAGondolinGuardOfTheTowerEntity>> GONDOLIN_HOUSE_GUARD_OF_THE_TOWER = registerNPC("gondolin_guard_of_the_tower", LOTRFAGondolinGuardOfTheTowerEntity::new, LOTRFAGondolinGuardOfTheTowerEntity::regAttrs, elfSize(), egg(0xb10827, 0xcb9a15));

    // Hithlum
    public static final RegistryObject<EntityType<LOTRFAHithlumElfEntity>> HITHLUM_ELF = registerNPC("hithlum_elf", LOTRFAHithlumElfEntity::new, LOTRFAHithlumElfEntity::regAttrs, elfSize(), egg(0xf1f5d3, 0x1f214b));
    /**
     * The Hithlum warrior uses its own regAttrs and takes the plain elf's second egg colour as its
     * first.
     */
    public static final RegistryObject<EntityType<LOTRFAHithlumWarriorEntity>> HITHLUM_WARRIOR = registerNPC("hithlum_warrior", LOTRFAHithlumWarriorEntity::new, LOTRFAHithlumWarriorEntity::regAttrs, elfSize(), egg(0x1f214b, 0xc1b78a));
    /**
     * The archer shares the warrior's egg pair.
     */
    public static final RegistryObject<EntityType<LOTRFAHithlumArcherEntity>> HITHLUM_ARCHER = registerNPC("hithlum_archer", LOTRFAHithlumArcherEntity::new, LOTRFAHithlumArcherEntity::regAttrs, elfSize(), egg(0x1f214b, 0xc1b78a));

    // Laegrim
    public static final RegistryObject<EntityType<LOTRFALaegrimElfEntity>> LAEGRIM_ELF = registerNPC("laegrim_elf", LOTRFALaegrimElfEntity::new, LOTRFALaegrimElfEntity::regAttrs, elfSize(), egg(0x9dd386, 0xddbe75));
    /**
     * The Laegrim warrior keeps the plain elf's second egg colour and has its own attribute
     * supplier.
     */
    public static final RegistryObject<EntityType<LOTRFALaegrimWarriorEntity>> LAEGRIM_WARRIOR = registerNPC("laegrim_warrior", LOTRFALaegrimWarriorEntity::new, LOTRFALaegrimWarriorEntity::regAttrs, elfSize(), egg(0x374419, 0xddbe75));
    /**
     * The archer copies the warrior's egg pair.
     */
    public static final RegistryObject<EntityType<LOTRFALaegrimArcherEntity>> LAEGRIM_ARCHER = registerNPC("laegrim_archer", LOTRFALaegrimArcherEntity::new, LOTRFALaegrimArcherEntity::regAttrs, elfSize(), egg(0x374419, 0xddbe75));
    /**
     * The scout reverses the warrior's egg colours.
     */
    public static final RegistryObject<EntityType<LOTRFALaegrimScoutEntity>> LAEGRIM_SCOUT = registerNPC("laegrim_scout", LOTRFALaegrimScoutEntity::new, LOTRFALaegrimScoutEntity::regAttrs, elfSize(), egg(0xddbe75, 0x374419));

    // Dragon
    public static final RegistryObject<EntityType<LOTRFADragonEntity>> DRAGON = registerNPC("dragon", LOTRFADragonEntity::new, LOTRFADragonEntity::regAttrs, size(5.0F, 3.0F), egg(0x3b1410, 0x8c6d2e));

    // Ents
    public static final RegistryObject<EntityType<EoAAcornlingEntity>> ACORNLING = registerNPC("acornling", EoAAcornlingEntity::new, EoAAcornlingEntity::regAttrs, size(0.5F, 0.7F), egg(0x56793c, 0x644f39));
    /**
     * These classes come from the shared eoa package yet are registered in this registry under
     * bare keys. Like the acornling above, the pineconeling uses a custom size(0.5F, 0.7F) instead
     * of a library preset, just as the dragon and spider use size with their own values.
     */
    public static final RegistryObject<EntityType<EoAPineconelingEntity>> PINECONELING = registerNPC("pineconeling", EoAPineconelingEntity::new, EoAPineconelingEntity::regAttrs, size(0.5F, 0.7F), egg(0x2e2b27, 0x635343));
    /**
     * The beechling has the same size and helper as the other two, so only class, supplier and egg
     * tell the three apart.
     */
    public static final RegistryObject<EntityType<EoABeechlingEntity>> BEECHLING = registerNPC("beechling", EoABeechlingEntity::new, EoABeechlingEntity::regAttrs, size(0.5F, 0.7F), egg(0x7d6842, 0x35322a));

    // Creatures
    public static final RegistryObject<EntityType<LOTRFARamEntity>> RAM = registerLiving("ram", LOTRFARamEntity::new, LOTRFARamEntity::registerAttributes, CREATURE, size(0.98F, 2.0F), 10, 3, false, egg(0x9e9791, 0x5c473b), NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
    /**
     * Like the ram above, the squirrel is registered as CREATURE with range 10, frequency 3 and
     * velocity updates off. It uses NO_RESTRICTIONS as its placement type, and spawn heights come
     * from the MOTION_BLOCKING_NO_LEAVES heightmap, so spawns are placed on the surface below any
     * leaf cover. AnimalEntity's vanilla predicate makes the final spawn check. Creatures pass
     * registerAttributes rather than regAttrs, but each still has to be a static no-argument
     * method returning a MutableAttribute.
     */
    public static final RegistryObject<EntityType<LOTRFASquirrelEntity>> SQUIRREL = registerLiving("squirrel", LOTRFASquirrelEntity::new, LOTRFASquirrelEntity::registerAttributes, CREATURE, size(0.3F, 0.7F), 10, 3, false, egg(0x72583f, 0xf6f2ee), NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
    /**
     * The pheasant repeats every placement and tracking value of the ram and squirrel; only its
     * class, supplier, size and egg differ.
     */
    public static final RegistryObject<EntityType<LOTRFAPheasantEntity>> PHEASANT = registerLiving("pheasant", LOTRFAPheasantEntity::new, LOTRFAPheasantEntity::registerAttributes, CREATURE, size(0.5F, 0.98F), 10, 3, false, egg(0xd6d3ab, 0x3b1600), NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
    /**
     * The raven also uses the ground animal predicate and heightmap, the same as the other three
     * creatures.
     */
    public static final RegistryObject<EntityType<LOTRFARavenEntity>> RAVEN = registerLiving("raven", LOTRFARavenEntity::new, LOTRFARavenEntity::registerAttributes, CREATURE, size(0.5F, 0.98F), 10, 3, false, egg(0x8d97aa, 0x111118), NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
    // @formatter:on

    public static void register()
    {
        // Invoking this static method initialises the class first, so every field initialiser
        // above has already queued its entry when REGISTRY.register() runs. Nothing in this class
        // calls it, so mod setup has to.
        REGISTRY.register();
    }

    /**
     * This helper is generic over any Entity, so it covers types with no attributes, spawn egg or
     * placement. Unlike the other two helpers, it takes width and height as raw floats rather than
     * an EntitySizeHolder.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryName, EntityType.IFactory<T> factory, EntityClassification classification, float width, float height, int trackRange, int updateFrequency)
    {
        // All seven arguments are forwarded in the same order. In Forge, a RegistryObject yields
        // its EntityType only after the registry has been filled, so calling get() on a field
        // earlier fails.
        return REGISTRY.preRegister(registryName, factory, classification, width, height, trackRange, updateFrequency);
    }

    /**
     * T is bounded by NPCEntity, so only NPC classes can be registered here. The attribute source
     * is passed as a Supplier, and this helper never invokes it itself.
     */
    private static <T extends NPCEntity> RegistryObject<EntityType<T>> registerNPC(String key
            , EntityType.IFactory<T> factory
            , Supplier<AttributeModifierMap.MutableAttribute> attribFactory
            , LOTREntities.EntitySizeHolder size
            , LOTREntities.SpawnEggInfo.SpawnEggColors spawnEgg)
    {
        // No classification, track range, update frequency or placement is passed. Any such values
        // for NPCs come from preRegisterNPC, not from this class.
        return REGISTRY.preRegisterNPC(key, factory, attribFactory, size, spawnEgg);
    }

    /**
     * This helper takes the full option set for spawnable mobs, and T is bounded by MobEntity. The
     * placement predicate is typed with the same T as the factory, which ties each creature's
     * spawn check to its own entity type.
     */
    private static <T extends MobEntity> RegistryObject<EntityType<T>> registerLiving(String key
                                                                    , EntityType.IFactory<T> factory
                                                                    , Supplier<AttributeModifierMap.MutableAttribute> attributeFactory
                                                                    , EntityClassification classification
                                                                    , LOTREntities.EntitySizeHolder size
                                                                    , int trackRange
                                                                    , int updateFrequency
                                                                    , boolean velocityUpdates
                                                                    , LOTREntities.SpawnEggInfo.SpawnEggColors spawnEggColors
                                                                    , EntitySpawnPlacementRegistry.PlacementType placementType
                                                                    , Heightmap.Type placementHeightmapType
                                                                    , EntitySpawnPlacementRegistry.IPlacementPredicate<T> placementPredicate)
    {
        // All twelve arguments are forwarded unchanged, in declaration order, so the argument
        // order at each call site must match this parameter list exactly.
        return REGISTRY.preRegisterLiving(key, factory, attributeFactory, classification, size, trackRange, updateFrequency, velocityUpdates, spawnEggColors, placementType, placementHeightmapType, placementPredicate);
    }

    /**
     * Gives other code access to the one static registry instance that every field above was
     * queued on.
     */
    public static EoAEntityRegistry getRegistry()
    {
        return REGISTRY;
    }
}
