/*
 * Defines the regions that waypoints point to, each one created in addDataObjects by grouping
 * biome constants from LOTRFABiomes under a region name. LOTRFAWaypointDataGenerator refers to
 * these names with a lotrfa: prefix, so renaming a region here means editing the waypoint ids too.
 * One biome can belong to several regions; HIMLAD, for example, appears in himlad, gap_of_maglor,
 * passofaglon and amon_ereb. Output goes to the regions/ subfolder of the waypoint directory.
 */
package eoa.lotrfa.datagen.map;

import static eoa.lotrfa.common.init.LOTRFABiomes.*;

import eoa.shared.common.init.registry.EoAPreRegisteredBiome;
import eoa.shared.datagen.base.map.AbstractWaypointRegionDataGenerator;

import net.minecraft.data.DataGenerator;

public class LOTRFAWaypointRegionDataGenerator extends AbstractWaypointRegionDataGenerator {
	/**
	 * Uses the same lotrfa namespace string as the waypoint generator, which keeps the region
	 * names and the prefixed waypoint ids in one namespace.
	 */
	public LOTRFAWaypointRegionDataGenerator(DataGenerator dataGenerator) {
		super(dataGenerator, "lotrfa", "LOTR FA Waypoint Regions");
	}

	@Override
	protected String getDataDirectory() {
		// The path extends the waypoint generator's fa_map/waypoints/ directory with regions/.
		return namespace + "/fa_map/waypoints/regions/";
	}

