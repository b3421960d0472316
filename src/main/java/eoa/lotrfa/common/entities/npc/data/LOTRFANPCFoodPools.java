/*
 * Holds every faction's eat and drink pool as a static constant, which the NPC classes return from
 * getEatPool and getDrinkPool. Three private helpers give the elvish, dwarvish and mannish menus,
 * and one more gives the drink. Faction constants built by the same helper differ only in being
 * separate objects.
 */
package eoa.lotrfa.common.entities.npc.data;

import eoa.lotrfa.common.init.LOTRFAItems;

import lotr.common.entity.npc.data.NPCFoodPool;

import net.minecraft.item.Items;

/**
 * What each faction's NPCs eat and drink. Every faction gets its own pool instances; the orc
 * factions share ORC and ORC_DRINK. Items are held as suppliers, so nothing is resolved before
 * the registries are filled.
 */
public class LOTRFANPCFoodPools {
    /**
     * The only pool built inline. Its second supplier, field_151083_be, also appears in
     * dwarvish(); its first appears in no helper.
     */
    public static final NPCFoodPool ORC = NPCFoodPool.of(() -> Items.field_151078_bh, () -> Items.field_151083_be);
    public static final NPCFoodPool ORC_DRINK = drink();

    /**
     * Each line declares an eat constant and a drink constant, each from its own helper call.
     */
    public static final NPCFoodPool DORIATH = elvish(), DORIATH_DRINK = drink();
    public static final NPCFoodPool FALATHRIM = elvish(), FALATHRIM_DRINK = drink();
    public static final NPCFoodPool LAEGRIM = elvish(), LAEGRIM_DRINK = drink();
    public static final NPCFoodPool FEANORIAN = elvish(), FEANORIAN_DRINK = drink();
    public static final NPCFoodPool NARGOTHROND = elvish(), NARGOTHROND_DRINK = drink();
    public static final NPCFoodPool AVARI = elvish(), AVARI_DRINK = drink();
    public static final NPCFoodPool GONDOLIN = elvish(), GONDOLIN_DRINK = drink();
    public static final NPCFoodPool HITHLUM = elvish(), HITHLUM_DRINK = drink();

    public static final NPCFoodPool NOGROD = dwarvish(), NOGROD_DRINK = drink();
    public static final NPCFoodPool BELEGOST = dwarvish(), BELEGOST_DRINK = drink();
    public static final NPCFoodPool KHAZAD_DUM = dwarvish(), KHAZAD_DUM_DRINK = drink();
    public static final NPCFoodPool PETTY_DWARF = dwarvish(), PETTY_DWARF_DRINK = drink();

    public static final NPCFoodPool ERIADORRIM = mannish(), ERIADORRIM_DRINK = drink();
    public static final NPCFoodPool HILLMEN = mannish(), HILLMEN_DRINK = drink();
    public static final NPCFoodPool FORODWAITH = mannish(), FORODWAITH_DRINK = drink();
    public static final NPCFoodPool HOUSE_BOR = mannish(), HOUSE_BOR_DRINK = drink();
    public static final NPCFoodPool HOUSE_ULFANG = mannish(), HOUSE_ULFANG_DRINK = drink();
    public static final NPCFoodPool HOUSE_BEOR = mannish(), HOUSE_BEOR_DRINK = drink();
    public static final NPCFoodPool BRETHIL = mannish(), BRETHIL_DRINK = drink();
    public static final NPCFoodPool DOR_LOMIN = mannish(), DOR_LOMIN_DRINK = drink();

    private static NPCFoodPool elvish() {
        // ROWAN_BERRIES is passed as is, in the same position as the vanilla lambdas.
        return NPCFoodPool.of(() -> Items.field_151025_P, () -> Items.field_151034_e, LOTRFAItems.ROWAN_BERRIES);
    }

    private static NPCFoodPool dwarvish() {
        // Shares its first and third items with mannish() and its second with ORC.
        return NPCFoodPool.of(() -> Items.field_151025_P, () -> Items.field_151083_be, () -> Items.field_179557_bn);
    }

    private static NPCFoodPool mannish() {
        // Differs from dwarvish() only in its second item, which it shares with elvish().
        return NPCFoodPool.of(() -> Items.field_151025_P, () -> Items.field_151034_e, () -> Items.field_179557_bn);
    }

    /**
     * Rowan berry juice is the only drink the First Age items define.
     */
    private static NPCFoodPool drink() {
        // Every faction's drink pool comes from this helper, so each holds the same single item.
        return NPCFoodPool.of(LOTRFAItems.ROWAN_BERRY_JUICE);
    }
}
