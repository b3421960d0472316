/*
 * Declares the road routes of the lotrfa map for the shared road data generator. The constructor
 * fixes the namespace, getDataDirectory chooses the output folder, and addDataObjects registers
 * each named route through the inherited add method. Each route is a sequence of
 * RouteRoadPointWrapper points, each built from a namespaced id string or from an explicit integer
 * pair. Routes meet only by repeating an identical point: a later route, often one with a _2 or _3
 * suffix, starts at another route's last point or at one of its interior points. Changing a shared
 * point in one call but not in the matching call leaves the two routes without that common point.
 */
package eoa.lotrfa.datagen.map;

import eoa.shared.datagen.base.map.AbstractRoadDataGenerator;

import net.minecraft.data.DataGenerator;

public class LOTRFARoadDataGenerator extends AbstractRoadDataGenerator {
    public LOTRFARoadDataGenerator(DataGenerator generator) {
        // Fixes the namespace to "lotrfa" for every instance; the second string is a descriptive
        // name passed to the base class.
        super(generator, "lotrfa", "LOTR FA Roads");
    }

    @Override
    protected String getDataDirectory() {
        // With "lotrfa" in the inherited namespace field this returns "lotrfa/fa_map/roads/", a
        // sibling of the labels folder.
        return namespace + "/fa_map/roads/";
    }

    @Override
    protected void addDataObjects() {
		int x = 26;
		int y = -170;
		
		// Passes through talath_dirnen, which is also where falas starts and menegroth_2 ends. It
		// ends at crossing_of_taeglin, the first point of old_south_road_2.
		add("old_south_road",
		   new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:amon_ethir"),
		   new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:talath_dirnen"),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:crossing_of_taeglin"));
		
		// Three interior points are shared: (718, 717) is brithiach's start, (725, 680) is
		// pass_of_sirion's start and (735, 669) is fen_of_serech's start. Moving any of them means
		// editing those calls too.
		add("old_south_road_2",
		   new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:crossing_of_taeglin"),
		   new AbstractRoadDataGenerator.RouteRoadPointWrapper(718, 717),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(721, 687),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(725,680),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(735, 669),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(730, 661),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:barad_eithel")
		);
		
		// Branches off old_south_road_2 by reusing its interior point (725, 680) instead of one of
		// its end points.
		add("pass_of_sirion",
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(725,680),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:tol_sirion")
		);
		
		// Ends at (747, 724), the first point of brithiach_2.
		add("brithiach",
		   new AbstractRoadDataGenerator.RouteRoadPointWrapper(718, 717),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:brithiach"),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(747, 724)
		);
		
		// Its last point (759, 727) is also the last point of north_doriath, so the two routes
		// meet there.
		add("brithiach_2",
		   new AbstractRoadDataGenerator.RouteRoadPointWrapper(747, 724),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(753, 728),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(759, 727)
		);
		
