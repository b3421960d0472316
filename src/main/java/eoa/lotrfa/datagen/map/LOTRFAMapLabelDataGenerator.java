/*
 * Supplies the label entries for the lotrfa map to the shared label data generator. The
 * constructor hands a namespace and a name to the base class, getDataDirectory picks the output
 * folder under that namespace, and addDataObjects registers each label through the inherited add
 * method. Labels are keyed either by a biome constant from LOTRFABiomes or by a plain string.
 * Every call has the same shape: the key, two integers, then four numbers, some written as floats.
 */
package eoa.lotrfa.datagen.map;

import eoa.lotrfa.common.init.LOTRFABiomes;
import eoa.shared.datagen.base.map.AbstractMapLabelDataGenerator;

import net.minecraft.data.DataGenerator;

public class LOTRFAMapLabelDataGenerator extends AbstractMapLabelDataGenerator {
    public LOTRFAMapLabelDataGenerator(DataGenerator generator) {
        // Fixes the namespace to "lotrfa" for every instance, so only the DataGenerator differs
        // between callers; the second string is a descriptive name given to the base class.
        super(generator, "lotrfa", "LOTR FA Map Labels");
    }

    @Override
    protected String getDataDirectory() {
        // Built from the inherited namespace field: with "lotrfa" in that field this returns
        // "lotrfa/fa_map/labels/", including the trailing slash.
        return namespace + "/fa_map/labels/";
    }

