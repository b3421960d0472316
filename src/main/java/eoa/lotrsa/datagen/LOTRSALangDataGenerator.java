/*
 * Fills in the English display text for the lotrsa namespace by overriding the translation hooks
 * that AbstractLangDataGenerator declares, one hook per kind of content. The constructor hands the
 * base class the data generator, the namespace string and the biome and entity registries. Each
 * hook body then only calls inherited helpers, so this class keeps no state of its own. Most
 * entries pass a registered object or faction pointer together with its text, while faction
 * regions and the map title are added under key strings written by hand. The hooks for blocks,
 * block overrides, items, item groups, map labels, waypoints, roads, containers and sound
 * subtitles are left empty.
 */
package eoa.lotrsa.datagen;

import static eoa.lotrsa.common.fac.LOTRSAFactionPointers.*;

import eoa.lotrsa.common.init.LOTRSABiomes;
import eoa.lotrsa.common.init.LOTRSADimensions;
import eoa.lotrsa.common.init.LOTRSAEntities;
import eoa.lotrsa.common.init.LOTRSAGameRules;
import eoa.lotrsa.common.init.LOTRSAWorldTypes;
import eoa.shared.datagen.base.AbstractLangDataGenerator;

import net.minecraft.data.DataGenerator;

/**
 * Every method below overrides a protected hook and the class declares no fields or helpers, so
 * all behaviour beyond these literal lists comes from the base class. The bare faction names used
 * in the faction sections come from the static import of LOTRSAFactionPointers at the top of the
 * file.
 */
public class LOTRSALangDataGenerator extends AbstractLangDataGenerator {

	/**
	 * Takes the DataGenerator that drives this run and forwards it unchanged. It is not kept in
	 * this class.
	 */
	public LOTRSALangDataGenerator(DataGenerator gen) {
		// The two registries given to the base class come from LOTRSABiomes and LOTRSAEntities,
		// the same classes whose constants the biome and entity sections pass to their helpers.
		super(gen, "lotrsa", LOTRSABiomes.getRegistry(), LOTRSAEntities.getRegistry());
	}
	
	/**
	 * The base class declares this hook, and the empty body means this generator adds no block
	 * names.
	 */
	@Override
	protected void translateBlocks() {
	}
	
	/**
	 * Also left empty, so no block overrides are registered here. Overrides added later belong in
	 * this body, not in translateBlocks, since the two are separate hooks.
	 */
	@Override
	protected void registerBlockOverrides() {
	}
	
	/**
	 * Empty, so no item names are translated by this class.
	 */
	@Override
	protected void translateItems() {
	}
	
	/**
	 * Empty, so no item-group titles are written.
	 */
	@Override
	protected void translateItemGroups() {
	}

	/**
	 * Three entity entries, each pairing a constant from LOTRSAEntities with its English name.
	 */
	@Override
	protected void translateEntities() {
		// Each call hands the helper a LOTRSAEntities constant rather than a key string, so the
		// entry follows that constant. An entity registered in LOTRSAEntities but missing from
		// this list gets no English name from this method.
		translateEntity(LOTRSAEntities.ACORNLING, "Acornling");
		translateEntity(LOTRSAEntities.PINECONELING, "Pineconeling");
		translateEntity(LOTRSAEntities.BEECHLING, "Beechling");
	}
	
