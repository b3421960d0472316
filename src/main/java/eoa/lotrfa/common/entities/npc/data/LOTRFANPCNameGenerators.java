/*
 * Keeps one name generator constant per faction, which the NPC classes hand out from
 * getNameGenerator. Each constant comes from a private factory that splits space-separated
 * syllable strings once, when the class initialises. The factory returns a lambda holding the
 * arrays, so generating a name only draws two indices and concatenates.
 */
package eoa.lotrfa.common.entities.npc.data;

import lotr.common.entity.npc.data.name.NPCNameGenerator;

/**
 * One name generator per faction. A name is a random first part joined to a random ending, the
 * ending list chosen by gender; orcs and dragons use one ending list for both.
 */
public class LOTRFANPCNameGenerators {
    /**
     * Two-string form: the second string serves as both ending lists, so gender makes no
     * difference.
     */
    public static final NPCNameGenerator DRAGON = of("Glau Anca Scat Smau Drau Ruvo Gorth Ulun", "rung lagon ha g ron ak");

    /**
     * Three-string form for elves, dwarves and men: first parts, then male endings, then female
     * endings.
     */
    public static final NPCNameGenerator DORIATH = of("Bel Mab Sael Thin Daer Luth Cel Gal Ael", "eg ros dir las thor ion", "ien eth wen iel ril");
    public static final NPCNameGenerator FALATHRIM = of("Cir Gil Lin Falas Eg Aer Gal Ne", "dan ion mir eth las", "wen iel nor");
    public static final NPCNameGenerator LAEGRIM = of("Laer Taur Gwin Dae Eru Ossi Hir Nal", "dil ion ros las", "el wen dis");
    public static final NPCNameGenerator FEANORIAN = of("Fin Ner Tye Cur Ama Maith Car Ela", "ion ro arion o ndil", "ie we riel");
    public static final NPCNameGenerator NARGOTHROND = of("Gwin Orod Find Edr Gel Ang Aeg", "dor ahil ros mir", "uilas iel eth");
    public static final NPCNameGenerator AVARI = of("Mor Ava Kin Cuiv Tar Hwen Ulw", "e o iel ar", "e le ien");
    public static final NPCNameGenerator GONDOLIN = of("Ecth Gal Rog Penl Duil Egal Tur Ido", "elion dor mo ion", "ril wen iel");
    public static final NPCNameGenerator HITHLUM = of("Fing Sad Gald Ered Ith Lal Orm", "on or ath ion", "iel wen ith");

    public static final NPCNameGenerator NOGROD = of("Tel Gam Nar Azag Dun Bor Khar", "char in dun ak", "a is ra");
    public static final NPCNameGenerator BELEGOST = of("Az Gab Bal Dur Gund Thr", "aghal ur in ak", "a ri");
    public static final NPCNameGenerator KHAZAD_DUM = of("Dur Thr Bal Nal Khel Frer Gil", "in ar ur ak", "a is ri");
    public static final NPCNameGenerator PETTY_DWARF = of("Mim Khim Ibun Nar Ul Zig", "un im ar", "a ri");

    public static final NPCNameGenerator ERIADORRIM = of("Ered Wulf Hal Brog Cal Har", "dan ric wine bert", "a wyn hild");
    public static final NPCNameGenerator HILLMEN = of("Dun Crag Gorl Bran Hur Tav", "nach og an ric", "a ith enn");
    public static final NPCNameGenerator FORODWAITH = of("Akk Tuk Sirk Nar Ivu Kal", "ik ak uk an", "a aq i");
    public static final NPCNameGenerator HOUSE_BOR = of("Bor Borl Ul Ulw Eth Ark", "ach on ad ath", "a eth in");
    public static final NPCNameGenerator HOUSE_ULFANG = of("Ulf Ulw Uld Ulb Brod Kaz", "ast arth or ang", "a ith ra");
    public static final NPCNameGenerator HOUSE_BEOR = of("Bar Bel Bre Em Gil Ra", "ahir emir egor ondir an", "eth il wen");
    public static final NPCNameGenerator BRETHIL = of("Hal Hald Har Hun Bra Man Dor", "dir ad thor las", "eth wen dis");
    public static final NPCNameGenerator DOR_LOMIN = of("Hur Gal Ha Mor Sad Tur", "in or dor ion", "wen eth il");

    /**
     * The orc factions use the two-string form, like DRAGON.
     */
    public static final NPCNameGenerator ANGBAND = of("Ang Gorb Bolk Lug Muz Rag", "dush gak thar bag");
    public static final NPCNameGenerator EASTERN_WARBAND = of("Ek Roth Ush Grom Kul Shu", "ak gor zag ra");
    public static final NPCNameGenerator ANFAUGLITH = of("Ash Fug Grath Dub Sna Kul", "lag uk garb oth");
    public static final NPCNameGenerator TOL_IN_GAURHOTH = of("Gor Thur Dra Ugl Shag Grish Laz", "bag ug nak gul");
    public static final NPCNameGenerator UTUMNO_REMNANT = of("Ut Mog Bolg Krag Zug Yagr", "uk ash mash rod");
    public static final NPCNameGenerator DOR_NA_DAERACHAS = of("Daer Ruz Skar Vug Og Mauh", "ach uz gol nag");
    public static final NPCNameGenerator MOUNT_RERIR = of("Rer Zog Bul Krim Golf Nar", "ir ug gash ok");

    private static NPCNameGenerator of(String firsts, String endings) {
        // Passes the same string twice, so the male and female arrays hold equal entries.
        return of(firsts, endings, endings);
    }

    private static NPCNameGenerator of(String firsts, String maleEndings, String femaleEndings) {
        // Splits on single spaces. Two spaces in a row would leave an empty entry that can be
        // drawn, giving a name with no first part or no ending.
        String[] first = firsts.split(" "), male = maleEndings.split(" "), female = femaleEndings.split(" ");
        return (rand, isMale) -> {
            // isMale picks the ending array; the first-part array is shared by both genders.
            String[] endings = isMale ? male : female;
            // The first index is drawn before the ending index, each from 0 to length minus 1.
            // BELEGOST has 6 first parts, 4 male endings and 2 female endings, so there are 24
            // possible male names and 12 female ones; for example, Dur plus in gives Durin.
            return first[rand.nextInt(first.length)] + endings[rand.nextInt(endings.length)];
        };
    }
}
