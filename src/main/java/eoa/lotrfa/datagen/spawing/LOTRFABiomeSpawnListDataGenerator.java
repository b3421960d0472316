/*
 * Builds one BiomeSpawnList per biome and hands each to add from addDataObjects, with output left
 * to the shared AbstractBiomeSpawnListDataGenerator base that the constructor sets up with a fixed
 * id string and a label. Each list sets a density and then does one of two things. It either
 * declares faction entries, each grouping spawn-list constants from LOTRFASpawnListDataGenerator
 * under one faction pointer, or it names another biome as its parent. No state is kept here. Every
 * parent biome is added earlier in the method than the biomes that name it, and none of those
 * parents names a parent itself.
 */
package eoa.lotrfa.datagen.spawing;

import eoa.lotrfa.common.fac.LOTRFAFactionPointers;
import eoa.lotrfa.common.init.LOTRFABiomes;
import eoa.shared.datagen.spawning.AbstractBiomeSpawnListDataGenerator;

import net.minecraft.data.DataGenerator;

import static eoa.lotrfa.datagen.spawing.LOTRFASpawnListDataGenerator.*;

/**
 * Concrete generator that supplies only the data: the base class receives the lists through add,
 * and addDataObjects is the one hook this class fills in.
 */
public class LOTRFABiomeSpawnListDataGenerator extends AbstractBiomeSpawnListDataGenerator
{
	/**
	 * Takes the DataGenerator it is run by and passes it straight to the base class, together with
	 * two fixed strings, so nothing about the output is chosen at construction time.
	 */
	public LOTRFABiomeSpawnListDataGenerator(DataGenerator dataGenerator)
	{
		// The first string is the id string and the second is the label, both fixed here, so every
		// instance built from this class is set up identically.
		super(dataGenerator, "lotrfa", "LOTR FA Biome Spawn List");
	}
	
