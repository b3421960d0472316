/*
 * Builds the waypoint map data for the lotrfa namespace by calling the inherited add method once
 * per waypoint inside addDataObjects. Each call gives a waypoint name, map coordinates shifted by
 * one shared offset, and a region id with the lotrfa: prefix. Each region id used here names a
 * region that LOTRFAWaypointRegionDataGenerator defines, so the two generators must stay in step.
 * Calls with a fifth argument tie the waypoint to a faction constant from LOTRFAFactionPointers,
 * and calls without one give no faction.
 */
package eoa.lotrfa.datagen.map;

import static eoa.lotrfa.common.fac.LOTRFAFactionPointers.*;

import eoa.shared.datagen.base.map.AbstractWaypointDataGenerator;

import net.minecraft.data.DataGenerator;

public class LOTRFAWaypointDataGenerator extends AbstractWaypointDataGenerator {
	/**
	 * Hands the data generator to the base class along with the namespace string and a display
	 * label; getDataDirectory later builds its path from the inherited namespace field.
	 */
	public LOTRFAWaypointDataGenerator(DataGenerator dataGenerator) {
		super(dataGenerator, "lotrfa", "LOTR FA Waypoints");
	}

	/**
	 * Waypoint files go under fa_map/waypoints/ in the namespace folder, and the region generator
	 * writes to the regions/ subfolder of this same path.
	 */
	@Override
	protected String getDataDirectory() {
		return namespace + "/fa_map/waypoints/";
	}