		// Starts at arossiach, the same named point where himlad and pass_of_aglon start.
		add("north_doriath",
		   new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:arossiach"),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:iant_iaur"),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(800, 715),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(759, 727)
		);
		
		// Passes through himlad, where maglors_gap begins. It ends at estolad, which is the first
		// point of both dwarf_road and menegroth.
		add("himlad",
		   new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:arossiach"),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:himlad"),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(898, 733),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:estolad")
		);
		
		add("himring",
		   new AbstractRoadDataGenerator.RouteRoadPointWrapper(890, 715),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:himring")
		);
		
		// Ends at talathdru, which is also the last point of ladros and northern_road.
		add("maglors_gap",
		   new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:himlad"),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(897, 714),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:little_gelion"),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:maglors_gap"),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:talathdru")
		);
		
		add("helevorn",
		   new AbstractRoadDataGenerator.RouteRoadPointWrapper(941, 708),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(985, 721),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(1006, 712),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:lake_helevorn")
		);
		
		// Its last point sarn_athrad begins dwarf_road_2. The chain then runs to nogrod in
		// dwarf_road_2, to belegost in dwarf_road_3, and from belegost onward in great_east_road.
		add("dwarf_road",
		   new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:estolad"),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(925, 790),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(939, 809),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(955, 821),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:sarn_athrad")
		);
		
		add("dwarf_road_2",
		   new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:sarn_athrad"),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(996, 810),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:nogrod")
		);
		
		add("dwarf_road_3",
		   new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:nogrod"),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:belegost")
		);
		
		// The fourth point (817, 752) is where menegroth_2 starts, so that route joins this one
		// partway along rather than at an end.
		add("menegroth",
		   new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:estolad"),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(860, 770),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(823, 751),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(817, 752),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:menegroth")
		);
		
		// Ends at talath_dirnen, linking it to the middle of old_south_road and the start of
		// falas.
		add("menegroth_2",
		   new AbstractRoadDataGenerator.RouteRoadPointWrapper(817, 752),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(806, 756),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(799, 767),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(762, 774),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(730, 769),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:talath_dirnen")
		);
		
		
		// Begins at (735, 669), taken from old_south_road_2, and ends at (753, 668), where
		// dorthonion starts. Its middle point (741, 663) is the start of angband_road.
		add("fen_of_serech",
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(735, 669),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(741, 663),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(753, 668)
		);
		
		// dorthonion, dorthonion_2, dorthonion_3 and ladros form one chain. Each begins at the
		// previous one's last point: (767, 675), then (816, 676), then (844, 666).
		add("dorthonion",
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(753, 668),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(757, 671),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(767, 675)
		);
		
		add("dorthonion_2",
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(767, 675),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(784, 680),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(816, 676)
		);
		
		add("dorthonion_3",
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(816, 676),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(837, 672),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(844, 666)
		);
		// Its interior point (907, 654) is also the last point of pass_of_aglon. Its end,
		// talathdru, is shared with maglors_gap and northern_road.
		add("ladros",
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(844, 666),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(849, 658),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:ladros_wasteland"),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(883, 648),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(907, 654),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(948, 666),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:talathdru")
		);
		
		// The fourth point (625, 802) is where falas_2 branches off. The last point, brithombar,
		// is also the end of barad_nimras.
		add("falas",
		   new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:talath_dirnen"),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(675, 787),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(648, 796),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(625, 802),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(583, 805),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(567, 811),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:brithombar")
		);
		
		add("falas_2",
		   new AbstractRoadDataGenerator.RouteRoadPointWrapper(625, 802),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(622, 816),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:eglarest")
		);
		
		add("barad_nimras",
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:barad_nimras"),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(558, 835),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:brithombar")
		);
		
		// The longest route here, with 16 points. It starts at belegost, where dwarf_road_3 ends,
		// and mixes named points (eriador, last_bridge, high_pass, khazad_dum) with explicit pairs
		// between them.
		add("great_east_road",
		   new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:belegost"),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(1079, 796),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(1075, 847),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(1121, 881),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(1239, 876),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:eriador"),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(1379, 885),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:last_bridge"),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(1544, 863),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:high_pass"),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(1671, 863),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(1640, 959),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(1630, 994),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(1621, 1016),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(1598, 1016),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:khazad_dum")
		);
		
		// Its 14 points end at talathdru, where it meets maglors_gap and ladros. The named point
		// lothlann comes just before that end.
		add("northern_road",
		   new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:nan_guruthos"),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(1242, 608),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(1230, 621),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(1227, 633),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(1238, 641),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(1256, 647),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(1257, 654),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(1242, 659),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(1217, 669),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(1137, 655),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(1095, 631),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(1033, 633),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:lothlann"),
			
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:talathdru")
		);
		
		// Starts at arossiach like north_doriath and himlad. It ends at (907, 654), an interior
		// point of ladros, instead of one of that route's ends.
		add("pass_of_aglon",
		   new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:arossiach"),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(871, 704),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:pass_of_aglon"),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(896, 677),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(907, 654)
		);
		
		add("pass_of_anach",
		   new AbstractRoadDataGenerator.RouteRoadPointWrapper(767, 724),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(768, 713),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(764, 708),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:pass_of_anach"),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(776, 692),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(783, 680)
		);
		
		// Starts at (741, 663), the middle point of fen_of_serech, so it branches from that route.
		add("angband_road",
		   new AbstractRoadDataGenerator.RouteRoadPointWrapper(741, 663),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper(798, 631),
			new AbstractRoadDataGenerator.RouteRoadPointWrapper("lotrfa:angband")
		);
    }
}
