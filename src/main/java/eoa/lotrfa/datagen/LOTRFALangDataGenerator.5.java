package eoa.lotrfa.datagen;

import eoa.lotrfa.common.init.LOTRFAGameRules;
import eoa.shared.datagen.base.AbstractLangDataGenerator;

/**
 * Language data for this mod's waypoints, roads and game rules. Each hook below is an override of
 * AbstractLangDataGenerator and supplies a fixed list of key/text pairs. All text is written as
 * literals here.
 */
public class LOTRFALangDataGenerator extends AbstractLangDataGenerator {

    @Override
    protected void translateWaypointsWithLore() {
        // Lore text is plain prose in a Java string, and non-ASCII letters are written as Unicode
        // escapes. Any new letter outside ASCII has to be escaped the same way.
        this.translateWaypoint("rivils_well", "Rivil's Well", "The spring of the river Rivil, flowing out of Dorthonion into the Fen of Serech.");
        this.translateWaypoint("orod_na_thon", "Orod-na-Th\u00c3\u00b4n", "A mountain in Dorthonion, mentioned in Treebeard's song 'In the Willow-meads of Tasarinan'.");
        this.translateWaypoint("ladros_wasteland", "Ruins of Ladros", "Once the fief of the people of House B\u00c3\u00abor, it is now a desolate wasteland");
        this.translateWaypoint("mount_dolmed", "Mount Dolmed", "Said to be the awakening-place of two Fathers of the Dwarves, this mountain is a holy site of both the Firebeard and Broadbeam clans.");
        this.translateWaypoint("crossing_of_taeglin", "Crossings of Taeglin", "A crossing on the river Taeglin, along the road running from Minas Tirith to Nargothrond.");
        this.translateWaypoint("sarn_athrad", "Sarn Athrad", "A stony ford on the river Gelion, along the Dwarf-road of Beleriand.");
        this.translateWaypoint("arossiach", "Arossiach", "The Fords of Aros, marking the boundary between Dor D\u00c3\u00adnen and Himlad.");
        this.translateWaypoint("pass_of_aglon", "Pass of Aglon", "A pass between Dorthonion and the hills of Himring. Fortified and guarded by Celegorm and Curufin.");
        this.translateWaypoint("pass_of_anach", "Pass of Anach", "A long, narrow pass through Ered Gorgoroth between the Dimbar and Dorthonion.");
        this.translateWaypoint("brithiach", "Brithiach", "A ford on the river Sirion. From here the road leads into Dimbar, and then to the perilous valley of Nan Dungortheb.");
        this.translateWaypoint("tarn_aeluin", "Tarn Aeluin", "A lake in the highlands of Dorthonion, where Barahir's Outlaws once made their home.");
        this.translateWaypoint("menegroth", "Menegroth", "The Thousand Caves, city of the Sindar of Doriath, ruled by King Thingol and Queen Melian.");
        this.translateWaypoint("nargothrond", "Nargothrond", "The city of Finrod Felagund in the Caverns of Narog.");
        // The key and the shown name need not match: "amon_gwareth" is displayed as "Tumladen".
        // Later renames of a place should change only the second argument and leave the key as it
        // is.
        this.translateWaypoint("amon_gwareth", "Tumladen", "The hidden vale of Tumladen in the Echoriath, in which stands the city of Gondolin.");
        this.translateWaypoint("dry_river", "Dry River", "The entrance to the Orfalch Echor, the hidden passage through the Echoriath into Tumladen.");
        this.translateWaypoint("amon_rudh", "Amon R\u00c3\u00bbdh", "The Bald Hill, home to M\u00c3\u00aem and his sons.");
        this.translateWaypoint("barad_nimras", "Barad Nimras", "The watch-tower of Finrod Felagund, built to watch for a sea invasion by Morgoth.");
        this.translateWaypoint("amon_ereb", "Amon Ereb", "A great hill at the east end of the Andram, where the Elf-lord Caranthir dwelt.");
        this.translateWaypoint("thargelion", "Thargelion", "The lands east of the Gelion and north of the Ascar, now inhabited by the Easterlings of House Ulfang.");
        this.translateWaypoint("iant_iaur", "Iant Iaur", "A bridge across the Esgalduin north of Doriath.");
        this.translateWaypoint("brithombar", "Brithombar", "The northern city of the Falathrim, where the river Brithon meets the Sea.");
        this.translateWaypoint("eglarest", "Eglarest", "The southern city of the Falathrim, situated at the mouth of the river Nenning.");
        this.translateWaypoint("gates_of_sirion", "Gates of Sirion", "A series of tunnels in the Andram out of which the river Sirion emerges.");
        this.translateWaypoint("fens_of_sirion", "Fens of Sirion", "The swamplands north of where the Sirion descends into the Andram.");
        this.translateWaypoint("vinyamar", "Vinyamar", "The city of Turgon, abandoned since the founding of Gondolin.");
        this.translateWaypoint("maglors_gap", "Maglor's Gap", "A gap between the mountains of Dorthonion and the Ered Luin, defended by Maglor and his people.");
        this.translateWaypoint("himring", "Himring", "The hill of Himring, upon which stands the fortress of Maedhros.");
        this.translateWaypoint("tol_galen", "Tol Galen", "An island in the river Adurant, inhabited by the Green-elves.");
        this.translateWaypoint("balar", "Isle of Balar", "An island in the bay of Balar. It is said that this island is a portion of Tol Eresse\u00c3\u00a4 which broke off when Ulmo ferried the Eldar to Aman.");
        this.translateWaypoint("havens_of_sirion", "Havens of Sirion", "A town near the mouth of the river Sirion.");
        this.translateWaypoint("nan_elmoth", "Nan Elmoth", "A forest east of Doriath, once inhabited by E\u00c3\u00b6l the Dark Elf.");
        this.translateWaypoint("nogrod", "Nogrod", "The southern city of the dwarves of the Ered Luin. Here live the dwarves of the Firebeard clan.");
        this.translateWaypoint("belegost", "Belegost", "The northern city of the dwarves of the Ered Luin, inhabited by the Broadbeam dwarves.");
        this.translateWaypoint("lake_helevorn", "Lake Helevorn", "A lake in eastern Beleriand just west of Mount Rerir. It was here that the Elf-lord Caranthir built his halls.");
        this.translateWaypoint("estolad", "Estolad", "Once the home of the Edain, it now lies abandoned following the Dagor Bragollach.");
        this.translateWaypoint("gardh_boren", "Gardh B\u00c3\u00b3ren", "The lands of the house of B\u00c3\u00b3r.");
        this.translateWaypoint("little_gelion", "Little Gelion Crossing", "A crossing on the river Gelion, fortified by the House of B\u00c3\u00b3r.");
        this.translateWaypoint("talathdru", "Taurdr\u00c3\u00ba", "Thick, vibrant forest which encompasses the Easterling domain of House Ulfang.");
        this.translateWaypoint("lothlann", "Lothlann", "Formerly the Empty Plain southeast of Ard-galen, it is now considered a part of Anfauglith.");
        // Both "arvernien" and "nimbrethil" display the name "Nimbrethil" but keep separate keys
        // and separate lore, so each stays its own waypoint entry.
        this.translateWaypoint("arvernien", "Nimbrethil", "The birch forest of Nimbrethil, on the cape north of the bay of Balar.");
        this.translateWaypoint("angband", "Angband", "The great fortress of Morgoth built under the three peaks of Thangorodrim.");
        this.translateWaypoint("anfauglith", "Anfauglith", "The Land of Gasping Dust between Dorthonion and Dor Daedeloth. This land was scorched and burned to ash during the Dagor Bragollach.");
        this.translateWaypoint("north_hithlum", "North Hithlum", "The northern regions of Hithlum.");
        this.translateWaypoint("barad_eithel", "Barad Eithel", "The tower of Fingolfin in the Ered Wethrin, at the mouth of the river Sirion.");
        this.translateWaypoint("lake_mithrim", "Lake Mithrim", "A lake in southeast Hithlum. ");
        // The lore gives both the current name and the former "Minas Tirith" of the tower, while
        // the key "tol_sirion" follows neither name.
        this.translateWaypoint("tol_sirion", "Tol-in-Gaurhoth", "The Isle of Werewolves. Formerly known as Minas Tirith, the tower of Orodreth. Now inhabited by Sauron, Lieutenant of Morgoth.");
        this.translateWaypoint("dor_lomin", "Dor-l\u00c3\u00b3min", "The lands of the house of Hador, gifted to them by the Elves.");
        this.translateWaypoint("annon_in_gelydh", "Annon-in-Gelydh", "The Gate of the Noldor, the western pass into Hithlum.");
        // Another key that keeps an earlier name: the "dorthonion" waypoint is displayed as
        // "Taur-nu-Fuin". The road with the same key is translated below as "Desolate Road".
        this.translateWaypoint("dorthonion", "Taur-nu-Fuin", "Once the great highland of Dorthonion, this land is now known as the evil forest of Taur-nu-Fuin, the Forest under Nightshade.");
        this.translateWaypoint("nan_dungortheb", "Nan Dungortheb", "The Valley of Dreadful Death, where the enchantments of the Ered Gorgoroth and Doriath mixed.");
        this.translateWaypoint("himlad", "Crossroads of Himlad", "A plain east of the Aros and west of the Celon.");
        this.translateWaypoint("brethil", "Brethil", "The lands given by Thingol to the Men of the House of Haleth.");
        this.translateWaypoint("taur_en_faroth", "Taur-en-Faroth", "The Forest of the Hunters in the hills west of Nargothrond.");
        this.translateWaypoint("talath_dirnen", "Talath Dirnen", "The Guarded Plain, watched by the scouts of Nargothrond.");
        this.translateWaypoint("dor_daedeloth", "Dor Daedeloth", "The Land of the Shadow of Horror, the northern regions near the fortress of Angband.");
        this.translateWaypoint("amon_ethir", "Amon Ethir", "The Hill of Spies, from which the scouts of Nargothrond watched Talath Dirnen.");
        this.translateWaypoint("amon_obel", "Amon Obel", "A hill in Brethil on which stands Ephel Brandir.");
        this.translateWaypoint("mount_rerir", "Mount Rerir", "A peak in the Ered Luin near Lake Helevorn. It is the source of the river Gelion and is home to the ruins of Caranthir's Fortress.");
        this.translateWaypoint("lant_in_onodrim", "Taur-im-Duinath", "The Forest-between-Rivers, a great forest in Beleriand.");
        this.translateWaypoint("lin_in_avarim", "L\u00c3\u00aen-in-Avarim", "The Lake of the Avari, a place where Moriquendi are rumored to dwell.");
        this.translateWaypoint("west_reaches", "West Reaches", "The western edge of Taur-im-Duinath");
        this.translateWaypoint("haudaliebar", "Haudaliebar", "A hidden fortress of the Laegrim.");
        this.translateWaypoint("dor_firn_i_guinar", "Dor Firn-i-Guinar", "The forests south of Ossiriand, where Beren and L\u00c3\u00bathien will one day live.");
        this.translateWaypoint("lanthir_lamath", "Lanthir Lamath", "A waterfall on the river Adurant in Ossiriand.");
        this.translateWaypoint("foen", "Foen", "A hill in Taur-nu-Fuin.");
        this.translateWaypoint("amon_darthir", "Amon Darthir", "A great peak in the Ered Wethrin.");
        this.translateWaypoint("nan_tathren", "Nan-Tathren", "The Land of Willows, a region of swamps where the Narog joins Sirion.");
        this.translateWaypoint("eithel_ivrin", "Eithel Ivrin", "The Well of Ivrin, the source of the Narog and a place of healing.");
        this.translateWaypoint("nevrast", "Nevrast", "The now-abandoned kingdom of Turgon, once ruled from Vinyamar.");
        this.translateWaypoint("helcaraxe", "Helcarax\u00c3\u00ab", "The Grinding Ice connecting Middle-earth to Aman, over which Fingolfin and his host had crossed.");
        this.translateWaypoint("lammoth", "Lammoth", "The coastal lands north of the Firth of Drengist, where it is said the cry of Morgoth still lingers.");
        this.translateWaypoint("nan_duaith", "Nan Duaith", "A mountainous valley of shadows inhabited by Trolls and other foul creatures.");
        this.translateWaypoint("linaewen", "Linaewen", "A long narrow lake in the Marshes of Nevrast, also known as the Lake of Birds.");
        this.translateWaypoint("ramdal", "Ramdal", "A cluster of low hills in East Beleriand. ");
        this.translateWaypoint("nimbrethil", "Nimbrethil", "A region of birchwoods on the northern shore of the Bay of Balar.");
        this.translateWaypoint("tevildo_castle", "Tevildo's Castle", "The great fortress of Tevildo, the 'Prince of Cats', who guards the pass of Nan Duaith under Morgoth's orders.");
        this.translateWaypoint("pits_of_utumno", "Annui D\u00c3\u00baath-Annon", "A hidden entrance into the ruined ancient fortress of Morgoth.");
        this.translateWaypoint("nan_guruthos", "The Frozen North", "A terrible vale to the north of Eriador, where it is rumored the last survivors of Morgoth's ancient fortress dwell.");
        this.translateWaypoint("lake_evendim", "Lake Evendim", "The 'Lake of Twilight' in northern Eriador.");
        this.translateWaypoint("tyrn_gothrad", "Tyrn Gorthad", "Tyrn Gorthad, or the Barrow-downs contain crypts and barrows of the first Edain to settle the lands surrounding these hills.");
        this.translateWaypoint("mount_gram", "Mount Gram", "A mountain rising from the Ettenmoors.");
        this.translateWaypoint("khazad_dum", "Khazad-d\u00c3\u00bbm", "The great capital of of the Longbeards ruled by Durin the Deathless, fro which the Dwarves control the Hithaeglir.");
        this.translateWaypoint("last_bridge", "Last Bridge", "The last bridge on the Great East Road before the Hithaeglir.");
        this.translateWaypoint("mouths_of_baranduin", "Mouths of Baranduin", "The mouth of the river Baranduin, which flows through much of Eriador.");
        this.translateWaypoint("mount_caradhras", "Mount Caradhras", "The Redhorn, one of three peaks above the delvings of Khazad-d\u00c3\u00bbm. The mountain is called Caradhras the Cruel and is said to have a will of its own.");
        this.translateWaypoint("mount_celebdil", "Mount Celebdil", "The Silvertine, one of the peaks above Khazad-d\u00c3\u00bbm. Upon its summit stands the fabled Durin's Tower.");
        this.translateWaypoint("mount_methedras", "Mount Methedras", "The Last Peak at the southernmost end of the Hithaeglir.");
        this.translateWaypoint("mount_gundabad", "Mount Gundabad", "The mountain beneath which Durin the Deathless awoke.");
        this.translateWaypoint("high_pass", "High Pass", "A long and perilous mountain pass from Eriador into Wilderland.");
        this.translateWaypoint("ettenmoor_highlands", "Ettenmoors", "A land of rocky highlands to the north of Eriador.");
        // The key "white_downs" names the hills, but the displayed name, "Bereg's Domain", names
        // their current holder. The lore sentence gives both.
        this.translateWaypoint("white_downs", "Bereg's Domain", "A range of chalky hills that border the fertile grasslands of Eriador, currently inhabited by Bereg, great-grandson of B\u00c3\u00abor.");
        this.translateWaypoint("gorge_of_the_bruinen", "Gorge of Bruinen", "A secluded valley in the gorge of the river Bruinen.");
        this.translateWaypoint("forochel", "Forochel", "Home of the Forodwaith; a hardy viking-like people.");
        this.translateWaypoint("lake_mirrormere", "Nen Cenedril", "Known to the Dwarves as the Mirrormere, it is told that looking into this lake, Durin the Deathless saw a crown of stars above his head.");
        this.translateWaypoint("eriador", "Baranduin Crossing", "The crossing of the River Baranduin and the heart of the lands of Eriador.");
        this.translateWaypoint("avari_settlements", "Avarin Settlements", "A land where the last remnants of the Teleri, together with the Avari who never undertook the Great Journey constructed settlements in the shadow of the Hithaeglir before moving South.");
        this.translateWaypoint("gltranslateWaypointen_fields", "Loeg Ningloron", "A marshland on the west side of the River Anduin.");
        this.translateWaypoint("vale_of_anduin", "Vales of Anduin", "A temperate, fertile land due to the presence of the River Anduin.");
        this.translateWaypoint("calenardhon", "Calenardhon", "A wide green plain to the north of the Ered Nimrais.");
        this.translateWaypoint("grey_mountains", "Ered Mithrim", "A great mountain range to the North of the Vales of Anduin.");
        this.translateWaypoint("gladden_fields", "Gladden Fields", "A marshland to the West of the river Anduin.");
    }