	/**
	 * Entries come in three groups: Beleriand points, points further east, and faction points.
	 * Only the faction group passes a fifth argument, and the order of calls has no effect on a
	 * waypoint's position.
	 */
	@Override
	protected void addDataObjects() {
		// Offset applied to every map coordinate below
		final int x = 26, y = -170;
		// Major Waypoints
		add("amon_darthir", x + 640, y + 877, "lotrfa:hithlum");
		// Worked example of the offset: amon_rudh lands at 26 + 704 = 730 and -170 + 945 = 775.
		// Changing x or y shifts every waypoint in this method by the same amount.
		add("amon_rudh", x + 704, y + 945, "lotrfa:amon_rudh");
		add("anfauglith", x + 792, y + 802, "lotrfa:anfauglith");
		add("balar", x + 629, y + 1169, "lotrfa:balar");
		// Several waypoints can share one region: eithel_ivrin, talath_dirnen, crossing_of_taeglin
		// and amon_ethir all point at lotrfa:talath_dirnen.
		add("eithel_ivrin", x + 635, y + 891, "lotrfa:talath_dirnen");
		add("estolad", x + 879, y + 931, "lotrfa:estolad");
		add("fens_of_sirion", x + 719, y + 983, "lotrfa:fensofsirion");
		add("foen", x + 776, y + 843, "lotrfa:taur_nu_fuin");
		add("gardh_boren", x + 895, y + 894, "lotrfa:gardh_boren");
		// A waypoint's name need not match its region id. Here gates_of_sirion belongs to the
		// andram region, which is built from the ANDRAM, ANDRAM_FOOTHILLS, HIGH_FAROTH,
		// TAUR_EN_FAROTH and RAMDAL biomes.
		add("gates_of_sirion", x + 709, y + 999, "lotrfa:andram");
		add("havens_of_sirion", x + 683, y + 1109, "lotrfa:arvernien");
		add("himlad", x + 849, y + 889, "lotrfa:himlad");
		add("linaewen", x + 565, y + 892, "lotrfa:nevrast");
		add("lothlann", x + 953, y + 807, "lotrfa:lothlann");
		add("nan_duaith", x + 666, y + 739, "lotrfa:nan_duaith");
		add("brithiach", x + 710, y + 888, "lotrfa:valeofsirion");
		add("lammoth", x + 505, y + 794, "lotrfa:lammoth");
		add("lake_helevorn", x + 981, y + 875, "lotrfa:ered_luin");
		add("nan_tathren", x + 712, y + 1053, "lotrfa:taurimduinath");
		add("nimbrethil", x + 663, y + 1085, "lotrfa:arvernien");
		add("ramdal", x + 857, y + 1028, "lotrfa:andram");
		add("talath_dirnen", x + 672, y + 940, "lotrfa:talath_dirnen");
		add("tarn_aeluin", x + 802, y + 836, "lotrfa:taur_nu_fuin");
		add("taur_en_faroth", x + 636, y + 1002, "lotrfa:andram");
		add("thargelion", x + 952, y + 932, "lotrfa:thargelion");
		add("crossing_of_taeglin", x + 688, y + 926, "lotrfa:talath_dirnen");
		add("pass_of_anach", x + 741, y + 868, "lotrfa:taur_nu_fuin");
		add("pass_of_aglon", x + 853, y + 866, "lotrfa:passofaglon");
		add("arossiach", x + 827, y + 884, "lotrfa:himlad");
		add("iant_iaur", x + 807, y + 886, "lotrfa:dordinen");
		add("sarn_athrad", x + 941, y + 992, "lotrfa:east_beleriand");
		add("rivils_well", x + 747, y + 845, "lotrfa:taur_nu_fuin");
		add("ladros_wasteland", x + 832, y + 826, "lotrfa:taur_nu_fuin");
		add("orod_na_thon", x + 796, y + 852, "lotrfa:taur_nu_fuin");
		add("little_gelion", x + 915, y + 878, "lotrfa:gardh_boren");
		add("mount_rerir", x + 973, y + 870, "lotrfa:ered_luin");
		add("lant_in_onodrim", x + 797, y + 1105, "lotrfa:taurimduinath");
		add("vinyamar", x + 497, y + 906, "lotrfa:vinyamar");
		add("amon_ethir", x + 656, y + 975, "lotrfa:talath_dirnen");
		add("maglors_gap", x + 939, y + 863, "lotrfa:gap_of_maglor");
		add("nan_elmoth", x + 865, y + 920, "lotrfa:nan_elmoth");
		// Middle Earth
		add("tyrn_gothrad", x + 1289, y + 1065, "lotrfa:eriador");
		add("mouths_of_baranduin", x + 918, y + 1440, "lotrfa:eriador");
		// Eastern points carry much larger x values, so khazad_dum ends up at 26 + 1564 = 1590 and
		// -170 + 1163 = 993.
		add("khazad_dum", x + 1564, y + 1163, "lotrfa:hithaeglir");
		add("last_bridge", x + 1474, y + 1037, "lotrfa:eriador");
		add("mount_gram", x + 1496, y + 898, "lotrfa:hithaeglir");
		add("lake_evendim", x + 1204, y + 970, "lotrfa:eriador");
		add("mount_caradhras", x + 1553, y + 1154, "lotrfa:hithaeglir");
		add("mount_celebdil", x + 1547, y + 1172, "lotrfa:hithaeglir");
		add("mount_methedras", x + 1502, y + 1341, "lotrfa:hithaeglir");
		add("high_pass", x + 1610, y + 1014, "lotrfa:hithaeglir");
		add("mount_gundabad", x + 1584, y + 902, "lotrfa:hithaeglir");
		add("ettenmoor_highlands", x + 1495, y + 922, "lotrfa:eriador");
		add("white_downs", x + 1144, y + 1045, "lotrfa:beregs_domain");
		add("gorge_of_the_bruinen", x + 1553, y + 1032, "lotrfa:eriador");
		add("forochel", x + 1389, y + 713, "lotrfa:dor_na_daerachas");
		// helcaraxe sits in this group even though its coordinates are far west and north of the
		// rest: 26 + 367 = 393 and -170 + 548 = 378.
		add("helcaraxe", x + 367, y + 548, "lotrfa:helcaraxe");
		add("lake_mirrormere", x + 1571, y + 1168, "lotrfa:rhovanion");
		add("eriador", x + 1238, y + 1035, "lotrfa:eriador");
		add("avari_settlements", x + 1500, y + 1187, "lotrfa:eriador");
		add("gladden_fields", x + 1672, y + 1085, "lotrfa:rhovanion");
		add("vale_of_anduin", x + 1651, y + 1221, "lotrfa:rhovanion");
		add("calenardhon", x + 1586, y + 1413, "lotrfa:rhovanion");
		add("grey_mountains", x + 1648, y + 861, "lotrfa:rhovanion");
		// Faction waypoints
		add("angband", x + 798, y + 771, "lotrfa:angband", ANGBAND);
		// A faction can own several waypoints, as ANGBAND, FALATHRIM, HITHLUM and LAEGRIM do here.
		// The faction also need not match the region, since tevildo_castle is ANGBAND's but lies
		// in the anfauglith region.
		add("tevildo_castle", x + 706, y + 787, "lotrfa:anfauglith", ANGBAND);
		add("amon_obel", x + 705, y + 920, "lotrfa:brethil", BRETHIL);
		add("belegost", x + 1011, y + 947, "lotrfa:belegost", BELEGOST);
		add("mount_dolmed", x + 990, y + 962, "lotrfa:ered_luin", BELEGOST);
		add("nogrod", x + 1008, y + 966, "lotrfa:nogrod", NOGROD);
		add("brithombar", x + 528, y + 988, "lotrfa:falas", FALATHRIM);
		add("eglarest", x + 577, y + 1004, "lotrfa:falas", FALATHRIM);
		add("barad_nimras", x + 525, y + 1021, "lotrfa:falas", FALATHRIM);
		add("amon_gwareth", x + 717, y + 869, "lotrfa:gondolin", GONDOLIN);
		add("dry_river", x + 708, y + 875, "lotrfa:dry_river", GONDOLIN);
		add("barad_eithel", x + 697, y + 823, "lotrfa:barad_eithel", HITHLUM);
		add("lake_mithrim", x + 663, y + 819, "lotrfa:hithlum", HITHLUM);
		add("north_hithlum", x + 611, y + 795, "lotrfa:hithlum", HITHLUM);
		add("annon_in_gelydh", x + 591, y + 838, "lotrfa:dor_lomin", HITHLUM);
		add("himring", x + 878, y + 864, "lotrfa:himlad", FEANORIANS);
		add("amon_ereb", x + 893, y + 1032, "lotrfa:amon_ereb", FEANORIANS);
		add("dor_firn_i_guinar", x + 996, y + 1162, "lotrfa:ossiriand", LAEGRIM);
		add("lanthir_lamath", x + 1008, y + 1140, "lotrfa:ossiriand", LAEGRIM);
		add("tol_galen", x + 981, y + 1149, "lotrfa:ossiriand", LAEGRIM);
		add("haudaliebar", x + 976, y + 1031, "lotrfa:ossiriand", LAEGRIM);
		add("dor_lomin", x + 618, y + 856, "lotrfa:dor_lomin", DOR_LOMIN);
		// The waypoint name tol_sirion maps to the region id lotrfa:tolsirion, written without an
		// underscore, and the faction constant is TOL_IN_GAURHOTH.
		add("tol_sirion", x + 703, y + 850, "lotrfa:tolsirion", TOL_IN_GAURHOTH);
		add("menegroth", x + 791, y + 925, "lotrfa:doriath", DORIATH);
		add("nargothrond", x + 652, y + 983, "lotrfa:nargothrond", NARGOTHROND);
		// pits_of_utumno and nan_guruthos share the nan_guruthos region and the DOR_NA_DAERACHAS
		// faction, although there is also a separate dor_na_daerachas region.
		add("pits_of_utumno", x + 1296, y + 787, "lotrfa:nan_guruthos", DOR_NA_DAERACHAS);
		add("talathdru", x + 946, y + 846, "lotrfa:taurdru", HOUSE_ULFANG);
		add("nan_guruthos", x + 1232, y + 758, "lotrfa:nan_guruthos", DOR_NA_DAERACHAS);
	}
}
