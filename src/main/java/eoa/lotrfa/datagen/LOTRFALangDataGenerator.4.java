package eoa.lotrfa.datagen;

import eoa.lotrfa.common.fac.LOTRFAFactionPointers;
import eoa.shared.datagen.base.AbstractLangDataGenerator;

/**
 * Supplies the English rank titles for every LOTRFA faction to the shared language data generator.
 * Each entry is addressed by a faction pointer plus a rank key, and the string arguments are the
 * display text.
 */
public class LOTRFALangDataGenerator extends AbstractLangDataGenerator {
    /**
     * Overrides the base hook that collects faction rank titles, using three inherited helpers.
     * The plain one takes a key, a short title and a long title. The gendered one takes a key,
     * then short male, short female, long male and long female, in that order. For Brethil's
     * "lord" that is "Lord", "Lady", "Lord of Ephel Brandir", "Lady of Ephel Brandir". Swapping
     * the middle two would pair "Lady" with the male long title. The universal one takes a single
     * title with no short or long split. Keys like "captain", "friend" and "guest" recur under
     * many factions with different text, so only the faction pointer keeps those entries apart.
     */
    @Override
    protected void translateFactionRanks() {
        //Angband
        translateShortAndLongFactionRank(LOTRFAFactionPointers.ANGBAND, "commander","Commander","Commander of Thangorodrim");
        // Angband has no gendered entry, so every rank, including the top one, gets exactly one
        // short and one long title.
        translateShortAndLongFactionRank(LOTRFAFactionPointers.ANGBAND, "lieutenant","Lieutenant","Lieutenant of Anfauglith");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.ANGBAND, "captain","Captain","Angband Captain");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.ANGBAND, "despoiler","Despoiler","Angband Despoiler");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.ANGBAND, "slavedriver","Slave-driver","Angband Slave-driver");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.ANGBAND, "brigand","Brigand","Angband Brigand");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.ANGBAND, "snaga","Snaga","Angband Snaga");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.ANGBAND, "thrall","Thrall","Angband Thrall");

        //Brethil
        translateShortAndLongGenderedFactionRank(LOTRFAFactionPointers.BRETHIL, "lord", "Lord", "Lady", "Lord of Ephel Brandir", "Lady of Ephel Brandir");
        // Only the "lord" call above carries a female form. Every other Brethil rank uses the
        // plain helper, so one short and one long title stand for both.
        translateShortAndLongFactionRank(LOTRFAFactionPointers.BRETHIL, "captain","Captain","Captain of Amon Obel");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.BRETHIL, "champion","Champion","Champion of the Haladin");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.BRETHIL, "ranger","Ranger","Ranger of Brethil");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.BRETHIL, "warden","Warden","Haladin Warden");
        // The key and the shown text are independent. The key stays "huntsman" while both titles
        // read "Hunter", so a title can be renamed without touching its key.
        translateShortAndLongFactionRank(LOTRFAFactionPointers.BRETHIL, "huntsman","Hunter","Haladin Hunter");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.BRETHIL, "friend","Friend","Haladin Friend");

        //Dor-Na-Daerachas
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DOR_NA_DAERACHAS, "warlord","Warlord of the Wastes","Utumno Remnant Warlord");
        // Short and long are decided by argument position, not by length. Here and in the warlord
        // call above, the short title is the longer, more specific one. The keys repeat the
        // Angband set while the text differs; for example, "captain" shows as "Chieftain" and
        // "despoiler" as "Raider".
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DOR_NA_DAERACHAS, "lieutenant","Lieutenant of the Remnant","Utumno Remnant Lieutenant");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DOR_NA_DAERACHAS, "captain","Chieftain","Chieftain of Nan Guruthos");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DOR_NA_DAERACHAS, "despoiler","Raider","Dor-na-Daerachas Raider");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DOR_NA_DAERACHAS, "slavedriver","Slavedriver","Dor-na-Daerachas Slavedriver");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DOR_NA_DAERACHAS, "brigand","Ravager","Dor-na-Daerachas Ravager");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DOR_NA_DAERACHAS, "snaga","Snaga","Dor-na-Daerachas Snaga");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DOR_NA_DAERACHAS, "thrall","Thrall","Dor-na-Daerachas Thrall");

        //Dor-l√≥min
        translateShortAndLongGenderedFactionRank(LOTRFAFactionPointers.DOR_LOMIN, "lord", "Lord", "Lady", "Dor-lÃ³min Lord", "Dor-lÃ³min Lady");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DOR_LOMIN, "captain","Captain","Dor-lÃ³min Captain");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DOR_LOMIN, "champion","Champion","Champion of Dor-lÃ³min");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DOR_LOMIN, "knight","Knight","Dor-lÃ³min Knight");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DOR_LOMIN, "soldier","Soldier","Dor-lÃ³min Soldier");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DOR_LOMIN, "levyman","Levyman","Dor-lÃ³min Levyman");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DOR_LOMIN, "friend","Friend","Dor-lÃ³min Friend");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DOR_LOMIN, "guest","Guest","Dor-lÃ³min Guest");

        //Doriath
        translateShortAndLongGenderedFactionRank(LOTRFAFactionPointers.DORIATH, "lord", "Garon", "Hiril", "Garon of Doriath", "Hiril of Doriath");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DORIATH, "noble","C\u00c3\u00a0no","C\u00c3\u00a0no of Doriath");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DORIATH, "captain","Hest","Hest of Doriath");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DORIATH, "herald","TercÃ¡no","TercÃ¡no of Doriath");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DORIATH, "warrior","Ber","Ber of Doriath");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DORIATH, "warden","Th\u00c3\u00bar","Th\u00c3\u00bar of Doriath");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DORIATH, "friend","Sermo","Sermo of Doriath");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DORIATH, "guest","Aiano","Aiano of Doriath");

        //Falathrim
        translateShortAndLongGenderedFactionRank(LOTRFAFactionPointers.FALATHRIM, "lord", "Aran", "Brennil", "Aran of the Falas", "Brennil of the Falas");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.FALATHRIM, "commander","C\u00c3\u00a0no","C\u00c3\u00a0no of the Falas");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.FALATHRIM, "noble","Condo","Condo of the Falas");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.FALATHRIM, "captain","Hest","Hest of the Falas");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.FALATHRIM, "mariner","Ciryamo","Ciryamo of the Falas");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.FALATHRIM, "sailor","Vainar","Vainar of the Falas");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.FALATHRIM, "friend","Sermo","Sermo of the Falas");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.FALATHRIM, "guest","Aiano","Aiano of the Falas");

        //FÃ«anorians
        translateShortAndLongGenderedFactionRank(LOTRFAFactionPointers.FEANORIANS, "lord", "Heru", "Heri", "FÃ«anorian Heru", "FÃ«anorian Heri");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.FEANORIANS, "commander","CÃ¡no","FÃ«anorian CÃ¡no");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.FEANORIANS, "noble","Arato","FÃ«anorian Arato");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.FEANORIANS, "captain","Hesto","FÃ«anorian Hesto");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.FEANORIANS, "herald","TercÃ¡no","FÃ«anorian TercÃ¡no");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.FEANORIANS, "warrior","Mahtar","FÃ«anorian Mahtar");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.FEANORIANS, "friend","Nilmo","FÃ«anorian Nilmo");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.FEANORIANS, "guest","Aiano","FÃ«anorian Aino");

        //Gondolin
        translateShortAndLongGenderedFactionRank(LOTRFAFactionPointers.GONDOLIN, "lord", "Heru", "Heri", "Heru of Gondolin", "Heri of Gondolin");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.GONDOLIN, "commander","CÃ¡no","CÃ¡no of Gondolin");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.GONDOLIN, "noble","Arato","Arato of Gondolin");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.GONDOLIN, "guard","Tirista","Tirista of Gondolin");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.GONDOLIN, "warrior","Mahtar","Mahtar of Gondolin");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.GONDOLIN, "friend","Nilmo","Nilmo of Gondolin");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.GONDOLIN, "guest","Aiano","Aino of Gondolin");

        //Hithlum
        translateShortAndLongGenderedFactionRank(LOTRFAFactionPointers.HITHLUM, "lord", "Aran", "Heruin", "Aran of Hithlum", "Heruin of Hithlum");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HITHLUM, "commander","Hothron","Hothron of Hithlum");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HITHLUM, "noble","Arod","Arod of Hithlum");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HITHLUM, "master","Heron","Heron of Hithlum");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HITHLUM, "knight","Arben","Arben of Hithlum");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HITHLUM, "vinehand","Miru-Redhor","Miru-Redhor of Hithlum");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HITHLUM, "friend","Mellon","Mellon of Hithlum");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HITHLUM, "guest","Athal","Athal of Hithlum");

        //House of BÃ³r
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HOUSE_BOR, "commander","Commander","Commander of House BÃ³r");
        // House B√≥r has no "lord" entry, so its top rank is "commander" and none of its titles
        // has a female form.
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HOUSE_BOR, "marshal","Marshal","Marshal of House BÃ³r");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HOUSE_BOR, "captain","Captain","Captain of House BÃ³r");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HOUSE_BOR, "herald","Herald","Herald of House BÃ³r");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HOUSE_BOR, "soldier","Soldier","Soldier of House BÃ³r");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HOUSE_BOR, "hunter","Hunter","Hunter of House BÃ³r");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HOUSE_BOR, "guest","Guest","Guest of House BÃ³r");

        //House of Ulfang
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HOUSE_ULFANG, "chieftain","Chieftain","Chieftain of House Ulfang");
        // House Ulfang likewise has no gendered call. Its top key is "chieftain", above "warlord".
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HOUSE_ULFANG, "warlord","Warlord","Warlord of House Ulfang");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HOUSE_ULFANG, "champion","Champion","Champion of House Ulfang");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HOUSE_ULFANG, "kinsman","Kinsman","Kinsman of House Ulfang");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HOUSE_ULFANG, "warrior","Warrior","Warrior of House Ulfang");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HOUSE_ULFANG, "clansman","Clansman","Clansman of House Ulfang");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HOUSE_ULFANG, "guest","Guest","Guest of House Ulfang");

        //Laegrim
        translateShortAndLongGenderedFactionRank(LOTRFAFactionPointers.LAEGRIM, "lord", "Aran", "Heruin", "Aran of the Laegrim", "Heruin of the Laegrim");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.LAEGRIM, "noble","Arod","Arod of the Laegrim");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.LAEGRIM, "captain","Hothron","Hothron of the Laegrim");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.LAEGRIM, "herald","TercÃ¡no","TercÃ¡no of the Laegrim");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.LAEGRIM, "guard","Tirith","Tirith of the Laegrim");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.LAEGRIM, "friend","Mellon","Mellon of the Laegrim");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.LAEGRIM, "guest","Athal","Athal of the Laegrim");

        //Nargothrond
        translateShortAndLongGenderedFactionRank(LOTRFAFactionPointers.NARGOTHROND, "lord", "Condo", "Heri", "Condo of Nargothrond", "Heri of Nargothrond");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.NARGOTHROND, "commander","CÃ¡no","CÃ¡no of Nargothrond");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.NARGOTHROND, "noble","Arod","Arod of Nargothrond");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.NARGOTHROND, "captain","Hesto","Hesto of Nargothrond");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.NARGOTHROND, "herald","TercÃ¡no","TercÃ¡no of Nargothrond");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.NARGOTHROND, "warrior","Mahtar","Mahtar of Nargothrond");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.NARGOTHROND, "friend","Nilmo","Nilmo of Nargothrond");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.NARGOTHROND, "guest","Aiano","Aino of Nargothrond");

        //Tol-in-Gaurhoth
        translateShortAndLongFactionRank(LOTRFAFactionPointers.TOL_IN_GAURHOTH, "captain","Hand of Sauron","Tol-in-Gaurhoth Captain");
        // As with Dor-na-Daerachas, the short titles in this block are often the more descriptive
        // ones. For example, "captain" is "Hand of Sauron" short and "Tol-in-Gaurhoth Captain"
        // long.
        translateShortAndLongFactionRank(LOTRFAFactionPointers.TOL_IN_GAURHOTH, "lieutenant","Lieutenant of Werewolves","Tol-in-Gaurhoth Lieutenant");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.TOL_IN_GAURHOTH, "corporal","Corporal of Tol Sirion","Tol-in-Gaurhoth Corporal");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.TOL_IN_GAURHOTH, "berserker","Berserker","Tol-in-Gaurhoth Berserker");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.TOL_IN_GAURHOTH, "wargrider","Warg-rider","Tol-in-Gaurhoth Warg-rider");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.TOL_IN_GAURHOTH, "soldier","Soldier","Tol-in-Gaurhoth Soldier");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.TOL_IN_GAURHOTH, "snaga","Snaga","Tol-in-Gaurhoth Snaga");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.TOL_IN_GAURHOTH, "thrall","Thrall","Tol-in-Gaurhoth Thrall");

        //Belegost
        translateShortAndLongFactionRank(LOTRFAFactionPointers.BELEGOST, "lord", "Azghzabad", "Belegost Warlord");
        // Like the "lord" call above, the dwarven top ranks go through the plain helper, so they
        // get no female variant. Marshal and commander share the short title "Azbad" here, so
        // short titles need not be unique within a faction. Only the long titles, "Belegost
        // Marshal" and "Belegost Commander", tell the two apart.
        translateShortAndLongFactionRank(LOTRFAFactionPointers.BELEGOST, "marshal","Azbad","Belegost Marshal");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.BELEGOST, "commander","Azbad","Belegost Commander");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.BELEGOST, "champion","Khozoh","Belegost Champion");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.BELEGOST, "axebearer","AzaghÃ¢l-Burku","Belegost Axebearer");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.BELEGOST, "oathfriend","Idmul","Belegost Oathfriend");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.BELEGOST, "friend","BÃ¢ha","Belegost Friend");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.BELEGOST, "guest","Guest","Belegost Guest");

        //Nogrod
        translateShortAndLongFactionRank(LOTRFAFactionPointers.NOGROD, "lord", "Azghzabad", "Nogrod Warlord");
        // Nogrod repeats the Belegost short titles one for one, and only the prefix of the long
        // titles changes. Nothing links the two blocks, so an edit to one set of short titles has
        // to be made in both.
        translateShortAndLongFactionRank(LOTRFAFactionPointers.NOGROD, "marshal","Azbad","Nogrod Marshal");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.NOGROD, "commander","Azbad","Nogrod Commander");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.NOGROD, "champion","Khozoh","Nogrod Champion");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.NOGROD, "axebearer","AzaghÃ¢l-Burku","Nogrod Axebearer");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.NOGROD, "oathfriend","Idmul","Nogrod Oathfriend");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.NOGROD, "friend","BÃ¢ha","Nogrod Friend");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.NOGROD, "guest","Guest","Nogrod Guest");

        //Khazad-dÃ»m
        translateShortAndLongFactionRank(LOTRFAFactionPointers.KHAZAD_DUM, "lord", "Azghzabad", "Khazad-dÃ»m Lord");
        // The same short titles sit under different keys here. "Khozoh" is "guard" in this block
        // but "champion" for Belegost and Nogrod, and "Azagh√¢l-Burku" is "soldier" here but
        // "axebearer" there.
        translateShortAndLongFactionRank(LOTRFAFactionPointers.KHAZAD_DUM, "commander","Azbad","Khazad-dÃ»m Commander");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.KHAZAD_DUM, "guard","Khozoh","Khazad-dÃ»m Guard");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.KHAZAD_DUM, "soldier","AzaghÃ¢l-Burku","Khazad-dÃ»m Soldier");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.KHAZAD_DUM, "oathfriend","Idmul","Khazad-dÃ»m Oathfriend");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.KHAZAD_DUM, "friend","BÃ¢ha","Khazad-dÃ»m Friend");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.KHAZAD_DUM, "guest","Guest","Khazad-dÃ»m Guest");

        //Petty-dwarven
        translateShortAndLongFactionRank(LOTRFAFactionPointers.PETTY_DWARVES, "chieftain","Shuktuzbad","Petty-Dwarven Chieftain");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.PETTY_DWARVES, "commander","Uzbad","Petty-Dwarven Commander");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.PETTY_DWARVES, "champion","Khozoh","Petty-Dwarven Champion");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.PETTY_DWARVES, "axebearer","AzaghÃ¢l-Burku","Petty-Dwarven Axebearer");
        // The "oathfriend" key shows as "Recruit" in the long title here, while the other dwarven
        // blocks show "Oathfriend" for it. What a player sees follows the text, not the key.
        translateShortAndLongFactionRank(LOTRFAFactionPointers.PETTY_DWARVES, "oathfriend","Idmul","Petty-Dwarven Recruit");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.PETTY_DWARVES, "friend","BÃ¢ha","Petty-Dwarven Friend");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.PETTY_DWARVES, "guest","Guest","Petty-Dwarven Guest");

        //Entish
        translateUniversalFactionRank(LOTRFAFactionPointers.ENTS, "elder","Ent Elder");
        // Ents use only the universal helper, so each key gets one string and that string is the
        // whole title. The key and text need not match: "treeherd" shows as "Huorn" and "master"
        // as "Ent Treeherder".
        translateUniversalFactionRank(LOTRFAFactionPointers.ENTS, "master","Ent Treeherder");
        translateUniversalFactionRank(LOTRFAFactionPointers.ENTS, "treeherd","Huorn");
        translateUniversalFactionRank(LOTRFAFactionPointers.ENTS, "friend","Ent Friend");
        translateUniversalFactionRank(LOTRFAFactionPointers.ENTS, "newcomer","Ent Newcomer");

        //Avari
        translateUniversalFactionRank(LOTRFAFactionPointers.AVARI, "chieftain","Avari Chieftain");
        translateUniversalFactionRank(LOTRFAFactionPointers.AVARI, "champion","Avari Champion");
        translateUniversalFactionRank(LOTRFAFactionPointers.AVARI, "warrior","Avari Warrior");
        translateUniversalFactionRank(LOTRFAFactionPointers.AVARI, "hunter","Avari Hunter");
        translateUniversalFactionRank(LOTRFAFactionPointers.AVARI, "guide","Avari Guide");
        translateUniversalFactionRank(LOTRFAFactionPointers.AVARI, "friend","Avari Friend");
        translateUniversalFactionRank(LOTRFAFactionPointers.AVARI, "guest","Avari Guest");

        //Eriadorrim
        translateUniversalFactionRank(LOTRFAFactionPointers.ERIADORRIM, "chieftain","Chieftain of the Eriadorrim");
        // The "commander" key shows as "Warlord" in this block, the same kind of split between key
        // and text as elsewhere.
        translateUniversalFactionRank(LOTRFAFactionPointers.ERIADORRIM, "commander","Warlord of the Eriadorrim");
        translateUniversalFactionRank(LOTRFAFactionPointers.ERIADORRIM, "champion","Champion of the Eriadorrim");
        translateUniversalFactionRank(LOTRFAFactionPointers.ERIADORRIM, "soldier","Soldier of the Eriadorrim");
        translateUniversalFactionRank(LOTRFAFactionPointers.ERIADORRIM, "clansman","Clansman of the Eriadorrim");
        translateUniversalFactionRank(LOTRFAFactionPointers.ERIADORRIM, "friend","Friend of the Eriadorrim");
        translateUniversalFactionRank(LOTRFAFactionPointers.ERIADORRIM, "guest","Guest of the Eriadorrim");

        //Forodwaith
        translateUniversalFactionRank(LOTRFAFactionPointers.FORODWAITH, "chieftain","Forodwaith Chieftain");
        translateUniversalFactionRank(LOTRFAFactionPointers.FORODWAITH, "champion","Forodwaith Champion");
        translateUniversalFactionRank(LOTRFAFactionPointers.FORODWAITH, "warrior","Forodwaith Warrior");
        translateUniversalFactionRank(LOTRFAFactionPointers.FORODWAITH, "hunter","Forodwaith Hunter");
        translateUniversalFactionRank(LOTRFAFactionPointers.FORODWAITH, "guide","Forodwaith Guide");
        translateUniversalFactionRank(LOTRFAFactionPointers.FORODWAITH, "friend","Forodwaith Friend");
        translateUniversalFactionRank(LOTRFAFactionPointers.FORODWAITH, "guest","Forodwaith Guest");

        //Warband of the East
        translateShortAndLongFactionRank(LOTRFAFactionPointers.EASTERN_WARBAND, "uruk_duruur","Uruk Duruur","Eastern Warband Warlord");
        // This block uses its own keys, such as "uruk_duruur", "grunt" and "glob", next to shared
        // ones like "brigand" and "snaga". The short title for the top rank above is not a
        // shortened form of its long title.
        translateShortAndLongFactionRank(LOTRFAFactionPointers.EASTERN_WARBAND, "chieftan","Chieftan","Eastern Warband Chieftain");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.EASTERN_WARBAND, "brigand","Brigand","Eastern Warband Brigand");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.EASTERN_WARBAND, "ravager","Ravager","Eastern Warband Ravager");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.EASTERN_WARBAND, "scavenger","Scavenger","Eastern Warband Scavenger");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.EASTERN_WARBAND, "grunt","Grunt","Eastern Warband Grunt");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.EASTERN_WARBAND, "snaga","Snaga","Eastern Warband Snaga");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.EASTERN_WARBAND, "glob","Glob","Eastern Warband Glob");

        //Hillmen
        translateUniversalFactionRank(LOTRFAFactionPointers.HILLMEN, "warlord", "Hillmen Warlord");
        // Hillmen, like the Ents, Avari, Eriadorrim and Forodwaith, use only the universal helper.
        // A rank added here therefore takes one title, not a short and long pair.
        translateUniversalFactionRank(LOTRFAFactionPointers.HILLMEN, "chieftain", "Hillmen Chieftain");
        translateUniversalFactionRank(LOTRFAFactionPointers.HILLMEN, "brigrand", "Hillmen Brigand");
        translateUniversalFactionRank(LOTRFAFactionPointers.HILLMEN, "hilderinc", "Hillmen Hilderinc");
        translateUniversalFactionRank(LOTRFAFactionPointers.HILLMEN, "freeman", "Hillmen Freeman");
        translateUniversalFactionRank(LOTRFAFactionPointers.HILLMEN, "hunter", "Hillmen Hunter");
        translateUniversalFactionRank(LOTRFAFactionPointers.HILLMEN, "scavenger", "Hillmen Scavenger");
        translateUniversalFactionRank(LOTRFAFactionPointers.HILLMEN, "guest", "Hillmen Guest");
    }
    
}