    @Override
    protected void translateRoads() {
        this.translateRoad("old_south_road", "The Old South Road");
        // A suffix such as "_2" or "_3" marks a further road key that can share the display name
        // of the base key. "old_south_road" and "old_south_road_2" both show "The Old South Road".
        this.translateRoad("old_south_road_2", "The Old South Road");
        this.translateRoad("pass_of_sirion", "The Orc Road");
        // Several road keys, such as "brithiach", "himlad" and "menegroth", are also waypoint keys
        // above. They go through translateRoad rather than translateWaypoint, so each gets its own
        // entry, and a road entry carries no lore text.
        this.translateRoad("brithiach", "Brithiach Road");
        this.translateRoad("brithiach_2", "Brithiach Road");
        this.translateRoad("north_doriath", "The Northern Road");
        this.translateRoad("pass_of_aglon", "The Pass of Aglon");
        this.translateRoad("himlad", "The Crossroads of Himlad");
        this.translateRoad("himring", "Himring\u00e2\u20ac\u2122s Road ");
        this.translateRoad("maglors_gap", "Maglor\u00e2\u20ac\u2122s Passage");
        this.translateRoad("helevorn", "Caranthir\u00e2\u20ac\u2122s Road");
        this.translateRoad("dwarf_road", "Dwarf Road");
        this.translateRoad("dwarf_road_2", "Dwarf Road");
        // The third Dwarf Road key gets a route-style name ("Nogrod-Belegost") rather than
        // repeating "Dwarf Road" as its siblings do, so keys in one suffix family may still differ
        // in name.
        this.translateRoad("dwarf_road_3", "Nogrod-Belegost");
        this.translateRoad("menegroth", "Menegroth-Estolad");
        this.translateRoad("menegroth_2", "Menegroth-Talath Dirnen");
        // Different road keys can also share a name without any suffix link: "pass_of_sirion" and
        // "fen_of_serech" both show "The Orc Road".
        this.translateRoad("fen_of_serech", "The Orc Road");
        this.translateRoad("dorthonion", "Desolate Road ");
        this.translateRoad("dorthonion_2", "Desolate Road ");
        this.translateRoad("ladros", "Desolate Road");
        this.translateRoad("lothlann", "Desolate Road");
        this.translateRoad("falas", "Brithombar-Talath Dirnen");
        this.translateRoad("falas_2", "Eglarest-Talah Dirnen");
        this.translateRoad("barad_nimras", "Barad Nimras-Brithombar");
        this.translateRoad("great_east_road", "Great East Road");
        this.translateRoad("northern_road", "Northern Road");
        this.translateRoad("pass_of_anach", "The Pass of Anach");
        this.translateRoad("angband_road", "The Dark Road");
        this.translateRoad("angband_road_2", "The Dark Road");
    }

    @Override
    protected void translateGameRules() {
        // The text is the player-facing description of the rule that allows travel between the FA
        // and TA dimensions.
        this.translateGameRule(LOTRFAGameRules.ALLOW_FA_TA_TRAVEL, "Allow travelling between the FA and TA dimension");
    }
}