	/**
	 * Each add call takes the region name first and then its biomes; a region name can differ from
	 * every biome it contains.
	 */
	@Override
	protected void addDataObjects() {
		add("amon_rudh", AMON_RUDH, NIBIN_NOEG_MOORS);
		add("angband", ANGBAND, THANGORODRIM, DOR_DAEDELOTH, DOR_DAEDELOTH_FOOTHILLS, ERED_ENGRIN, ERED_ENGRIN_FOOTHILLS);
		// Single-biome regions pass an explicit one-element array, while regions with several
		// biomes list their biomes directly as arguments.
		add("anfauglith", new EoAPreRegisteredBiome[]{ANFAUGLITH});
		add("lothlann", new EoAPreRegisteredBiome[]{LOTHLANN});
		add("brethil", new EoAPreRegisteredBiome[]{BRETHIL});
		add("barad_eithel", new EoAPreRegisteredBiome[]{BARAD_EITHEL});
		add("doriath", REGION, NELDORETH, NIVRIM, ARTHORIEN);
		add("dor_lomin", new EoAPreRegisteredBiome[]{DOR_LOMIN});
		add("east_beleriand", new EoAPreRegisteredBiome[]{EAST_BELERIAND});
		add("west_beleriand", new EoAPreRegisteredBiome[]{WEST_BELERIAND});
		add("south_beleriand", new EoAPreRegisteredBiome[]{SOUTH_BELERIAND});
		add("balar", BALAR, BALAR_HILLS, BELERIAND_ISLAND);
		add("estolad", new EoAPreRegisteredBiome[]{ESTOLAD});
		add("falas", new EoAPreRegisteredBiome[]{FALAS});
		add("himlad", new EoAPreRegisteredBiome[]{HIMLAD});
		add("gardh_boren", new EoAPreRegisteredBiome[]{GARDH_BOREN});
		// The gondolin region holds only the TUMLADEN biome, and the amon_gwareth waypoint points
		// here.
		add("gondolin", new EoAPreRegisteredBiome[]{TUMLADEN});
		add("hithlum", HITHLUM, MITHRIM);
		add("lammoth", new EoAPreRegisteredBiome[]{LAMMOTH});
		add("nan_duaith", new EoAPreRegisteredBiome[]{NAN_DUAITH});
		add("nan_dungortheb", new EoAPreRegisteredBiome[]{NAN_DUNGORTHEB});
		add("nan_elmoth", new EoAPreRegisteredBiome[]{NAN_ELMOTH});
		add("nan_guruthos", REMNANTS_OF_UTUMNO, NORTHLANDS);
		add("nargothrond", NARGOTHROND, NARGOTHROND_PLATEAU);
		add("ossiriand", OSSIRIAND, OSSIRIAND_WOODLANDS, TOL_GALEN, DOR_FIRN_I_GUINAR);
		add("pass_of_sirion", new EoAPreRegisteredBiome[]{PASS_OF_SIRION});
		add("taurdru", new EoAPreRegisteredBiome[]{TAURDRU});
		add("taur_nu_fuin", TAUR_NU_FUIN, TAUR_NU_FUIN_FOOTHILLS, TAUR_NU_FUIN_HILLS, TAUR_NU_FUIN_MOUNTAINS);
		add("talath_dirnen", TALATH_DIRNEN, IVRIN, WOODS_OF_NUATH);
		add("belegost", new EoAPreRegisteredBiome[]{BELEGOST});
		add("nogrod", new EoAPreRegisteredBiome[]{NOGROD});
		add("ered_luin", ERED_LUIN, ERED_LUIN_FOOTHILLS, NORTHERN_ERED_LUIN, NORTHERN_ERED_LUIN_FOOTHILLS);
		add("gap_of_maglor", MARCH_OF_MAEDHROS, TAURDRU, HIMLAD, THARGELION);
		// beregs_domain is built from WHITE_DOWNS, and the white_downs waypoint refers to it by
		// this region name, not by its own.
		add("beregs_domain", new EoAPreRegisteredBiome[]{WHITE_DOWNS});
		add("hithaeglir", MISTY_MOUNTAINS, MISTY_MOUNTAINS_FOOTHILLS, KHAZAD_DUM);
		add("dor_na_daerachas", DOR_NA_DAERACHAS, DOR_NA_DAERACHAS_MOUNTAINS_FOOTHILLS, DOR_NA_DAERACHAS_MOUNTAINS, FOROCHEL);
		add("eriador", ERIADOR, ERIADOR_HILLS, ERIADOR_SWAMPLANDS, ERIADOR_WOODLANDS, WHITE_MOUNTAINS, WHITE_MOUNTAINS_FOOTHILLS, ETTENMOORS, AVARI_SETTLEMENTS);
		add("rhovanion", GLADDEN_FIELDS, GREY_MOUNTAINS, GREY_MOUNTAINS_FOOTHILLS, CALENARDHON, ANDUIN_HILLS, VALE_OF_ANDUIN, DIMRILL_DALE);
		add("arvernien", ARVERNIEN, NIMBRETHIL, HAVENS_OF_SIRION);
		add("taurimduinath", TAUR_IM_DUINATH, NAN_TATHREN);
		add("fensofsirion", new EoAPreRegisteredBiome[]{AELIN_UIAL});
		add("nevrast", NEVRAST, NEVRAST_MARSHES);
		add("fensofsirion", new EoAPreRegisteredBiome[]{AELIN_UIAL});
		add("dordinen", new EoAPreRegisteredBiome[]{DOR_DINEN});
		add("passofaglon", HIMLAD, MARCH_OF_MAEDHROS);
		add("thargelion", THARGELION, THARGELION_WOODLANDS);
		add("amon_ereb", AMON_EREB, HIMLAD, ANDRAM, ANDRAM_FOOTHILLS);
		// DRY_RIVER belongs both to valeofsirion and to the single-biome dry_river region below.
		add("valeofsirion", VALE_OF_SIRION, DIMBAR, DRY_RIVER);
		add("andram", ANDRAM, ANDRAM_FOOTHILLS, HIGH_FAROTH, TAUR_EN_FAROTH, RAMDAL);
		add("dry_river", new EoAPreRegisteredBiome[]{DRY_RIVER});
		// PASS_OF_SIRION also has its own single-biome region, pass_of_sirion, above.
		add("tolsirion", TOL_IN_GAURHOTH, FEN_OF_SERECH, PASS_OF_SIRION);
		add("helcaraxe", new EoAPreRegisteredBiome[]{HELCARAXE});
		add("vinyamar", new EoAPreRegisteredBiome[]{VINYAMAR});
	}
}