	/**
	 * Builds every list inline as a chain of builder calls. Each chain ends with either
	 * factionEntries or parent, never both. Three chains with faction entries skip
	 * allowDarknessSpawnsInDaytime: HIMRING_MOUNTAINS, HIMRING_MOUNTAINS_FOOTHILLS and
	 * BARAD_NIMRAS. All the others with faction entries call it, and no parent-only chain does.
	 * Every chain sets npcDensity, and the shown values run from 0.1 up to 1.0.
	 */
	@Override
	protected void addDataObjects()
	{
		// The uppercase list constants here and below come from the static import of
		// LOTRFASpawnListDataGenerator. ANGBAND, DOR_DAEDELOTH and ERED_ENGRIN repeat the same two
		// entries (22 and 5) and differ only in the faction integer (75, 50, 30) and density (1.0,
		// 0.8, 0.2). Editing one of these blocks does not change the other two.
		add(new BiomeSpawnList(LOTRFABiomes.ANGBAND)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(1.0D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.ANGBAND, 75,
												new SpawnListEntry(MIXED_ANGBAND_ENTITIES, 22),
												new SpawnListEntry(ANGBAND_WARGS, 5)
								)
						)
		);
		// Declares no factions and names ANGBAND as parent while keeping a density of its own, 0.6
		// against the parent's 1.0. ANGBAND is added just above, which keeps the parent-first
		// order.
		add(new BiomeSpawnList(LOTRFABiomes.THANGORODRIM)
				.npcDensity(0.6D)
				.parent(LOTRFABiomes.ANGBAND)
		);
		// Same entries as ANGBAND under the same faction pointer. Only the faction integer drops
		// from 75 to 50 and the density from 1.0 to 0.8.
		add(new BiomeSpawnList(LOTRFABiomes.DOR_DAEDELOTH)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.8D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.ANGBAND, 50,
												new SpawnListEntry(MIXED_ANGBAND_ENTITIES, 22),
												new SpawnListEntry(ANGBAND_WARGS, 5)
								)
						)
		);
		// Child of DOR_DAEDELOTH, but its own density of 1.0 is higher than the parent's 0.8.
		// Setting a child's density is independent of the parent's value.
		add(new BiomeSpawnList(LOTRFABiomes.DOR_DAEDELOTH_FOOTHILLS)
				.npcDensity(1.0D)
				.parent(LOTRFABiomes.DOR_DAEDELOTH)
		);
		// The third copy of the ANGBAND entry pair, here with the lowest faction integer of the
		// three (30) and a density of 0.2.
		add(new BiomeSpawnList(LOTRFABiomes.ERED_ENGRIN)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.2D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.ANGBAND, 30,
												new SpawnListEntry(MIXED_ANGBAND_ENTITIES, 22),
												new SpawnListEntry(ANGBAND_WARGS, 5)
								)
						)
		);
		// Names ANGBAND as parent rather than ERED_ENGRIN, the biome added just before it. It
		// therefore points at the block with faction integer 75, not the one with 30.
		add(new BiomeSpawnList(LOTRFABiomes.ERED_ENGRIN_FOOTHILLS)
				.npcDensity(0.3D)
				.parent(LOTRFABiomes.ANGBAND)
		);
		// Places a list named after Anfauglith under the ANGBAND faction pointer and adds no wargs
		// entry. The pairing of pointer and list constant is free, so a list's name need not match
		// its faction.
		add(new BiomeSpawnList(LOTRFABiomes.NAN_DUAITH)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.5D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.ANGBAND, 40,
												new SpawnListEntry(MIXED_ANFAUGLITH_ENTITIES, 22)
								)
						)
		);
		// Parent for all four ANFAUGLITH_EDGE variants below. Its entry pair (22 and 5) matches
		// the ANGBAND block, but it uses the Anfauglith-specific list constants.
		add(new BiomeSpawnList(LOTRFABiomes.ANFAUGLITH)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(1.0D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.ANGBAND, 75,
												new SpawnListEntry(MIXED_ANFAUGLITH_ENTITIES, 22),
												new SpawnListEntry(ANFAUGLITH_WARGS, 5)
								)
						)
		);
		// The first of four identical edge lists, each with density 0.8 and parent ANFAUGLITH.
		// They differ only in the biome constant passed to the BiomeSpawnList constructor.
		add(new BiomeSpawnList(LOTRFABiomes.ANFAUGLITH_EDGE)
				.npcDensity(0.8D)
				.parent(LOTRFABiomes.ANFAUGLITH)
		);
		add(new BiomeSpawnList(LOTRFABiomes.ANFAUGLITH_EDGE_DORTHONION)
				.npcDensity(0.8D)
				.parent(LOTRFABiomes.ANFAUGLITH)
		);
		add(new BiomeSpawnList(LOTRFABiomes.ANFAUGLITH_EDGE_HITHLUM)
				.npcDensity(0.8D)
				.parent(LOTRFABiomes.ANFAUGLITH)
		);
		add(new BiomeSpawnList(LOTRFABiomes.ANFAUGLITH_EDGE_LADROS)
				.npcDensity(0.8D)
				.parent(LOTRFABiomes.ANFAUGLITH)
		);
		// FROZEN_TUNDRA and NORTHLANDS use the same two entries under DOR_NA_DAERACHAS.
		// FROZEN_TUNDRA has faction integer 30 and density 0.2, against 40 and 0.3 in NORTHLANDS.
		add(new BiomeSpawnList(LOTRFABiomes.FROZEN_TUNDRA)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.2D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.DOR_NA_DAERACHAS, 30,
												new SpawnListEntry(MIXED_DOR_NA_DAERACHAS_ENTITIES, 22),
												new SpawnListEntry(DOR_NA_DAERACHAS_WARGS, 5)
								)
						)
		);
		add(new BiomeSpawnList(LOTRFABiomes.NORTHLANDS)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.3D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.DOR_NA_DAERACHAS, 40,
												new SpawnListEntry(MIXED_DOR_NA_DAERACHAS_ENTITIES, 22),
												new SpawnListEntry(DOR_NA_DAERACHAS_WARGS, 5)
								)
						)
		);
		// The only DOR_NA_DAERACHAS block that mixes in a Forodwaith list under the
		// DOR_NA_DAERACHAS pointer. It also lowers the mixed entry to 20 and the wargs to 1, where
		// the neighbouring blocks use 22 and 5.
		add(new BiomeSpawnList(LOTRFABiomes.DOR_NA_DAERACHAS)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.3D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.DOR_NA_DAERACHAS, 30,
												new SpawnListEntry(MIXED_DOR_NA_DAERACHAS_ENTITIES, 20),
												new SpawnListEntry(MIXED_FORODWAITH_ENTITIES, 5),
												new SpawnListEntry(DOR_NA_DAERACHAS_WARGS, 1)
								)
						)
		);
		// The two mountain variants both name DOR_NA_DAERACHAS as parent and differ only in
		// density, 0.1 here and 0.2 for the foothills.
		add(new BiomeSpawnList(LOTRFABiomes.DOR_NA_DAERACHAS_MOUNTAINS)
				.npcDensity(0.1D)
				.parent(LOTRFABiomes.DOR_NA_DAERACHAS)
		);
		add(new BiomeSpawnList(LOTRFABiomes.DOR_NA_DAERACHAS_MOUNTAINS_FOOTHILLS)
				.npcDensity(0.2D)
				.parent(LOTRFABiomes.DOR_NA_DAERACHAS)
		);
		// Two factions share the list. DOR_NA_DAERACHAS gets faction integer 5 and FORODWAITH gets
		// 75, so the same biome carries values an order of magnitude apart.
		add(new BiomeSpawnList(LOTRFABiomes.FOROCHEL)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(1.0D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.DOR_NA_DAERACHAS, 5,
												new SpawnListEntry(MIXED_DOR_NA_DAERACHAS_ENTITIES, 5),
												new SpawnListEntry(DOR_NA_DAERACHAS_WARGS, 1)
								),
								new FactionEntry(LOTRFAFactionPointers.FORODWAITH, 75,
												new SpawnListEntry(FORODWAITH_MEN, 5),
												new SpawnListEntry(MIXED_FORODWAITH_ENTITIES, 20)
								)
						)
		);
		// Uses the ANGBAND pointer with lists named for Utumno remnants, with the entry values (22
		// and 5) copied from the ANGBAND block.
		add(new BiomeSpawnList(LOTRFABiomes.REMNANTS_OF_UTUMNO)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(1.0D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.ANGBAND, 50,
												new SpawnListEntry(MIXED_UTUMNO_REMNANT_ENTITIES, 22),
												new SpawnListEntry(UTUMNO_REMNANT_WARGS, 5)
								)
						)
		);
		// One of the three faction-declaring lists without allowDarknessSpawnsInDaytime. The
		// foothills block below is the other Himring one and carries only the mixed entry, without
		// FEANORIAN_ELVES.
		add(new BiomeSpawnList(LOTRFABiomes.HIMRING_MOUNTAINS)
				.npcDensity(0.5D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.FEANORIANS, 10,
												new SpawnListEntry(MIXED_FEANORIAN_HIMRING_ENTITIES, 10),
												new SpawnListEntry(FEANORIAN_ELVES, 2)
								)
						)
		);
		// Declares its own faction entry rather than naming HIMRING_MOUNTAINS as parent. Edits to
		// HIMRING_MOUNTAINS therefore do not carry over here.
		add(new BiomeSpawnList(LOTRFABiomes.HIMRING_MOUNTAINS_FOOTHILLS)
				.npcDensity(0.5D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.FEANORIANS, 10,
												new SpawnListEntry(MIXED_FEANORIAN_HIMRING_ENTITIES, 10)
								)
						)
		);
		// HITHLUM, MITHRIM and BARAD_EITHEL pair HITHLUM_ELVES with MIXED_HITHLUM_ENTITIES. The
		// elves entry is 2 in HITHLUM and BARAD_EITHEL and 5 in MITHRIM, while the faction
		// integers are 50, 75 and 80.
		add(new BiomeSpawnList(LOTRFABiomes.HITHLUM)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.5D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.HITHLUM, 50,
												new SpawnListEntry(HITHLUM_ELVES, 2),
												new SpawnListEntry(MIXED_HITHLUM_ENTITIES, 10)
								)
						)
		);
		add(new BiomeSpawnList(LOTRFABiomes.MITHRIM)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.7D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.HITHLUM, 75,
												new SpawnListEntry(HITHLUM_ELVES, 5),
												new SpawnListEntry(MIXED_HITHLUM_ENTITIES, 10)
								)
						)
		);
		// Parent for both ERED_WETHRIN_FOOTHILLS and ERED_MITHRIM below, and so it must stay added
		// before them to keep the parent-first order.
		add(new BiomeSpawnList(LOTRFABiomes.ERED_WETHRIN)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.2D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.HITHLUM, 20,
												new SpawnListEntry(MIXED_HITHLUM_ENTITIES, 10)
								)
						)
		);
		add(new BiomeSpawnList(LOTRFABiomes.ERED_WETHRIN_FOOTHILLS)
				.npcDensity(0.4D)
				.parent(LOTRFABiomes.ERED_WETHRIN)
		);
		// Names ERED_WETHRIN as parent rather than a Mithrim biome. Its density of 0.2 equals the
		// parent's.
		add(new BiomeSpawnList(LOTRFABiomes.ERED_MITHRIM)
				.npcDensity(0.2D)
				.parent(LOTRFABiomes.ERED_WETHRIN)
		);
		// Two factions with equal integers (5 each). Only the DOR_NA_DAERACHAS side carries a
		// wargs entry, set to 1.
		add(new BiomeSpawnList(LOTRFABiomes.LAMMOTH)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.1D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.HITHLUM, 5,
												new SpawnListEntry(MIXED_HITHLUM_ENTITIES, 10)
								),
								new FactionEntry(LOTRFAFactionPointers.DOR_NA_DAERACHAS, 5,
												new SpawnListEntry(MIXED_DOR_NA_DAERACHAS_ENTITIES, 10),
												new SpawnListEntry(DOR_NA_DAERACHAS_WARGS, 1)
								)
						)
		);
		add(new BiomeSpawnList(LOTRFABiomes.BARAD_EITHEL)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.7D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.HITHLUM, 80,
												new SpawnListEntry(HITHLUM_ELVES, 2),
												new SpawnListEntry(MIXED_HITHLUM_ENTITIES, 10)
								)
						)
		);
		// The only block that pairs DOR_LOMIN_MEN with the mixed list, under the DOR_LOMIN faction
		// pointer. ERED_LOMIN, ERED_NEVRAST and NEVRAST below keep only the mixed list.
		add(new BiomeSpawnList(LOTRFABiomes.DOR_LOMIN)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.7D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.DOR_LOMIN, 75,
												new SpawnListEntry(DOR_LOMIN_MEN, 5),
												new SpawnListEntry(MIXED_DOR_LOMIN_ENTITIES, 10)
								)
						)
		);
		add(new BiomeSpawnList(LOTRFABiomes.ERED_LOMIN)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.4D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.DOR_LOMIN, 20,
												new SpawnListEntry(MIXED_DOR_LOMIN_ENTITIES, 10)
								)
						)
		);
		// Child of ERED_LOMIN with the same density, 0.4.
		add(new BiomeSpawnList(LOTRFABiomes.ERED_LOMIN_FOOTHILLS)
				.npcDensity(0.4D)
				.parent(LOTRFABiomes.ERED_LOMIN)
		);
		add(new BiomeSpawnList(LOTRFABiomes.ERED_NEVRAST)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.1D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.DOR_LOMIN, 10,
												new SpawnListEntry(MIXED_DOR_LOMIN_ENTITIES, 10)
								)
						)
		);
		// Foothills child of ERED_NEVRAST, with density raised from 0.1 to 0.2.
		add(new BiomeSpawnList(LOTRFABiomes.ERED_NEVRAST_FOOTHILLS)
				.npcDensity(0.2D)
				.parent(LOTRFABiomes.ERED_NEVRAST)
		);
		add(new BiomeSpawnList(LOTRFABiomes.NEVRAST)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.2D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.DOR_LOMIN, 10,
												new SpawnListEntry(MIXED_DOR_LOMIN_ENTITIES, 10)
								)
						)
		);
		// Child of NEVRAST with an equal density of 0.2.
		add(new BiomeSpawnList(LOTRFABiomes.NEVRAST_MARSHES)
				.npcDensity(0.2D)
				.parent(LOTRFABiomes.NEVRAST)
		);
		// Parent for PASS_OF_SIRION and FEN_OF_SERECH. The same entry pair (10 and 5) under
		// faction integer 75 recurs in VALE_OF_SIRION and TAUR_NU_FUIN as separate copies.
		add(new BiomeSpawnList(LOTRFABiomes.TOL_IN_GAURHOTH)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(1.0D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.TOL_IN_GAURHOTH, 75,
												new SpawnListEntry(MIXED_TOL_IN_GAURHOTH_ENTITIES, 10),
												new SpawnListEntry(TOL_IN_GAURHOTH_WARGS, 5)
								)
						)
		);
		// Both Tol-in-Gaurhoth children lower the density, to 0.8 here and 0.5 for FEN_OF_SERECH.
		add(new BiomeSpawnList(LOTRFABiomes.PASS_OF_SIRION)
				.npcDensity(0.8D)
				.parent(LOTRFABiomes.TOL_IN_GAURHOTH)
		);
		add(new BiomeSpawnList(LOTRFABiomes.FEN_OF_SERECH)
				.npcDensity(0.5D)
				.parent(LOTRFABiomes.TOL_IN_GAURHOTH)
		);
		// Three factions. TOL_IN_GAURHOTH at 75 holds its usual pair, while BRETHIL and
		// NARGOTHROND at 5 each contribute a single rangers list of 10.
		add(new BiomeSpawnList(LOTRFABiomes.VALE_OF_SIRION)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.5D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.TOL_IN_GAURHOTH, 75,
												new SpawnListEntry(MIXED_TOL_IN_GAURHOTH_ENTITIES, 10),
												new SpawnListEntry(TOL_IN_GAURHOTH_WARGS, 5)
								),
								new FactionEntry(LOTRFAFactionPointers.BRETHIL, 5,
												new SpawnListEntry(BRETHIL_RANGERS, 10)
								),
								new FactionEntry(LOTRFAFactionPointers.NARGOTHROND, 5,
												new SpawnListEntry(NARGOTHROND_RANGERS, 10)
								)
						)
		);
		// Parent for the three TAUR_NU_FUIN variants that follow, which set densities 0.4, 0.4 and
		// 0.2 against its 0.6.
		add(new BiomeSpawnList(LOTRFABiomes.TAUR_NU_FUIN)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.6D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.TOL_IN_GAURHOTH, 75,
												new SpawnListEntry(MIXED_TOL_IN_GAURHOTH_ENTITIES, 10),
												new SpawnListEntry(TOL_IN_GAURHOTH_WARGS, 5)
								)
						)
		);
		add(new BiomeSpawnList(LOTRFABiomes.TAUR_NU_FUIN_FOOTHILLS)
				.npcDensity(0.4D)
				.parent(LOTRFABiomes.TAUR_NU_FUIN)
		);
		add(new BiomeSpawnList(LOTRFABiomes.TAUR_NU_FUIN_HILLS)
				.npcDensity(0.4D)
				.parent(LOTRFABiomes.TAUR_NU_FUIN)
		);
		add(new BiomeSpawnList(LOTRFABiomes.TAUR_NU_FUIN_MOUNTAINS)
				.npcDensity(0.2D)
				.parent(LOTRFABiomes.TAUR_NU_FUIN)
		);
		// The only block in the file listing HOUSE_ULFANG_MEN. The other HOUSE_ULFANG entries
		// below carry only the mixed list.
		add(new BiomeSpawnList(LOTRFABiomes.TAURDRU)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.4D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.HOUSE_ULFANG, 70,
												new SpawnListEntry(HOUSE_ULFANG_MEN, 5),
												new SpawnListEntry(MIXED_HOUSE_ULFANG_ENTITIES, 10)
								)
						)
		);
		// Pairs a HOUSE_ULFANG entry at 50 with a small ANGBAND entry at 5 that reuses the
		// Anfauglith lists with values 5 and 1.
		add(new BiomeSpawnList(LOTRFABiomes.LOTHLANN)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.15D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.HOUSE_ULFANG, 50,
												new SpawnListEntry(MIXED_HOUSE_ULFANG_ENTITIES, 10)
								),
								new FactionEntry(LOTRFAFactionPointers.ANGBAND, 5,
												new SpawnListEntry(MIXED_ANFAUGLITH_ENTITIES, 5),
												new SpawnListEntry(ANFAUGLITH_WARGS, 1)
								)
						)
		);
		// HOUSE_ULFANG and FEANORIANS have equal faction integers (30 each), each with a single
		// mixed list of 10.
		add(new BiomeSpawnList(LOTRFABiomes.MARCH_OF_MAEDHROS)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.25D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.HOUSE_ULFANG, 30,
												new SpawnListEntry(MIXED_HOUSE_ULFANG_ENTITIES, 10)
								),
								new FactionEntry(LOTRFAFactionPointers.FEANORIANS, 30,
												new SpawnListEntry(MIXED_FEANORIAN_HIMRING_ENTITIES, 10)
								)
						)
		);
		// The northern Ered Luin block and its foothills are identical apart from density (0.25
		// against 0.1). Both use the ANGBAND pointer with the Mount Rerir lists.
		add(new BiomeSpawnList(LOTRFABiomes.NORTHERN_ERED_LUIN)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.25D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.ANGBAND, 70,
												new SpawnListEntry(MIXED_MOUNT_RERIR_ENTITIES, 10),
												new SpawnListEntry(MOUNT_RERIR_WARGS, 5)
								)
						)
		);
		// Repeats the full faction entry instead of naming NORTHERN_ERED_LUIN as parent, so the
		// two blocks must be edited separately.
		add(new BiomeSpawnList(LOTRFABiomes.NORTHERN_ERED_LUIN_FOOTHILLS)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.1D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.ANGBAND, 70,
												new SpawnListEntry(MIXED_MOUNT_RERIR_ENTITIES, 10),
												new SpawnListEntry(MOUNT_RERIR_WARGS, 5)
								)
						)
		);
		// BELEGOST and NOGROD each get integer 10 and one mixed list. The foothills block below
		// swaps NOGROD's mixed list for NOGROD_RANGERS.
		add(new BiomeSpawnList(LOTRFABiomes.ERED_LUIN)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.2D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.BELEGOST, 10,
												new SpawnListEntry(MIXED_BELEGOST_ENTITIES, 10)
								),
								new FactionEntry(LOTRFAFactionPointers.NOGROD, 10,
												new SpawnListEntry(MIXED_NOGROD_ENTITIES, 10)
								)
						)
		);
		add(new BiomeSpawnList(LOTRFABiomes.ERED_LUIN_FOOTHILLS)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.15D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.BELEGOST, 10,
												new SpawnListEntry(MIXED_BELEGOST_ENTITIES, 10)
								),
								new FactionEntry(LOTRFAFactionPointers.NOGROD, 10,
												new SpawnListEntry(NOGROD_RANGERS, 10)
								)
						)
		);
		// BELEGOST, NOGROD and KHAZAD_DUM follow one shape: faction integer 40, the mixed list at
		// 10 and the dwarves list at 5, with density 0.3.
		add(new BiomeSpawnList(LOTRFABiomes.BELEGOST)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.3D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.BELEGOST, 40,
												new SpawnListEntry(MIXED_BELEGOST_ENTITIES, 10),
												new SpawnListEntry(BELEGOST_DWARVES, 5)
								)
						)
		);
		add(new BiomeSpawnList(LOTRFABiomes.NOGROD)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.3D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.NOGROD, 40,
												new SpawnListEntry(MIXED_NOGROD_ENTITIES, 10),
												new SpawnListEntry(NOGROD_DWARVES, 5)
								)
						)
		);
		add(new BiomeSpawnList(LOTRFABiomes.KHAZAD_DUM)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.3D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.KHAZAD_DUM, 40,
												new SpawnListEntry(MIXED_KHAZAD_DUM_ENTITIES, 10),
												new SpawnListEntry(KHAZAD_DUM_DWARVES, 5)
								)
						)
		);
		// The mountain and foothill lists around here each carry a single KHAZAD_DUM mixed entry
		// of 10. Only the faction integer and density vary between them.
		add(new BiomeSpawnList(LOTRFABiomes.MISTY_MOUNTAINS)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.2D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.KHAZAD_DUM, 10,
												new SpawnListEntry(MIXED_KHAZAD_DUM_ENTITIES, 10)
								)
						)
		);
		add(new BiomeSpawnList(LOTRFABiomes.MISTY_MOUNTAINS_FOOTHILLS)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.15D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.KHAZAD_DUM, 10,
												new SpawnListEntry(MIXED_KHAZAD_DUM_ENTITIES, 10)
								)
						)
		);
		add(new BiomeSpawnList(LOTRFABiomes.GREY_MOUNTAINS)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.15D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.KHAZAD_DUM, 10,
												new SpawnListEntry(MIXED_KHAZAD_DUM_ENTITIES, 10)
								)
						)
		);
		// Adds an ERIADORRIM entry at 20 beside a KHAZAD_DUM entry at 5, so this foothill list
		// differs from GREY_MOUNTAINS above rather than repeating it.
		add(new BiomeSpawnList(LOTRFABiomes.GREY_MOUNTAINS_FOOTHILLS)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.15D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.KHAZAD_DUM, 5,
												new SpawnListEntry(MIXED_KHAZAD_DUM_ENTITIES, 10)
								),
								new FactionEntry(LOTRFAFactionPointers.ERIADORRIM, 20,
												new SpawnListEntry(MIXED_ERIADORRIM_ENTITIES, 10),
												new SpawnListEntry(ERIADORRIM_MEN, 5)
								)
						)
		);
		// Keeps faction integer 40 like the KHAZAD_DUM home block but drops the dwarves list,
		// leaving only the mixed entry.
		add(new BiomeSpawnList(LOTRFABiomes.MOUNT_GUNDABAD)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.7D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.KHAZAD_DUM, 40,
												new SpawnListEntry(MIXED_KHAZAD_DUM_ENTITIES, 10)
								)
						)
		);
		add(new BiomeSpawnList(LOTRFABiomes.DIMRILL_DALE)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.1D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.KHAZAD_DUM, 5,
												new SpawnListEntry(MIXED_KHAZAD_DUM_ENTITIES, 10)
								)
						)
		);
		// The only biome using the EASTERN_WARBAND pointer, with a mixed list of 10 and wargs of
		// 5.
		add(new BiomeSpawnList(LOTRFABiomes.ERIADOR)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.2D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.EASTERN_WARBAND, 40,
												new SpawnListEntry(MIXED_EASTERN_WARBAND_ENTITIES, 10),
												new SpawnListEntry(EASTERN_WARBAND_WARGS, 5)
								)
						)
		);
		// Parent for BARROW_DOWNS and ERIADOR_SWAMPLANDS. Both children set densities at or below
		// its 0.2.
		add(new BiomeSpawnList(LOTRFABiomes.ERIADOR_HILLS)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.2D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.ERIADORRIM, 40,
												new SpawnListEntry(MIXED_ERIADORRIM_ENTITIES, 10),
												new SpawnListEntry(ERIADORRIM_MEN, 5)
								)
						)
		);
		// Child of ERIADOR_HILLS with an equal density of 0.2. ERIADOR_SWAMPLANDS below halves it
		// to 0.1.
		add(new BiomeSpawnList(LOTRFABiomes.BARROW_DOWNS)
				.npcDensity(0.2D)
				.parent(LOTRFABiomes.ERIADOR_HILLS)
		);
		add(new BiomeSpawnList(LOTRFABiomes.ERIADOR_SWAMPLANDS)
				.npcDensity(0.1D)
				.parent(LOTRFABiomes.ERIADOR_HILLS)
		);
		// FORODWAITH and DOR_NA_DAERACHAS share equal integers of 10. The wargs entry here is 2,
		// where most other DOR_NA_DAERACHAS wargs entries use 5 or 1.
		add(new BiomeSpawnList(LOTRFABiomes.NORTHERN_FORESTS)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.1D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.FORODWAITH, 10,
												new SpawnListEntry(MIXED_FORODWAITH_ENTITIES, 10)
								),
								new FactionEntry(LOTRFAFactionPointers.DOR_NA_DAERACHAS, 10,
												new SpawnListEntry(MIXED_DOR_NA_DAERACHAS_ENTITIES, 10),
												new SpawnListEntry(DOR_NA_DAERACHAS_WARGS, 2)
								)
						)
		);
		add(new BiomeSpawnList(LOTRFABiomes.WHITE_DOWNS)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.4D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.ERIADORRIM, 50,
												new SpawnListEntry(MIXED_ERIADORRIM_ENTITIES, 10),
												new SpawnListEntry(ERIADORRIM_MEN, 5)
								)
						)
		);
		// Faction integer 5, the lowest value used for a single-faction list with a men entry. It
		// is also the only biome using the HILLMEN pointer.
		add(new BiomeSpawnList(LOTRFABiomes.ETTENMOORS)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.15D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.HILLMEN, 5,
												new SpawnListEntry(MIXED_HILLMEN_ENTITIES, 10),
												new SpawnListEntry(HILLMEN_MEN, 5)
								)
						)
		);
		// AVARI_SETTLEMENTS and TAUR_IM_DUINATH are identical apart from density (0.35 against
		// 0.2). Both give the elves list 10, where later Avari blocks give it 5.
		add(new BiomeSpawnList(LOTRFABiomes.AVARI_SETTLEMENTS)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.35D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.AVARI, 40,
												new SpawnListEntry(MIXED_AVARI_ENTITIES, 10),
												new SpawnListEntry(AVARI_ELVES, 10)
								)
						)
		);
		add(new BiomeSpawnList(LOTRFABiomes.TAUR_IM_DUINATH)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.2D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.AVARI, 40,
												new SpawnListEntry(MIXED_AVARI_ENTITIES, 10),
												new SpawnListEntry(AVARI_ELVES, 10)
								)
						)
		);
		// Identical to EREGION below: AVARI at 35 with values 10 and 5, plus an ERIADORRIM mixed
		// entry at 5.
		add(new BiomeSpawnList(LOTRFABiomes.ERIADOR_WOODLANDS)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.15D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.AVARI, 35,
												new SpawnListEntry(MIXED_AVARI_ENTITIES, 10),
												new SpawnListEntry(AVARI_ELVES, 5)
								),
								new FactionEntry(LOTRFAFactionPointers.ERIADORRIM, 5,
												new SpawnListEntry(MIXED_ERIADORRIM_ENTITIES, 10)
								)
						)
		);
		add(new BiomeSpawnList(LOTRFABiomes.EREGION)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.15D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.AVARI, 35,
												new SpawnListEntry(MIXED_AVARI_ENTITIES, 10),
												new SpawnListEntry(AVARI_ELVES, 5)
								),
								new FactionEntry(LOTRFAFactionPointers.ERIADORRIM, 5,
												new SpawnListEntry(MIXED_ERIADORRIM_ENTITIES, 10)
								)
						)
		);
		// Parent for FALAS_HILLS. HAVENS_OF_SIRION, which follows, reuses the same shape but swaps
		// in the haven list constant.
		add(new BiomeSpawnList(LOTRFABiomes.FALAS)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.3D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.FALATHRIM, 70,
												new SpawnListEntry(MIXED_FALATHRIM_ENTITIES, 10),
												new SpawnListEntry(FALATHRIM_ELVES, 5)
								)
						)
		);
		add(new BiomeSpawnList(LOTRFABiomes.HAVENS_OF_SIRION)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.3D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.FALATHRIM, 70,
												new SpawnListEntry(MIXED_FALATHRIM_HAVEN_ENTITIES, 10),
												new SpawnListEntry(FALATHRIM_ELVES, 5)
								)
						)
		);
		// Child of FALAS. HAVENS_OF_SIRION sits between them, which still keeps the parent added
		// first.
		add(new BiomeSpawnList(LOTRFABiomes.FALAS_HILLS)
				.npcDensity(0.2D)
				.parent(LOTRFABiomes.FALAS)
		);
		// The third faction-declaring list without allowDarknessSpawnsInDaytime. Its FALATHRIM
		// entry has only the elves list, while NARGOTHROND at 10 carries only a mixed list.
		add(new BiomeSpawnList(LOTRFABiomes.BARAD_NIMRAS)
				.npcDensity(0.35D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.FALATHRIM, 70,
												new SpawnListEntry(FALATHRIM_ELVES, 5)
								),
								new FactionEntry(LOTRFAFactionPointers.NARGOTHROND, 10,
												new SpawnListEntry(MIXED_NARGOTHROND_ENTITIES, 10)
								)
						)
		);
		add(new BiomeSpawnList(LOTRFABiomes.BELERIAND_ISLAND)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.1D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.FALATHRIM, 70,
												new SpawnListEntry(FALATHRIM_ELVES, 5)
								)
						)
		);
		// Parent for BALAR_HILLS. Of the Falathrim blocks here, only this one gives the plain
		// mixed list 20, with the haven list at 5.
		add(new BiomeSpawnList(LOTRFABiomes.BALAR)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.2D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.FALATHRIM, 70,
												new SpawnListEntry(FALATHRIM_ELVES, 5),
												new SpawnListEntry(MIXED_FALATHRIM_HAVEN_ENTITIES, 5),
												new SpawnListEntry(MIXED_FALATHRIM_ENTITIES, 20)
								)
						)
		);
		// NAN_TATHREN and NIMBRETHIL match entry for entry, with faction integer 60 and values 5,
		// 10, 5. Only density differs, 0.2 against 0.1.
		add(new BiomeSpawnList(LOTRFABiomes.NAN_TATHREN)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.2D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.FALATHRIM, 60,
												new SpawnListEntry(FALATHRIM_ELVES, 5),
												new SpawnListEntry(MIXED_FALATHRIM_HAVEN_ENTITIES, 10),
												new SpawnListEntry(MIXED_FALATHRIM_ENTITIES, 5)
								)
						)
		);
		// Child of BALAR, lowering density from 0.2 to 0.15.
		add(new BiomeSpawnList(LOTRFABiomes.BALAR_HILLS)
				.npcDensity(0.15D)
				.parent(LOTRFABiomes.BALAR)
		);
		// FALATHRIM at 70 and NARGOTHROND at 20. The Nargothrond side lists both its elves (5) and
		// its rangers (10).
		add(new BiomeSpawnList(LOTRFABiomes.ARVERNIEN)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.1D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.FALATHRIM, 70,
												new SpawnListEntry(FALATHRIM_ELVES, 5),
												new SpawnListEntry(MIXED_FALATHRIM_HAVEN_ENTITIES, 5)
								),
								new FactionEntry(LOTRFAFactionPointers.NARGOTHROND, 20,
												new SpawnListEntry(NARGOTHROND_ELVES, 5),
												new SpawnListEntry(NARGOTHROND_RANGERS, 10)
								)
						)
		);
		add(new BiomeSpawnList(LOTRFABiomes.NIMBRETHIL)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.1D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.FALATHRIM, 60,
												new SpawnListEntry(FALATHRIM_ELVES, 5),
												new SpawnListEntry(MIXED_FALATHRIM_HAVEN_ENTITIES, 10),
												new SpawnListEntry(MIXED_FALATHRIM_ENTITIES, 5)
								)
						)
		);
		// Lists the same three constants as NIMBRETHIL in a different order and with different
		// values: elves 10 instead of 5, and faction integer 70 instead of 60.
		add(new BiomeSpawnList(LOTRFABiomes.LISGARDH)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.1D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.FALATHRIM, 70,
												new SpawnListEntry(FALATHRIM_ELVES, 10),
												new SpawnListEntry(MIXED_FALATHRIM_ENTITIES, 5),
												new SpawnListEntry(MIXED_FALATHRIM_HAVEN_ENTITIES, 10)
								)
						)
		);
		// The Avari blocks from here through ANDUIN_HILLS drop the faction integer to 10 while
		// keeping the mixed 10 and elves 5 pair.
		add(new BiomeSpawnList(LOTRFABiomes.VALE_OF_ANDUIN)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.3D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.AVARI, 10,
												new SpawnListEntry(MIXED_AVARI_ENTITIES, 10),
												new SpawnListEntry(AVARI_ELVES, 5)
								)
						)
		);
		add(new BiomeSpawnList(LOTRFABiomes.GLADDEN_FIELDS)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.1D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.AVARI, 10,
												new SpawnListEntry(MIXED_AVARI_ENTITIES, 10),
												new SpawnListEntry(AVARI_ELVES, 5)
								)
						)
		);
		add(new BiomeSpawnList(LOTRFABiomes.ANDUIN_HILLS)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.3D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.AVARI, 10,
												new SpawnListEntry(MIXED_AVARI_ENTITIES, 10),
												new SpawnListEntry(AVARI_ELVES, 5)
								),
								new FactionEntry(LOTRFAFactionPointers.ERIADORRIM, 5,
												new SpawnListEntry(MIXED_ERIADORRIM_ENTITIES, 10)
								)
						)
		);
		// CALENARDHON and WHITE_MOUNTAINS are identical: ERIADORRIM at 5 with a single mixed list
		// also at 5.
		add(new BiomeSpawnList(LOTRFABiomes.CALENARDHON)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.1D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.ERIADORRIM, 5,
												new SpawnListEntry(MIXED_ERIADORRIM_ENTITIES, 5)
								)
						)
		);
		add(new BiomeSpawnList(LOTRFABiomes.WHITE_MOUNTAINS)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.1D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.ERIADORRIM, 5,
												new SpawnListEntry(MIXED_ERIADORRIM_ENTITIES, 5)
								)
						)
		);
		// Child of WHITE_MOUNTAINS with the same 0.1 density.
		add(new BiomeSpawnList(LOTRFABiomes.WHITE_MOUNTAINS_FOOTHILLS)
				.npcDensity(0.1D)
				.parent(LOTRFABiomes.WHITE_MOUNTAINS)
		);
		// TUMLADEN and ECHORIATH both use GONDOLIN at 70. ECHORIATH omits the elves list and drops
		// density to 0.1.
		add(new BiomeSpawnList(LOTRFABiomes.TUMLADEN)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.4D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.GONDOLIN, 70,
												new SpawnListEntry(GONDOLIN_ELVES, 5),
												new SpawnListEntry(MIXED_GONDOLIN_ENTITIES, 10)
								)
						)
		);
		add(new BiomeSpawnList(LOTRFABiomes.ECHORIATH)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.1D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.GONDOLIN, 70,
												new SpawnListEntry(MIXED_GONDOLIN_ENTITIES, 10)
								)
						)
		);
		// Adds HOUSE_BEOR_MEN under the DOR_LOMIN pointer at 5, another case where the list name
		// and the faction pointer differ.
		add(new BiomeSpawnList(LOTRFABiomes.BRETHIL)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.4D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.BRETHIL, 70,
												new SpawnListEntry(BRETHIL_MEN, 5),
												new SpawnListEntry(MIXED_BRETHIL_ENTITIES, 10)
								),
								new FactionEntry(LOTRFAFactionPointers.DOR_LOMIN, 5,
												new SpawnListEntry(HOUSE_BEOR_MEN, 5)
								)
						)
		);
		add(new BiomeSpawnList(LOTRFABiomes.BRETHIL_EDGE)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.2D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.BRETHIL, 70,
												new SpawnListEntry(MIXED_BRETHIL_ENTITIES, 10),
												new SpawnListEntry(BRETHIL_RANGERS, 10)
								)
						)
		);
		// Three factions. TOL_IN_GAURHOTH at 40 keeps its warg pair, while BRETHIL and DORIATH at
		// 10 each supply a single ranger or marchwarden list.
		add(new BiomeSpawnList(LOTRFABiomes.DIMBAR)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.25D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.TOL_IN_GAURHOTH, 40,
												new SpawnListEntry(MIXED_TOL_IN_GAURHOTH_ENTITIES, 10),
												new SpawnListEntry(TOL_IN_GAURHOTH_WARGS, 5)
								),
								new FactionEntry(LOTRFAFactionPointers.BRETHIL, 10,
												new SpawnListEntry(BRETHIL_RANGERS, 10)
								),
								new FactionEntry(LOTRFAFactionPointers.DORIATH, 10,
												new SpawnListEntry(DORIATH_MARCHWARDENS, 10)
								)
						)
		);
		add(new BiomeSpawnList(LOTRFABiomes.DRY_RIVER)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.1D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.TOL_IN_GAURHOTH, 40,
												new SpawnListEntry(MIXED_TOL_IN_GAURHOTH_ENTITIES, 10),
												new SpawnListEntry(TOL_IN_GAURHOTH_WARGS, 5)
								)
						)
		);
		// Uses the Himlad mixed list under FEANORIANS, where the Himring-area blocks use the
		// Himring list.
		add(new BiomeSpawnList(LOTRFABiomes.DOR_DINEN)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.15D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.FEANORIANS, 10,
												new SpawnListEntry(MIXED_FEANORIAN_HIMLAD_ENTITIES, 10)
								),
								new FactionEntry(LOTRFAFactionPointers.DORIATH, 10,
												new SpawnListEntry(DORIATH_MARCHWARDENS, 10)
								)
						)
		);
		add(new BiomeSpawnList(LOTRFABiomes.HIMLAD)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.35D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.FEANORIANS, 40,
												new SpawnListEntry(MIXED_FEANORIAN_HIMLAD_ENTITIES, 10),
												new SpawnListEntry(FEANORIAN_ELVES, 5)
								)
						)
		);
		add(new BiomeSpawnList(LOTRFABiomes.NAN_ELMOTH)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.1D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.DORIATH, 40,
												new SpawnListEntry(DORIATH_MARCHWARDENS, 10)
								)
						)
		);
		add(new BiomeSpawnList(LOTRFABiomes.GARDH_BOREN)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.3D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.HOUSE_BOR, 40,
												new SpawnListEntry(MIXED_HOUSE_BOR_ENTITIES, 10),
												new SpawnListEntry(HOUSE_BOR_MEN, 5)
								)
						)
		);
		// Three factions. HOUSE_ULFANG gets 30 while FEANORIANS and HOUSE_BOR get 15 each, and
		// every entry is a single mixed list of 10.
		add(new BiomeSpawnList(LOTRFABiomes.THARGELION)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.25D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.HOUSE_ULFANG, 30,
												new SpawnListEntry(MIXED_HOUSE_ULFANG_ENTITIES, 10)
								),
								new FactionEntry(LOTRFAFactionPointers.FEANORIANS, 15,
												new SpawnListEntry(MIXED_FEANORIAN_HIMRING_ENTITIES, 10)
								),
								new FactionEntry(LOTRFAFactionPointers.HOUSE_BOR, 15,
												new SpawnListEntry(MIXED_HOUSE_BOR_ENTITIES, 10)
								)
						)
		);
		// Drops HOUSE_BOR from the THARGELION set and lowers HOUSE_ULFANG to 10. FEANORIANS stays
		// at 15.
		add(new BiomeSpawnList(LOTRFABiomes.THARGELION_WOODLANDS)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.1D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.HOUSE_ULFANG, 10,
												new SpawnListEntry(MIXED_HOUSE_ULFANG_ENTITIES, 10)
								),
								new FactionEntry(LOTRFAFactionPointers.FEANORIANS, 15,
												new SpawnListEntry(MIXED_FEANORIAN_HIMRING_ENTITIES, 10)
								)
						)
		);
		// Parent for WOODS_OF_NUATH and IVRIN. It has the same entry as HIGH_FAROTH below
		// (NARGOTHROND at 40, rangers 10), written as a separate copy.
		add(new BiomeSpawnList(LOTRFABiomes.WEST_BELERIAND)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.15D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.NARGOTHROND, 40,
												new SpawnListEntry(NARGOTHROND_RANGERS, 10)
								)
						)
		);
		add(new BiomeSpawnList(LOTRFABiomes.WOODS_OF_NUATH)
				.npcDensity(0.15D)
				.parent(LOTRFABiomes.WEST_BELERIAND)
		);
		add(new BiomeSpawnList(LOTRFABiomes.IVRIN)
				.npcDensity(0.1D)
				.parent(LOTRFABiomes.WEST_BELERIAND)
		);
		add(new BiomeSpawnList(LOTRFABiomes.BELERIAND_DOWNS)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.1D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.NARGOTHROND, 20,
												new SpawnListEntry(NARGOTHROND_RANGERS, 10)
								)
						)
		);
		// The TOL_IN_GAURHOTH side here lowers its wargs to 1, against 5 in the other blocks with
		// that pointer.
		add(new BiomeSpawnList(LOTRFABiomes.TALATH_DIRNEN)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.15D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.NARGOTHROND, 40,
												new SpawnListEntry(NARGOTHROND_RANGERS, 10)
								),
								new FactionEntry(LOTRFAFactionPointers.TOL_IN_GAURHOTH, 10,
												new SpawnListEntry(MIXED_TOL_IN_GAURHOTH_ENTITIES, 10),
												new SpawnListEntry(TOL_IN_GAURHOTH_WARGS, 1)
								)
						)
		);
		// The only list with four factions, each at integer 5. FEANORIANS here combines the Amon
		// Ereb and Himlad mixed lists.
		add(new BiomeSpawnList(LOTRFABiomes.EAST_BELERIAND)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.15D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.HOUSE_ULFANG, 5,
												new SpawnListEntry(MIXED_HOUSE_ULFANG_ENTITIES, 10)
								),
								new FactionEntry(LOTRFAFactionPointers.ANGBAND, 5,
												new SpawnListEntry(MIXED_ANFAUGLITH_ENTITIES, 10),
												new SpawnListEntry(ANFAUGLITH_WARGS, 1)
								),
								new FactionEntry(LOTRFAFactionPointers.FEANORIANS, 5,
												new SpawnListEntry(MIXED_FEANORIAN_AMON_EREB_ENTITIES, 10),
												new SpawnListEntry(MIXED_FEANORIAN_HIMLAD_ENTITIES, 5)
								),
								new FactionEntry(LOTRFAFactionPointers.HOUSE_BOR, 5,
												new SpawnListEntry(MIXED_HOUSE_BOR_ENTITIES, 10)
								)
						)
		);
		// LAEGRIM_SCOUTS at 15 is the largest value inside this block, next to two minor factions
		// at 5 that reuse the Ulfang and Anfauglith lists.
		add(new BiomeSpawnList(LOTRFABiomes.OSSIRIAND)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.25D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.LAEGRIM, 60,
												new SpawnListEntry(MIXED_LAEGRIM_ENTITIES, 10),
												new SpawnListEntry(LAEGRIM_SCOUTS, 15)
								),
								new FactionEntry(LOTRFAFactionPointers.HOUSE_ULFANG, 5,
												new SpawnListEntry(MIXED_HOUSE_ULFANG_ENTITIES, 10)
								),
								new FactionEntry(LOTRFAFactionPointers.ANGBAND, 5,
												new SpawnListEntry(MIXED_ANFAUGLITH_ENTITIES, 10),
												new SpawnListEntry(ANFAUGLITH_WARGS, 1)
								)
						)
		);
		// Parent for TOL_GALEN and DOR_FIRN_I_GUINAR below. The LAEGRIM entry here uses
		// LAEGRIM_ELVES rather than the scouts list used in OSSIRIAND.
		add(new BiomeSpawnList(LOTRFABiomes.OSSIRIAND_WOODLANDS)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.35D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.LAEGRIM, 40,
												new SpawnListEntry(MIXED_LAEGRIM_ENTITIES, 10),
												new SpawnListEntry(LAEGRIM_ELVES, 5)
								)
						)
		);
		// Child of OSSIRIAND_WOODLANDS whose own density of 0.4 is above the parent's 0.35.
		add(new BiomeSpawnList(LOTRFABiomes.TOL_GALEN)
				.npcDensity(0.4D)
				.parent(LOTRFABiomes.OSSIRIAND_WOODLANDS)
		);
		add(new BiomeSpawnList(LOTRFABiomes.DOR_FIRN_I_GUINAR)
				.npcDensity(0.1D)
				.parent(LOTRFABiomes.OSSIRIAND_WOODLANDS)
		);
		// The only two blocks using the PETTY_DWARVES pointer are this one and NIBIN_NOEG_MOORS.
		// Only this one includes the PETTY_DWARVES list beside the mixed one.
		add(new BiomeSpawnList(LOTRFABiomes.AMON_RUDH)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.25D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.PETTY_DWARVES, 40,
												new SpawnListEntry(MIXED_PETTY_DWARF_ENTITIES, 10),
												new SpawnListEntry(PETTY_DWARVES, 5)
								)
						)
		);
		add(new BiomeSpawnList(LOTRFABiomes.NIBIN_NOEG_MOORS)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.15D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.PETTY_DWARVES, 40,
												new SpawnListEntry(MIXED_PETTY_DWARF_ENTITIES, 10)
								)
						)
		);
		// NARGOTHROND_PLATEAU and NARGOTHROND share faction integer 40. Only the plateau adds the
		// elves list, and it has the higher density of the two (0.45 against 0.25).
		add(new BiomeSpawnList(LOTRFABiomes.NARGOTHROND_PLATEAU)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.45D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.NARGOTHROND, 40,
												new SpawnListEntry(MIXED_NARGOTHROND_ENTITIES, 10),
												new SpawnListEntry(NARGOTHROND_ELVES, 5)
								)
						)
		);
		add(new BiomeSpawnList(LOTRFABiomes.NARGOTHROND)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.25D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.NARGOTHROND, 40,
												new SpawnListEntry(MIXED_NARGOTHROND_ENTITIES, 10)
								)
						)
		);
		// Parent for the five biomes that follow, the largest group naming one parent in this
		// method. Each sets its own density of 0.1 or 0.15.
		add(new BiomeSpawnList(LOTRFABiomes.HIGH_FAROTH)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.2D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.NARGOTHROND, 40,
												new SpawnListEntry(NARGOTHROND_RANGERS, 10)
								)
						)
		);
		// TAUR_EN_FAROTH, ANDRAM, ANDRAM_FOOTHILLS, RAMDAL and AELIN_UIAL all name HIGH_FAROTH, so
		// changing its faction entry affects five lists at once.
		add(new BiomeSpawnList(LOTRFABiomes.TAUR_EN_FAROTH)
				.npcDensity(0.1D)
				.parent(LOTRFABiomes.HIGH_FAROTH)
		);
		add(new BiomeSpawnList(LOTRFABiomes.ANDRAM)
				.npcDensity(0.1D)
				.parent(LOTRFABiomes.HIGH_FAROTH)
		);
		add(new BiomeSpawnList(LOTRFABiomes.ANDRAM_FOOTHILLS)
				.npcDensity(0.15D)
				.parent(LOTRFABiomes.HIGH_FAROTH)
		);
		add(new BiomeSpawnList(LOTRFABiomes.RAMDAL)
				.npcDensity(0.15D)
				.parent(LOTRFABiomes.HIGH_FAROTH)
		);
		add(new BiomeSpawnList(LOTRFABiomes.AELIN_UIAL)
				.npcDensity(0.1D)
				.parent(LOTRFABiomes.HIGH_FAROTH)
		);
		// The only single-faction block for the Amon Ereb mixed list, here under FEANORIANS at 30
		// with elves at 5.
		add(new BiomeSpawnList(LOTRFABiomes.AMON_EREB)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.2D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.FEANORIANS, 30,
												new SpawnListEntry(MIXED_FEANORIAN_AMON_EREB_ENTITIES, 10),
												new SpawnListEntry(FEANORIAN_ELVES, 5)
								)
						)
		);
		// Parent for NIVRIM and NELDORETH. Both children keep its 0.25 density.
		add(new BiomeSpawnList(LOTRFABiomes.REGION)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.25D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.DORIATH, 40,
												new SpawnListEntry(MIXED_DORIATH_ENTITIES, 10),
												new SpawnListEntry(DORIATH_ELVES, 5)
								)
						)
		);
		add(new BiomeSpawnList(LOTRFABiomes.NIVRIM)
				.npcDensity(0.25D)
				.parent(LOTRFABiomes.REGION)
		);
		add(new BiomeSpawnList(LOTRFABiomes.NELDORETH)
				.npcDensity(0.25D)
				.parent(LOTRFABiomes.REGION)
		);
		// The LAEGRIM integer of 30 is higher than DORIATH's 20 here, and the DORIATH side splits
		// 5 and 5 between elves and marchwardens.
		add(new BiomeSpawnList(LOTRFABiomes.ARTHORIEN)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.25D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.DORIATH, 20,
												new SpawnListEntry(DORIATH_ELVES, 5),
												new SpawnListEntry(DORIATH_MARCHWARDENS, 5)
								),
								new FactionEntry(LOTRFAFactionPointers.LAEGRIM, 30,
												new SpawnListEntry(LAEGRIM_ELVES, 10)
								)
						)
		);
		// The last block added. It pairs DORIATH's mixed list with marchwardens at 10 each under
		// faction integer 40, and no later list names it as parent.
		add(new BiomeSpawnList(LOTRFABiomes.GIRDLE_OF_MELIAN)
				.allowDarknessSpawnsInDaytime()
				.npcDensity(0.15D)
				.factionEntries
						(
								new FactionEntry(LOTRFAFactionPointers.DORIATH, 40,
												new SpawnListEntry(MIXED_DORIATH_ENTITIES, 10),
												new SpawnListEntry(DORIATH_MARCHWARDENS, 10)
								)
						)
		);
	}
}