	/**
	 * Writes 159 biome names, one call per LOTRSABiomes constant. The list runs mostly
	 * alphabetically, with the two Tol entries added at the end.
	 */
	@Override
	protected void translateBiomes() {
		// Biome constants are always written with the LOTRSABiomes prefix. Several names, such as
		// DORWINION, EREGION, KHAND and NURN, also exist as statically imported faction pointers,
		// and a bare name here would resolve to the faction pointer instead of the biome.
		translateBiome(LOTRSABiomes.AMON_LANC, "Amon Lanc");
		translateBiome(LOTRSABiomes.ANDRAST, "Andrast");
		translateBiome(LOTRSABiomes.ANDUIN_HILLS, "Anduin Hills");
		translateBiome(LOTRSABiomes.ANDUSTAR, "Andustar");
		translateBiome(LOTRSABiomes.ARONDOR, "Arondor");
		translateBiome(LOTRSABiomes.ANDUSTAR_FOREST, "Andustar Forest");
		translateBiome(LOTRSABiomes.ANDUSTAR_HILLS, "Andustar Hills");
		translateBiome(LOTRSABiomes.ANFALAS, "Anfalas");
		translateBiome(LOTRSABiomes.ANGMAR, "Angmar");
		translateBiome(LOTRSABiomes.ANGMAR_MOUNTAINS, "Angmar Mountains");
		translateBiome(LOTRSABiomes.BADLANDS, "Badlands");
		translateBiome(LOTRSABiomes.BELFALAS, "Belfalas");
		translateBiome(LOTRSABiomes.BELFALAS_HILLS, "Belfalas Hills");
		translateBiome(LOTRSABiomes.BLACKROOT_VALE, "Blackroot Vale");
		translateBiome(LOTRSABiomes.BLUE_MOUNTAINS, "Blue Mountains");
		translateBiome(LOTRSABiomes.BLUE_MOUNTAINS_FOOTHILLS, "Blue Mountains Foothills");
		translateBiome(LOTRSABiomes.CALENARDHON, "Calenardhon");
		translateBiome(LOTRSABiomes.CALENARDHON_FOREST, "Calenardhon Forest");
		translateBiome(LOTRSABiomes.CLOUD_FOREST, "Cloud Forest");
		translateBiome(LOTRSABiomes.COLDFELLS, "Coldfells");
		translateBiome(LOTRSABiomes.CORSAIR_COASTS, "Corsair Coasts");
		translateBiome(LOTRSABiomes.DESERT_OF_LOSTLADEN, "Desert Of Lostladen");
		translateBiome(LOTRSABiomes.DORWINION, "Dorwinion");
		// Several display names contain accented letters, as this one does. They are plain Java
		// string literals, so the source file has to be compiled with the encoding it is saved in,
		// or these characters will reach the generated text altered.
		translateBiome(LOTRSABiomes.DRUWAITH_IAUR, "Drúwaith Iaur");
		translateBiome(LOTRSABiomes.EASTERN_DESOLATION, "Eastern Desolation");
		translateBiome(LOTRSABiomes.EASTERN_GONDOR, "Eastern Gondor");
		translateBiome(LOTRSABiomes.EASTERN_GONDOR_HILLS, "Eastern Gondor Hills");
		translateBiome(LOTRSABiomes.ELDALONDE, "Eldalondë");
		translateBiome(LOTRSABiomes.EMYN_MUIL, "Emyn Muil");
		translateBiome(LOTRSABiomes.EMYN_WINION, "Emyn Winion");
		translateBiome(LOTRSABiomes.ENEDWAITH, "Enedwaith");
		translateBiome(LOTRSABiomes.ENEDWAITH_FOREST, "Enedwaith Forest");
		translateBiome(LOTRSABiomes.EPHAL_ZAIN, "Ephal Zain");
		translateBiome(LOTRSABiomes.EREBOR, "Erebor");
		translateBiome(LOTRSABiomes.EREGION, "Eregion");
		translateBiome(LOTRSABiomes.ERIADOR, "Eriador");
		translateBiome(LOTRSABiomes.ERIADOR_DOWNS, "Eriador Downs");
		translateBiome(LOTRSABiomes.ERIADOR_FOREST, "Eriador Forest");
		translateBiome(LOTRSABiomes.ERIADOR_MOORS, "Eriador Moors");
		translateBiome(LOTRSABiomes.ERYN_GARAN, "Eryn Garan");
		translateBiome(LOTRSABiomes.ETTENMOORS, "Ettenmoors");
		translateBiome(LOTRSABiomes.FANGORN, "Fangorn");
		translateBiome(LOTRSABiomes.FANGORN_CLEARING, "Fangorn Clearing");
		translateBiome(LOTRSABiomes.FAR_HARAD_ARID_GRASSLANDS, "Far Harad Arid Grasslands");
		translateBiome(LOTRSABiomes.FAR_HARAD_ARID_HILLS, "Far Harad Arid Hills");
		translateBiome(LOTRSABiomes.FAR_HARAD_GRASSLANDS, "Far Harad Grasslands");
		translateBiome(LOTRSABiomes.FAR_HARAD_VOLCANO, "Far Harad Volcano");
		translateBiome(LOTRSABiomes.FAR_HARAD_VOLCANO_FOOTHILLS, "Far Harad Volcano Foothills");
		translateBiome(LOTRSABiomes.FOROCHEL, "Forochel");
		translateBiome(LOTRSABiomes.FORODWAITH, "Forodwaith");
		translateBiome(LOTRSABiomes.FORODWAITH_MOUNTAINS, "Forodwaith Mountains");
		translateBiome(LOTRSABiomes.FOROSTAR, "Forostar");
		translateBiome(LOTRSABiomes.FOROSTAR_HILLS, "Forostar Hills");
		translateBiome(LOTRSABiomes.GARDENS_OF_THE_ENTWIVES, "Gardens Of The Entwives");
		translateBiome(LOTRSABiomes.GLADDEN_FIELDS, "Gladden Fields");
		translateBiome(LOTRSABiomes.GONDOR_FOREST, "Gondor Forest");
		translateBiome(LOTRSABiomes.GORGOROTH, "Gorgoroth");
		translateBiome(LOTRSABiomes.GREENWOOD, "Greenwood");
		translateBiome(LOTRSABiomes.GREENWOOD_MOUNTAINS, "Greenwood Mountains");
		translateBiome(LOTRSABiomes.GREY_MOUNTAINS, "Grey Mountains");
		translateBiome(LOTRSABiomes.GREY_MOUNTAINS_FOOTHILLS, "Grey Mountains Foothills");
		translateBiome(LOTRSABiomes.GULF_FORESTS, "Gulf Forests");
		translateBiome(LOTRSABiomes.GULF_OF_HARAD, "Gulf Of Harad");
		translateBiome(LOTRSABiomes.HALF_DESERTS, "Half Deserts");
		translateBiome(LOTRSABiomes.HARAD_DESERTS, "Harad Deserts");
		translateBiome(LOTRSABiomes.HARAD_HILLS, "Harad Hills");
		translateBiome(LOTRSABiomes.HARAD_HALF_DESERTS, "Harad Half Deserts");
		translateBiome(LOTRSABiomes.HARAD_MOUNTAINS, "Harad Mountains");
		translateBiome(LOTRSABiomes.HARENNOR, "Harennor");
		translateBiome(LOTRSABiomes.HARONDOR, "Harondor");
		translateBiome(LOTRSABiomes.HARONDOR_HILLS, "Harondor Hills");
		translateBiome(LOTRSABiomes.HILLS_OF_EVENDIM, "Hills Of Evendim");
		translateBiome(LOTRSABiomes.HYARNUSTAR, "Hyarnustar");
		translateBiome(LOTRSABiomes.HYARNUSTAR_HILLS, "Hyarnustar Hills");
		translateBiome(LOTRSABiomes.HYARROSTAR, "Hyarrostar");
		translateBiome(LOTRSABiomes.HYARROSTAR_FOREST, "Hyarrostar Forest");
		translateBiome(LOTRSABiomes.IRON_HILLS, "Iron Hills");
		translateBiome(LOTRSABiomes.IRON_VALES, "Iron Vales");
		translateBiome(LOTRSABiomes.KHAND, "Khand");
		translateBiome(LOTRSABiomes.KHAND_HILLS, "Khand Hills");
		// The hyphen and circumflex are part of the display text only; the constant name
		// KHAZAD_DUM drops both. Search by the constant rather than by the text when looking for
		// this entry.
		translateBiome(LOTRSABiomes.KHAZAD_DUM, "Khazad-dûm");
		translateBiome(LOTRSABiomes.LAKE, "Lake");
		translateBiome(LOTRSABiomes.LAMEDON, "Lamedon");
		translateBiome(LOTRSABiomes.LAMEDON_HILLS, "Lamedon Hills");
		translateBiome(LOTRSABiomes.LEBENNIN, "Lebennin");
		translateBiome(LOTRSABiomes.LINDON, "Lindon");
		translateBiome(LOTRSABiomes.LINDON_WOODLANDS, "Lindon Woodlands");
		translateBiome(LOTRSABiomes.LINDORINAND, "Lindórinand");
		translateBiome(LOTRSABiomes.LOND_DAER, "Lond Daer");
		translateBiome(LOTRSABiomes.LONE_LANDS, "Lone Lands");
		translateBiome(LOTRSABiomes.LONE_LANDS_FOREST, "Lone Lands Forest");
		translateBiome(LOTRSABiomes.LONG_MARSHES, "Long Marshes");
		translateBiome(LOTRSABiomes.MENELTARMA, "Meneltarma");
		translateBiome(LOTRSABiomes.MENELTARMA_FOOTHILLS, "Meneltarma Foothills");
		translateBiome(LOTRSABiomes.MIDGEWATER, "Midgewater");
		translateBiome(LOTRSABiomes.MINHIRIATH, "Minhiriath");
		translateBiome(LOTRSABiomes.MINHIRIATH_FOREST, "Minhiriath Forest");
		translateBiome(LOTRSABiomes.MISTY_MOUNTAINS, "Misty Mountains");
		translateBiome(LOTRSABiomes.MISTY_MOUNTAINS_FOOTHILLS, "Misty Mountains Foothills");
		translateBiome(LOTRSABiomes.MITTALMAR, "Mittalmar");
		translateBiome(LOTRSABiomes.MORDOR, "Mordor");
		translateBiome(LOTRSABiomes.MORDOR_MOUNTAINS, "Mordor Mountains");
		translateBiome(LOTRSABiomes.MOUNTAINS_OF_THE_WIND, "Mountains Of The Wind");
		translateBiome(LOTRSABiomes.MOUNTAINS_OF_THE_WIND_FOOTHILLS, "Mountains Of The Wind Foothills");
		translateBiome(LOTRSABiomes.MOUTHS_OF_THE_ENTWASH, "Mouths Of The Entwash");
		translateBiome(LOTRSABiomes.NINDALF, "Nindalf");
		translateBiome(LOTRSABiomes.NINDAMOS, "Nindamos");
		translateBiome(LOTRSABiomes.NORTHERN_ERED_LUIN, "Northern Ered Luin");
		translateBiome(LOTRSABiomes.NORTHERN_ERED_LUIN_FOOTHILLS, "Northern Ered Luin Foothills");
		translateBiome(LOTRSABiomes.NORTHERN_FORESTS, "Northern Forests");
		translateBiome(LOTRSABiomes.NORTHERN_WILDERLAND, "Northern Wilderland");
		translateBiome(LOTRSABiomes.NORTHLANDS, "Northlands");
		translateBiome(LOTRSABiomes.NURN, "Núrn");
		translateBiome(LOTRSABiomes.NURN_HIGHLANDS, "Núrn Highlands");
		translateBiome(LOTRSABiomes.NURN_MARSHES, "Núrn Marshes");
		translateBiome(LOTRSABiomes.NURN_MOUNTAINS, "Núrn Mountains");
		translateBiome(LOTRSABiomes.ORROSTAR, "Orrostar");
		translateBiome(LOTRSABiomes.ORROSTAR_HILLS, "Orrostar Hills");
		translateBiome(LOTRSABiomes.PALISOR, "Palisor");
		translateBiome(LOTRSABiomes.PALISOR_VALES, "Palisor Vales");
		translateBiome(LOTRSABiomes.PELARGIR, "Pelargir");
		translateBiome(LOTRSABiomes.PERDOROGWAITH, "Perdorogwaith");
		translateBiome(LOTRSABiomes.PINNATH_GELIN, "Pinnath Gelin");
		translateBiome(LOTRSABiomes.RED_DESERT, "Red Desert");
		translateBiome(LOTRSABiomes.RED_HARBOUR, "Red Harbour");
		translateBiome(LOTRSABiomes.RED_MARSHES, "Red Marshes");
		translateBiome(LOTRSABiomes.RED_MOUNTAINS, "Red Mountains");
		translateBiome(LOTRSABiomes.RED_MOUNTAINS_FOOTHILLS, "Red Mountains Foothills");
		translateBiome(LOTRSABiomes.RHOVANION, "Rhovanion");
		translateBiome(LOTRSABiomes.RHUDEL, "Rhúdel");
		translateBiome(LOTRSABiomes.RHUDEL_HILLS, "Rhúdel Hills");
		translateBiome(LOTRSABiomes.RHUDEL_MARSHES, "Rhúdel Marshes");
		translateBiome(LOTRSABiomes.RHUDEL_STEPPE, "Rhúdel Steppe");
		translateBiome(LOTRSABiomes.RHUN, "Rhûn");
		translateBiome(LOTRSABiomes.RIVER, "River");
		translateBiome(LOTRSABiomes.SEA, "Sea");
		translateBiome(LOTRSABiomes.SNOWY_NORTHERN_FORESTS, "Snowy Northern Forests");
		translateBiome(LOTRSABiomes.SNOWY_NORTHLANDS, "Snowy Northlands");
		translateBiome(LOTRSABiomes.SOUTHRON_COASTS, "Southron Coasts");
		translateBiome(LOTRSABiomes.SOUTHRON_COASTS_FOREST, "Southron Coasts Forest");
		translateBiome(LOTRSABiomes.SWANFLEET, "Swanfleet");
		translateBiome(LOTRSABiomes.THE_WOLD, "The Wold");
		translateBiome(LOTRSABiomes.TOL_RHUNAER, "Tol Rhúnaer");
		translateBiome(LOTRSABiomes.TOL_UINEN, "Tol Uinen");
		translateBiome(LOTRSABiomes.TOLFALAS, "Tolfalas");
		translateBiome(LOTRSABiomes.TOWER_HILLS, "Tower Hills");
		translateBiome(LOTRSABiomes.UMBAR, "Umbar");
		translateBiome(LOTRSABiomes.UMBAR_FOREST, "Umbar Forest");
		translateBiome(LOTRSABiomes.UMBAR_HILLS, "Umbar Hills");
		translateBiome(LOTRSABiomes.VALES_OF_ANDUIN, "Vales Of Anduin");
		translateBiome(LOTRSABiomes.WESTERN_GONDOR, "Western Gondor");
		translateBiome(LOTRSABiomes.WHITE_DOWNS, "White Downs");
		translateBiome(LOTRSABiomes.WHITE_MOUNTAINS, "White Mountains");
		translateBiome(LOTRSABiomes.WHITE_MOUNTAINS_FOOTHILLS, "White Mountains Foothills");
		translateBiome(LOTRSABiomes.WILD_WOOD, "Wild Wood");
		translateBiome(LOTRSABiomes.WILDERLAND, "Wilderland");
		translateBiome(LOTRSABiomes.WOODLAND_REALM, "Woodland Realm");
		// TOL_FUIN and TOL_MORWEN follow WOODLAND_REALM rather than sitting in their alphabetical
		// place. New biomes can be added the same way, one call each.
		translateBiome(LOTRSABiomes.TOL_FUIN, "Tol Fuin");
		translateBiome(LOTRSABiomes.TOL_MORWEN, "Tol Morwen");
	}
	