    @Override
    protected void addDataObjects() {
		int x = 26;
		int y = -170;
		// Biome-keyed labels come first. The six numbers after the key keep the same positions in
		// every call, so a column can be compared across lines when adjusting one label against
		// its neighbours.
		add(LOTRFABiomes.HELCARAXE, 381, 347, 6, -10, -3.5f, 0.5f);
		add(LOTRFABiomes.DOR_NA_DAERACHAS, 931, 414, 4.5f, -15, -1.5f, 1.5f);
		
		add(LOTRFABiomes.ERED_ENGRIN, 847, 550, 4, 5, -3.5f, 1.5f);
		
		add(LOTRFABiomes.NAN_DUAITH, 681, 560, 1, 40, -1.5f, 2.5f);
		add(LOTRFABiomes.MARCH_OF_MAEDHROS, 926, 680, 0.5f, 10, -0.5f, 2.5f);
		add(LOTRFABiomes.TAURDRU, 978, 669, 1, -50, -0.5f, 2.5f);
		add(LOTRFABiomes.HITHLUM, 634, 628, 2, 0, -5.5f, 2.5f);
		add(LOTRFABiomes.DOR_LOMIN, 644, 687, 1, 0, -1.5f, 2.5f);
		add(LOTRFABiomes.MITHRIM, 684, 635, 1, -15, -0.5f, 2.5f);
		add(LOTRFABiomes.ERED_WETHRIN, 688, 693, 1.5f, -30, -2.5f, 2.5f);
		add(LOTRFABiomes.ERED_LOMIN, 567, 616, 2, 60, -2.5f, 2.5f);
		add(LOTRFABiomes.NEVRAST, 577, 710, 1, -30, -0.5f, 2.5f);
		add(LOTRFABiomes.LAMMOTH, 536, 629, 2, 50, -1.5f, 1.5f);
		add(LOTRFABiomes.HIMLAD, 876, 723, 2, -30, -0.5f, 2.5f);
		add(LOTRFABiomes.TAUR_NU_FUIN, 806, 674, 2, -5, -1.5f, 0.5f);
		add(LOTRFABiomes.ERED_GORGOROTH, 825, 697, 1, -10, 0.5f, 2.5f);
		add(LOTRFABiomes.TALATH_DIRNEN, 699, 773, 1.5f, 50, -0.5f, 2.5f);
		add(LOTRFABiomes.FALAS, 580, 819, 4, 45, -0.5f, 2.5f);
		add(LOTRFABiomes.ARVERNIEN, 693, 913, 2.5f, -10, -0.5f, 2.5f);
		add(LOTRFABiomes.TAUR_IM_DUINATH, 829, 987, 2.5f, -45, -2.5f, 2.5f);
		add(LOTRFABiomes.OSSIRIAND, 999, 905, 3, 80, -1.5f, 0.5f);
		add(LOTRFABiomes.REGION, 809, 775, 2, -5, 0.5f, 2.5f);
		add(LOTRFABiomes.NELDORETH, 793, 746, 1, -2, 0.5f, 2.5f);
		add(LOTRFABiomes.ARTHORIEN, 858, 766, 0.5f, -80, 0.5f, 2.5f);
		add(LOTRFABiomes.BRETHIL, 733, 747, 1, 30, 0.5f, 2.5f);

		//Regions
		add(LOTRFABiomes.EAST_BELERIAND, 883, 817, 2.5f, -5, -5.5f, -0.5f);
		add(LOTRFABiomes.WEST_BELERIAND, 661, 815, 2.5f, 30, -5.5f, -0.5f);
		add(LOTRFABiomes.ANFAUGLITH, 885, 632, 5, 5, -5.5f, -0.5f);
		// From here on the keys are literal strings instead of biome constants. "belegaer" and
		// "belegaer_sub" share their first integer, and their second integers differ by 90 (970
		// and 1060), the same gap as "taurimelegyrn" and "taurimelegyrn_sub" (1115 and 1205).
		add("belegaer", 302, 970, 12, 0, -6, -1);
		add("belegaer_sub", 302, 1060, 5, 0, -6, -1);
		
		add("lothlann", 980, 640, 2.5f, -30, -0.5f, 1.5f);
		add("firth_drengist", 556, 659, 0.5f, 30, 1.5f, 2.5f);
		add("himring", 927, 696, 1, -2, -0.5f, 2.5f);
		add("thargelion", 978, 758, 2, 70, -1.5f, 2.5f);
		add("andram", 783, 837, 1.5f, 10, -0.5f, 2.5f);
		add("bay_of_balar", 679, 1025, 2, -40, -3.5f, 1.5f);
		
		//Doriath
		add("doriath", 813, 761, 2.5f, -15, -1.5f, 0.5f);
		add("lothlann", 980, 640, 2.5f, -30, -0.5f, 1.5f);
		
		//North
		add("ettenmoors", 1514, 754, 2, 25, -1.5f, 1.5f);
		add("hills_of_evendim", 1230, 813, 1, -5, -2.5f, 2.5f);
		//Center/South
		add("south_downs", 1374, 907, 1, 0, -2.5f, 2.5f);
		add("north_downs", 1351, 761, 1, -35, -2.5f, 2.5f);
		add("beregs_domain", 1171, 875, 0.5f, -5, -0.5f, 2.5f);
		//Dwarf
		add("ered_luin", 1038, 792, 5, 80, -5.5f, 2.5f);
		add("nogrod", 1045, 810, 1, 65, 2.5f, 0.5f);
		add("belegost", 1038, 765, 1, 65, 2.5f, 0.5f);
		//Misc
		add("nivrim", 753, 789, 1, -80, 0.5f, 2.5f);
		//East
		add("hithaeglir", 1599, 949, 5, -65, -5.5f, 2.5f);
		add("calenardhon", 1611, 1243, 2, 0, -1.5f, 2.5f);
		//North
		add("forochel", 1401, 517, 3.5f, 25, -3.5f, 1.5f);
		// As with belegaer, the main entry and its _sub entry share the last three numbers (0, -6,
		// -1) and differ only in the first float, 12 against 5.
		add("taurimelegyrn", 1159, 1115, 12, 0, -6, -1);
		add("taurimelegyrn_sub", 1159, 1205, 5, 0, -6, -1);
	   
    }
}