	/**
	 * Empty, so no map labels are translated, though translateGUITexts below still gives the map
	 * its title.
	 */
	@Override
	protected void translateMapLabels() {
	}
	
	/**
	 * Unlike the other sections, these entries are added through add with literal keys, so nothing
	 * ties them to a registered object. Each key follows the pattern
	 * factionregion.<namespace>.<region>, and good, evil and neutral are the three regions given
	 * here.
	 */
	@Override
	protected void translateFactionRegions() {
		// The lotrsa segment repeats the namespace passed to the base class in the constructor. If
		// one is changed, the other has to be changed with it, because nothing links them.
		add("factionregion.lotrsa.good", "Free Peoples");
		add("factionregion.lotrsa.evil", "Sauron's Dominion");
		add("factionregion.lotrsa.neutral", "Neutral Peoples");
	}
	
	/**
	 * Gives each faction pointer a display name and then a one-line subtitle, in that argument
	 * order, for 31 factions sorted by pointer name. Each of these 31 also receives ranks in
	 * translateFactionRanks, so adding a faction means touching both methods to keep them
	 * matching.
	 */
	@Override
	protected void translateFactionNamesWithSubtitles() {
		// The bare names here are the constants statically imported from LOTRSAFactionPointers,
		// not the biome constants with the same spelling. Subtitles may contain single quotes,
		// which need no escaping inside a Java string literal.
		translateFaction(AVARI, "Avari", "The 'Dark-Elves', who never saw the light of Valinor");
		translateFaction(BLUE_DWARVES, "Blue Mountains", "The survivors of Nogrod and Belegost in the Ered Luin");
		translateFaction(DESERT_NOMADS, "Desert Nomads", "Nomads who make their home in the Deserts beyond the Harnen");
		translateFaction(DORWINION, "Dorwinion", "The wine traders on the borders of Rhûn");
		translateFaction(DRUEDAIN, "Drúedain", "The Wild Men of the Woods");
		translateFaction(DUNHARROW, "Dunharrow", "The Men of the White Mountains");
		translateFaction(DUNLENDINGS, "Dunlendings", "The Dunlending Hill-Tribes");
		translateFaction(ENTS, "Ents", "The Treeherders of the Great Forest");
		translateFaction(EREGION, "Eregion", "The Smiths of Celebrimbor");
		translateFaction(ERIADORRIM, "Eriadorrim", "The Remnants of Men in Eriador");
		translateFaction(FAITHFUL, "Faithful", "The Numenoreans faithful to the Valar");
		translateFaction(GULFINGS, "Gulflings", "Men of the South who make their home on the coasts of southern Harad");
		translateFaction(GUNDABAD_ORCS, "Orcs of Mt. Gundabad", "The Conquerors of Mt. Gundabad");
		translateFaction(HARAD, "Harad", "The Southrons from Beyond the Harnen");
		translateFaction(HARFOOTS, "Harfoots", "The migrating proto-Hobbits");
		translateFaction(HARONDOR, "Harondor", "The Men between the Stoningland and Harad");
		translateFaction(HILLMEN, "Hillmen", "The faction of Men living in the Ettenmoors");
		translateFaction(IRON_HILLS, "Iron Hills", "Colonists from Khazad-Dûm who settled the Iron Hills");
		translateFaction(KHAND, "Khand", "The variags of the Khandish Steppes");
		translateFaction(KHAZAD_DUM, "Khazad-Dûm", "The Dwarves of Khazad-Dûm");
		translateFaction(KINGS_MEN, "Kings' Men", "Corrupted Numenoreans, devoted to the Cult of Morgoth");
		translateFaction(LINDON, "Lindon", "The Elves of the fairest realm east of Valinor");
		translateFaction(LOSSOTH, "Lossoth", "The People of the North");
		translateFaction(MORDOR, "Mordor", "The legions of Morgoth's Lieutenant, Sauron");
		translateFaction(MORWAITH, "Morwaith", "The tribal Haradrim of the arid grasslands");
		translateFaction(NORTHMEN, "Northmen", "The Men who dwell in Rhovanion and Wilderland");
		translateFaction(NURN, "Núrn", "The Men of Núrnen, previous servants of Morgoth");
		translateFaction(RED_DWARVES, "Red Dwarves", "The Dwarves of the Orocani");
		translateFaction(RHUDEL, "Rhúdel", "The Easterlings of Rhûn");
		translateFaction(WICKED_DWARVES, "Wicked Dwarves", "The Wicked Dwarves, allied with Sauron");
		translateFaction(WOOD_ELVES, "Wood Elves", "The Silvan Elves of Greenwood the Great");
	}
	
	/**
	 * Every faction except ENTS gets eight ranks through translateShortAndLongFactionRank. Its
	 * arguments are the faction, a rank key, a short title and a longer title, in that order. ENTS
	 * uses translateUniversalFactionRank instead. That makes 30 × 8 = 240 short-and-long calls
	 * plus 5 universal ones, 245 calls in all.
	 */
	@Override
	protected void translateFactionRanks() {
		// Rank keys are passed as raw strings, so no compiler check ties them to the ranks the
		// faction itself defines. A misspelt key still produces entries, only under a different
		// key.
		translateShortAndLongFactionRank(DESERT_NOMADS, "lord", "Duobananaugoda", "Desert Nomands Lord");
		translateShortAndLongFactionRank(DESERT_NOMADS, "sandguard", "Khalalenorea", "Desert Nomands Sandguard");
		translateShortAndLongFactionRank(DESERT_NOMADS, "chief", "Rab", "Desert Nomands Chief");
		translateShortAndLongFactionRank(DESERT_NOMADS, "tribesman", "Bishabanashar", "Tribesman");
		translateShortAndLongFactionRank(DESERT_NOMADS, "nomad", "Rahal", "Desert Nomands Nomad");
		translateShortAndLongFactionRank(DESERT_NOMADS, "friend", "Drakhma", "Desert Nomands Friend");
		translateShortAndLongFactionRank(DESERT_NOMADS, "guest", "Aksnaya", "Desert Nomands Guest");
		// Every short-and-long faction block ends with a visitor rank whose short title is simply
		// Visitor, while the long title names the faction.
		translateShortAndLongFactionRank(DESERT_NOMADS, "visitor", "Visitor", "Desert Nomands Visitor");
		// Desert Nomads, Gulflings, Harad and Harondor draw on one shared set of short titles, for
		// example Drakhma for friend and Aksnaya for guest in all four. The long titles carry each
		// faction's own name. Each call holds its own copy of the literal, so editing one faction
		// leaves the others as they are.
		translateShortAndLongFactionRank(GULFINGS, "lord", "Duobananaugoda", "Gulflings Lord");
		translateShortAndLongFactionRank(GULFINGS, "serpentguard", "Deaspeslenorea", "Gulflings Serpentguard");
		translateShortAndLongFactionRank(GULFINGS, "commander", "Asrayrab", "Gulflings Commander");
		translateShortAndLongFactionRank(GULFINGS, "captain", "Querboniya", "Gulflings Captain");
		translateShortAndLongFactionRank(GULFINGS, "soldier", "Asrayua", "Gulflings Soldier");
		translateShortAndLongFactionRank(GULFINGS, "friend", "Drakhma", "Gulflings Friend");
		translateShortAndLongFactionRank(GULFINGS, "guest", "Aksnaya", "Gulflings Guest");
		translateShortAndLongFactionRank(GULFINGS, "visitor", "Visitor", "Gulflings Visitor");
		// The Gundabad and Mordor blocks share the short titles Uruk-durb, Ash-durb, Carnish-hai,
		// Uruk, Snaga and Thrall. Uruk-durb sits under chief here but under lieutenant for Mordor,
		// so matching titles do not imply matching keys.
		translateShortAndLongFactionRank(GUNDABAD_ORCS, "warlord", "Urukhai-durzum", "Gundabad Orcs Warlord");
		translateShortAndLongFactionRank(GUNDABAD_ORCS, "chief", "Uruk-durb", "Gundabad Orcs Chief");
		translateShortAndLongFactionRank(GUNDABAD_ORCS, "captain", "Ash-durb", "Gundabad Orcs Captain");
		translateShortAndLongFactionRank(GUNDABAD_ORCS, "despoiler", "Carnish-hai", "Gundabad Orcs Despoiler");
		translateShortAndLongFactionRank(GUNDABAD_ORCS, "pillager", "Uruk-mas", "Gundabad Orcs Pillager");
		translateShortAndLongFactionRank(GUNDABAD_ORCS, "brigand", "Uruk", "Gundabad Orcs Brigand");
		translateShortAndLongFactionRank(GUNDABAD_ORCS, "snaga", "Snaga", "Gundabad Orcs Snaga");
		translateShortAndLongFactionRank(GUNDABAD_ORCS, "thrall", "Thrall", "Gundabad Orcs Thrall");
		translateShortAndLongFactionRank(HARAD, "serpentsguard", "Deaspeslenorea", "Harad Serpentsguard");
		translateShortAndLongFactionRank(HARAD, "chief", "Rab", "Harad Chief");
		translateShortAndLongFactionRank(HARAD, "captain", "Querboniya", "Harad Captain");
		translateShortAndLongFactionRank(HARAD, "warrior", "Asrayua", "Harad Warrior");
		translateShortAndLongFactionRank(HARAD, "nomad", "Rahal", "Harad Nomad");
		translateShortAndLongFactionRank(HARAD, "friend", "Drakhma", "Harad Friend");
		translateShortAndLongFactionRank(HARAD, "guest", "Aksnaya", "Harad Guest");
		translateShortAndLongFactionRank(HARAD, "visitor", "Visitor", "Harad Visitor");
		translateShortAndLongFactionRank(HARONDOR, "lord", "Duobananaugoda", "Harondor Lord");
		translateShortAndLongFactionRank(HARONDOR, "serpentguard", "Deaspeslenorea", "Harondor Serpentguard");
		translateShortAndLongFactionRank(HARONDOR, "commander", "Asrayrab", "Harondor Commander");
		translateShortAndLongFactionRank(HARONDOR, "captain", "Querboniya", "Harondor Captain");
		translateShortAndLongFactionRank(HARONDOR, "warrior", "Asrayua", "Harondor Warrior");
		translateShortAndLongFactionRank(HARONDOR, "friend", "Drakhma", "Harondor Friend");
		translateShortAndLongFactionRank(HARONDOR, "guest", "Aksnaya", "Harondor Guest");
		translateShortAndLongFactionRank(HARONDOR, "visitor", "Visitor", "Harondor Visitor");
		// Hillmen has no guest rank; its eight entries include hunter instead. The set of rank
		// keys therefore differs from faction to faction and cannot be assumed to be uniform.
		translateShortAndLongFactionRank(HILLMEN, "chieftain", "Velikan", "Hillmen Chieftan");
		translateShortAndLongFactionRank(HILLMEN, "warlord", "Velmoz", "Hillmen Warlord");
		translateShortAndLongFactionRank(HILLMEN, "chief", "Posel", "Hillmen Chief");
		translateShortAndLongFactionRank(HILLMEN, "warrior", "Zapasnik", "Hillmen Warrior");
		translateShortAndLongFactionRank(HILLMEN, "tribesman", "Soocestvennik", "Hillmen Tribesman");
		translateShortAndLongFactionRank(HILLMEN, "hunter", "Lovit", "Hillmen Hunter");
		translateShortAndLongFactionRank(HILLMEN, "friend", "Druh", "Hillmen Friend");
		translateShortAndLongFactionRank(HILLMEN, "visitor", "Visitor", "Hillmen Visitor");
		// Khand's keys include khagan, a rank key no other faction in this method uses.
		translateShortAndLongFactionRank(KHAND, "lord", "Atl", "Khand Lord");
		translateShortAndLongFactionRank(KHAND, "khagan", "Khagan", "Khand Khagan");
		translateShortAndLongFactionRank(KHAND, "chief", "Misur", "Khand Chief");
		translateShortAndLongFactionRank(KHAND, "nomad", "Sheshwan", "Khand Nomad");
		translateShortAndLongFactionRank(KHAND, "tribesman", "Qebylah", "Khand Tribesman");
		translateShortAndLongFactionRank(KHAND, "friend", "Mla", "Khand Friend");
		translateShortAndLongFactionRank(KHAND, "guest", "Mylmeh", "Khand Guest");
		translateShortAndLongFactionRank(KHAND, "visitor", "Visitor", "Khand Visitor");
		// King's Men and Faithful share the short titles Zirankhor, Zayankhor, Khatphuzphagan,
		// Uzir and Razan, but not always under the same key. For example, Zayankhor is commander
		// here but warden for Faithful, and Khatphuzphagan is warrior here but captain there.
		translateShortAndLongFactionRank(KINGS_MEN, "lord", "Zirankhor", "King's Men Lord");
		translateShortAndLongFactionRank(KINGS_MEN, "kingsguard", "Artud", "King's Men Kingsguard");
		translateShortAndLongFactionRank(KINGS_MEN, "commander", "Zayankhor", "King's Men Commander");
		translateShortAndLongFactionRank(KINGS_MEN, "captain", "Anu-phagan", "King's Men Captain");
		translateShortAndLongFactionRank(KINGS_MEN, "warrior", "Khatphuzphagan", "King's Men Warrior");
		translateShortAndLongFactionRank(KINGS_MEN, "friend", "Uzir", "King's Men Friend");
		translateShortAndLongFactionRank(KINGS_MEN, "guest", "Razan", "King's Men Guest");
		translateShortAndLongFactionRank(KINGS_MEN, "visitor", "Visitor", "King's Men Visitor");
		translateShortAndLongFactionRank(MORDOR, "commander", "Urukhai-durb", "Mordor Commander");
		translateShortAndLongFactionRank(MORDOR, "lieutenant", "Uruk-durb", "Mordor Lieutenant");
		translateShortAndLongFactionRank(MORDOR, "captain", "Ash-durb", "Mordor Captain");
		translateShortAndLongFactionRank(MORDOR, "despoiler", "Carnish-hai", "Mordor Despoiler");
		translateShortAndLongFactionRank(MORDOR, "slavedriver", "Krimp-hai", "Mordor Slavedriver");
		translateShortAndLongFactionRank(MORDOR, "brigand", "Uruk", "Mordor Brigand");
		translateShortAndLongFactionRank(MORDOR, "snaga", "Snaga", "Mordor Snaga");
		translateShortAndLongFactionRank(MORDOR, "thrall", "Thrall", "Mordor Thrall");
		translateShortAndLongFactionRank(MORWAITH, "lionsguard", "Shumbamusjoja", "Morwaith Lionsguard");
		translateShortAndLongFactionRank(MORWAITH, "chief", "Mukuru", "Morwaith Chief");
		translateShortAndLongFactionRank(MORWAITH, "slaver", "Muranda", "Morwaith Slaver");
		translateShortAndLongFactionRank(MORWAITH, "warrior", "Murwi", "Morwaith Warrior");
		translateShortAndLongFactionRank(MORWAITH, "tribesman", "Murume", "Morwaith Tribesman");
		translateShortAndLongFactionRank(MORWAITH, "friend", "Shamwari", "Morwaith Friend");
		translateShortAndLongFactionRank(MORWAITH, "guest", "Muenzi", "Morwaith Guest");
		translateShortAndLongFactionRank(MORWAITH, "visitor", "Visitor", "Morwaith Visitor");
		translateShortAndLongFactionRank(RHUDEL, "lord", "Qahramon", "Rhudel Lord");
		translateShortAndLongFactionRank(RHUDEL, "warlord", "Sarkarda", "Rhudel Warlord");
		translateShortAndLongFactionRank(RHUDEL, "captain", "Kapitan", "Rhudel Captain");
		translateShortAndLongFactionRank(RHUDEL, "brigand", "Qaroqchi", "Rhudel Brigand");
		translateShortAndLongFactionRank(RHUDEL, "tribesman", "Qabiladoshi", "Rhudel Tribesman");
		translateShortAndLongFactionRank(RHUDEL, "friend", "Dost", "Rhudel Friend");
		translateShortAndLongFactionRank(RHUDEL, "guest", "Mehmon", "Rhudel Guest");
		translateShortAndLongFactionRank(RHUDEL, "visitor", "Visitor", "Rhudel Visitor");
		// The four dwarf factions further down (Blue Dwarves, Khazad-Dûm, Red Dwarves and Iron
		// Hills) repeat the same short titles rank for rank, and this block shares most of them.
		// Changing a title in one block does not carry over to the others.
		translateShortAndLongFactionRank(WICKED_DWARVES, "lord", "Zabad", "Wicked Dwarves Hero");
		translateShortAndLongFactionRank(WICKED_DWARVES, "commander", "Azbad", "Wicked Dwarves Commander");
		translateShortAndLongFactionRank(WICKED_DWARVES, "Jeweler", "Felak-Khuzd", "Wicked Dwarves Jeweler");
		translateShortAndLongFactionRank(WICKED_DWARVES, "smith", "Zigil-Khuzd", "Wicked Dwarves Smith");
		translateShortAndLongFactionRank(WICKED_DWARVES, "miner", "Bibil-Khuzd", "Wicked Dwarves Miner");
		translateShortAndLongFactionRank(WICKED_DWARVES, "friend", "Sigin-Utn", "Wicked Dwarves Friend");
		translateShortAndLongFactionRank(WICKED_DWARVES, "guest", "Utn", "Wicked Dwarves Guest");
		translateShortAndLongFactionRank(WICKED_DWARVES, "visitor", "Visitor", "Wicked Dwarves Visitor");
		translateShortAndLongFactionRank(BLUE_DWARVES, "lord", "Zabad", "Blue Dwarves Lord");
		translateShortAndLongFactionRank(BLUE_DWARVES, "commander", "Azbad", "Blue Dwarves Commander");
		translateShortAndLongFactionRank(BLUE_DWARVES, "captain", "Anzar", "Blue Dwarves Captain");
		translateShortAndLongFactionRank(BLUE_DWARVES, "smith", "Zigil-Khuzd", "Blue Dwarves Smith");
		translateShortAndLongFactionRank(BLUE_DWARVES, "miner", "Bibil-Khuzd", "Blue Dwarves Miner");
		translateShortAndLongFactionRank(BLUE_DWARVES, "friend", "Sigin-Utn", "Blue Dwarves Friend");
		translateShortAndLongFactionRank(BLUE_DWARVES, "guest", "Utn", "Blue Dwarves Guest");
		translateShortAndLongFactionRank(BLUE_DWARVES, "visitor", "Visitor", "Blue Dwarves Visitor");
		// Wood Elves, Eregion and Lindon reuse Tirithmaethor, Hest, Maethor, Elvellon and Nathal.
		// Tirithmaethor is filed as commander here but as warden in the other two.
		translateShortAndLongFactionRank(WOOD_ELVES, "lord", "Callon", "Wood Elves Lord");
		translateShortAndLongFactionRank(WOOD_ELVES, "commander", "Tirithmaethor", "Wood Elves Commander");
		translateShortAndLongFactionRank(WOOD_ELVES, "captain", "Hest", "Wood Elves Captain");
		translateShortAndLongFactionRank(WOOD_ELVES, "warrior", "Maethor", "Wood Elves Warrior");
		translateShortAndLongFactionRank(WOOD_ELVES, "hunter", "Faradrim", "Wood Elves Hunter");
		translateShortAndLongFactionRank(WOOD_ELVES, "friend", "Elvellon", "Wood Elves Friend");
		translateShortAndLongFactionRank(WOOD_ELVES, "guest", "Nathal", "Wood Elves Guest");
		translateShortAndLongFactionRank(WOOD_ELVES, "visitor", "Visitor", "Wood Elves Visitor");
		// Northmen and Dorwinion share the short titles Samgangr-hilmir, Hilmir, Drengr, Vinr and
		// Gestr, each block keeping its own copies.
		translateShortAndLongFactionRank(NORTHMEN, "chieftain", "Hilmirhar", "Northmen Chieftain");
		translateShortAndLongFactionRank(NORTHMEN, "warlord", "Samgangr-hilmir", "Northmen Warlord");
		translateShortAndLongFactionRank(NORTHMEN, "chief", "Hilmir", "Northmen Chief");
		translateShortAndLongFactionRank(NORTHMEN, "captain", "Bjoda-drengr", "Northmen Captain");
		translateShortAndLongFactionRank(NORTHMEN, "warrior", "Drengr", "Northmen Warrior");
		translateShortAndLongFactionRank(NORTHMEN, "friend", "Vinr", "Northmen Friend");
		translateShortAndLongFactionRank(NORTHMEN, "guest", "Gestr", "Northmen Guest");
		translateShortAndLongFactionRank(NORTHMEN, "visitor", "Visitor", "Northmen Visitor");
		translateShortAndLongFactionRank(KHAZAD_DUM, "lord", "Zabad", "Khazad-Dûm Lord");
		translateShortAndLongFactionRank(KHAZAD_DUM, "commander", "Azbad", "Khazad-Dûm Commander");
		translateShortAndLongFactionRank(KHAZAD_DUM, "captain", "Anzar", "Khazad-Dûm Captain");
		translateShortAndLongFactionRank(KHAZAD_DUM, "smith", "Zigil-Khuzd", "Khazad-Dûm Smith");
		translateShortAndLongFactionRank(KHAZAD_DUM, "miner", "Bibil-Khuzd", "Khazad-Dûm Miner");
		translateShortAndLongFactionRank(KHAZAD_DUM, "friend", "Sigin-Utn", "Khazad-Dûm Friend");
		translateShortAndLongFactionRank(KHAZAD_DUM, "guest", "Utn", "Khazad-Dûm Guest");
		translateShortAndLongFactionRank(KHAZAD_DUM, "visitor", "Visitor", "Khazad-Dûm Visitor");
		translateShortAndLongFactionRank(FAITHFUL, "lord", "Zirankhor", "Faithful Lord");
		translateShortAndLongFactionRank(FAITHFUL, "warden", "Zayankhor", "Faithful Warden");
		translateShortAndLongFactionRank(FAITHFUL, "commander", "Khor", "Faithful Commander");
		translateShortAndLongFactionRank(FAITHFUL, "captain", "Khatphuzphagan", "Faithful Captain");
		translateShortAndLongFactionRank(FAITHFUL, "colonist", "Uzir-lai", "Faithful Colonist");
		translateShortAndLongFactionRank(FAITHFUL, "friend", "Uzir", "Faithful Friend");
		translateShortAndLongFactionRank(FAITHFUL, "guest", "Razan", "Faithful Guest");
		translateShortAndLongFactionRank(FAITHFUL, "visitor", "Visitor", "Faithful Visitor");
		translateShortAndLongFactionRank(ERIADORRIM, "lord", "Jotan", "Eriadorrim Lord");
		translateShortAndLongFactionRank(ERIADORRIM, "warlord", "Wersolaudan", "Eriadorrim Warlord");
		translateShortAndLongFactionRank(ERIADORRIM, "chief", "Fadther", "Eriadorrim Chief");
		translateShortAndLongFactionRank(ERIADORRIM, "captain", "Laudan-wrakjon", "Eriadorrim Captain");
		translateShortAndLongFactionRank(ERIADORRIM, "warrior", "Wrakjon", "Eriadorrim Warrior");
		translateShortAndLongFactionRank(ERIADORRIM, "friend", "Frijonanan", "Eriadorrim Friend");
		translateShortAndLongFactionRank(ERIADORRIM, "guest", "Yastiz", "Eriadorrim Guest");
		translateShortAndLongFactionRank(ERIADORRIM, "visitor", "Visitor", "Eriadorrim Visitor");
		translateShortAndLongFactionRank(EREGION, "lord", "Callon", "Eregion Lord");
		translateShortAndLongFactionRank(EREGION, "warden", "Tirithmaethor", "Eregion Warden");
		translateShortAndLongFactionRank(EREGION, "commander", "Herthhir", "Eregion Commander");
		translateShortAndLongFactionRank(EREGION, "captain", "Hest", "Eregion Captain");
		translateShortAndLongFactionRank(EREGION, "warrior", "Maethor", "Eregion Warrior");
		translateShortAndLongFactionRank(EREGION, "friend", "Elvellon", "Eregion Friend");
		translateShortAndLongFactionRank(EREGION, "guest", "Nathal", "Eregion Guest");
		translateShortAndLongFactionRank(EREGION, "visitor", "Visitor", "Eregion Visitor");
		translateShortAndLongFactionRank(DUNHARROW, "lord", "Beornwiga", "Dunharrow Lord");
		translateShortAndLongFactionRank(DUNHARROW, "warlord", "Theoden", "Dunharrow Warlord");
		translateShortAndLongFactionRank(DUNHARROW, "chief", "Gereaswa", "Dunharrow Chief");
		translateShortAndLongFactionRank(DUNHARROW, "captain", "Weard", "Dunharrow Captain");
		translateShortAndLongFactionRank(DUNHARROW, "axeman", "Cumbolwiga", "Dunharrow Axeman");
		translateShortAndLongFactionRank(DUNHARROW, "friend", "Freond", "Dunharrow Friend");
		translateShortAndLongFactionRank(DUNHARROW, "guest", "Giest", "Dunharrow Guest");
		translateShortAndLongFactionRank(DUNHARROW, "visitor", "Visitor", "Dunharrow Visitor");
		translateShortAndLongFactionRank(RED_DWARVES, "lord", "Zabad", "Red Dwarves Lord");
		translateShortAndLongFactionRank(RED_DWARVES, "commander", "Azbad", "Red Dwarves Commander");
		translateShortAndLongFactionRank(RED_DWARVES, "captain", "Anzar", "Red Dwarves Captain");
		translateShortAndLongFactionRank(RED_DWARVES, "smith", "Zigil-Khuzd", "Red Dwarves Smith");
		translateShortAndLongFactionRank(RED_DWARVES, "miner", "Bibil-Khuzd", "Red Dwarves Miner");
		translateShortAndLongFactionRank(RED_DWARVES, "friend", "Sigin-Utn", "Red Dwarves Friend");
		translateShortAndLongFactionRank(RED_DWARVES, "guest", "Utn", "Red Dwarves Guest");
		translateShortAndLongFactionRank(RED_DWARVES, "visitor", "Visitor", "Red Dwarves Visitor");
		translateShortAndLongFactionRank(NURN, "lord", "Heroia", "Núrn Lord");
		translateShortAndLongFactionRank(NURN, "warlord", "Gerlaria", "Núrn Warlord");
		translateShortAndLongFactionRank(NURN, "chief", "Buruzagia", "Núrn Chief");
		translateShortAndLongFactionRank(NURN, "warrior", "Gerlaria", "Núrn Warrior");
		translateShortAndLongFactionRank(NURN, "tribesman", "Tribukoa", "Núrn Tribesman");
		translateShortAndLongFactionRank(NURN, "friend", "Laguna", "Núrn Friend");
		translateShortAndLongFactionRank(NURN, "guest", "Gonbidatua", "Núrn Guest");
		translateShortAndLongFactionRank(NURN, "visitor", "Visitor", "Núrn Visitor");
		translateShortAndLongFactionRank(LOSSOTH, "lord", "Saliqnaa", "Lossoth Lord");
		translateShortAndLongFactionRank(LOSSOTH, "warlord", "Oqarnaa", "Lossoth Warlord");
		translateShortAndLongFactionRank(LOSSOTH, "chief", "Naa", "Lossoth Chief");
		translateShortAndLongFactionRank(LOSSOTH, "hunter", "Pinartiq", "Lossoth Hunter");
		translateShortAndLongFactionRank(LOSSOTH, "tribesman", "Nagutaqit", "Lossoth Tribesman");
		translateShortAndLongFactionRank(LOSSOTH, "friend", "Ikkinguta", "Lossoth Friend");
		translateShortAndLongFactionRank(LOSSOTH, "guest", "Naar", "Lossoth Guest");
		translateShortAndLongFactionRank(LOSSOTH, "visitor", "Visitor", "Lossoth Visitor");
		translateShortAndLongFactionRank(IRON_HILLS, "lord", "Zabad", "Iron Hills Hero");
		translateShortAndLongFactionRank(IRON_HILLS, "commander", "Azbad", "Iron Hills Commander");
		translateShortAndLongFactionRank(IRON_HILLS, "captain", "Anzar", "Iron Hills Captain");
		translateShortAndLongFactionRank(IRON_HILLS, "smith", "Zigil-Khuzd", "Iron Hills Smith");
		translateShortAndLongFactionRank(IRON_HILLS, "miner", "Bibil-Khuzd", "Iron Hills Miner");
		translateShortAndLongFactionRank(IRON_HILLS, "friend", "Sigin-Utn", "Iron Hills Friend");
		translateShortAndLongFactionRank(IRON_HILLS, "guest", "Utn", "Iron Hills Guest");
		translateShortAndLongFactionRank(IRON_HILLS, "visitor", "Visitor", "Iron Hills Visitor");
		// Harfoots uses sheriff, levy and farmer, keys found in no other faction here.
		translateShortAndLongFactionRank(HARFOOTS, "lord", "Beord", "Harfoots Chief");
		translateShortAndLongFactionRank(HARFOOTS, "sheriff", "Scirgereffa", "Harfoots Sheriff");
		translateShortAndLongFactionRank(HARFOOTS, "warden", "Warian", "Harfoots Warden");
		translateShortAndLongFactionRank(HARFOOTS, "levy", "Leod", "Harfoots Levy");
		translateShortAndLongFactionRank(HARFOOTS, "farmer", "Earfling", "Harfoots Farmer");
		translateShortAndLongFactionRank(HARFOOTS, "friend", "Frind", "Harfoots Friend");
		translateShortAndLongFactionRank(HARFOOTS, "guest", "Gaest", "Harfoots Guest");
		translateShortAndLongFactionRank(HARFOOTS, "visitor", "Visitor", "Harfoots Visitor");
		translateShortAndLongFactionRank(DUNLENDINGS, "lord", "Argo", "Dunlending Lord");
		translateShortAndLongFactionRank(DUNLENDINGS, "warlord", "Katu-walo", "Dunlending Warlord");
		translateShortAndLongFactionRank(DUNLENDINGS, "chief", "Wosaljaxto", "Dunlending Chief");
		translateShortAndLongFactionRank(DUNLENDINGS, "warrior", "Milet", "Dunlending Warrior");
		translateShortAndLongFactionRank(DUNLENDINGS, "tribesman", "Keiwo", "Dunlending Tribesman");
		translateShortAndLongFactionRank(DUNLENDINGS, "friend", "Karant", "Dunlending Friend");
		translateShortAndLongFactionRank(DUNLENDINGS, "guest", "Zoikit", "Dunlending Guest");
		translateShortAndLongFactionRank(DUNLENDINGS, "visitor", "Visitor", "Dunlending Visitor");
		// The Drúedain long titles keep the accented spelling used for the faction name in
		// translateFactionNamesWithSubtitles, while the pointer constant stays DRUEDAIN.
		translateShortAndLongFactionRank(DRUEDAIN, "lord", "Ghan", "Drúedain Lord");
		translateShortAndLongFactionRank(DRUEDAIN, "warlord", "Ghor-Ghan", "Drúedain Warlord");
		translateShortAndLongFactionRank(DRUEDAIN, "chief", "Druad-Ghan", "Drúedain Chief");
		translateShortAndLongFactionRank(DRUEDAIN, "headhunter", "Go-Ghan", "Drúedain Headhunter");
		translateShortAndLongFactionRank(DRUEDAIN, "tribesman", "Buri-Ghan", "Drúedain Tribesman");
		translateShortAndLongFactionRank(DRUEDAIN, "friend", "Druadui", "Drúedain Friend");
		translateShortAndLongFactionRank(DRUEDAIN, "guest", "Druad-mal", "Drúedain Guest");
		translateShortAndLongFactionRank(DRUEDAIN, "visitor", "Visitor", "Drúedain Visitor");
		translateShortAndLongFactionRank(DORWINION, "lord", "Hilmir", "Dorwinion Lord");
		translateShortAndLongFactionRank(DORWINION, "warlord", "Samgangr-hilmir", "Dorwinion Warlord");
		translateShortAndLongFactionRank(DORWINION, "chief", "Hilmir", "Dorwinion Chief");
		translateShortAndLongFactionRank(DORWINION, "axeman", "Ax-drengr", "Dorwinion Axeman");
		translateShortAndLongFactionRank(DORWINION, "soldier", "Drengr", "Dorwinion Soldier");
		translateShortAndLongFactionRank(DORWINION, "friend", "Vinr", "Dorwinion Friend");
		translateShortAndLongFactionRank(DORWINION, "guest", "Gestr", "Dorwinion Guest");
		translateShortAndLongFactionRank(DORWINION, "visitor", "Visitor", "Dorwinion Visitor");
		translateShortAndLongFactionRank(AVARI, "lord", "Kalion", "Avari Lord");
		translateShortAndLongFactionRank(AVARI, "chief", "Min", "Avari Chief");
		translateShortAndLongFactionRank(AVARI, "captain", "Hast", "Avari Captain");
		translateShortAndLongFactionRank(AVARI, "warrior", "Methir", "Avari Warrior");
		translateShortAndLongFactionRank(AVARI, "hunter", "Fariw", "Avari Hunter");
		translateShortAndLongFactionRank(AVARI, "friend", "Elvillon", "Avari Friend");
		translateShortAndLongFactionRank(AVARI, "guest", "Nal", "Avari Guest");
		translateShortAndLongFactionRank(AVARI, "visitor", "Visitor", "Avari Visitor");
		// ENTS is the only faction that goes through translateUniversalFactionRank. It gives one
		// title per rank with no separate short form, and it has five ranks rather than eight. Its
		// keys elder, master, treeherd and newcomer appear for no other faction.
		translateUniversalFactionRank(ENTS, "elder", "Ent Elder");
		translateUniversalFactionRank(ENTS, "master", "Ent Treeherder");
		translateUniversalFactionRank(ENTS, "treeherd", "Huorn");
		translateUniversalFactionRank(ENTS, "friend", "Ent Friend");
		translateUniversalFactionRank(ENTS, "newcomer", "Ent Newcomer");
		// Lindon comes last, after the Ents block, so this list does not follow the order of
		// translateFactionNamesWithSubtitles. The order is kept by hand, and each key comes only
		// from the arguments of its own call.
		translateShortAndLongFactionRank(LINDON, "lord", "Hir", "Lindon Lord");
		translateShortAndLongFactionRank(LINDON, "warden", "Tirithmaethor", "Lindon Warden");
		translateShortAndLongFactionRank(LINDON, "commander", "Herthhir", "Lindon Commander");
		translateShortAndLongFactionRank(LINDON, "captain", "Hest", "Lindon Captain");
		translateShortAndLongFactionRank(LINDON, "warrior", "Maethor", "Lindon Warrior");
		translateShortAndLongFactionRank(LINDON, "friend", "Elvellon", "Lindon Friend");
		translateShortAndLongFactionRank(LINDON, "guest", "Nathal", "Lindon Guest");
		translateShortAndLongFactionRank(LINDON, "visitor", "Visitor", "Lindon Visitor");
	}

	/**
	 * Empty, so no waypoint names or lore lines are written.
	 */
	@Override
	protected void translateWaypointsWithLore() {
	}


	/**
	 * Empty, so no road names are translated.
	 */
	@Override
	protected void translateRoads() {
	}

	/**
	 * Two game-rule descriptions, each tied to a LOTRSAGameRules constant rather than a key
	 * string.
	 */
	@Override
	protected void translateGameRules() {
		// The description text is free-form and shown as written. The two entries mirror each
		// other, one for each pair of dimensions named.
		translateGameRule(LOTRSAGameRules.ALLOW_SA_TA_TRAVEL, "Allow travelling between the SA and TA dimension");
		translateGameRule(LOTRSAGameRules.ALLOW_FA_SA_TRAVEL, "Allow travelling between the FA and SA dimension");
	}

	/**
	 * Empty, so container titles get no entries from this class.
	 */
	@Override
	protected void translateContainers() {
	}

	/**
	 * Names for the two world types taken from LOTRSAWorldTypes.
	 */
	@Override
	protected void translateWorldTypes() {
		translateWorldType(LOTRSAWorldTypes.SECOND_AGE, "Second Age");
		// The classic variant's label is abbreviated, while the plain variant and the dimension
		// name below both use the full Second Age wording.
		translateWorldType(LOTRSAWorldTypes.SECOND_AGE_CLASSIC, "S.A. Classic");
	}

	/**
	 * One dimension name, keyed by LOTRSADimensions.SECOND_AGE_DIMENSION_KEY rather than by a key
	 * string written here.
	 */
	@Override
	protected void translateDimensionNames() {
		translateDimension(LOTRSADimensions.SECOND_AGE_DIMENSION_KEY, "Second Age");
	}

	/**
	 * Empty, so no sound subtitles are added.
	 */
	@Override
	protected void translateSoundSubtitles() {
	}
	
	/**
	 * GUI entries take a key string instead of a registered object, so, as with the faction
	 * regions, the spelling of the key is checked only by whatever reads it.
	 */
	@Override
	protected void translateGUITexts() {
		// Only one GUI string is generated; further GUI keys would be added as more calls in this
		// body.
		translateGUIText("map.title.second_age", "Middle-Earth");
	}

}
