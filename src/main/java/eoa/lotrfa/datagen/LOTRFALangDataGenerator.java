/*
 * Supplies English display text for the mod's blocks, items, entities, faction ranks, waypoints,
 * roads, game rule, crafting screens, world types, dimension, sound subtitles, screen texts,
 * block-name overrides, biomes, map labels, faction regions and factions. The constructor gives
 * the base generator the data generator, the namespace "lotrfa", and the biome and entity
 * registries. Each overridden hook then makes one inherited helper call per entry, pairing a
 * registered object, a registry key or a plain string id with its text. The class keeps no fields
 * of its own, so every entry reaches the output only through those helpers. The class itself calls
 * none of the hooks.
 */
package eoa.lotrfa.datagen;
import eoa.lotrfa.common.init.LOTRFABiomes;
import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.lotrfa.common.init.LOTRFAEntities;
import eoa.lotrfa.common.init.LOTRFAItems;
import eoa.lotrfa.common.fac.LOTRFAFactionPointers;
import eoa.lotrfa.common.init.LOTRFAGameRules;
import eoa.lotrfa.common.init.LOTRFADimensions;
import eoa.lotrfa.common.init.LOTRFASoundEvents;
import eoa.lotrfa.common.init.LOTRFAWorldTypes;
import eoa.shared.datagen.base.AbstractLangDataGenerator;

import net.minecraft.data.DataGenerator;

public class LOTRFALangDataGenerator extends AbstractLangDataGenerator {

    /**
     * The namespace string "lotrfa" passed here is also written out by hand in the faction-region
     * keys near the end of the class. Renaming the namespace means changing both places. The biome
     * and entity registries go to the base class next to the LOTRFABiomes and LOTRFAEntities
     * constants used in translateBiomes and translateEntities, so those hooks and these registries
     * come from the same two holder classes.
     */
    public LOTRFALangDataGenerator(DataGenerator gen) {
        super(gen, "lotrfa", LOTRFABiomes.getRegistry(), LOTRFAEntities.getRegistry());
    }

    /**
     * Block names follow one pattern: an optional finish word (Cracked, Mossy, Carved, Burning,
     * Gold-trimmed, Silver-trimmed, Snowy, Chiseled), then the place name, then the material, then
     * the shape. For example, MOSSY_DOR_LOMIN_BRICK_SLAB splits into MOSSY, DOR_LOMIN, BRICK and
     * SLAB and becomes "Mossy Dor-lómin Brick Slab". The place part is not a plain copy of the
     * constant. DOR_LOMIN becomes "Dor-lómin", FEANORIAN becomes "Fëanorian", HOUSE_BOR becomes
     * "House Bór" and PETTY_DWARF becomes "Petty-dwarven", so a new variant should copy the
     * spelling already used for its place.
     */
    @Override
    protected void translateBlocks() {
        // The plain brick list sets the order that most later groups repeat: Angband through
        // Tol-in-Gaurhoth, then the Avari wood-brick and Eriadorrim. It holds 17 bricks. When
        // looking for a variant, walking this order through a later group shows quickly which
        // entries that group leaves out.
        translate(LOTRFABlocks.ANGBAND_BRICK, "Angband Brick");
        translate(LOTRFABlocks.BRETHIL_BRICK, "Brethil Brick");
        translate(LOTRFABlocks.DOR_LOMIN_BRICK, "Dor-lómin Brick");
        translate(LOTRFABlocks.DOR_NA_DAERACHAS_BRICK, "Dor-na-Daerachas Brick");
        translate(LOTRFABlocks.DORIATH_BRICK, "Doriath Brick");
        translate(LOTRFABlocks.FALATHRIM_BRICK, "Falathrim Brick");
        translate(LOTRFABlocks.FEANORIAN_BRICK, "Fëanorian Brick");
        translate(LOTRFABlocks.GONDOLIN_BRICK, "Gondolin Brick");
        translate(LOTRFABlocks.HITHLUM_BRICK, "Hithlum Brick");
        translate(LOTRFABlocks.HOUSE_BOR_BRICK, "House Bór Brick");
        translate(LOTRFABlocks.HOUSE_ULFANG_BRICK, "House Ulfang Brick");
        translate(LOTRFABlocks.LAEGRIM_BRICK, "Laegrim Brick");
        translate(LOTRFABlocks.NARGOTHROND_BRICK, "Nargothrond Brick");
        translate(LOTRFABlocks.PETTY_DWARF_BRICK, "Petty-dwarven Brick");
        translate(LOTRFABlocks.TOL_IN_GAURHOTH_BRICK, "Tol-in-Gaurhoth Brick");
        // AVARI_PLANK_BRICK is a wood-brick, not a stone brick, and shows as "Avarin Wood-brick".
        // This method names no cracked form of it. It does get mossy and carved forms, and slab,
        // stairs and wall shapes, in the later groups.
        translate(LOTRFABlocks.AVARI_PLANK_BRICK, "Avarin Wood-brick");
        // The Eriadorrim brick closes the plain list. Only its brick, cracked, mossy, carved and
        // pillar forms sit in the shared groups at the top. Its slab, stairs and wall shapes are
        // grouped near the end of this method under the Eriadorrim marker.
        translate(LOTRFABlocks.ERIADORRIM_BRICK, "Eriadorrim Brick");

        // Cracked bricks: 16 entries, the plain list without the Avari wood-brick. The missing
        // space after the comma in these calls has no effect on the arguments.
        translate(LOTRFABlocks.CRACKED_ANGBAND_BRICK,"Cracked Angband Brick");
        translate(LOTRFABlocks.CRACKED_BRETHIL_BRICK,"Cracked Brethil Brick");
        translate(LOTRFABlocks.CRACKED_DOR_LOMIN_BRICK,"Cracked Dor-lómin Brick");
        translate(LOTRFABlocks.CRACKED_DOR_NA_DAERACHAS_BRICK,"Cracked Dor-na-Daerachas Brick");
        translate(LOTRFABlocks.CRACKED_DORIATH_BRICK,"Cracked Doriath Brick");
        translate(LOTRFABlocks.CRACKED_FALATHRIM_BRICK,"Cracked Falathrim Brick");
        translate(LOTRFABlocks.CRACKED_FEANORIAN_BRICK,"Cracked Fëanorian Brick");
        translate(LOTRFABlocks.CRACKED_GONDOLIN_BRICK,"Cracked Gondolin Brick");
        translate(LOTRFABlocks.CRACKED_HITHLUM_BRICK,"Cracked Hithlum Brick");
        translate(LOTRFABlocks.CRACKED_HOUSE_BOR_BRICK,"Cracked House Bór Brick");
        translate(LOTRFABlocks.CRACKED_HOUSE_ULFANG_BRICK,"Cracked House Ulfang Brick");
        translate(LOTRFABlocks.CRACKED_LAEGRIM_BRICK,"Cracked Laegrim Brick");
        translate(LOTRFABlocks.CRACKED_NARGOTHROND_BRICK,"Cracked Nargothrond Brick");
        translate(LOTRFABlocks.CRACKED_PETTY_DWARF_BRICK,"Cracked Petty-dwarven Brick");
        translate(LOTRFABlocks.CRACKED_TOL_IN_GAURHOTH_BRICK,"Cracked Tol-in-Gaurhoth Brick");
        translate(LOTRFABlocks.CRACKED_ERIADORRIM_BRICK,"Cracked Eriadorrim Brick");

        // Mossy bricks: all 17 of the plain list, the Avari wood-brick included. Its mossy name
        // reads "Avari Wood-brick", which is the exact text a search of the generated names has to
        // match.
        translate(LOTRFABlocks.MOSSY_ANGBAND_BRICK,"Mossy Angband Brick");
        translate(LOTRFABlocks.MOSSY_BRETHIL_BRICK,"Mossy Brethil Brick");
        translate(LOTRFABlocks.MOSSY_DOR_LOMIN_BRICK,"Mossy Dor-lómin Brick");
        translate(LOTRFABlocks.MOSSY_DOR_NA_DAERACHAS_BRICK,"Mossy Dor-na-Daerachas Brick");
        translate(LOTRFABlocks.MOSSY_DORIATH_BRICK,"Mossy Doriath Brick");
        translate(LOTRFABlocks.MOSSY_FALATHRIM_BRICK,"Mossy Falathrim Brick");
        translate(LOTRFABlocks.MOSSY_FEANORIAN_BRICK,"Mossy Fëanorian Brick");
        translate(LOTRFABlocks.MOSSY_GONDOLIN_BRICK,"Mossy Gondolin Brick");
        translate(LOTRFABlocks.MOSSY_HITHLUM_BRICK,"Mossy Hithlum Brick");
        translate(LOTRFABlocks.MOSSY_HOUSE_BOR_BRICK,"Mossy House Bór Brick");
        translate(LOTRFABlocks.MOSSY_HOUSE_ULFANG_BRICK,"Mossy House Ulfang Brick");
        translate(LOTRFABlocks.MOSSY_LAEGRIM_BRICK,"Mossy Laegrim Brick");
        translate(LOTRFABlocks.MOSSY_NARGOTHROND_BRICK,"Mossy Nargothrond Brick");
        translate(LOTRFABlocks.MOSSY_PETTY_DWARF_BRICK,"Mossy Petty-dwarven Brick");
        translate(LOTRFABlocks.MOSSY_TOL_IN_GAURHOTH_BRICK,"Mossy Tol-in-Gaurhoth Brick");
        // The mossy Avari name uses the constant's word "Avari" where the plain block above uses
        // "Avarin". Both texts are written out exactly as they will appear.
        translate(LOTRFABlocks.MOSSY_AVARI_PLANK_BRICK,"Mossy Avari Wood-brick");
        translate(LOTRFABlocks.MOSSY_ERIADORRIM_BRICK,"Mossy Eriadorrim Brick");

        // Carved bricks: the full 17 of the plain list, in the same order. Lummond, Lithond and
        // Angband basalt get their carved bricks in later groups because their plain bricks are
        // also named later.
        translate(LOTRFABlocks.CARVED_ANGBAND_BRICK, "Carved Angband Brick");
        translate(LOTRFABlocks.CARVED_BRETHIL_BRICK, "Carved Brethil Brick");
        translate(LOTRFABlocks.CARVED_DOR_LOMIN_BRICK, "Carved Dor-lómin Brick");
        translate(LOTRFABlocks.CARVED_DOR_NA_DAERACHAS_BRICK, "Carved Dor-na-Daerachas Brick");
        translate(LOTRFABlocks.CARVED_DORIATH_BRICK, "Carved Doriath Brick");
        translate(LOTRFABlocks.CARVED_FALATHRIM_BRICK, "Carved Falathrim Brick");
        translate(LOTRFABlocks.CARVED_FEANORIAN_BRICK, "Carved Fëanorian Brick");
        translate(LOTRFABlocks.CARVED_GONDOLIN_BRICK, "Carved Gondolin Brick");
        translate(LOTRFABlocks.CARVED_HITHLUM_BRICK, "Carved Hithlum Brick");
        translate(LOTRFABlocks.CARVED_HOUSE_BOR_BRICK, "Carved House Bór Brick");
        translate(LOTRFABlocks.CARVED_HOUSE_ULFANG_BRICK, "Carved House Ulfang Brick");
        translate(LOTRFABlocks.CARVED_LAEGRIM_BRICK, "Carved Laegrim Brick");
        translate(LOTRFABlocks.CARVED_NARGOTHROND_BRICK, "Carved Nargothrond Brick");
        translate(LOTRFABlocks.CARVED_PETTY_DWARF_BRICK, "Carved Petty-dwarven Brick");
        translate(LOTRFABlocks.CARVED_TOL_IN_GAURHOTH_BRICK, "Carved Tol-in-Gaurhoth Brick");
        translate(LOTRFABlocks.CARVED_AVARI_PLANK_BRICK, "Carved Avari Wood-brick");
        translate(LOTRFABlocks.CARVED_ERIADORRIM_BRICK, "Carved Eriadorrim Brick");

        // Special finishes. Only Angband gets a Burning brick. Eight places get a Gold-trimmed and
        // a Silver-trimmed pair: Doriath, Falathrim, Fëanorian, Gondolin, Hithlum, Nargothrond,
        // Tol-in-Gaurhoth and Petty-dwarven. That makes 1 + 2×8 = 17 entries. The same finish set
        // is repeated for slabs, stairs and walls, except that the Petty-dwarven trimmed shapes
        // sit in their own group near the end.
        translate(LOTRFABlocks.BURNING_ANGBAND_BRICK, "Burning Angband Brick");
        translate(LOTRFABlocks.GOLD_TRIMMED_DORIATH_BRICK, "Gold-trimmed Doriath Brick");
        translate(LOTRFABlocks.SILVER_TRIMMED_DORIATH_BRICK, "Silver-trimmed Doriath Brick");
        translate(LOTRFABlocks.GOLD_TRIMMED_FALATHRIM_BRICK, "Gold-trimmed Falathrim Brick");
        translate(LOTRFABlocks.SILVER_TRIMMED_FALATHRIM_BRICK, "Silver-trimmed Falathrim Brick");
        translate(LOTRFABlocks.GOLD_TRIMMED_FEANORIAN_BRICK, "Gold-trimmed Fëanorian Brick");
        translate(LOTRFABlocks.SILVER_TRIMMED_FEANORIAN_BRICK, "Silver-trimmed Fëanorian Brick");
        translate(LOTRFABlocks.GOLD_TRIMMED_GONDOLIN_BRICK, "Gold-trimmed Gondolin Brick");
        translate(LOTRFABlocks.SILVER_TRIMMED_GONDOLIN_BRICK, "Silver-trimmed Gondolin Brick");
        translate(LOTRFABlocks.GOLD_TRIMMED_HITHLUM_BRICK, "Gold-trimmed Hithlum Brick");
        translate(LOTRFABlocks.SILVER_TRIMMED_HITHLUM_BRICK, "Silver-trimmed Hithlum Brick");
        translate(LOTRFABlocks.GOLD_TRIMMED_NARGOTHROND_BRICK, "Gold-trimmed Nargothrond Brick");
        translate(LOTRFABlocks.SILVER_TRIMMED_NARGOTHROND_BRICK, "Silver-trimmed Nargothrond Brick");
        translate(LOTRFABlocks.GOLD_TRIMMED_TOL_IN_GAURHOTH_BRICK, "Gold-trimmed Tol-in-Gaurhoth Brick");
        translate(LOTRFABlocks.SILVER_TRIMMED_TOL_IN_GAURHOTH_BRICK, "Silver-trimmed Tol-in-Gaurhoth Brick");
        // The Petty-dwarven trimmed bricks are the last pair in this group. In the slab, stairs
        // and wall groups that follow, this pair does not appear, so their shapes have to be
        // looked for in the separate Petty-dwarven group further down.
        translate(LOTRFABlocks.GOLD_TRIMMED_PETTY_DWARF_BRICK, "Gold-trimmed Petty-dwarven Brick");
        translate(LOTRFABlocks.SILVER_TRIMMED_PETTY_DWARF_BRICK, "Silver-trimmed Petty-dwarven Brick");

        // Pillars. Brethil and Eriadorrim list their cracked and mossy pillars right after their
        // plain pillar. Every other place lists them in the two groups below. The plain brick
        // list's House Bór and House Ulfang have no stone pillar here. Their upright pieces are
        // the wood pillars named "Wood Beam" further down.
        translate(LOTRFABlocks.ANGBAND_PILLAR, "Angband Pillar");
        translate(LOTRFABlocks.BRETHIL_PILLAR, "Brethil Pillar");
        translate(LOTRFABlocks.CRACKED_BRETHIL_PILLAR, "Cracked Brethil Pillar");
        translate(LOTRFABlocks.MOSSY_BRETHIL_PILLAR, "Mossy Brethil Pillar");
        translate(LOTRFABlocks.DOR_LOMIN_PILLAR, "Dor-lómin Pillar");
        translate(LOTRFABlocks.DOR_NA_DAERACHAS_PILLAR, "Dor-na-Daerachas Pillar");
        translate(LOTRFABlocks.DORIATH_PILLAR, "Doriath Pillar");
        translate(LOTRFABlocks.FALATHRIM_PILLAR, "Falathrim Pillar");
        translate(LOTRFABlocks.FEANORIAN_PILLAR, "Fëanorian Pillar");
        translate(LOTRFABlocks.GONDOLIN_PILLAR, "Gondolin Pillar");
        translate(LOTRFABlocks.HITHLUM_PILLAR, "Hithlum Pillar");
        translate(LOTRFABlocks.LAEGRIM_PILLAR, "Laegrim Pillar");
        translate(LOTRFABlocks.NARGOTHROND_PILLAR, "Nargothrond Pillar");
        translate(LOTRFABlocks.PETTY_DWARF_PILLAR, "Petty-dwarven Pillar");
        translate(LOTRFABlocks.TOL_IN_GAURHOTH_PILLAR, "Tol-in-Gaurhoth Pillar");
        // AVARI_WOOD_PILLAR uses WOOD where the Avari bricks use PLANK_BRICK, and shows as "Avarin
        // Wood Pillar". Its slab uses the same WOOD form and appears at the end of the pillar-slab
        // group. No cracked or mossy Avari pillar is named.
        translate(LOTRFABlocks.AVARI_WOOD_PILLAR, "Avarin Wood Pillar");
        translate(LOTRFABlocks.ERIADORRIM_PILLAR, "Eriadorrim Pillar");
        translate(LOTRFABlocks.CRACKED_ERIADORRIM_PILLAR, "Cracked Eriadorrim Pillar");
        // The Eriadorrim pillar slabs are not in the pillar-slab group. They come with the other
        // Eriadorrim shapes near the end of the method.
        translate(LOTRFABlocks.MOSSY_ERIADORRIM_PILLAR, "Mossy Eriadorrim Pillar");


        // Cracked pillars: 12 entries. Brethil and Eriadorrim are left out because they are
        // already named in the plain pillar group, and the Avari wood pillar has no cracked form.
        translate(LOTRFABlocks.CRACKED_ANGBAND_PILLAR,"Cracked Angband Pillar");
        translate(LOTRFABlocks.CRACKED_DOR_LOMIN_PILLAR,"Cracked Dor-lómin Pillar");
        translate(LOTRFABlocks.CRACKED_DOR_NA_DAERACHAS_PILLAR,"Cracked Dor-na-Daerachas Pillar");
        translate(LOTRFABlocks.CRACKED_DORIATH_PILLAR,"Cracked Doriath Pillar");
        translate(LOTRFABlocks.CRACKED_FALATHRIM_PILLAR,"Cracked Falathrim Pillar");
        translate(LOTRFABlocks.CRACKED_FEANORIAN_PILLAR,"Cracked Fëanorian Pillar");
        translate(LOTRFABlocks.CRACKED_GONDOLIN_PILLAR,"Cracked Gondolin Pillar");
        translate(LOTRFABlocks.CRACKED_HITHLUM_PILLAR,"Cracked Hithlum Pillar");
        translate(LOTRFABlocks.CRACKED_LAEGRIM_PILLAR,"Cracked Laegrim Pillar");
        translate(LOTRFABlocks.CRACKED_NARGOTHROND_PILLAR,"Cracked Nargothrond Pillar");
        translate(LOTRFABlocks.CRACKED_PETTY_DWARF_PILLAR,"Cracked Petty-dwarven Pillar");
        translate(LOTRFABlocks.CRACKED_TOL_IN_GAURHOTH_PILLAR,"Cracked Tol-in-Gaurhoth Pillar");

        // Mossy pillars: the same 12 places as the cracked group and in the same order, so the two
        // groups can be compared line by line.
        translate(LOTRFABlocks.MOSSY_ANGBAND_PILLAR,"Mossy Angband Pillar");
        translate(LOTRFABlocks.MOSSY_DOR_LOMIN_PILLAR,"Mossy Dor-lómin Pillar");
        translate(LOTRFABlocks.MOSSY_DOR_NA_DAERACHAS_PILLAR,"Mossy Dor-na-Daerachas Pillar");
        translate(LOTRFABlocks.MOSSY_DORIATH_PILLAR,"Mossy Doriath Pillar");
        translate(LOTRFABlocks.MOSSY_FALATHRIM_PILLAR,"Mossy Falathrim Pillar");
        translate(LOTRFABlocks.MOSSY_FEANORIAN_PILLAR,"Mossy Fëanorian Pillar");
        translate(LOTRFABlocks.MOSSY_GONDOLIN_PILLAR,"Mossy Gondolin Pillar");
        translate(LOTRFABlocks.MOSSY_HITHLUM_PILLAR,"Mossy Hithlum Pillar");
        translate(LOTRFABlocks.MOSSY_LAEGRIM_PILLAR,"Mossy Laegrim Pillar");
        translate(LOTRFABlocks.MOSSY_NARGOTHROND_PILLAR,"Mossy Nargothrond Pillar");
        translate(LOTRFABlocks.MOSSY_PETTY_DWARF_PILLAR,"Mossy Petty-dwarven Pillar");
        translate(LOTRFABlocks.MOSSY_TOL_IN_GAURHOTH_PILLAR,"Mossy Tol-in-Gaurhoth Pillar");

        // Plain slabs: 16 entries, the plain brick list without Eriadorrim. The Eriadorrim slab is
        // near the end of the method. Slabs add " Slab" after the brick name, for example "Laegrim
        // Brick" becomes "Laegrim Brick Slab".
        translate(LOTRFABlocks.ANGBAND_BRICK_SLAB, "Angband Brick Slab");
        translate(LOTRFABlocks.BRETHIL_BRICK_SLAB, "Brethil Brick Slab");
        translate(LOTRFABlocks.DOR_LOMIN_BRICK_SLAB, "Dor-lómin Brick Slab");
        translate(LOTRFABlocks.DOR_NA_DAERACHAS_BRICK_SLAB, "Dor-na-Daerachas Brick Slab");
        translate(LOTRFABlocks.DORIATH_BRICK_SLAB, "Doriath Brick Slab");
        translate(LOTRFABlocks.FALATHRIM_BRICK_SLAB, "Falathrim Brick Slab");
        translate(LOTRFABlocks.FEANORIAN_BRICK_SLAB, "Fëanorian Brick Slab");
        translate(LOTRFABlocks.GONDOLIN_BRICK_SLAB, "Gondolin Brick Slab");
        translate(LOTRFABlocks.HITHLUM_BRICK_SLAB, "Hithlum Brick Slab");
        translate(LOTRFABlocks.HOUSE_BOR_BRICK_SLAB, "House Bór Brick Slab");
        translate(LOTRFABlocks.HOUSE_ULFANG_BRICK_SLAB, "House Ulfang Brick Slab");
        translate(LOTRFABlocks.LAEGRIM_BRICK_SLAB, "Laegrim Brick Slab");
        translate(LOTRFABlocks.NARGOTHROND_BRICK_SLAB, "Nargothrond Brick Slab");
        translate(LOTRFABlocks.PETTY_DWARF_BRICK_SLAB, "Petty-dwarven Brick Slab");
        translate(LOTRFABlocks.TOL_IN_GAURHOTH_BRICK_SLAB, "Tol-in-Gaurhoth Brick Slab");
        // The Avari wood-brick slab keeps the "Avarin" form of its plain block.
        translate(LOTRFABlocks.AVARI_PLANK_BRICK_SLAB, "Avarin Wood-brick Slab");


        // Cracked slabs: 15 entries, the cracked brick list without Eriadorrim, whose cracked slab
        // comes later.
        translate(LOTRFABlocks.CRACKED_ANGBAND_BRICK_SLAB,"Cracked Angband Brick Slab");
        translate(LOTRFABlocks.CRACKED_BRETHIL_BRICK_SLAB,"Cracked Brethil Brick Slab");
        translate(LOTRFABlocks.CRACKED_DOR_LOMIN_BRICK_SLAB,"Cracked Dor-lómin Brick Slab");
        translate(LOTRFABlocks.CRACKED_DOR_NA_DAERACHAS_BRICK_SLAB,"Cracked Dor-na-Daerachas Brick Slab");
        translate(LOTRFABlocks.CRACKED_DORIATH_BRICK_SLAB,"Cracked Doriath Brick Slab");
        translate(LOTRFABlocks.CRACKED_FALATHRIM_BRICK_SLAB,"Cracked Falathrim Brick Slab");
        translate(LOTRFABlocks.CRACKED_FEANORIAN_BRICK_SLAB,"Cracked Fëanorian Brick Slab");
        translate(LOTRFABlocks.CRACKED_GONDOLIN_BRICK_SLAB,"Cracked Gondolin Brick Slab");
        translate(LOTRFABlocks.CRACKED_HITHLUM_BRICK_SLAB,"Cracked Hithlum Brick Slab");
        translate(LOTRFABlocks.CRACKED_HOUSE_BOR_BRICK_SLAB,"Cracked House Bór Brick Slab");
        translate(LOTRFABlocks.CRACKED_HOUSE_ULFANG_BRICK_SLAB,"Cracked House Ulfang Brick Slab");
        translate(LOTRFABlocks.CRACKED_LAEGRIM_BRICK_SLAB,"Cracked Laegrim Brick Slab");
        translate(LOTRFABlocks.CRACKED_NARGOTHROND_BRICK_SLAB,"Cracked Nargothrond Brick Slab");
        translate(LOTRFABlocks.CRACKED_PETTY_DWARF_BRICK_SLAB,"Cracked Petty-dwarven Brick Slab");
        translate(LOTRFABlocks.CRACKED_TOL_IN_GAURHOTH_BRICK_SLAB,"Cracked Tol-in-Gaurhoth Brick Slab");

        // Mossy slabs: 16 entries, including the mossy Avari wood-brick slab at the end.
        // Eriadorrim's mossy slab is in its own group further down.
        translate(LOTRFABlocks.MOSSY_ANGBAND_BRICK_SLAB,"Mossy Angband Brick Slab");
        translate(LOTRFABlocks.MOSSY_BRETHIL_BRICK_SLAB,"Mossy Brethil Brick Slab");
        translate(LOTRFABlocks.MOSSY_DOR_LOMIN_BRICK_SLAB,"Mossy Dor-lómin Brick Slab");
        translate(LOTRFABlocks.MOSSY_DOR_NA_DAERACHAS_BRICK_SLAB,"Mossy Dor-na-Daerachas Brick Slab");
        translate(LOTRFABlocks.MOSSY_DORIATH_BRICK_SLAB,"Mossy Doriath Brick Slab");
        translate(LOTRFABlocks.MOSSY_FALATHRIM_BRICK_SLAB,"Mossy Falathrim Brick Slab");
        translate(LOTRFABlocks.MOSSY_FEANORIAN_BRICK_SLAB,"Mossy Fëanorian Brick Slab");
        translate(LOTRFABlocks.MOSSY_GONDOLIN_BRICK_SLAB,"Mossy Gondolin Brick Slab");
        translate(LOTRFABlocks.MOSSY_HITHLUM_BRICK_SLAB,"Mossy Hithlum Brick Slab");
        translate(LOTRFABlocks.MOSSY_HOUSE_BOR_BRICK_SLAB,"Mossy House Bór Brick Slab");
        translate(LOTRFABlocks.MOSSY_HOUSE_ULFANG_BRICK_SLAB,"Mossy House Ulfang Brick Slab");
        translate(LOTRFABlocks.MOSSY_LAEGRIM_BRICK_SLAB,"Mossy Laegrim Brick Slab");
        translate(LOTRFABlocks.MOSSY_NARGOTHROND_BRICK_SLAB,"Mossy Nargothrond Brick Slab");
        translate(LOTRFABlocks.MOSSY_PETTY_DWARF_BRICK_SLAB,"Mossy Petty-dwarven Brick Slab");
        translate(LOTRFABlocks.MOSSY_TOL_IN_GAURHOTH_BRICK_SLAB,"Mossy Tol-in-Gaurhoth Brick Slab");
        translate(LOTRFABlocks.MOSSY_AVARI_PLANK_BRICK_SLAB,"Mossy Avari Wood-brick Slab");

        // Slab forms of the special finishes: Burning Angband plus the gold and silver pairs of
        // seven places. That is 1 + 2×7 = 15 entries. The Petty-dwarven pair is named in the group
        // near the end.
        translate(LOTRFABlocks.BURNING_ANGBAND_BRICK_SLAB, "Burning Angband Brick Slab");
        translate(LOTRFABlocks.GOLD_TRIMMED_DORIATH_BRICK_SLAB, "Gold-trimmed Doriath Brick Slab");
        translate(LOTRFABlocks.SILVER_TRIMMED_DORIATH_BRICK_SLAB, "Silver-trimmed Doriath Brick Slab");
        translate(LOTRFABlocks.GOLD_TRIMMED_FALATHRIM_BRICK_SLAB, "Gold-trimmed Falathrim Brick Slab");
        translate(LOTRFABlocks.SILVER_TRIMMED_FALATHRIM_BRICK_SLAB, "Silver-trimmed Falathrim Brick Slab");
        translate(LOTRFABlocks.GOLD_TRIMMED_FEANORIAN_BRICK_SLAB, "Gold-trimmed Fëanorian Brick Slab");
        translate(LOTRFABlocks.SILVER_TRIMMED_FEANORIAN_BRICK_SLAB, "Silver-trimmed Fëanorian Brick Slab");
        translate(LOTRFABlocks.GOLD_TRIMMED_GONDOLIN_BRICK_SLAB, "Gold-trimmed Gondolin Brick Slab");
        translate(LOTRFABlocks.SILVER_TRIMMED_GONDOLIN_BRICK_SLAB, "Silver-trimmed Gondolin Brick Slab");
        translate(LOTRFABlocks.GOLD_TRIMMED_HITHLUM_BRICK_SLAB, "Gold-trimmed Hithlum Brick Slab");
        translate(LOTRFABlocks.SILVER_TRIMMED_HITHLUM_BRICK_SLAB, "Silver-trimmed Hithlum Brick Slab");
        translate(LOTRFABlocks.GOLD_TRIMMED_NARGOTHROND_BRICK_SLAB, "Gold-trimmed Nargothrond Brick Slab");
        translate(LOTRFABlocks.SILVER_TRIMMED_NARGOTHROND_BRICK_SLAB, "Silver-trimmed Nargothrond Brick Slab");
        translate(LOTRFABlocks.GOLD_TRIMMED_TOL_IN_GAURHOTH_BRICK_SLAB, "Gold-trimmed Tol-in-Gaurhoth Brick Slab");
        translate(LOTRFABlocks.SILVER_TRIMMED_TOL_IN_GAURHOTH_BRICK_SLAB, "Silver-trimmed Tol-in-Gaurhoth Brick Slab");

        // Pillar slabs follow the pillar layout. Brethil's cracked and mossy pillar slabs are
        // inline here, and the other places' cracked and mossy pillar slabs are in the two groups
        // below. Each name is the pillar name plus " Slab".
        translate(LOTRFABlocks.ANGBAND_PILLAR_SLAB, "Angband Pillar Slab");
        translate(LOTRFABlocks.BRETHIL_PILLAR_SLAB, "Brethil Pillar Slab");
        translate(LOTRFABlocks.CRACKED_BRETHIL_PILLAR_SLAB, "Cracked Brethil Pillar Slab");
        translate(LOTRFABlocks.MOSSY_BRETHIL_PILLAR_SLAB, "Mossy Brethil Pillar Slab");
        translate(LOTRFABlocks.DOR_LOMIN_PILLAR_SLAB, "Dor-lómin Pillar Slab");
        translate(LOTRFABlocks.DOR_NA_DAERACHAS_PILLAR_SLAB, "Dor-na-Daerachas Pillar Slab");
        translate(LOTRFABlocks.DORIATH_PILLAR_SLAB, "Doriath Pillar Slab");
        translate(LOTRFABlocks.FALATHRIM_PILLAR_SLAB, "Falathrim Pillar Slab");
        translate(LOTRFABlocks.FEANORIAN_PILLAR_SLAB, "Fëanorian Pillar Slab");
        translate(LOTRFABlocks.GONDOLIN_PILLAR_SLAB, "Gondolin Pillar Slab");
        translate(LOTRFABlocks.HITHLUM_PILLAR_SLAB, "Hithlum Pillar Slab");
        translate(LOTRFABlocks.LAEGRIM_PILLAR_SLAB, "Laegrim Pillar Slab");
        translate(LOTRFABlocks.NARGOTHROND_PILLAR_SLAB, "Nargothrond Pillar Slab");
        translate(LOTRFABlocks.PETTY_DWARF_PILLAR_SLAB, "Petty-dwarven Pillar Slab");
        translate(LOTRFABlocks.TOL_IN_GAURHOTH_PILLAR_SLAB, "Tol-in-Gaurhoth Pillar Slab");
        // The Avari wood pillar slab uses the WOOD form of its pillar and shows as "Avarin Wood
        // Pillar Slab".
        translate(LOTRFABlocks.AVARI_WOOD_PILLAR_SLAB, "Avarin Wood Pillar Slab");


        // Cracked pillar slabs: 12 entries, the same places as the cracked pillar group with "
        // Slab" added.
        translate(LOTRFABlocks.CRACKED_ANGBAND_PILLAR_SLAB,"Cracked Angband Pillar Slab");
        translate(LOTRFABlocks.CRACKED_DOR_LOMIN_PILLAR_SLAB,"Cracked Dor-lómin Pillar Slab");
        translate(LOTRFABlocks.CRACKED_DOR_NA_DAERACHAS_PILLAR_SLAB,"Cracked Dor-na-Daerachas Pillar Slab");
        translate(LOTRFABlocks.CRACKED_DORIATH_PILLAR_SLAB,"Cracked Doriath Pillar Slab");
        translate(LOTRFABlocks.CRACKED_FALATHRIM_PILLAR_SLAB,"Cracked Falathrim Pillar Slab");
        translate(LOTRFABlocks.CRACKED_FEANORIAN_PILLAR_SLAB,"Cracked Fëanorian Pillar Slab");
        translate(LOTRFABlocks.CRACKED_GONDOLIN_PILLAR_SLAB,"Cracked Gondolin Pillar Slab");
        translate(LOTRFABlocks.CRACKED_HITHLUM_PILLAR_SLAB,"Cracked Hithlum Pillar Slab");
        translate(LOTRFABlocks.CRACKED_LAEGRIM_PILLAR_SLAB,"Cracked Laegrim Pillar Slab");
        translate(LOTRFABlocks.CRACKED_NARGOTHROND_PILLAR_SLAB,"Cracked Nargothrond Pillar Slab");
        translate(LOTRFABlocks.CRACKED_PETTY_DWARF_PILLAR_SLAB,"Cracked Petty-dwarven Pillar Slab");
        translate(LOTRFABlocks.CRACKED_TOL_IN_GAURHOTH_PILLAR_SLAB,"Cracked Tol-in-Gaurhoth Pillar Slab");

        // Mossy pillar slabs: 12 entries, matching the mossy pillar group above one for one.
        translate(LOTRFABlocks.MOSSY_ANGBAND_PILLAR_SLAB,"Mossy Angband Pillar Slab");
        translate(LOTRFABlocks.MOSSY_DOR_LOMIN_PILLAR_SLAB,"Mossy Dor-lómin Pillar Slab");
        translate(LOTRFABlocks.MOSSY_DOR_NA_DAERACHAS_PILLAR_SLAB,"Mossy Dor-na-Daerachas Pillar Slab");
        translate(LOTRFABlocks.MOSSY_DORIATH_PILLAR_SLAB,"Mossy Doriath Pillar Slab");
        translate(LOTRFABlocks.MOSSY_FALATHRIM_PILLAR_SLAB,"Mossy Falathrim Pillar Slab");
        translate(LOTRFABlocks.MOSSY_FEANORIAN_PILLAR_SLAB,"Mossy Fëanorian Pillar Slab");
        translate(LOTRFABlocks.MOSSY_GONDOLIN_PILLAR_SLAB,"Mossy Gondolin Pillar Slab");
        translate(LOTRFABlocks.MOSSY_HITHLUM_PILLAR_SLAB,"Mossy Hithlum Pillar Slab");
        translate(LOTRFABlocks.MOSSY_LAEGRIM_PILLAR_SLAB,"Mossy Laegrim Pillar Slab");
        translate(LOTRFABlocks.MOSSY_NARGOTHROND_PILLAR_SLAB,"Mossy Nargothrond Pillar Slab");
        translate(LOTRFABlocks.MOSSY_PETTY_DWARF_PILLAR_SLAB,"Mossy Petty-dwarven Pillar Slab");
        translate(LOTRFABlocks.MOSSY_TOL_IN_GAURHOTH_PILLAR_SLAB,"Mossy Tol-in-Gaurhoth Pillar Slab");

        // Stairs: 16 entries, the plain slab list with "Stairs" as the shape word. Eriadorrim's
        // stairs are in its own group near the end.
        translate(LOTRFABlocks.ANGBAND_BRICK_STAIRS, "Angband Brick Stairs");
        translate(LOTRFABlocks.BRETHIL_BRICK_STAIRS, "Brethil Brick Stairs");
        translate(LOTRFABlocks.DOR_LOMIN_BRICK_STAIRS, "Dor-lómin Brick Stairs");
        translate(LOTRFABlocks.DOR_NA_DAERACHAS_BRICK_STAIRS, "Dor-na-Daerachas Brick Stairs");
        translate(LOTRFABlocks.DORIATH_BRICK_STAIRS, "Doriath Brick Stairs");
        translate(LOTRFABlocks.FALATHRIM_BRICK_STAIRS, "Falathrim Brick Stairs");
        translate(LOTRFABlocks.FEANORIAN_BRICK_STAIRS, "Fëanorian Brick Stairs");
        translate(LOTRFABlocks.GONDOLIN_BRICK_STAIRS, "Gondolin Brick Stairs");
        translate(LOTRFABlocks.HITHLUM_BRICK_STAIRS, "Hithlum Brick Stairs");
        translate(LOTRFABlocks.HOUSE_BOR_BRICK_STAIRS, "House Bór Brick Stairs");
        translate(LOTRFABlocks.HOUSE_ULFANG_BRICK_STAIRS, "House Ulfang Brick Stairs");
        translate(LOTRFABlocks.LAEGRIM_BRICK_STAIRS, "Laegrim Brick Stairs");
        translate(LOTRFABlocks.NARGOTHROND_BRICK_STAIRS, "Nargothrond Brick Stairs");
        translate(LOTRFABlocks.PETTY_DWARF_BRICK_STAIRS, "Petty-dwarven Brick Stairs");
        translate(LOTRFABlocks.TOL_IN_GAURHOTH_BRICK_STAIRS, "Tol-in-Gaurhoth Brick Stairs");
        // The Avari wood-brick stairs keep "Avarin". Its mossy stairs, named "Mossy Avari
        // Wood-brick Stairs", stand apart after the mossy stairs group.
        translate(LOTRFABlocks.AVARI_PLANK_BRICK_STAIRS, "Avarin Wood-brick Stairs");


        // Cracked stairs: 15 entries, matching the cracked slab group one for one.
        translate(LOTRFABlocks.CRACKED_ANGBAND_BRICK_STAIRS,"Cracked Angband Brick Stairs");
        translate(LOTRFABlocks.CRACKED_BRETHIL_BRICK_STAIRS,"Cracked Brethil Brick Stairs");
        translate(LOTRFABlocks.CRACKED_DOR_LOMIN_BRICK_STAIRS,"Cracked Dor-lómin Brick Stairs");
        translate(LOTRFABlocks.CRACKED_DOR_NA_DAERACHAS_BRICK_STAIRS,"Cracked Dor-na-Daerachas Brick Stairs");
        translate(LOTRFABlocks.CRACKED_DORIATH_BRICK_STAIRS,"Cracked Doriath Brick Stairs");
        translate(LOTRFABlocks.CRACKED_FALATHRIM_BRICK_STAIRS,"Cracked Falathrim Brick Stairs");
        translate(LOTRFABlocks.CRACKED_FEANORIAN_BRICK_STAIRS,"Cracked Fëanorian Brick Stairs");
        translate(LOTRFABlocks.CRACKED_GONDOLIN_BRICK_STAIRS,"Cracked Gondolin Brick Stairs");
        translate(LOTRFABlocks.CRACKED_HITHLUM_BRICK_STAIRS,"Cracked Hithlum Brick Stairs");
        translate(LOTRFABlocks.CRACKED_HOUSE_BOR_BRICK_STAIRS,"Cracked House Bór Brick Stairs");
        translate(LOTRFABlocks.CRACKED_HOUSE_ULFANG_BRICK_STAIRS,"Cracked House Ulfang Brick Stairs");
        translate(LOTRFABlocks.CRACKED_LAEGRIM_BRICK_STAIRS,"Cracked Laegrim Brick Stairs");
        translate(LOTRFABlocks.CRACKED_NARGOTHROND_BRICK_STAIRS,"Cracked Nargothrond Brick Stairs");
        translate(LOTRFABlocks.CRACKED_PETTY_DWARF_BRICK_STAIRS,"Cracked Petty-dwarven Brick Stairs");
        translate(LOTRFABlocks.CRACKED_TOL_IN_GAURHOTH_BRICK_STAIRS,"Cracked Tol-in-Gaurhoth Brick Stairs");

        // Mossy stairs: 15 entries here. The 16th, the mossy Avari wood-brick stairs, follows
        // after a blank line and belongs to this group.
        translate(LOTRFABlocks.MOSSY_ANGBAND_BRICK_STAIRS,"Mossy Angband Brick Stairs");
        translate(LOTRFABlocks.MOSSY_BRETHIL_BRICK_STAIRS,"Mossy Brethil Brick Stairs");
        translate(LOTRFABlocks.MOSSY_DOR_LOMIN_BRICK_STAIRS,"Mossy Dor-lómin Brick Stairs");
        translate(LOTRFABlocks.MOSSY_DOR_NA_DAERACHAS_BRICK_STAIRS,"Mossy Dor-na-Daerachas Brick Stairs");
        translate(LOTRFABlocks.MOSSY_DORIATH_BRICK_STAIRS,"Mossy Doriath Brick Stairs");
        translate(LOTRFABlocks.MOSSY_FALATHRIM_BRICK_STAIRS,"Mossy Falathrim Brick Stairs");
        translate(LOTRFABlocks.MOSSY_FEANORIAN_BRICK_STAIRS,"Mossy Fëanorian Brick Stairs");
        translate(LOTRFABlocks.MOSSY_GONDOLIN_BRICK_STAIRS,"Mossy Gondolin Brick Stairs");
        translate(LOTRFABlocks.MOSSY_HITHLUM_BRICK_STAIRS,"Mossy Hithlum Brick Stairs");
        translate(LOTRFABlocks.MOSSY_HOUSE_BOR_BRICK_STAIRS,"Mossy House Bór Brick Stairs");
        translate(LOTRFABlocks.MOSSY_HOUSE_ULFANG_BRICK_STAIRS,"Mossy House Ulfang Brick Stairs");
        translate(LOTRFABlocks.MOSSY_LAEGRIM_BRICK_STAIRS,"Mossy Laegrim Brick Stairs");
        translate(LOTRFABlocks.MOSSY_NARGOTHROND_BRICK_STAIRS,"Mossy Nargothrond Brick Stairs");
        translate(LOTRFABlocks.MOSSY_PETTY_DWARF_BRICK_STAIRS,"Mossy Petty-dwarven Brick Stairs");
        translate(LOTRFABlocks.MOSSY_TOL_IN_GAURHOTH_BRICK_STAIRS,"Mossy Tol-in-Gaurhoth Brick Stairs");

        // This is the mossy Avari wood-brick stairs, the last member of the mossy stairs group
        // above.
        translate(LOTRFABlocks.MOSSY_AVARI_PLANK_BRICK_STAIRS,"Mossy Avari Wood-brick Stairs");

        // Stair forms of the special finishes: 15 entries, the same set as the special-finish
        // slabs.
        translate(LOTRFABlocks.BURNING_ANGBAND_BRICK_STAIRS, "Burning Angband Brick Stairs");
        translate(LOTRFABlocks.GOLD_TRIMMED_DORIATH_BRICK_STAIRS, "Gold-trimmed Doriath Brick Stairs");
        translate(LOTRFABlocks.SILVER_TRIMMED_DORIATH_BRICK_STAIRS, "Silver-trimmed Doriath Brick Stairs");
        translate(LOTRFABlocks.GOLD_TRIMMED_FALATHRIM_BRICK_STAIRS, "Gold-trimmed Falathrim Brick Stairs");
        translate(LOTRFABlocks.SILVER_TRIMMED_FALATHRIM_BRICK_STAIRS, "Silver-trimmed Falathrim Brick Stairs");
        translate(LOTRFABlocks.GOLD_TRIMMED_FEANORIAN_BRICK_STAIRS, "Gold-trimmed Fëanorian Brick Stairs");
        translate(LOTRFABlocks.SILVER_TRIMMED_FEANORIAN_BRICK_STAIRS, "Silver-trimmed Fëanorian Brick Stairs");
        translate(LOTRFABlocks.GOLD_TRIMMED_GONDOLIN_BRICK_STAIRS, "Gold-trimmed Gondolin Brick Stairs");
        translate(LOTRFABlocks.SILVER_TRIMMED_GONDOLIN_BRICK_STAIRS, "Silver-trimmed Gondolin Brick Stairs");
        translate(LOTRFABlocks.GOLD_TRIMMED_HITHLUM_BRICK_STAIRS, "Gold-trimmed Hithlum Brick Stairs");
        translate(LOTRFABlocks.SILVER_TRIMMED_HITHLUM_BRICK_STAIRS, "Silver-trimmed Hithlum Brick Stairs");
        translate(LOTRFABlocks.GOLD_TRIMMED_NARGOTHROND_BRICK_STAIRS, "Gold-trimmed Nargothrond Brick Stairs");
        translate(LOTRFABlocks.SILVER_TRIMMED_NARGOTHROND_BRICK_STAIRS, "Silver-trimmed Nargothrond Brick Stairs");
        translate(LOTRFABlocks.GOLD_TRIMMED_TOL_IN_GAURHOTH_BRICK_STAIRS, "Gold-trimmed Tol-in-Gaurhoth Brick Stairs");
        translate(LOTRFABlocks.SILVER_TRIMMED_TOL_IN_GAURHOTH_BRICK_STAIRS, "Silver-trimmed Tol-in-Gaurhoth Brick Stairs");

        // Walls: 16 entries, the plain slab list with "Wall" as the shape word. No pillar walls
        // are named. Eriadorrim's walls are near the end.
        translate(LOTRFABlocks.ANGBAND_BRICK_WALL, "Angband Brick Wall");
        translate(LOTRFABlocks.BRETHIL_BRICK_WALL, "Brethil Brick Wall");
        translate(LOTRFABlocks.DOR_LOMIN_BRICK_WALL, "Dor-lómin Brick Wall");
        translate(LOTRFABlocks.DOR_NA_DAERACHAS_BRICK_WALL, "Dor-na-Daerachas Brick Wall");
        translate(LOTRFABlocks.DORIATH_BRICK_WALL, "Doriath Brick Wall");
        translate(LOTRFABlocks.FALATHRIM_BRICK_WALL, "Falathrim Brick Wall");
        translate(LOTRFABlocks.FEANORIAN_BRICK_WALL, "Fëanorian Brick Wall");
        translate(LOTRFABlocks.GONDOLIN_BRICK_WALL, "Gondolin Brick Wall");
        translate(LOTRFABlocks.HITHLUM_BRICK_WALL, "Hithlum Brick Wall");
        translate(LOTRFABlocks.HOUSE_BOR_BRICK_WALL, "House Bór Brick Wall");
        translate(LOTRFABlocks.HOUSE_ULFANG_BRICK_WALL, "House Ulfang Brick Wall");
        translate(LOTRFABlocks.LAEGRIM_BRICK_WALL, "Laegrim Brick Wall");
        translate(LOTRFABlocks.NARGOTHROND_BRICK_WALL, "Nargothrond Brick Wall");
        translate(LOTRFABlocks.PETTY_DWARF_BRICK_WALL, "Petty-dwarven Brick Wall");
        translate(LOTRFABlocks.TOL_IN_GAURHOTH_BRICK_WALL, "Tol-in-Gaurhoth Brick Wall");
        translate(LOTRFABlocks.AVARI_PLANK_BRICK_WALL, "Avarin Wood-brick Wall");


        // Cracked walls: 15 entries, the same places as the cracked slabs and cracked stairs.
        translate(LOTRFABlocks.CRACKED_ANGBAND_BRICK_WALL,"Cracked Angband Brick Wall");
        translate(LOTRFABlocks.CRACKED_BRETHIL_BRICK_WALL,"Cracked Brethil Brick Wall");
        translate(LOTRFABlocks.CRACKED_DOR_LOMIN_BRICK_WALL,"Cracked Dor-lómin Brick Wall");
        translate(LOTRFABlocks.CRACKED_DOR_NA_DAERACHAS_BRICK_WALL,"Cracked Dor-na-Daerachas Brick Wall");
        translate(LOTRFABlocks.CRACKED_DORIATH_BRICK_WALL,"Cracked Doriath Brick Wall");
        translate(LOTRFABlocks.CRACKED_FALATHRIM_BRICK_WALL,"Cracked Falathrim Brick Wall");
        translate(LOTRFABlocks.CRACKED_FEANORIAN_BRICK_WALL,"Cracked Fëanorian Brick Wall");
        translate(LOTRFABlocks.CRACKED_GONDOLIN_BRICK_WALL,"Cracked Gondolin Brick Wall");
        translate(LOTRFABlocks.CRACKED_HITHLUM_BRICK_WALL,"Cracked Hithlum Brick Wall");
        translate(LOTRFABlocks.CRACKED_HOUSE_BOR_BRICK_WALL,"Cracked House Bór Brick Wall");
        translate(LOTRFABlocks.CRACKED_HOUSE_ULFANG_BRICK_WALL,"Cracked House Ulfang Brick Wall");
        translate(LOTRFABlocks.CRACKED_LAEGRIM_BRICK_WALL,"Cracked Laegrim Brick Wall");
        translate(LOTRFABlocks.CRACKED_NARGOTHROND_BRICK_WALL,"Cracked Nargothrond Brick Wall");
        translate(LOTRFABlocks.CRACKED_PETTY_DWARF_BRICK_WALL,"Cracked Petty-dwarven Brick Wall");
        translate(LOTRFABlocks.CRACKED_TOL_IN_GAURHOTH_BRICK_WALL,"Cracked Tol-in-Gaurhoth Brick Wall");

        // Mossy walls: 15 entries here, plus the mossy Avari wood-brick wall a few lines below,
        // which makes 16.
        translate(LOTRFABlocks.MOSSY_ANGBAND_BRICK_WALL,"Mossy Angband Brick Wall");
        translate(LOTRFABlocks.MOSSY_BRETHIL_BRICK_WALL,"Mossy Brethil Brick Wall");
        translate(LOTRFABlocks.MOSSY_DOR_LOMIN_BRICK_WALL,"Mossy Dor-lómin Brick Wall");
        translate(LOTRFABlocks.MOSSY_DOR_NA_DAERACHAS_BRICK_WALL,"Mossy Dor-na-Daerachas Brick Wall");
        translate(LOTRFABlocks.MOSSY_DORIATH_BRICK_WALL,"Mossy Doriath Brick Wall");
        translate(LOTRFABlocks.MOSSY_FALATHRIM_BRICK_WALL,"Mossy Falathrim Brick Wall");
        translate(LOTRFABlocks.MOSSY_FEANORIAN_BRICK_WALL,"Mossy Fëanorian Brick Wall");
        translate(LOTRFABlocks.MOSSY_GONDOLIN_BRICK_WALL,"Mossy Gondolin Brick Wall");
        translate(LOTRFABlocks.MOSSY_HITHLUM_BRICK_WALL,"Mossy Hithlum Brick Wall");
        translate(LOTRFABlocks.MOSSY_HOUSE_BOR_BRICK_WALL,"Mossy House Bór Brick Wall");
        translate(LOTRFABlocks.MOSSY_HOUSE_ULFANG_BRICK_WALL,"Mossy House Ulfang Brick Wall");
        translate(LOTRFABlocks.MOSSY_LAEGRIM_BRICK_WALL,"Mossy Laegrim Brick Wall");
        translate(LOTRFABlocks.MOSSY_NARGOTHROND_BRICK_WALL,"Mossy Nargothrond Brick Wall");
        translate(LOTRFABlocks.MOSSY_PETTY_DWARF_BRICK_WALL,"Mossy Petty-dwarven Brick Wall");
        translate(LOTRFABlocks.MOSSY_TOL_IN_GAURHOTH_BRICK_WALL,"Mossy Tol-in-Gaurhoth Brick Wall");


        // This is the mossy Avari wood-brick wall, the last member of the mossy wall group.
        translate(LOTRFABlocks.MOSSY_AVARI_PLANK_BRICK_WALL,"Mossy Avari Wood-brick Wall");

        // Wall forms of the special finishes: 15 entries, the same set as the special-finish slabs
        // and stairs.
        translate(LOTRFABlocks.BURNING_ANGBAND_BRICK_WALL, "Burning Angband Brick Wall");
        translate(LOTRFABlocks.GOLD_TRIMMED_DORIATH_BRICK_WALL, "Gold-trimmed Doriath Brick Wall");
        translate(LOTRFABlocks.SILVER_TRIMMED_DORIATH_BRICK_WALL, "Silver-trimmed Doriath Brick Wall");
        translate(LOTRFABlocks.GOLD_TRIMMED_FALATHRIM_BRICK_WALL, "Gold-trimmed Falathrim Brick Wall");
        translate(LOTRFABlocks.SILVER_TRIMMED_FALATHRIM_BRICK_WALL, "Silver-trimmed Falathrim Brick Wall");
        translate(LOTRFABlocks.GOLD_TRIMMED_FEANORIAN_BRICK_WALL, "Gold-trimmed Fëanorian Brick Wall");
        translate(LOTRFABlocks.SILVER_TRIMMED_FEANORIAN_BRICK_WALL, "Silver-trimmed Fëanorian Brick Wall");
        translate(LOTRFABlocks.GOLD_TRIMMED_GONDOLIN_BRICK_WALL, "Gold-trimmed Gondolin Brick Wall");
        translate(LOTRFABlocks.SILVER_TRIMMED_GONDOLIN_BRICK_WALL, "Silver-trimmed Gondolin Brick Wall");
        translate(LOTRFABlocks.GOLD_TRIMMED_HITHLUM_BRICK_WALL, "Gold-trimmed Hithlum Brick Wall");
        translate(LOTRFABlocks.SILVER_TRIMMED_HITHLUM_BRICK_WALL, "Silver-trimmed Hithlum Brick Wall");
        translate(LOTRFABlocks.GOLD_TRIMMED_NARGOTHROND_BRICK_WALL, "Gold-trimmed Nargothrond Brick Wall");
        translate(LOTRFABlocks.SILVER_TRIMMED_NARGOTHROND_BRICK_WALL, "Silver-trimmed Nargothrond Brick Wall");
        translate(LOTRFABlocks.GOLD_TRIMMED_TOL_IN_GAURHOTH_BRICK_WALL, "Gold-trimmed Tol-in-Gaurhoth Brick Wall");
        translate(LOTRFABlocks.SILVER_TRIMMED_TOL_IN_GAURHOTH_BRICK_WALL, "Silver-trimmed Tol-in-Gaurhoth Brick Wall");

        // Three raw stones are named here: Lummond, Lithond and Angband Rock, each with a Smooth
        // form. The slab and stairs groups below cover all six. The wall group covers only the
        // three raw forms, so no smooth wall is named.
        translate(LOTRFABlocks.LUMMOND, "Lummond");
        translate(LOTRFABlocks.LITHOND, "Lithond");
        translate(LOTRFABlocks.ANGBAND_ROCK, "Angband Rock");
        translate(LOTRFABlocks.SMOOTH_LUMMOND, "Smooth Lummond");
        translate(LOTRFABlocks.SMOOTH_LITHOND, "Smooth Lithond");
        translate(LOTRFABlocks.SMOOTH_ANGBAND_ROCK, "Smooth Angband Rock");

        // Slabs of the six stones above, in the same order: the three raw stones, then the three
        // smooth stones.
        translate(LOTRFABlocks.LUMMOND_SLAB, "Lummond Slab");
        translate(LOTRFABlocks.LITHOND_SLAB, "Lithond Slab");
        translate(LOTRFABlocks.ANGBAND_ROCK_SLAB, "Angband Rock Slab");
        translate(LOTRFABlocks.SMOOTH_LUMMOND_SLAB, "Smooth Lummond Slab");
        translate(LOTRFABlocks.SMOOTH_LITHOND_SLAB, "Smooth Lithond Slab");
        translate(LOTRFABlocks.SMOOTH_ANGBAND_ROCK_SLAB, "Smooth Angband Rock Slab");

        // Stairs of the same six stones, in the same order as the slabs.
        translate(LOTRFABlocks.LUMMOND_STAIRS, "Lummond Stairs");
        translate(LOTRFABlocks.LITHOND_STAIRS, "Lithond Stairs");
        translate(LOTRFABlocks.ANGBAND_ROCK_STAIRS, "Angband Rock Stairs");
        translate(LOTRFABlocks.SMOOTH_LUMMOND_STAIRS, "Smooth Lummond Stairs");
        translate(LOTRFABlocks.SMOOTH_LITHOND_STAIRS, "Smooth Lithond Stairs");
        translate(LOTRFABlocks.SMOOTH_ANGBAND_ROCK_STAIRS, "Smooth Angband Rock Stairs");

        // Walls exist only for the three raw stones, so this group has three entries, not six.
        translate(LOTRFABlocks.LUMMOND_WALL, "Lummond Wall");
        translate(LOTRFABlocks.LITHOND_WALL, "Lithond Wall");
        translate(LOTRFABlocks.ANGBAND_ROCK_WALL, "Angband Rock Wall");

        // Only Lummond and Lithond get bricks here. Angband's brick is ANGBAND_BRICK at the top of
        // the method, and its rock has no separate brick.
        translate(LOTRFABlocks.LUMMOND_BRICK, "Lummond Brick");
        translate(LOTRFABlocks.LITHOND_BRICK, "Lithond Brick");

        // Cracked and mossy bricks for the two stones that have bricks.
        translate(LOTRFABlocks.CRACKED_LUMMOND_BRICK, "Cracked Lummond Brick");
        translate(LOTRFABlocks.CRACKED_LITHOND_BRICK, "Cracked Lithond Brick");
        translate(LOTRFABlocks.MOSSY_LUMMOND_BRICK, "Mossy Lummond Brick");
        translate(LOTRFABlocks.MOSSY_LITHOND_BRICK, "Mossy Lithond Brick");

        // The full shape set for Lummond bricks, then for Lithond bricks: wall, slab, stairs,
        // pillar and pillar slab, each in a plain, mossy and cracked form. That is 5×3 = 15
        // entries per stone. Unlike the place groups above, each stone is kept together here, so a
        // new stone would copy this block of 15.
        translate(LOTRFABlocks.LUMMOND_BRICK_WALL, "Lummond Brick Wall");
        translate(LOTRFABlocks.MOSSY_LUMMOND_BRICK_WALL, "Mossy Lummond Brick Wall");
        translate(LOTRFABlocks.CRACKED_LUMMOND_BRICK_WALL, "Cracked Lummond Brick Wall");
        translate(LOTRFABlocks.LUMMOND_BRICK_SLAB, "Lummond Brick Slab");
        translate(LOTRFABlocks.MOSSY_LUMMOND_BRICK_SLAB, "Mossy Lummond Brick Slab");
        translate(LOTRFABlocks.CRACKED_LUMMOND_BRICK_SLAB, "Cracked Lummond Brick Slab");
        translate(LOTRFABlocks.LUMMOND_BRICK_STAIRS, "Lummond Brick Stairs");
        translate(LOTRFABlocks.MOSSY_LUMMOND_BRICK_STAIRS, "Mossy Lummond Brick Stairs");
        translate(LOTRFABlocks.CRACKED_LUMMOND_BRICK_STAIRS, "Cracked Lummond Brick Stairs");
        translate(LOTRFABlocks.LUMMOND_PILLAR, "Lummond Pillar");
        translate(LOTRFABlocks.MOSSY_LUMMOND_PILLAR, "Mossy Lummond Pillar");
        translate(LOTRFABlocks.CRACKED_LUMMOND_PILLAR, "Cracked Lummond Pillar");
        translate(LOTRFABlocks.LUMMOND_PILLAR_SLAB, "Lummond Pillar Slab");
        translate(LOTRFABlocks.MOSSY_LUMMOND_PILLAR_SLAB, "Mossy Lummond Pillar Slab");
        translate(LOTRFABlocks.CRACKED_LUMMOND_PILLAR_SLAB, "Cracked Lummond Pillar Slab");
        // The Lithond block starts here and mirrors the Lummond block above it line for line.
        translate(LOTRFABlocks.LITHOND_BRICK_WALL, "Lithond Brick Wall");
        translate(LOTRFABlocks.MOSSY_LITHOND_BRICK_WALL, "Mossy Lithond Brick Wall");
        translate(LOTRFABlocks.CRACKED_LITHOND_BRICK_WALL, "Cracked Lithond Brick Wall");
        translate(LOTRFABlocks.LITHOND_BRICK_SLAB, "Lithond Brick Slab");
        translate(LOTRFABlocks.MOSSY_LITHOND_BRICK_SLAB, "Mossy Lithond Brick Slab");
        translate(LOTRFABlocks.CRACKED_LITHOND_BRICK_SLAB, "Cracked Lithond Brick Slab");
        translate(LOTRFABlocks.LITHOND_BRICK_STAIRS, "Lithond Brick Stairs");
        translate(LOTRFABlocks.MOSSY_LITHOND_BRICK_STAIRS, "Mossy Lithond Brick Stairs");
        translate(LOTRFABlocks.CRACKED_LITHOND_BRICK_STAIRS, "Cracked Lithond Brick Stairs");
        translate(LOTRFABlocks.LITHOND_PILLAR, "Lithond Pillar");
        translate(LOTRFABlocks.MOSSY_LITHOND_PILLAR, "Mossy Lithond Pillar");
        translate(LOTRFABlocks.CRACKED_LITHOND_PILLAR, "Cracked Lithond Pillar");
        translate(LOTRFABlocks.LITHOND_PILLAR_SLAB, "Lithond Pillar Slab");
        translate(LOTRFABlocks.MOSSY_LITHOND_PILLAR_SLAB, "Mossy Lithond Pillar Slab");
        translate(LOTRFABlocks.CRACKED_LITHOND_PILLAR_SLAB, "Cracked Lithond Pillar Slab");




        // A pressure plate and a button for each of the three raw stones. No smooth or brick
        // versions are named.
        translate(LOTRFABlocks.LUMMOND_PRESSURE_PLATE,"Lummond Pressure Plate");
        translate(LOTRFABlocks.LITHOND_PRESSURE_PLATE,"Lithond Pressure Plate");
        translate(LOTRFABlocks.ANGBAND_ROCK_PRESSURE_PLATE,"Angband Rock Pressure Plate");
        translate(LOTRFABlocks.LUMMOND_BUTTON,"Lummond Button");
        translate(LOTRFABlocks.LITHOND_BUTTON,"Lithond Button");
        translate(LOTRFABlocks.ANGBAND_ROCK_BUTTON,"Angband Rock Button");



        // Two tree woods, elm and rowan, begin here. Their entries are spread over several groups
        // up to the potted saplings. White willow, further down, has the same entry set gathered
        // in one block. Each wood has a log, a wood block and a stripped form of both.
        translate(LOTRFABlocks.ELM_LOG, "Elm Log");
        translate(LOTRFABlocks.ROWAN_LOG, "Rowan Log");
        translate(LOTRFABlocks.STRIPPED_ELM_LOG, "Stripped Elm Log");
        translate(LOTRFABlocks.STRIPPED_ROWAN_LOG, "Stripped Rowan Log");
        translate(LOTRFABlocks.ELM_WOOD, "Elm Wood");
        translate(LOTRFABlocks.ROWAN_WOOD, "Rowan Wood");
        translate(LOTRFABlocks.STRIPPED_ELM_WOOD, "Stripped Elm Wood");
        translate(LOTRFABlocks.STRIPPED_ROWAN_WOOD, "Stripped Rowan Wood");

        // Log slabs and wood slabs are separate blocks, each with a stripped form. That gives four
        // slab entries per wood.
        translate(LOTRFABlocks.ELM_WOOD_SLAB, "Elm Wood Slab");
        translate(LOTRFABlocks.ROWAN_WOOD_SLAB, "Rowan Wood Slab");
        translate(LOTRFABlocks.ELM_LOG_SLAB, "Elm Log Slab");
        translate(LOTRFABlocks.ROWAN_LOG_SLAB, "Rowan Log Slab");
        translate(LOTRFABlocks.STRIPPED_ELM_LOG_SLAB, "Stripped Elm Log Slab");
        translate(LOTRFABlocks.STRIPPED_ROWAN_LOG_SLAB, "Stripped Rowan Log Slab");
        translate(LOTRFABlocks.STRIPPED_ELM_WOOD_SLAB, "Stripped Elm Wood Slab");
        translate(LOTRFABlocks.STRIPPED_ROWAN_WOOD_SLAB, "Stripped Rowan Wood Slab");

        // Branches and their stripped forms, then stairs made from the wood block. Those stairs
        // are named "Wood Stairs" to tell them apart from the plank stairs named just "Stairs"
        // below.
        translate(LOTRFABlocks.ELM_BRANCH, "Elm Branch");
        translate(LOTRFABlocks.ROWAN_BRANCH, "Rowan Branch");
        translate(LOTRFABlocks.STRIPPED_ELM_BRANCH, "Stripped Elm Branch");
        translate(LOTRFABlocks.STRIPPED_ROWAN_BRANCH, "Stripped Rowan Branch");
        translate(LOTRFABlocks.ELM_WOOD_STAIRS, "Elm Wood Stairs");
        translate(LOTRFABlocks.ROWAN_WOOD_STAIRS, "Rowan Wood Stairs");
        translate(LOTRFABlocks.STRIPPED_ELM_WOOD_STAIRS, "Stripped Elm Wood Stairs");
        translate(LOTRFABlocks.STRIPPED_ROWAN_WOOD_STAIRS, "Stripped Rowan Wood Stairs");



        // Planks and their stairs and slab. ELM_STAIRS shows as "Elm Stairs" while ELM_WOOD_STAIRS
        // shows as "Elm Wood Stairs", so the word "Wood" is the only thing that tells the two
        // stair blocks apart in game.
        translate(LOTRFABlocks.ELM_PLANKS, "Elm Planks");
        translate(LOTRFABlocks.ROWAN_PLANKS, "Rowan Planks");
        translate(LOTRFABlocks.ELM_STAIRS, "Elm Stairs");
        translate(LOTRFABlocks.ROWAN_STAIRS, "Rowan Stairs");
        translate(LOTRFABlocks.ELM_SLAB, "Elm Slab");
        translate(LOTRFABlocks.ROWAN_SLAB, "Rowan Slab");

        // Flowers. TALL_AEGLOS and AEGLOS share a base word, and the text keeps them apart with
        // "Tall".
        translate(LOTRFABlocks.TALL_AEGLOS, "Tall Aeglos");
        translate(LOTRFABlocks.BLUE_IRIS, "Blue Iris");
        translate(LOTRFABlocks.PURPLE_IRIS, "Purple Iris");
        translate(LOTRFABlocks.RED_IRIS, "Red Iris");
        translate(LOTRFABlocks.AEGLOS, "Aeglos");

        // Pressure plates and buttons for the two tree woods.
        translate(LOTRFABlocks.ELM_PRESSURE_PLATE, "Elm Pressure Plate");
        translate(LOTRFABlocks.ROWAN_PRESSURE_PLATE, "Rowan Pressure Plate");
        translate(LOTRFABlocks.ELM_BUTTON, "Elm Button");
        translate(LOTRFABlocks.ROWAN_BUTTON, "Rowan Button");

        // Fences and fence gates for the two tree woods.
        translate(LOTRFABlocks.ELM_FENCE, "Elm Fence");
        translate(LOTRFABlocks.ROWAN_FENCE, "Rowan Fence");
        translate(LOTRFABlocks.ELM_FENCE_GATE, "Elm Fence Gate");
        translate(LOTRFABlocks.ROWAN_FENCE_GATE, "Rowan Fence Gate");

        // Doors, trapdoors and beams. The trapdoor constants contain WOOD_TRAPDOOR, but the shown
        // names drop "Wood", for example ELM_WOOD_TRAPDOOR becomes "Elm Trapdoor".
        translate(LOTRFABlocks.ELM_DOOR, "Elm Door");
        translate(LOTRFABlocks.ROWAN_DOOR, "Rowan Door");
        translate(LOTRFABlocks.ELM_WOOD_TRAPDOOR, "Elm Trapdoor");
        translate(LOTRFABlocks.ROWAN_WOOD_TRAPDOOR, "Rowan Trapdoor");
        translate(LOTRFABlocks.ELM_BEAM, "Elm Beam");
        translate(LOTRFABlocks.ROWAN_BEAM, "Rowan Beam");

        // Beam slabs. These are separate from the wood pillar slabs further down, which are also
        // shown as "Wood Beam Slab".
        translate(LOTRFABlocks.ELM_BEAM_SLAB, "Elm Beam Slab");
        translate(LOTRFABlocks.ROWAN_BEAM_SLAB, "Rowan Beam Slab");

        // Leaves. For the rowan leaf variants, the constant's suffix becomes an adjective at the
        // front: ROWAN_LEAVES_FRUIT becomes "Fruity Rowan Leaves" and ROWAN_LEAVES_FLOWER becomes
        // "Flowery Rowan Leaves".
        translate(LOTRFABlocks.ELM_LEAVES, "Elm Leaves");
        translate(LOTRFABlocks.ROWAN_LEAVES, "Rowan Leaves");
        translate(LOTRFABlocks.ROWAN_LEAVES_FRUIT, "Fruity Rowan Leaves");
        translate(LOTRFABlocks.ROWAN_LEAVES_FLOWER, "Flowery Rowan Leaves");
        translate(LOTRFABlocks.ELM_SAPLING, "Elm Sapling");
        translate(LOTRFABlocks.ROWAN_SAPLING, "Rowan Sapling");
        // Fallen leaves mirror the leaf group one for one. The fruit and flower variants put
        // "Fallen" first and then the adjective, as in "Fallen Fruity Rowan Leaves".
        translate(LOTRFABlocks.FALLEN_ELM_LEAVES, "Fallen Elm Leaves");
        translate(LOTRFABlocks.FALLEN_ROWAN_LEAVES, "Fallen Rowan Leaves");
        translate(LOTRFABlocks.FALLEN_ROWAN_LEAVES_FRUIT, "Fallen Fruity Rowan Leaves");
        translate(LOTRFABlocks.FALLEN_ROWAN_LEAVES_FLOWER, "Fallen Flowery Rowan Leaves");

        // Potted saplings, one per sapling above. Counting every entry from the logs down to here,
        // elm has 27 names and rowan has 31, the extra four being its fruit and flower leaves and
        // their fallen forms.
        translate(LOTRFABlocks.POTTED_ELM_SAPLING ,"Potted Elm Sapling");
        translate(LOTRFABlocks.POTTED_ROWAN_SAPLING,"Potted Rowan Sapling");

        // Angband basalt brick has four shapes (brick, slab, stairs, wall) and a carved form. The
        // snowy Dor-na-Daerachas and snowy Nargothrond bricks have the same four shapes but no
        // carved form. The space before the comma in these calls has no effect.
        translate(LOTRFABlocks.ANGBAND_BASALT_BRICK , "Angband Basalt Brick");
        translate(LOTRFABlocks.ANGBAND_BASALT_BRICK_SLAB , "Angband Basalt Brick Slab");
        translate(LOTRFABlocks.ANGBAND_BASALT_BRICK_STAIRS , "Angband Basalt Brick Stairs");
        translate(LOTRFABlocks.ANGBAND_BASALT_BRICK_WALL , "Angband Basalt Brick Wall");
        translate(LOTRFABlocks.CARVED_ANGBAND_BASALT_BRICK , "Carved Angband Basalt Brick");
        translate(LOTRFABlocks.SNOWY_DOR_NA_DAERACHAS_BRICK , "Snowy Dor-na-Daerachas Brick");
        translate(LOTRFABlocks.SNOWY_DOR_NA_DAERACHAS_BRICK_SLAB , "Snowy Dor-na-Daerachas Brick Slab");
        translate(LOTRFABlocks.SNOWY_DOR_NA_DAERACHAS_BRICK_STAIRS , "Snowy Dor-na-Daerachas Brick Stairs");
        translate(LOTRFABlocks.SNOWY_DOR_NA_DAERACHAS_BRICK_WALL , "Snowy Dor-na-Daerachas Brick Wall");
        translate(LOTRFABlocks.SNOWY_NARGOTHROND_BRICK , "Snowy Nargothrond Brick");
        translate(LOTRFABlocks.SNOWY_NARGOTHROND_BRICK_SLAB , "Snowy Nargothrond Brick Slab");
        translate(LOTRFABlocks.SNOWY_NARGOTHROND_BRICK_STAIRS , "Snowy Nargothrond Brick Stairs");
        translate(LOTRFABlocks.SNOWY_NARGOTHROND_BRICK_WALL , "Snowy Nargothrond Brick Wall");

        // Chiseled Doriath bricks: three finishes (plain, cracked, mossy) times four shapes
        // (brick, slab, stairs, wall), which makes 12 entries, grouped by shape.
        translate(LOTRFABlocks.CHISELED_DORIATH_BRICK, "Chiseled Doriath Brick");
        translate(LOTRFABlocks.CRACKED_CHISELED_DORIATH_BRICK, "Cracked Chiseled Doriath Brick");
        translate(LOTRFABlocks.MOSSY_CHISELED_DORIATH_BRICK, "Mossy Chiseled Doriath Brick");
        translate(LOTRFABlocks.CHISELED_DORIATH_BRICK_SLAB, "Chiseled Doriath Brick Slab");
        translate(LOTRFABlocks.CRACKED_CHISELED_DORIATH_BRICK_SLAB, "Cracked Chiseled Doriath Brick Slab");
        translate(LOTRFABlocks.MOSSY_CHISELED_DORIATH_BRICK_SLAB, "Mossy Chiseled Doriath Brick Slab");
        translate(LOTRFABlocks.CHISELED_DORIATH_BRICK_STAIRS, "Chiseled Doriath Brick Stairs");
        translate(LOTRFABlocks.CRACKED_CHISELED_DORIATH_BRICK_STAIRS, "Cracked Chiseled Doriath Brick Stairs");
        translate(LOTRFABlocks.MOSSY_CHISELED_DORIATH_BRICK_STAIRS, "Mossy Chiseled Doriath Brick Stairs");
        translate(LOTRFABlocks.CHISELED_DORIATH_BRICK_WALL, "Chiseled Doriath Brick Wall");
        translate(LOTRFABlocks.CRACKED_CHISELED_DORIATH_BRICK_WALL, "Cracked Chiseled Doriath Brick Wall");
        translate(LOTRFABlocks.MOSSY_CHISELED_DORIATH_BRICK_WALL, "Mossy Chiseled Doriath Brick Wall");

        // Crafting tables: 25 entries. The same 25 blocks get a screen title in
        // translateContainers, where each title drops the word "Table". Adding a table here means
        // adding its container line there as well, or the block and its screen get names from
        // different places.
        translate(LOTRFABlocks.ANGBAND_CRAFTING_TABLE, "Angband Crafting Table");
        translate(LOTRFABlocks.ANFAUGLITH_CRAFTING_TABLE, "Anfauglith Crafting Table");
        translate(LOTRFABlocks.BELEGOST_CRAFTING_TABLE, "Belegost Crafting Table");
        translate(LOTRFABlocks.BRETHIL_CRAFTING_TABLE, "Brethil Crafting Table");
        translate(LOTRFABlocks.DOR_LOMIN_CRAFTING_TABLE, "Dor-lómin Crafting Table");
        translate(LOTRFABlocks.DOR_NA_DAERACHAS_CRAFTING_TABLE, "Dor-na-Daerachas Crafting Table");
        translate(LOTRFABlocks.DORIATH_CRAFTING_TABLE, "Doriath Crafting Table");
        translate(LOTRFABlocks.FALATHRIM_CRAFTING_TABLE, "Falathrim Crafting Table");
        translate(LOTRFABlocks.FEANORIAN_CRAFTING_TABLE, "Fëanorian Crafting Table");
        translate(LOTRFABlocks.GONDOLIN_CRAFTING_TABLE, "Gondolin Crafting Table");
        translate(LOTRFABlocks.HITHLUM_CRAFTING_TABLE, "Hithlum Crafting Table");
        translate(LOTRFABlocks.HOUSE_BOR_CRAFTING_TABLE, "House Bór Crafting Table");
        translate(LOTRFABlocks.HOUSE_ULFANG_CRAFTING_TABLE, "House Ulfang Crafting Table");
        translate(LOTRFABlocks.LAEGRIM_CRAFTING_TABLE, "Laegrim Crafting Table");
        translate(LOTRFABlocks.NARGOTHROND_CRAFTING_TABLE, "Nargothrond Crafting Table");
        translate(LOTRFABlocks.NOGROD_CRAFTING_TABLE, "Nogrod Crafting Table");
        translate(LOTRFABlocks.PETTY_DWARF_CRAFTING_TABLE, "Petty-dwarven Crafting Table");
        translate(LOTRFABlocks.TOL_IN_GAURHOTH_CRAFTING_TABLE, "Tol-in-Gaurhoth Crafting Table");
        translate(LOTRFABlocks.ERIADORRIM_CRAFTING_TABLE, "Eriadorrim Crafting Table");
        translate(LOTRFABlocks.AVARI_CRAFTING_TABLE, "Avarin Crafting Table");
        translate(LOTRFABlocks.KHAZAD_DUM_CRAFTING_TABLE, "Khazad-dûm Crafting Table");
        translate(LOTRFABlocks.FORODWAITH_CRAFTING_TABLE, "Forodwaith Crafting Table");
        translate(LOTRFABlocks.MOUNT_RERIR_CRAFTING_TABLE, "Mount Rerir Crafting Table");
        translate(LOTRFABlocks.EASTERN_WARBAND_CRAFTING_TABLE, "Eastern Warband Crafting Table");
        // HILLMEN_CRAFTING_TABLE shows as "Ettenmoor Hillmen Crafting Table". The same "Ettenmoor
        // Hillmen" wording is used for the Hillmen shield, armor, entities and container title.
        translate(LOTRFABlocks.HILLMEN_CRAFTING_TABLE, "Ettenmoor Hillmen Crafting Table");

        // Torches for five places. Angband, Doriath and Laegrim torches are named a few groups
        // later, next to the lanterns.
        translate(LOTRFABlocks.GONDOLIN_TORCH, "Gondolin Torch");
        translate(LOTRFABlocks.FALATHRIM_TORCH, "Falathrim Torch");
        translate(LOTRFABlocks.NARGOTHROND_TORCH, "Nargothrond Torch");
        translate(LOTRFABlocks.FEANORIAN_TORCH, "Fëanorian Torch");
        translate(LOTRFABlocks.HITHLUM_TORCH, "Hithlum Torch");

        // WOOD_PILLAR constants show as "Wood Beam", and their slabs as "Wood Beam Slab". So the
        // text says beam where the constant says pillar. These are separate blocks from the
        // ELM_BEAM and ROWAN_BEAM entries above. The gold-trimmed forms here are written "Gold
        // Trimmed" with no hyphen.
        translate(LOTRFABlocks.HOUSE_ULFANG_WOOD_PILLAR, "House Ulfang Wood Beam");
        translate(LOTRFABlocks.HOUSE_ULFANG_WOOD_PILLAR_SLAB, "House Ulfang Wood Beam Slab");
        translate(LOTRFABlocks.GOLD_TRIMMED_HOUSE_ULFANG_WOOD_PILLAR, "Gold Trimmed House Ulfang Wood Beam");
        translate(LOTRFABlocks.GOLD_TRIMMED_HOUSE_ULFANG_WOOD_PILLAR_SLAB, "Gold Trimmed House Ulfang Wood Beam Slab");
        translate(LOTRFABlocks.GOLD_TRIMMED_HOUSE_BOR_WOOD_PILLAR, "Gold Trimmed House Bór Wood Beam");
        translate(LOTRFABlocks.GOLD_TRIMMED_HOUSE_BOR_WOOD_PILLAR_SLAB, "Gold Trimmed House Bór Wood Beam Slab");

        // Lanterns for eight places. Angband, Belegost and Nogrod lanterns follow in the next
        // group.
        translate(LOTRFABlocks.DORIATH_LANTERN, "Doriath Lantern");
        translate(LOTRFABlocks.FALATHRIM_LANTERN, "Falathrim Lantern");
        translate(LOTRFABlocks.LAEGRIM_LANTERN, "Laegrim Lantern");
        translate(LOTRFABlocks.NARGOTHROND_LANTERN, "Nargothrond Lantern");
        translate(LOTRFABlocks.GONDOLIN_LANTERN, "Gondolin Lantern");
        translate(LOTRFABlocks.HITHLUM_LANTERN, "Hithlum Lantern");
        translate(LOTRFABlocks.TOL_IN_GAURHOTH_LANTERN, "Tol-in-Gaurhoth Lantern");
        translate(LOTRFABlocks.FEANORIAN_LANTERN, "Fëanorian Lantern");

        // Three torches and three lanterns left over from the two groups above.
        translate(LOTRFABlocks.ANGBAND_TORCH, "Angband Torch");
        translate(LOTRFABlocks.DORIATH_TORCH, "Doriath Torch");
        translate(LOTRFABlocks.LAEGRIM_TORCH, "Laegrim Torch");
        translate(LOTRFABlocks.ANGBAND_LANTERN, "Angband Lantern");
        translate(LOTRFABlocks.BELEGOST_LANTERN, "Belegost Lantern");
        translate(LOTRFABlocks.NOGROD_LANTERN, "Nogrod Lantern");

        // Ground blocks. ANFAUGLITH_ASH shows as "Thangorodrim Ash", and the item
        // ANFAUGLITH_ASH_BLOCK in translateItems uses the same place word, so a search by the
        // constant's place name will not find the text.
        translate(LOTRFABlocks.SEREGON, "Seregon");
        translate(LOTRFABlocks.ANFAUGLITH_ASH, "Thangorodrim Ash");
        translate(LOTRFABlocks.ANGBAND_DIRT, "Angband Dirt");
        translate(LOTRFABlocks.ANGBAND_GRAVEL, "Angband Gravel");

        // More wood pillars shown as beams, each with its slab. With the House Ulfang group above,
        // House Bór, House Ulfang, Laegrim, Brethil and the dwarves have wood beams.
        translate(LOTRFABlocks.HOUSE_BOR_WOOD_PILLAR, "House Bór Wood Beam");
        translate(LOTRFABlocks.HOUSE_BOR_WOOD_PILLAR_SLAB, "House Bór Wood Beam Slab");
        translate(LOTRFABlocks.LAEGRIM_WOOD_PILLAR, "Laegrim Wood Beam");
        translate(LOTRFABlocks.LAEGRIM_WOOD_PILLAR_SLAB, "Laegrim Wood Beam Slab");
        translate(LOTRFABlocks.BRETHIL_WOOD_PILLAR, "Brethil Wood Beam");
        translate(LOTRFABlocks.BRETHIL_WOOD_PILLAR_SLAB, "Brethil Wood Beam Slab");
        translate(LOTRFABlocks.DWARVEN_WOOD_PILLAR, "Dwarven Wood Beam");
        translate(LOTRFABlocks.DWARVEN_WOOD_PILLAR_SLAB, "Dwarven Wood Beam Slab");

        // Metal bars for eleven places, including REINFORCED_ORC_STEEL_BARS, which is named by
        // material rather than by place.
        translate(LOTRFABlocks.DORIATH_BARS, "Doriath Bars");
        translate(LOTRFABlocks.FALATHRIM_BARS, "Falathrim Bars");
        translate(LOTRFABlocks.FEANORIAN_BARS, "Fëanorian Bars");
        translate(LOTRFABlocks.HITHLUM_BARS, "Hithlum Bars");
        translate(LOTRFABlocks.GONDOLIN_BARS, "Gondolin Bars");
        translate(LOTRFABlocks.NARGOTHROND_BARS, "Nargothrond Bars");
        translate(LOTRFABlocks.LAEGRIM_BARS, "Laegrim Bars");
        translate(LOTRFABlocks.NOGROD_BARS, "Nogrod Bars");
        translate(LOTRFABlocks.BELEGOST_BARS, "Belegost Bars");
        translate(LOTRFABlocks.PETTY_DWARF_BARS, "Petty Dwarven Bars");
        translate(LOTRFABlocks.REINFORCED_ORC_STEEL_BARS, "Reinforced Orc Steel Bars");

        // Wood bars for seven elf places, matching the first seven metal bars one for one.
        translate(LOTRFABlocks.DORIATH_WOOD_BARS, "Doriath Wood Bars");
        translate(LOTRFABlocks.FALATHRIM_WOOD_BARS, "Falathrim Wood Bars");
        translate(LOTRFABlocks.FEANORIAN_WOOD_BARS, "Fëanorian Wood Bars");
        translate(LOTRFABlocks.HITHLUM_WOOD_BARS, "Hithlum Wood Bars");
        translate(LOTRFABlocks.GONDOLIN_WOOD_BARS, "Gondolin Wood Bars");
        translate(LOTRFABlocks.NARGOTHROND_WOOD_BARS, "Nargothrond Wood Bars");
        translate(LOTRFABlocks.LAEGRIM_WOOD_BARS, "Laegrim Wood Bars");

        // A single block of its own, named exactly as its constant reads.
        translate(LOTRFABlocks.ROTTEN_FLESH_BLOCK, "Rotten Flesh Block");

        // Gates for eleven places. Nogrod and Belegost have gates here, although they have no
        // lanterns in the earlier lantern group.
        translate(LOTRFABlocks.FALATHRIM_GATE, "Falathrim Gate");
        translate(LOTRFABlocks.FEANORIAN_GATE, "Fëanorian Gate");
        translate(LOTRFABlocks.GONDOLIN_GATE, "Gondolin Gate");
        translate(LOTRFABlocks.LAEGRIM_GATE, "Laegrim Gate");
        translate(LOTRFABlocks.NARGOTHROND_GATE, "Nargothrond Gate");
        translate(LOTRFABlocks.NOGROD_GATE, "Nogrod Gate");
        translate(LOTRFABlocks.BELEGOST_GATE, "Belegost Gate");
        translate(LOTRFABlocks.ANGBAND_GATE, "Angband Gate");
        translate(LOTRFABlocks.DORIATH_GATE, "Doriath Gate");
        translate(LOTRFABlocks.HITHLUM_GATE, "Hithlum Gate");
        translate(LOTRFABlocks.TOL_IN_GAURHOTH_GATE, "Tol-in-Gaurhoth Gate");


        // Several ore blocks share one name. ANGBAND_IRON_ORE and ANGBAND_IRON_ORE_STONE both show
        // "Angband Iron Ore", and DURNOR_ORE_ANGBAND and DURNOR_ORE_STONE both show "Durnor Ore".
        // Players see the same text for both blocks of each pair, and only the constant tells them
        // apart.
        translate(LOTRFABlocks.ANGBAND_IRON_ORE, "Angband Iron Ore");
        translate(LOTRFABlocks.ANGBAND_IRON_ORE_STONE, "Angband Iron Ore");
        translate(LOTRFABlocks.DURNOR_ORE_ANGBAND, "Durnor Ore");
        translate(LOTRFABlocks.DURNOR_ORE_STONE, "Durnor Ore");
        translate(LOTRFABlocks.GULDURIL_ORE_ANGBAND, "Gulduril Ore");
        translate(LOTRFABlocks.REINFORCED_ORC_STEEL_BLOCK, "Reinforced Orc Steel Block");

        // Dripstone for five stones. Basalt and blackstone appear here with no other named shapes
        // in this method.
        translate(LOTRFABlocks.ANGBAND_ROCK_DRIPSTONE, "Angband Rock Dripstone");
        translate(LOTRFABlocks.BASALT_DRIPSTONE, "Basalt Dripstone");
        translate(LOTRFABlocks.BLACKSTONE_DRIPSTONE, "Blackstone Dripstone");
        translate(LOTRFABlocks.LITHOND_DRIPSTONE, "Lithond Dripstone");
        translate(LOTRFABlocks.LUMMOND_DRIPSTONE, "Lummond Dripstone");

        // DEAD_GRASS and TALL_DEAD_GRASS show as "Scorched" rather than "Dead" grass. The tall
        // form puts "Scorched" before "Tall".
        translate(LOTRFABlocks.DEAD_GRASS, "Scorched Grass");
        translate(LOTRFABlocks.TALL_DEAD_GRASS, "Scorched Tall Grass");
        translate(LOTRFABlocks.DURNOR_CRYSTAL, "Durnor Crystal");
        translate(LOTRFABlocks.CHARRED_BUSH, "Charred Bush");
        translate(LOTRFABlocks.ANGBAND_GRASS, "Angband Grass");
        // The web constants read UNGOLIANT_WEB, but the text reorders them to "Web of Ungoliant",
        // and the hanging form to "Hanging Web of Ungoliant".
        translate(LOTRFABlocks.UNGOLIANT_WEB, "Web of Ungoliant");
        translate(LOTRFABlocks.HANGING_UNGOLIANT_WEB, "Hanging Web of Ungoliant");

//ERIADORRIM//
        translate(LOTRFABlocks.ERIADORRIM_BRICK_SLAB, "Eriadorrim Brick Slab");
        // With the plain slab line just above, this group gives Eriadorrim the shapes missing from
        // the shared groups: slab, pillar slab, stairs and wall, each in plain, cracked and mossy
        // forms. That is 4×3 = 12 entries.
        translate(LOTRFABlocks.CRACKED_ERIADORRIM_BRICK_SLAB, "Cracked Eriadorrim Brick Slab");
        translate(LOTRFABlocks.MOSSY_ERIADORRIM_BRICK_SLAB, "Mossy Eriadorrim Brick Slab");
        translate(LOTRFABlocks.ERIADORRIM_PILLAR_SLAB, "Eriadorrim Pillar Slab");
        translate(LOTRFABlocks.CRACKED_ERIADORRIM_PILLAR_SLAB, "Cracked Eriadorrim Pillar Slab");
        translate(LOTRFABlocks.MOSSY_ERIADORRIM_PILLAR_SLAB, "Mossy Eriadorrim Pillar Slab");
        translate(LOTRFABlocks.ERIADORRIM_BRICK_STAIRS, "Eriadorrim Brick Stairs");
        translate(LOTRFABlocks.CRACKED_ERIADORRIM_BRICK_STAIRS, "Cracked Eriadorrim Brick Stairs");
        translate(LOTRFABlocks.MOSSY_ERIADORRIM_BRICK_STAIRS, "Mossy Eriadorrim Brick Stairs");
        translate(LOTRFABlocks.ERIADORRIM_BRICK_WALL, "Eriadorrim Brick Wall");
        translate(LOTRFABlocks.CRACKED_ERIADORRIM_BRICK_WALL, "Cracked Eriadorrim Brick Wall");
        translate(LOTRFABlocks.MOSSY_ERIADORRIM_BRICK_WALL, "Mossy Eriadorrim Brick Wall");


        // The Petty-dwarven trimmed shapes missing from the special-finish slab, stairs and wall
        // groups: a gold and a silver form of each, which makes six entries.
        translate(LOTRFABlocks.GOLD_TRIMMED_PETTY_DWARF_BRICK_SLAB, "Gold-trimmed Petty-dwarven Brick Slab");
        translate(LOTRFABlocks.SILVER_TRIMMED_PETTY_DWARF_BRICK_SLAB, "Silver-trimmed Petty-dwarven Brick Slab");
        translate(LOTRFABlocks.GOLD_TRIMMED_PETTY_DWARF_BRICK_STAIRS, "Gold-trimmed Petty-dwarven Brick Stairs");
        translate(LOTRFABlocks.SILVER_TRIMMED_PETTY_DWARF_BRICK_STAIRS, "Silver-trimmed Petty-dwarven Brick Stairs");
        translate(LOTRFABlocks.GOLD_TRIMMED_PETTY_DWARF_BRICK_WALL, "Gold-trimmed Petty-dwarven Brick Wall");
        translate(LOTRFABlocks.SILVER_TRIMMED_PETTY_DWARF_BRICK_WALL, "Silver-trimmed Petty-dwarven Brick Wall");

        // White willow gets the full wood set in one block: 27 entries, the same kinds elm has
        // spread over the groups above. The trapdoor again drops "Wood" from
        // WHITE_WILLOW_WOOD_TRAPDOOR.
        translate(LOTRFABlocks.WHITE_WILLOW_LOG, "White Willow Log");
        translate(LOTRFABlocks.STRIPPED_WHITE_WILLOW_LOG, "Stripped White Willow Log");
        translate(LOTRFABlocks.WHITE_WILLOW_WOOD, "White Willow Wood");
        translate(LOTRFABlocks.STRIPPED_WHITE_WILLOW_WOOD, "Stripped White Willow Wood");
        translate(LOTRFABlocks.WHITE_WILLOW_WOOD_SLAB, "White Willow Wood Slab");
        translate(LOTRFABlocks.WHITE_WILLOW_LOG_SLAB, "White Willow Log Slab");
        translate(LOTRFABlocks.STRIPPED_WHITE_WILLOW_LOG_SLAB, "Stripped White Willow Log Slab");
        translate(LOTRFABlocks.STRIPPED_WHITE_WILLOW_WOOD_SLAB, "Stripped White Willow Wood Slab");
        translate(LOTRFABlocks.WHITE_WILLOW_BRANCH, "White Willow Branch");
        translate(LOTRFABlocks.STRIPPED_WHITE_WILLOW_BRANCH, "Stripped White Willow Branch");
        translate(LOTRFABlocks.WHITE_WILLOW_WOOD_STAIRS, "White Willow Wood Stairs");
        translate(LOTRFABlocks.STRIPPED_WHITE_WILLOW_WOOD_STAIRS, "Stripped White Willow Wood Stairs");
        translate(LOTRFABlocks.WHITE_WILLOW_PLANKS, "White Willow Planks");
        translate(LOTRFABlocks.WHITE_WILLOW_STAIRS, "White Willow Stairs");
        translate(LOTRFABlocks.WHITE_WILLOW_SLAB, "White Willow Slab");
        translate(LOTRFABlocks.WHITE_WILLOW_PRESSURE_PLATE, "White Willow Pressure Plate");
        translate(LOTRFABlocks.WHITE_WILLOW_BUTTON, "White Willow Button");
        translate(LOTRFABlocks.WHITE_WILLOW_FENCE, "White Willow Fence");
        translate(LOTRFABlocks.WHITE_WILLOW_FENCE_GATE, "White Willow Fence Gate");
        translate(LOTRFABlocks.WHITE_WILLOW_DOOR, "White Willow Door");
        translate(LOTRFABlocks.WHITE_WILLOW_WOOD_TRAPDOOR, "White Willow Trapdoor");
        translate(LOTRFABlocks.WHITE_WILLOW_BEAM, "White Willow Beam");
        translate(LOTRFABlocks.WHITE_WILLOW_BEAM_SLAB, "White Willow Beam Slab");
        translate(LOTRFABlocks.WHITE_WILLOW_LEAVES, "White Willow Leaves");
        translate(LOTRFABlocks.WHITE_WILLOW_SAPLING, "White Willow Sapling");
        translate(LOTRFABlocks.FALLEN_WHITE_WILLOW_LEAVES, "Fallen White Willow Leaves");
        // The potted sapling ends the white willow block, matching the potted elm and rowan
        // saplings.
        translate(LOTRFABlocks.POTTED_WHITE_WILLOW_SAPLING, "Potted White Willow Sapling");

        // Mushrooms for three places. The Doriath ones are named by colour, including "Silver" and
        // "Gold", which here are colours and not the trim finishes used for bricks.
        translate(LOTRFABlocks.BLACK_DORIATH_SHROOM, "Black Doriath Shroom");
        translate(LOTRFABlocks.GREEN_DORIATH_SHROOM, "Green Doriath Shroom");
        translate(LOTRFABlocks.SILVER_DORIATH_SHROOM, "Silver Doriath Shroom");
        translate(LOTRFABlocks.GOLD_DORIATH_SHROOM, "Gold Doriath Shroom");
        translate(LOTRFABlocks.GAURHOTH_SHROOM, "Gaurhoth Shroom");
        translate(LOTRFABlocks.RED_OSSIRIAND_SHROOM, "Red Ossiriand Shroom");
        translate(LOTRFABlocks.GREEN_OSSIRIAND_SHROOM, "Green Ossiriand Shroom");
        translate(LOTRFABlocks.BROWN_OSSIRIAND_SHROOM, "Brown Ossiriand Shroom");

        // Carved bricks for the two stones that have bricks, added apart from the carved brick
        // group near the top.
        translate(LOTRFABlocks.CARVED_LUMMOND_BRICK, "Carved Lummond Brick");
        translate(LOTRFABlocks.CARVED_LITHOND_BRICK, "Carved Lithond Brick");

        // CARVED_GONDOR_BRICK and CARVED_ROHAN_BRICK show under place names that differ from their
        // constants: "White Mountains" and "Calenardhon".
        translate(LOTRFABlocks.CARVED_GONDOR_BRICK, "Carved White Mountains Brick");
        translate(LOTRFABlocks.CARVED_ROHAN_BRICK, "Carved Calenardhon Brick");

//SPECIAL

        translate(LOTRFABlocks.ANDESITE_VANILLA_TRAPDOOR,"Andesite Trapdoor");
        // Trapdoors made of stone and brick, starting with the andesite one on the line above.
        // Constants with VANILLA_TRAPDOOR drop that word from their text:
        // ANDESITE_VANILLA_TRAPDOOR shows as "Andesite Trapdoor". The list runs mostly
        // alphabetically by constant, with the Lithond rock and plain stone trapdoors placed last.
        translate(LOTRFABlocks.ANGBAND_BRICK_TRAPDOOR,"Angband Brick Trapdoor");
        translate(LOTRFABlocks.ANGBAND_ROCK_TRAPDOOR,"Angband Rock Trapdoor");
        // The Avari wood-brick trapdoor uses "Avari" rather than "Avarin".
        translate(LOTRFABlocks.AVARI_PLANK_BRICK_TRAPDOOR,"Avari Wood-brick Trapdoor");
        translate(LOTRFABlocks.BRETHIL_BRICK_TRAPDOOR,"Brethil Brick Trapdoor");
        translate(LOTRFABlocks.DIORITE_VANILLA_TRAPDOOR,"Diorite Trapdoor");
        translate(LOTRFABlocks.DOR_LOMIN_BRICK_TRAPDOOR,"Dor-lómin Brick Trapdoor");
        translate(LOTRFABlocks.DOR_NA_DAERACHAS_BRICK_TRAPDOOR,"Dor-na-Daerachas Brick Trapdoor");
        translate(LOTRFABlocks.DORIATH_BRICK_TRAPDOOR,"Doriath Brick Trapdoor");
        translate(LOTRFABlocks.ERIADORRIM_BRICK_TRAPDOOR,"Eriadorrim Brick Trapdoor");
        translate(LOTRFABlocks.FALATHRIM_BRICK_TRAPDOOR,"Falathrim Brick Trapdoor");
        translate(LOTRFABlocks.FEANORIAN_BRICK_TRAPDOOR,"Fëanorian Brick Trapdoor");
        translate(LOTRFABlocks.GONDOLIN_BRICK_TRAPDOOR,"Gondolin Brick Trapdoor");
        translate(LOTRFABlocks.GRANITE_VANILLA_TRAPDOOR,"Granite Trapdoor");
        translate(LOTRFABlocks.HITHLUM_BRICK_TRAPDOOR,"Hithlum Brick Trapdoor");
        translate(LOTRFABlocks.HOUSE_BOR_BRICK_TRAPDOOR,"House Bór Brick Trapdoor");
        translate(LOTRFABlocks.HOUSE_ULFANG_BRICK_TRAPDOOR,"House Ulfang Brick Trapdoor");
        translate(LOTRFABlocks.LAEGRIM_BRICK_TRAPDOOR,"Laegrim Brick Trapdoor");
        translate(LOTRFABlocks.LITHOND_BRICK_TRAPDOOR,"Lithond Brick Trapdoor");
        translate(LOTRFABlocks.LUMMOND_BRICK_TRAPDOOR,"Lummond Brick Trapdoor");
        // LUMMOND_VANILLA_TRAPDOOR adds "Rock" ("Lummond Rock Trapdoor") so that it does not share
        // a name with LUMMOND_BRICK_TRAPDOOR on the line above. LITHOND_VANILLA_TRAPDOOR does the
        // same below.
        translate(LOTRFABlocks.LUMMOND_VANILLA_TRAPDOOR,"Lummond Rock Trapdoor");
        translate(LOTRFABlocks.NARGOTHROND_BRICK_TRAPDOOR,"Nargothrond Brick Trapdoor");
        translate(LOTRFABlocks.PETTY_DWARF_BRICK_TRAPDOOR,"Petty-dwarven Brick Trapdoor");
        translate(LOTRFABlocks.TOL_IN_GAURHOTH_BRICK_TRAPDOOR,"Tol-in-Gaurhoth Brick Trapdoor");
        translate(LOTRFABlocks.LITHOND_VANILLA_TRAPDOOR,"Lithond Rock Trapdoor");
        // The plain stone trapdoor ends the trapdoor list and the block names. Any block not named
        // in this method gets its name only through registerBlockOverrides, or not at all.
        translate(LOTRFABlocks.STONE_VANILLA_TRAPDOOR,"Stone Trapdoor");
    }

	
	
	/**
	 * Item names go through translateItem instead of translate, with constants from LOTRFAItems.
	 * Armor follows the order helmet, chestplate, leggings, boots. Tools follow the order pickaxe,
	 * axe, shovel, hoe. A new set should keep that order so that its four lines can be compared
	 * with the sets around it.
	 */
	@Override
	protected void translateItems()
	{
		// One sign for each tree wood named in translateBlocks (elm, rowan, white willow).
		// ANFAUGLITH_ASH_BLOCK is named here as an item and uses the "Thangorodrim Ash" wording of
		// the block ANFAUGLITH_ASH.
		translateItem(LOTRFAItems.ELM_SIGN, "Elm Sign");
		translateItem(LOTRFAItems.ROWAN_SIGN, "Rowan Sign");
		translateItem(LOTRFAItems.WHITE_WILLOW_SIGN, "White Willow Sign");
		translateItem(LOTRFAItems.ANFAUGLITH_ASH_BLOCK, "Thangorodrim Ash Block");
		
		// Shields: 29 entries. FALATHRIM_HAVEN becomes "Falathrim Havens", with a plural the
		// constant does not have. GONDOLIN_HOUSE_KING becomes "Gondolin House of the King".
		translateItem(LOTRFAItems.ANGBAND_SHIELD, "Angband Shield");
		translateItem(LOTRFAItems.BELEGOST_SHIELD, "Belegost Shield");
		translateItem(LOTRFAItems.BRETHIL_SHIELD, "Brethil Shield");
		translateItem(LOTRFAItems.DOR_LOMIN_SHIELD, "Dor-lómin Shield");
		translateItem(LOTRFAItems.DOR_NA_DAERACHAS_SHIELD, "Dor-na-Daerachas Shield");
		translateItem(LOTRFAItems.DORIATH_SHIELD, "Doriath Shield");
		translateItem(LOTRFAItems.FALATHRIM_SHIELD, "Falathrim Shield");
		translateItem(LOTRFAItems.FALATHRIM_HAVEN_SHIELD, "Falathrim Havens Shield");
		translateItem(LOTRFAItems.FEANORIAN_SHIELD, "Fëanorian Shield");
		translateItem(LOTRFAItems.GONDOLIN_SHIELD, "Gondolin Shield");
		translateItem(LOTRFAItems.HITHLUM_SHIELD, "Hithlum Shield");
		translateItem(LOTRFAItems.HOUSE_BOR_SHIELD, "House Bór Shield");
		translateItem(LOTRFAItems.HOUSE_ULFANG_SHIELD, "House Ulfang Shield");
		translateItem(LOTRFAItems.LAEGRIM_SHIELD, "Laegrim Shield");
		translateItem(LOTRFAItems.NARGOTHROND_SHIELD, "Nargothrond Shield");
		translateItem(LOTRFAItems.NOGROD_SHIELD, "Nogrod Shield");
		translateItem(LOTRFAItems.PETTY_DWARF_SHIELD, "Petty-dwarven Shield");
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_SHIELD, "Tol-in-Gaurhoth Shield");
		translateItem(LOTRFAItems.UTUMNO_REMNANT_SHIELD, "Utumno Remnant Shield");
		translateItem(LOTRFAItems.KHAZAD_DUM_SHIELD, "Khazad-dûm Shield");
		translateItem(LOTRFAItems.AVARI_SHIELD, "Avari Shield");
		translateItem(LOTRFAItems.MOUNT_RERIR_SHIELD, "Mount Rerir Shield");
		translateItem(LOTRFAItems.ERIADORRIM_SHIELD, "Eriadorrim Shield");
		translateItem(LOTRFAItems.FORODWAITH_SHIELD, "Forodwaith Shield");
		translateItem(LOTRFAItems.ANFAUGLITH_SHIELD, "Anfauglith Shield");
		translateItem(LOTRFAItems.HOUSE_BEOR_SHIELD, "House Bëor Shield");
		translateItem(LOTRFAItems.EASTERN_WARBAND_SHIELD, "Eastern Warband Shield");
		translateItem(LOTRFAItems.HILLMEN_SHIELD, "Ettenmoor Hillmen Shield");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_KING_SHIELD, "Gondolin House of the King Shield");

		
		// Tool sets of four, one set per place. Nineteen places get tools, from Angband through
		// the Eastern Warband. The men's houses, Valinor, Forodwaith, Eriadorrim and the Hillmen
		// have none here.
		translateItem(LOTRFAItems.ANGBAND_PICKAXE, "Angband Pickaxe");
		translateItem(LOTRFAItems.ANGBAND_AXE, "Angband Axe");
		translateItem(LOTRFAItems.ANGBAND_SHOVEL, "Angband Shovel");
		translateItem(LOTRFAItems.ANGBAND_HOE, "Angband Hoe");
		
		// The Anfauglith set uses its place name as written in the constants, unlike the ash
		// blocks, which show "Thangorodrim".
		translateItem(LOTRFAItems.ANFAUGLITH_PICKAXE, "Anfauglith Pickaxe");
		translateItem(LOTRFAItems.ANFAUGLITH_AXE, "Anfauglith Axe");
		translateItem(LOTRFAItems.ANFAUGLITH_SHOVEL, "Anfauglith Shovel");
		translateItem(LOTRFAItems.ANFAUGLITH_HOE, "Anfauglith Hoe");

		
		translateItem(LOTRFAItems.DOR_NA_DAERACHAS_PICKAXE, "Dor-na-Daerachas Pickaxe");
		translateItem(LOTRFAItems.DOR_NA_DAERACHAS_AXE, "Dor-na-Daerachas Axe");
		translateItem(LOTRFAItems.DOR_NA_DAERACHAS_SHOVEL, "Dor-na-Daerachas Shovel");
		translateItem(LOTRFAItems.DOR_NA_DAERACHAS_HOE, "Dor-na-Daerachas Hoe");

		
		// The Utumno Remnant tools are named after the remnant itself. The faction rank text
		// further down ties that name to the Dor-na-Daerachas faction.
		translateItem(LOTRFAItems.UTUMNO_REMNANT_PICKAXE, "Utumno Remnant Pickaxe");
		translateItem(LOTRFAItems.UTUMNO_REMNANT_AXE, "Utumno Remnant Axe");
		translateItem(LOTRFAItems.UTUMNO_REMNANT_SHOVEL, "Utumno Remnant Shovel");
		translateItem(LOTRFAItems.UTUMNO_REMNANT_HOE, "Utumno Remnant Hoe");
		
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_PICKAXE, "Tol-in-Gaurhoth Pickaxe");
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_AXE, "Tol-in-Gaurhoth Axe");
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_SHOVEL, "Tol-in-Gaurhoth Shovel");
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_HOE, "Tol-in-Gaurhoth Hoe");

		
		translateItem(LOTRFAItems.FALATHRIM_PICKAXE, "Falathrim Pickaxe");
		translateItem(LOTRFAItems.FALATHRIM_AXE, "Falathrim Axe");
		translateItem(LOTRFAItems.FALATHRIM_SHOVEL, "Falathrim Shovel");
		translateItem(LOTRFAItems.FALATHRIM_HOE, "Falathrim Hoe");
		
		translateItem(LOTRFAItems.FEANORIAN_PICKAXE, "Fëanorian Pickaxe");
		translateItem(LOTRFAItems.FEANORIAN_AXE, "Fëanorian Axe");
		translateItem(LOTRFAItems.FEANORIAN_SHOVEL, "Fëanorian Shovel");
		translateItem(LOTRFAItems.FEANORIAN_HOE, "Fëanorian Hoe");
		
		translateItem(LOTRFAItems.HITHLUM_PICKAXE, "Hithlum Pickaxe");
		translateItem(LOTRFAItems.HITHLUM_AXE, "Hithlum Axe");
		translateItem(LOTRFAItems.HITHLUM_SHOVEL, "Hithlum Shovel");
		translateItem(LOTRFAItems.HITHLUM_HOE, "Hithlum Hoe");
		
		translateItem(LOTRFAItems.GONDOLIN_PICKAXE, "Gondolin Pickaxe");
		translateItem(LOTRFAItems.GONDOLIN_AXE, "Gondolin Axe");
		translateItem(LOTRFAItems.GONDOLIN_SHOVEL, "Gondolin Shovel");
		translateItem(LOTRFAItems.GONDOLIN_HOE, "Gondolin Hoe");
		
		translateItem(LOTRFAItems.DORIATH_PICKAXE, "Doriath Pickaxe");
		translateItem(LOTRFAItems.DORIATH_AXE, "Doriath Axe");
		translateItem(LOTRFAItems.DORIATH_SHOVEL, "Doriath Shovel");
		translateItem(LOTRFAItems.DORIATH_HOE, "Doriath Hoe");
		
		translateItem(LOTRFAItems.LAEGRIM_PICKAXE, "Laegrim Pickaxe");
		translateItem(LOTRFAItems.LAEGRIM_AXE, "Laegrim Axe");
		translateItem(LOTRFAItems.LAEGRIM_SHOVEL, "Laegrim Shovel");
		translateItem(LOTRFAItems.LAEGRIM_HOE, "Laegrim Hoe");
		
		translateItem(LOTRFAItems.NARGOTHROND_PICKAXE, "Nargothrond Pickaxe");
		translateItem(LOTRFAItems.NARGOTHROND_AXE, "Nargothrond Axe");
		translateItem(LOTRFAItems.NARGOTHROND_SHOVEL, "Nargothrond Shovel");
		translateItem(LOTRFAItems.NARGOTHROND_HOE, "Nargothrond Hoe");
		
		// The Petty-dwarf tools use "Petty-Dwarven" with a capital D. The blocks in
		// translateBlocks use "Petty-dwarven", so the two spellings appear in the output exactly
		// as written here.
		translateItem(LOTRFAItems.PETTY_DWARF_PICKAXE, "Petty-Dwarven Pickaxe");
		translateItem(LOTRFAItems.PETTY_DWARF_AXE, "Petty-Dwarven Axe");
		translateItem(LOTRFAItems.PETTY_DWARF_SHOVEL, "Petty-Dwarven Shovel");
		translateItem(LOTRFAItems.PETTY_DWARF_HOE, "Petty-Dwarven Hoe");
		
		translateItem(LOTRFAItems.BELEGOST_PICKAXE, "Belegost Pickaxe");
		translateItem(LOTRFAItems.BELEGOST_AXE, "Belegost Axe");
		translateItem(LOTRFAItems.BELEGOST_SHOVEL, "Belegost Shovel");
		translateItem(LOTRFAItems.BELEGOST_HOE, "Belegost Hoe");
		
		translateItem(LOTRFAItems.NOGROD_PICKAXE, "Nogrod Pickaxe");
		translateItem(LOTRFAItems.NOGROD_AXE, "Nogrod Axe");
		translateItem(LOTRFAItems.NOGROD_SHOVEL, "Nogrod Shovel");
		translateItem(LOTRFAItems.NOGROD_HOE, "Nogrod Hoe");
		
		translateItem(LOTRFAItems.KHAZAD_DUM_PICKAXE, "Khazad-dûm Pickaxe");
		translateItem(LOTRFAItems.KHAZAD_DUM_AXE, "Khazad-dûm Axe");
		translateItem(LOTRFAItems.KHAZAD_DUM_SHOVEL, "Khazad-dûm Shovel");
		translateItem(LOTRFAItems.KHAZAD_DUM_HOE, "Khazad-dûm Hoe");
		
		translateItem(LOTRFAItems.MOUNT_RERIR_PICKAXE, "Mount Rerir Pickaxe");
		translateItem(LOTRFAItems.MOUNT_RERIR_AXE, "Mount Rerir Axe");
		translateItem(LOTRFAItems.MOUNT_RERIR_SHOVEL, "Mount Rerir Shovel");
		translateItem(LOTRFAItems.MOUNT_RERIR_HOE, "Mount Rerir Hoe");
		
		// The Avari tools use "Avarin", as do the Avari sword, spear, dagger and armor below. The
		// Avari shield above uses "Avari".
		translateItem(LOTRFAItems.AVARI_PICKAXE, "Avarin Pickaxe");
		translateItem(LOTRFAItems.AVARI_AXE, "Avarin Axe");
		translateItem(LOTRFAItems.AVARI_SHOVEL, "Avarin Shovel");
		translateItem(LOTRFAItems.AVARI_HOE, "Avarin Hoe");
		
		translateItem(LOTRFAItems.EASTERN_WARBAND_PICKAXE, "Eastern Warband Pickaxe");
		translateItem(LOTRFAItems.EASTERN_WARBAND_AXE, "Eastern Warband Axe");
		translateItem(LOTRFAItems.EASTERN_WARBAND_SHOVEL, "Eastern Warband Shovel");
		translateItem(LOTRFAItems.EASTERN_WARBAND_HOE, "Eastern Warband Hoe");
		
		// Swords: 28 entries. The spear and dagger groups below name the same first 27 places in
		// the same order. The swords add the Gondolin House of the King sword at the end.
		translateItem(LOTRFAItems.ANGBAND_SWORD, "Angband Sword");
		translateItem(LOTRFAItems.ANFAUGLITH_SWORD, "Anfauglith Sword");
		translateItem(LOTRFAItems.BRETHIL_SWORD, "Brethil Sword");
		translateItem(LOTRFAItems.HOUSE_BOR_SWORD, "House Bór Sword");
		translateItem(LOTRFAItems.DORIATH_SWORD, "Doriath Sword");
		translateItem(LOTRFAItems.LAEGRIM_SWORD, "Laegrim Sword");
		translateItem(LOTRFAItems.DOR_LOMIN_SWORD, "Dor-lómin Sword");
		translateItem(LOTRFAItems.FALATHRIM_SWORD, "Falathrim Sword");
		translateItem(LOTRFAItems.HITHLUM_SWORD, "Hithlum Sword");
		translateItem(LOTRFAItems.FEANORIAN_SWORD, "Fëanorian Sword");
		translateItem(LOTRFAItems.GONDOLIN_SWORD, "Gondolin Sword");
		translateItem(LOTRFAItems.NARGOTHROND_SWORD, "Nargothrond Sword");
		translateItem(LOTRFAItems.HOUSE_BEOR_SWORD, "House Bëor Sword");
		translateItem(LOTRFAItems.PETTY_DWARF_SWORD, "Petty-Dwarven Sword");
		translateItem(LOTRFAItems.HOUSE_ULFANG_SWORD, "House Ulfang Sword");
		translateItem(LOTRFAItems.UTUMNO_REMNANT_SWORD, "Utumno Remnant Sword");
		translateItem(LOTRFAItems.DOR_NA_DAERACHAS_SWORD, "Dor-na-Daerachas Sword");
		// Valinor gets a sword, spear and dagger, and an armor set further down, but no tools or
		// shield.
		translateItem(LOTRFAItems.VALINOR_SWORD, "Valinor Sword");
		translateItem(LOTRFAItems.NOGROD_SWORD, "Nogrod Sword");
		translateItem(LOTRFAItems.BELEGOST_SWORD, "Belegost Sword");
		translateItem(LOTRFAItems.KHAZAD_DUM_SWORD, "Khazad-dûm Sword");
		translateItem(LOTRFAItems.AVARI_SWORD, "Avarin Sword");
		translateItem(LOTRFAItems.FORODWAITH_SWORD, "Forodwaith Sword");
		translateItem(LOTRFAItems.ERIADORRIM_SWORD, "Eriadorrim Sword");
		translateItem(LOTRFAItems.MOUNT_RERIR_SWORD, "Mount Rerir Sword");
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_SWORD, "Tol-in-Gaurhoth Sword");
		translateItem(LOTRFAItems.EASTERN_WARBAND_SWORD, "Eastern Warband Sword");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_KING_SWORD, "Gondolin House of the King Sword");
				
		// Spears: the same 27 places as the swords, then the Fëanorian Amon Ereb spear, which has
		// no matching sword or dagger, then the House of the King spear. That is 29 entries.
		translateItem(LOTRFAItems.ANGBAND_SPEAR, "Angband Spear");
		translateItem(LOTRFAItems.ANFAUGLITH_SPEAR, "Anfauglith Spear");
		translateItem(LOTRFAItems.BRETHIL_SPEAR, "Brethil Spear");
		translateItem(LOTRFAItems.HOUSE_BOR_SPEAR, "House Bór Spear");
		translateItem(LOTRFAItems.DORIATH_SPEAR, "Doriath Spear");
		translateItem(LOTRFAItems.LAEGRIM_SPEAR, "Laegrim Spear");
		translateItem(LOTRFAItems.DOR_LOMIN_SPEAR, "Dor-lómin Spear");
		translateItem(LOTRFAItems.FALATHRIM_SPEAR, "Falathrim Spear");
		translateItem(LOTRFAItems.HITHLUM_SPEAR, "Hithlum Spear");
		translateItem(LOTRFAItems.FEANORIAN_SPEAR, "Fëanorian Spear");
		translateItem(LOTRFAItems.GONDOLIN_SPEAR, "Gondolin Spear");
		translateItem(LOTRFAItems.NARGOTHROND_SPEAR, "Nargothrond Spear");
		translateItem(LOTRFAItems.HOUSE_BEOR_SPEAR, "House Bëor Spear");
		translateItem(LOTRFAItems.PETTY_DWARF_SPEAR, "Petty-Dwarven Spear");
		translateItem(LOTRFAItems.HOUSE_ULFANG_SPEAR, "House Ulfang Spear");
		translateItem(LOTRFAItems.UTUMNO_REMNANT_SPEAR, "Utumno Remnant Spear");
		translateItem(LOTRFAItems.DOR_NA_DAERACHAS_SPEAR, "Dor-na-Daerachas Spear");
		translateItem(LOTRFAItems.VALINOR_SPEAR, "Valinor Spear");
		translateItem(LOTRFAItems.NOGROD_SPEAR, "Nogrod Spear");
		translateItem(LOTRFAItems.BELEGOST_SPEAR, "Belegost Spear");
		translateItem(LOTRFAItems.KHAZAD_DUM_SPEAR, "Khazad-dûm Spear");
		translateItem(LOTRFAItems.AVARI_SPEAR, "Avarin Spear");
		translateItem(LOTRFAItems.FORODWAITH_SPEAR, "Forodwaith Spear");
		translateItem(LOTRFAItems.ERIADORRIM_SPEAR, "Eriadorrim Spear");
		translateItem(LOTRFAItems.MOUNT_RERIR_SPEAR, "Mount Rerir Spear");
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_SPEAR, "Tol-in-Gaurhoth Spear");
		translateItem(LOTRFAItems.EASTERN_WARBAND_SPEAR, "Eastern Warband Spear");
		// FEANORIAN_AMON_EREB_SPEAR is the only weapon named for a Fëanorian sub-group. The Amon
		// Ereb armor set further down shares its place name.
		translateItem(LOTRFAItems.FEANORIAN_AMON_EREB_SPEAR, "Fëanorian Amon Ereb Spear");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_KING_SPEAR, "Gondolin House of the King Spear");

		
		// Daggers: the same 27 places as the swords, in the same order. No House of the King
		// dagger is named.
		translateItem(LOTRFAItems.ANGBAND_DAGGER, "Angband Dagger");
		translateItem(LOTRFAItems.ANFAUGLITH_DAGGER, "Anfauglith Dagger");
		translateItem(LOTRFAItems.BRETHIL_DAGGER, "Brethil Dagger");
		translateItem(LOTRFAItems.HOUSE_BOR_DAGGER, "House Bór Dagger");
		translateItem(LOTRFAItems.DORIATH_DAGGER, "Doriath Dagger");
		translateItem(LOTRFAItems.LAEGRIM_DAGGER, "Laegrim Dagger");
		translateItem(LOTRFAItems.DOR_LOMIN_DAGGER, "Dor-lómin Dagger");
		translateItem(LOTRFAItems.FALATHRIM_DAGGER, "Falathrim Dagger");
		translateItem(LOTRFAItems.HITHLUM_DAGGER, "Hithlum Dagger");
		translateItem(LOTRFAItems.FEANORIAN_DAGGER, "Fëanorian Dagger");
		translateItem(LOTRFAItems.GONDOLIN_DAGGER, "Gondolin Dagger");
		translateItem(LOTRFAItems.NARGOTHROND_DAGGER, "Nargothrond Dagger");
		translateItem(LOTRFAItems.HOUSE_BEOR_DAGGER, "House Bëor Dagger");
		translateItem(LOTRFAItems.PETTY_DWARF_DAGGER, "Petty-Dwarven Dagger");
		translateItem(LOTRFAItems.HOUSE_ULFANG_DAGGER, "House Ulfang Dagger");
		translateItem(LOTRFAItems.UTUMNO_REMNANT_DAGGER, "Utumno Remnant Dagger");
		translateItem(LOTRFAItems.DOR_NA_DAERACHAS_DAGGER, "Dor-na-Daerachas Dagger");
		translateItem(LOTRFAItems.VALINOR_DAGGER, "Valinor Dagger");
		translateItem(LOTRFAItems.NOGROD_DAGGER, "Nogrod Dagger");
		translateItem(LOTRFAItems.BELEGOST_DAGGER, "Belegost Dagger");
		translateItem(LOTRFAItems.KHAZAD_DUM_DAGGER, "Khazad-dûm Dagger");
		translateItem(LOTRFAItems.AVARI_DAGGER, "Avarin Dagger");
		translateItem(LOTRFAItems.FORODWAITH_DAGGER, "Forodwaith Dagger");
		translateItem(LOTRFAItems.ERIADORRIM_DAGGER, "Eriadorrim Dagger");
		translateItem(LOTRFAItems.MOUNT_RERIR_DAGGER, "Mount Rerir Dagger");
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_DAGGER, "Tol-in-Gaurhoth Dagger");
		translateItem(LOTRFAItems.EASTERN_WARBAND_DAGGER, "Eastern Warband Dagger");
		
		// Armor sets start here, four pieces each. Some places add ranked sets (scout, ranger,
		// captain, lieutenant, warlord) or trimmed sets, and a few add a single extra helmet or
		// gambeson that has no matching body pieces.
		translateItem(LOTRFAItems.ANGBAND_HELMET, "Angband Helmet");
		translateItem(LOTRFAItems.ANGBAND_CHESTPLATE, "Angband Chestplate");
		translateItem(LOTRFAItems.ANGBAND_LEGGINGS, "Angband Leggings");
		translateItem(LOTRFAItems.ANGBAND_BOOTS, "Angband Boots");

		translateItem(LOTRFAItems.EASTERN_WARBAND_HELMET, "Eastern Warband Helmet");
		translateItem(LOTRFAItems.EASTERN_WARBAND_CHESTPLATE, "Eastern Warband Chestplate");
		translateItem(LOTRFAItems.EASTERN_WARBAND_LEGGINGS, "Eastern Warband Leggings");
		translateItem(LOTRFAItems.EASTERN_WARBAND_BOOTS, "Eastern Warband Boots");

		// The Hillmen armor again uses "Ettenmoor Hillmen", matching the shield and crafting
		// table.
		translateItem(LOTRFAItems.HILLMEN_HELMET, "Ettenmoor Hillmen Helmet");
		translateItem(LOTRFAItems.HILLMEN_CHESTPLATE, "Ettenmoor Hillmen Chestplate");
		translateItem(LOTRFAItems.HILLMEN_LEGGINGS, "Ettenmoor Hillmen Leggings");
		translateItem(LOTRFAItems.HILLMEN_BOOTS, "Ettenmoor Hillmen Boots");

		translateItem(LOTRFAItems.ANFAUGLITH_HELMET, "Anfauglith Helmet");
		translateItem(LOTRFAItems.ANFAUGLITH_CHESTPLATE, "Anfauglith Chestplate");
		translateItem(LOTRFAItems.ANFAUGLITH_LEGGINGS, "Anfauglith Leggings");
		translateItem(LOTRFAItems.ANFAUGLITH_BOOTS, "Anfauglith Boots");

		translateItem(LOTRFAItems.UTUMNO_REMNANT_HELMET, "Utumno Remnant Helmet");
		// UTUMNO_REMNANT_BERSERKER_HELMET is a second helmet for the Utumno set. No berserker
		// chestplate, leggings or boots are named, so the set has five entries.
		translateItem(LOTRFAItems.UTUMNO_REMNANT_BERSERKER_HELMET, "Utumno Remnant Berserker Helmet");
		translateItem(LOTRFAItems.UTUMNO_REMNANT_CHESTPLATE, "Utumno Remnant Chestplate");
		translateItem(LOTRFAItems.UTUMNO_REMNANT_LEGGINGS, "Utumno Remnant Leggings");
		translateItem(LOTRFAItems.UTUMNO_REMNANT_BOOTS, "Utumno Remnant Boots");

		translateItem(LOTRFAItems.DOR_NA_DAERACHAS_HELMET, "Dor-na-Daerachas Helmet");
		translateItem(LOTRFAItems.DOR_NA_DAERACHAS_CHESTPLATE, "Dor-na-Daerachas Chestplate");
		translateItem(LOTRFAItems.DOR_NA_DAERACHAS_LEGGINGS, "Dor-na-Daerachas Leggings");
		translateItem(LOTRFAItems.DOR_NA_DAERACHAS_BOOTS, "Dor-na-Daerachas Boots");

		// Tol-in-Gaurhoth has a captain helmet with no other captain pieces, its plain four
		// pieces, and a full four-piece lieutenant set, which makes nine entries in all.
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_CAPTAIN_HELMET, "Tol-in-Gaurhoth Captain Helmet");
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_HELMET, "Tol-in-Gaurhoth Helmet");
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_CHESTPLATE, "Tol-in-Gaurhoth Chestplate");
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_LEGGINGS, "Tol-in-Gaurhoth Leggings");
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_BOOTS, "Tol-in-Gaurhoth Boots");
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_LIEUTENANT_HELMET, "Tol-in-Gaurhoth Lieutenant Helmet");
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_LIEUTENANT_CHESTPLATE, "Tol-in-Gaurhoth Lieutenant Chestplate");
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_LIEUTENANT_LEGGINGS, "Tol-in-Gaurhoth Lieutenant Leggings");
		translateItem(LOTRFAItems.TOL_IN_GAURHOTH_LIEUTENANT_BOOTS, "Tol-in-Gaurhoth Lieutenant Boots");
		
		translateItem(LOTRFAItems.FALATHRIM_HELMET, "Falathrim Helmet");
		translateItem(LOTRFAItems.FALATHRIM_CHESTPLATE, "Falathrim Chestplate");
		translateItem(LOTRFAItems.FALATHRIM_LEGGINGS, "Falathrim Leggings");
		translateItem(LOTRFAItems.FALATHRIM_BOOTS, "Falathrim Boots");
		
		// FALATHRIM_HAVEN armor shows "Falathrim Havens", the same plural used for the Havens
		// shield and entities.
		translateItem(LOTRFAItems.FALATHRIM_HAVEN_HELMET, "Falathrim Havens Helmet");
		translateItem(LOTRFAItems.FALATHRIM_HAVEN_CHESTPLATE, "Falathrim Havens Chestplate");
		translateItem(LOTRFAItems.FALATHRIM_HAVEN_LEGGINGS, "Falathrim Havens Leggings");
		translateItem(LOTRFAItems.FALATHRIM_HAVEN_BOOTS, "Falathrim Havens Boots");
		
		// The unqualified FEANORIAN_ armor shows as the "Himring" set. Himlad and Amon Ereb carry
		// their names in their constants. A search for "Himring" in the constants will not find
		// this set.
		translateItem(LOTRFAItems.FEANORIAN_HELMET, "Fëanorian Himring Helmet");
		translateItem(LOTRFAItems.FEANORIAN_CHESTPLATE, "Fëanorian Himring Chestplate");
		translateItem(LOTRFAItems.FEANORIAN_LEGGINGS, "Fëanorian Himring Leggings");
		translateItem(LOTRFAItems.FEANORIAN_BOOTS, "Fëanorian Himring Boots");
		
		translateItem(LOTRFAItems.FEANORIAN_HIMLAD_HELMET, "Fëanorian Himlad Helmet");
		translateItem(LOTRFAItems.FEANORIAN_HIMLAD_CHESTPLATE, "Fëanorian Himlad Chestplate");
		translateItem(LOTRFAItems.FEANORIAN_HIMLAD_LEGGINGS, "Fëanorian Himlad Leggings");
		translateItem(LOTRFAItems.FEANORIAN_HIMLAD_BOOTS, "Fëanorian Himlad Boots");
		
		translateItem(LOTRFAItems.FEANORIAN_AMON_EREB_HELMET, "Fëanorian Amon Ereb Helmet");
		translateItem(LOTRFAItems.FEANORIAN_AMON_EREB_CHESTPLATE, "Fëanorian Amon Ereb Chestplate");
		translateItem(LOTRFAItems.FEANORIAN_AMON_EREB_LEGGINGS, "Fëanorian Amon Ereb Leggings");
		translateItem(LOTRFAItems.FEANORIAN_AMON_EREB_BOOTS, "Fëanorian Amon Ereb Boots");
		
		translateItem(LOTRFAItems.HITHLUM_HELMET, "Hithlum Helmet");
		translateItem(LOTRFAItems.HITHLUM_CHESTPLATE, "Hithlum Chestplate");
		translateItem(LOTRFAItems.HITHLUM_LEGGINGS, "Hithlum Leggings");
		translateItem(LOTRFAItems.HITHLUM_BOOTS, "Hithlum Boots");
		
		translateItem(LOTRFAItems.GONDOLIN_HELMET, "Gondolin Helmet");
		translateItem(LOTRFAItems.GONDOLIN_CHESTPLATE, "Gondolin Chestplate");
		translateItem(LOTRFAItems.GONDOLIN_LEGGINGS, "Gondolin Leggings");
		translateItem(LOTRFAItems.GONDOLIN_BOOTS, "Gondolin Boots");
		
		// The Gondolin house constants use a single key word that the text expands: ARCH becomes
		// "House of the Heavenly Arch", HAMMER becomes "House of the Hammer of Wrath" and FLOWER
		// becomes "House of the Golden Flower". The fountain, swallow, tree and king houses keep
		// their word as it is.
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_ARCH_HELMET, "Gondolin House of the Heavenly Arch Helmet");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_ARCH_CHESTPLATE, "Gondolin House of the Heavenly Arch Chestplate");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_ARCH_LEGGINGS, "Gondolin House of the Heavenly Arch Leggings");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_ARCH_BOOTS, "Gondolin House of the Heavenly Arch Boots");

		translateItem(LOTRFAItems.GONDOLIN_HOUSE_HAMMER_HELMET, "Gondolin House of the Hammer of Wrath Helmet");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_HAMMER_CHESTPLATE, "Gondolin House of the Hammer of Wrath Chestplate");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_HAMMER_LEGGINGS, "Gondolin House of the Hammer of Wrath Leggings");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_HAMMER_BOOTS, "Gondolin House of the Hammer of Wrath Boots");

		translateItem(LOTRFAItems.GONDOLIN_HOUSE_FLOWER_HELMET, "Gondolin House of the Golden Flower Helmet");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_FLOWER_CHESTPLATE, "Gondolin House of the Golden Flower Chestplate");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_FLOWER_LEGGINGS, "Gondolin House of the Golden Flower Leggings");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_FLOWER_BOOTS, "Gondolin House of the Golden Flower Boots");

		translateItem(LOTRFAItems.GONDOLIN_HOUSE_FOUNTAIN_HELMET, "Gondolin House of the Fountain Helmet");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_FOUNTAIN_CHESTPLATE, "Gondolin House of the Fountain Chestplate");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_FOUNTAIN_LEGGINGS, "Gondolin House of the Fountain Leggings");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_FOUNTAIN_BOOTS, "Gondolin House of the Fountain Boots");

		translateItem(LOTRFAItems.GONDOLIN_HOUSE_SWALLOW_HELMET, "Gondolin House of the Swallow Helmet");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_SWALLOW_CHESTPLATE, "Gondolin House of the Swallow Chestplate");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_SWALLOW_LEGGINGS, "Gondolin House of the Swallow Leggings");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_SWALLOW_BOOTS, "Gondolin House of the Swallow Boots");

		translateItem(LOTRFAItems.GONDOLIN_HOUSE_TREE_HELMET, "Gondolin House of the Tree Helmet");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_TREE_CHESTPLATE, "Gondolin House of the Tree Chestplate");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_TREE_LEGGINGS, "Gondolin House of the Tree Leggings");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_TREE_BOOTS, "Gondolin House of the Tree Boots");

		// The House of the King is the only Gondolin house that also has a sword, a spear and a
		// shield.
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_KING_HELMET, "Gondolin House of the King Helmet");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_KING_CHESTPLATE, "Gondolin House of the King Chestplate");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_KING_LEGGINGS, "Gondolin House of the King Leggings");
		translateItem(LOTRFAItems.GONDOLIN_HOUSE_KING_BOOTS, "Gondolin House of the King Boots");
		
		translateItem(LOTRFAItems.DORIATH_HELMET, "Doriath Helmet");
		translateItem(LOTRFAItems.DORIATH_CHESTPLATE, "Doriath Chestplate");
		translateItem(LOTRFAItems.DORIATH_LEGGINGS, "Doriath Leggings");
		translateItem(LOTRFAItems.DORIATH_BOOTS, "Doriath Boots");
		
		// Doriath's second set is the Marchwarden set, which matches the DORIATH_MARCHWARDEN
		// entity in translateEntities.
		translateItem(LOTRFAItems.DORIATH_MARCHWARDEN_HELMET, "Doriath Marchwarden Helmet");
		translateItem(LOTRFAItems.DORIATH_MARCHWARDEN_CHESTPLATE, "Doriath Marchwarden Chestplate");
		translateItem(LOTRFAItems.DORIATH_MARCHWARDEN_LEGGINGS, "Doriath Marchwarden Leggings");
		translateItem(LOTRFAItems.DORIATH_MARCHWARDEN_BOOTS, "Doriath Marchwarden Boots");
		
		translateItem(LOTRFAItems.LAEGRIM_HELMET, "Laegrim Helmet");
		translateItem(LOTRFAItems.LAEGRIM_CHESTPLATE, "Laegrim Chestplate");
		translateItem(LOTRFAItems.LAEGRIM_LEGGINGS, "Laegrim Leggings");
		translateItem(LOTRFAItems.LAEGRIM_BOOTS, "Laegrim Boots");

		// The Laegrim scout set matches the LAEGRIM_SCOUT entity further down.
		translateItem(LOTRFAItems.LAEGRIM_SCOUT_HELMET, "Laegrim Scout Helmet");
		translateItem(LOTRFAItems.LAEGRIM_SCOUT_CHESTPLATE, "Laegrim Scout Chestplate");
		translateItem(LOTRFAItems.LAEGRIM_SCOUT_LEGGINGS, "Laegrim Scout Leggings");
		translateItem(LOTRFAItems.LAEGRIM_SCOUT_BOOTS, "Laegrim Scout Boots");		
		
		translateItem(LOTRFAItems.NARGOTHROND_HELMET, "Nargothrond Helmet");
		translateItem(LOTRFAItems.NARGOTHROND_CHESTPLATE, "Nargothrond Chestplate");
		translateItem(LOTRFAItems.NARGOTHROND_LEGGINGS, "Nargothrond Leggings");
		translateItem(LOTRFAItems.NARGOTHROND_BOOTS, "Nargothrond Boots");
		
		// The Nargothrond ranger set matches the NARGOTHROND_RANGER entity.
		translateItem(LOTRFAItems.NARGOTHROND_RANGER_HELMET, "Nargothrond Ranger Helmet");
		translateItem(LOTRFAItems.NARGOTHROND_RANGER_CHESTPLATE, "Nargothrond Ranger Chestplate");
		translateItem(LOTRFAItems.NARGOTHROND_RANGER_LEGGINGS, "Nargothrond Ranger Leggings");
		translateItem(LOTRFAItems.NARGOTHROND_RANGER_BOOTS, "Nargothrond Ranger Boots");
		
		translateItem(LOTRFAItems.PETTY_DWARF_HELMET, "Petty-Dwarven Helmet");
		translateItem(LOTRFAItems.PETTY_DWARF_CHESTPLATE, "Petty-Dwarven Chestplate");
		translateItem(LOTRFAItems.PETTY_DWARF_LEGGINGS, "Petty-Dwarven Leggings");
		translateItem(LOTRFAItems.PETTY_DWARF_BOOTS, "Petty-Dwarven Boots");
		
		translateItem(LOTRFAItems.BELEGOST_HELMET, "Belegost Helmet");
		translateItem(LOTRFAItems.BELEGOST_CHESTPLATE, "Belegost Chestplate");
		translateItem(LOTRFAItems.BELEGOST_LEGGINGS, "Belegost Leggings");
		translateItem(LOTRFAItems.BELEGOST_BOOTS, "Belegost Boots");
		
		// For trimmed dwarf armor, the metal in the constant moves to the front of the text.
		// BELEGOST_SILVER_HELMET becomes "Silver-trimmed Belegost Helmet". Nogrod and Khazad-dûm
		// follow the same rule, including the mithril set.
		translateItem(LOTRFAItems.BELEGOST_SILVER_HELMET, "Silver-trimmed Belegost Helmet");
		translateItem(LOTRFAItems.BELEGOST_SILVER_CHESTPLATE, "Silver-trimmed Belegost Chestplate");
		translateItem(LOTRFAItems.BELEGOST_SILVER_LEGGINGS, "Silver-trimmed Belegost Leggings");
		translateItem(LOTRFAItems.BELEGOST_SILVER_BOOTS, "Silver-trimmed Belegost Boots");
		
		translateItem(LOTRFAItems.BELEGOST_GOLD_HELMET, "Gold-trimmed Belegost Helmet");
		translateItem(LOTRFAItems.BELEGOST_GOLD_CHESTPLATE, "Gold-trimmed Belegost Chestplate");
		translateItem(LOTRFAItems.BELEGOST_GOLD_LEGGINGS, "Gold-trimmed Belegost Leggings");
		translateItem(LOTRFAItems.BELEGOST_GOLD_BOOTS, "Gold-trimmed Belegost Boots");
		
		// The dragonguard set matches the BELEGOST_DRAGONGUARD entities further down.
		translateItem(LOTRFAItems.BELEGOST_DRAGONGUARD_HELMET, "Belegost Dragonguard Helmet");
		translateItem(LOTRFAItems.BELEGOST_DRAGONGUARD_CHESTPLATE, "Belegost Dragonguard Chestplate");
		translateItem(LOTRFAItems.BELEGOST_DRAGONGUARD_LEGGINGS, "Belegost Dragonguard Leggings");
		translateItem(LOTRFAItems.BELEGOST_DRAGONGUARD_BOOTS, "Belegost Dragonguard Boots");
		
		translateItem(LOTRFAItems.NOGROD_HELMET, "Nogrod Helmet");
		translateItem(LOTRFAItems.NOGROD_CHESTPLATE, "Nogrod Chestplate");
		translateItem(LOTRFAItems.NOGROD_LEGGINGS, "Nogrod Leggings");
		translateItem(LOTRFAItems.NOGROD_BOOTS, "Nogrod Boots");
		
		// Nogrod's silver and gold sets follow the Belegost wording rule, with the metal first and
		// "trimmed" after it.
		translateItem(LOTRFAItems.NOGROD_SILVER_HELMET, "Silver-trimmed Nogrod Helmet");
		translateItem(LOTRFAItems.NOGROD_SILVER_CHESTPLATE, "Silver-trimmed Nogrod Chestplate");
		translateItem(LOTRFAItems.NOGROD_SILVER_LEGGINGS, "Silver-trimmed Nogrod Leggings");
		translateItem(LOTRFAItems.NOGROD_SILVER_BOOTS, "Silver-trimmed Nogrod Boots");
		
		translateItem(LOTRFAItems.NOGROD_GOLD_HELMET, "Gold-trimmed Nogrod Helmet");
		translateItem(LOTRFAItems.NOGROD_GOLD_CHESTPLATE, "Gold-trimmed Nogrod Chestplate");
		translateItem(LOTRFAItems.NOGROD_GOLD_LEGGINGS, "Gold-trimmed Nogrod Leggings");
		translateItem(LOTRFAItems.NOGROD_GOLD_BOOTS, "Gold-trimmed Nogrod Boots");
		
		// The Nogrod ranger set matches the NOGROD_RANGER entity.
		translateItem(LOTRFAItems.NOGROD_RANGER_HELMET, "Nogrod Ranger Helmet");
		translateItem(LOTRFAItems.NOGROD_RANGER_CHESTPLATE, "Nogrod Ranger Chestplate");
		translateItem(LOTRFAItems.NOGROD_RANGER_LEGGINGS, "Nogrod Ranger Leggings");
		translateItem(LOTRFAItems.NOGROD_RANGER_BOOTS, "Nogrod Ranger Boots");
		
		translateItem(LOTRFAItems.FORODWAITH_HELMET, "Forodwaith Helmet");
		translateItem(LOTRFAItems.FORODWAITH_CHESTPLATE, "Forodwaith Chestplate");
		translateItem(LOTRFAItems.FORODWAITH_LEGGINGS, "Forodwaith Leggings");
		translateItem(LOTRFAItems.FORODWAITH_BOOTS, "Forodwaith Boots");
		
		translateItem(LOTRFAItems.KHAZAD_DUM_HELMET, "Khazad-dûm Helmet");
		translateItem(LOTRFAItems.KHAZAD_DUM_CHESTPLATE, "Khazad-dûm Chestplate");
		translateItem(LOTRFAItems.KHAZAD_DUM_LEGGINGS, "Khazad-dûm Leggings");
		translateItem(LOTRFAItems.KHAZAD_DUM_BOOTS, "Khazad-dûm Boots");
		
		// The Khazad-dûm sentry set matches the KHAZAD_DUM_SENTRY entity.
		translateItem(LOTRFAItems.KHAZAD_DUM_SENTRY_HELMET, "Khazad-dûm Sentry Helmet");
		translateItem(LOTRFAItems.KHAZAD_DUM_SENTRY_CHESTPLATE, "Khazad-dûm Sentry Chestplate");
		translateItem(LOTRFAItems.KHAZAD_DUM_SENTRY_LEGGINGS, "Khazad-dûm Sentry Leggings");
		translateItem(LOTRFAItems.KHAZAD_DUM_SENTRY_BOOTS, "Khazad-dûm Sentry Boots");
		
		translateItem(LOTRFAItems.KHAZAD_DUM_SILVER_HELMET, "Silver-trimmed Khazad-dûm Helmet");
		translateItem(LOTRFAItems.KHAZAD_DUM_SILVER_CHESTPLATE, "Silver-trimmed Khazad-dûm Chestplate");
		translateItem(LOTRFAItems.KHAZAD_DUM_SILVER_LEGGINGS, "Silver-trimmed Khazad-dûm Leggings");
		translateItem(LOTRFAItems.KHAZAD_DUM_SILVER_BOOTS, "Silver-trimmed Khazad-dûm Boots");
		
		translateItem(LOTRFAItems.KHAZAD_DUM_GOLD_HELMET, "Gold-trimmed Khazad-dûm Helmet");
		translateItem(LOTRFAItems.KHAZAD_DUM_GOLD_CHESTPLATE, "Gold-trimmed Khazad-dûm Chestplate");
		translateItem(LOTRFAItems.KHAZAD_DUM_GOLD_LEGGINGS, "Gold-trimmed Khazad-dûm Leggings");
		translateItem(LOTRFAItems.KHAZAD_DUM_GOLD_BOOTS, "Gold-trimmed Khazad-dûm Boots");
		
		// Mithril joins silver and gold as a trim only for Khazad-dûm, worded the same way:
		// "Mithril-trimmed Khazad-dûm ...".
		translateItem(LOTRFAItems.KHAZAD_DUM_MITHRIL_HELMET, "Mithril-trimmed Khazad-dûm Helmet");
		translateItem(LOTRFAItems.KHAZAD_DUM_MITHRIL_CHESTPLATE, "Mithril-trimmed Khazad-dûm Chestplate");
		translateItem(LOTRFAItems.KHAZAD_DUM_MITHRIL_LEGGINGS, "Mithril-trimmed Khazad-dûm Leggings");
		translateItem(LOTRFAItems.KHAZAD_DUM_MITHRIL_BOOTS, "Mithril-trimmed Khazad-dûm Boots");
		
		translateItem(LOTRFAItems.MOUNT_RERIR_HELMET, "Mount Rerir Helmet");
		translateItem(LOTRFAItems.MOUNT_RERIR_CHESTPLATE, "Mount Rerir Chestplate");
		translateItem(LOTRFAItems.MOUNT_RERIR_LEGGINGS, "Mount Rerir Leggings");
		translateItem(LOTRFAItems.MOUNT_RERIR_BOOTS, "Mount Rerir Boots");

		translateItem(LOTRFAItems.AVARI_HELMET, "Avarin Helmet");
		translateItem(LOTRFAItems.AVARI_CHESTPLATE, "Avarin Chestplate");
		translateItem(LOTRFAItems.AVARI_LEGGINGS, "Avarin Leggings");
		translateItem(LOTRFAItems.AVARI_BOOTS, "Avarin Boots");

		translateItem(LOTRFAItems.HOUSE_BOR_HELMET, "House Bór Helmet");
		translateItem(LOTRFAItems.HOUSE_BOR_CHESTPLATE, "House Bór Chestplate");
		translateItem(LOTRFAItems.HOUSE_BOR_LEGGINGS, "House Bór Leggings");
		translateItem(LOTRFAItems.HOUSE_BOR_BOOTS, "House Bór Boots");

		// HOUSE_BOR_GAMBESON is a single piece, not part of a set, and comes before the captain
		// set. Brethil and Dor-lómin also have single gambeson entries.
		translateItem(LOTRFAItems.HOUSE_BOR_GAMBESON, "House Bór Gambeson");
		translateItem(LOTRFAItems.HOUSE_BOR_CAPTAIN_HELMET, "House Bór Captain Helmet");
		translateItem(LOTRFAItems.HOUSE_BOR_CAPTAIN_CHESTPLATE, "House Bór Captain Chestplate");
		translateItem(LOTRFAItems.HOUSE_BOR_CAPTAIN_LEGGINGS, "House Bór Captain Leggings");
		translateItem(LOTRFAItems.HOUSE_BOR_CAPTAIN_BOOTS, "House Bór Captain Boots");
		
		translateItem(LOTRFAItems.HOUSE_BEOR_HELMET, "House Bëor Helmet");
		translateItem(LOTRFAItems.HOUSE_BEOR_CHESTPLATE, "House Bëor Chestplate");
		translateItem(LOTRFAItems.HOUSE_BEOR_LEGGINGS, "House Bëor Leggings");
		translateItem(LOTRFAItems.HOUSE_BEOR_BOOTS, "House Bëor Boots");

		translateItem(LOTRFAItems.ERIADORRIM_HELMET, "Eriadorrim Helmet");
		translateItem(LOTRFAItems.ERIADORRIM_CHESTPLATE, "Eriadorrim Chestplate");
		translateItem(LOTRFAItems.ERIADORRIM_LEGGINGS, "Eriadorrim Leggings");
		translateItem(LOTRFAItems.ERIADORRIM_BOOTS, "Eriadorrim Boots");

		translateItem(LOTRFAItems.HOUSE_ULFANG_HELMET, "House Ulfang Helmet");
		translateItem(LOTRFAItems.HOUSE_ULFANG_CHESTPLATE, "House Ulfang Chestplate");
		translateItem(LOTRFAItems.HOUSE_ULFANG_LEGGINGS, "House Ulfang Leggings");
		translateItem(LOTRFAItems.HOUSE_ULFANG_BOOTS, "House Ulfang Boots");

		// House Ulfang has a four-piece warlord set and, just below, a single berserker helmet
		// with no other berserker pieces.
		translateItem(LOTRFAItems.HOUSE_ULFANG_WARLORD_HELMET, "House Ulfang Warlord Helmet");
		translateItem(LOTRFAItems.HOUSE_ULFANG_WARLORD_CHESTPLATE, "House Ulfang Warlord Chestplate");
		translateItem(LOTRFAItems.HOUSE_ULFANG_WARLORD_LEGGINGS, "House Ulfang Warlord Leggings");
		translateItem(LOTRFAItems.HOUSE_ULFANG_WARLORD_BOOTS, "House Ulfang Warlord Boots");

		translateItem(LOTRFAItems.HOUSE_ULFANG_BERSERKER_HELMET, "House Ulfang Berserker Helmet");


		translateItem(LOTRFAItems.BRETHIL_HELMET, "Brethil Helmet");
		translateItem(LOTRFAItems.BRETHIL_CHESTPLATE, "Brethil Chestplate");
		translateItem(LOTRFAItems.BRETHIL_LEGGINGS, "Brethil Leggings");
		translateItem(LOTRFAItems.BRETHIL_BOOTS, "Brethil Boots");

		// Brethil's gambeson is listed before its ranger set, as House Bór's gambeson is listed
		// before its captain set.
		translateItem(LOTRFAItems.BRETHIL_GAMBESON, "Brethil Gambeson");
		translateItem(LOTRFAItems.BRETHIL_RANGER_HELMET, "Brethil Ranger Helmet");
		translateItem(LOTRFAItems.BRETHIL_RANGER_CHESTPLATE, "Brethil Ranger Chestplate");
		translateItem(LOTRFAItems.BRETHIL_RANGER_LEGGINGS, "Brethil Ranger Leggings");
		translateItem(LOTRFAItems.BRETHIL_RANGER_BOOTS, "Brethil Ranger Boots");

		translateItem(LOTRFAItems.VALINOR_HELMET, "Valinor Helmet");
		translateItem(LOTRFAItems.VALINOR_CHESTPLATE, "Valinor Chestplate");
		translateItem(LOTRFAItems.VALINOR_LEGGINGS, "Valinor Leggings");
		translateItem(LOTRFAItems.VALINOR_BOOTS, "Valinor Boots");

		translateItem(LOTRFAItems.DOR_LOMIN_HELMET, "Dor-lómin Helmet");
		translateItem(LOTRFAItems.DOR_LOMIN_CHESTPLATE, "Dor-lómin Chestplate");
		translateItem(LOTRFAItems.DOR_LOMIN_LEGGINGS, "Dor-lómin Leggings");
		translateItem(LOTRFAItems.DOR_LOMIN_BOOTS, "Dor-lómin Boots");

		// The Dor-lómin gambeson has no ranked set after it. It ends the armor entries.
		translateItem(LOTRFAItems.DOR_LOMIN_GAMBESON, "Dor-lómin Gambeson");


		// Food and small items follow. ROWAN_BERRIES and ROWAN_BERRY_JUICE are kept apart, with
		// the juice at the very end of the method.
		translateItem(LOTRFAItems.ROWAN_BERRIES, "Rowan Berries");
		
		
		// One boat per tree wood, matching the signs at the top of this method.
		translateItem(LOTRFAItems.ELM_BOAT, "Elm Boat");
		translateItem(LOTRFAItems.ROWAN_BOAT, "Rowan Boat");
		translateItem(LOTRFAItems.WHITE_WILLOW_BOAT, "White Willow Boat");
		translateItem(LOTRFAItems.EARTH_BREAD, "Earth Bread");
		translateItem(LOTRFAItems.REINFORCED_ORC_STEEL_INGOT, "Reinforced Orc Steel Ingot");
		translateItem(LOTRFAItems.PHEASANT_EGG, "Pheasant Egg");
		translateItem(LOTRFAItems.PHEASANT_FEATHER, "Pheasant Feather");
		
		// Named weapons and relics. Several constants differ from their text. GALVORN_CURVED_SWORD
		// shows as "Anguirel" and GALVORN_LONGSWORD as "Anglachel", so these two can only be found
		// through the constant.
		translateItem(LOTRFAItems.DRAGON_HELM, "Dragon Helm");
		translateItem(LOTRFAItems.ANGRIST, "Angrist");
		translateItem(LOTRFAItems.ARANRUTH, "Aranruth");
		translateItem(LOTRFAItems.DRAMBORLEG, "Dramborleg");
		translateItem(LOTRFAItems.BELTHRONDING, "Belthrondrin");
		translateItem(LOTRFAItems.GALVORN_CURVED_SWORD, "Anguirel");
		translateItem(LOTRFAItems.GALVORN_LONGSWORD, "Anglachel");
		translateItem(LOTRFAItems.GROND, "Grond");
		
		translateItem(LOTRFAItems.ROWAN_BERRY_JUICE, "Rowan Berry Juice");
	}

	/**
	 * With an empty body, this override adds no creative-tab names through this class.
	 */
	@Override
	protected void translateItemGroups()
	{
	}

	@Override
	protected void translateEntities()
	{
		// Orc foot soldiers for five orc groups. Their archers and wargs are named in later
		// groups, mostly under the same place words.
		this.translateEntity(LOTRFAEntities.UTUMNO_REMNANT_ORC, "Utumno Remnant Orc");
		this.translateEntity(LOTRFAEntities.DOR_NA_DAERACHAS_ORC, "Dor-na-Daerachas Orc");
		this.translateEntity(LOTRFAEntities.TOL_IN_GAURHOTH_ORC, "Tol-in-Gaurhoth Orc");
		this.translateEntity(LOTRFAEntities.MOUNT_RERIR_ORC, "Mount Rerir Orc");
		this.translateEntity(LOTRFAEntities.ANFAUGLITH_ORC, "Anfauglith Orc");
		
		this.translateEntity(LOTRFAEntities.BELEGOST_DWARF, "Belegost Dwarf");
		this.translateEntity(LOTRFAEntities.NOGROD_DWARF, "Nogrod Dwarf");
		this.translateEntity(LOTRFAEntities.PETTY_DWARF, "Petty Dwarf");
		this.translateEntity(LOTRFAEntities.KHAZAD_DUM_DWARF, "Khazad-d\u00fbm Dwarf");
		
		// HOUSE_BEOR_MAN shows as "Beorrim Refugee" rather than following the "House ... Man"
		// pattern of the other men. The constant is the only thing that ties it to House Bëor.
		this.translateEntity(LOTRFAEntities.HOUSE_BEOR_MAN, "Beorrim Refugee");
		this.translateEntity(LOTRFAEntities.HOUSE_BOR_MAN, "House Bor Man");
		this.translateEntity(LOTRFAEntities.HOUSE_ULFANG_MAN, "House Ulfang Man");
		this.translateEntity(LOTRFAEntities.DOR_LOMIN_MAN, "Dor-l\u00f3min Man");
		this.translateEntity(LOTRFAEntities.ERIADORRIM_MAN, "Eriadorrim Man");
		this.translateEntity(LOTRFAEntities.BRETHIL_MAN, "Brethil Man");
		
		// Elves of eight places. These elf and man names have warrior and archer forms in the next
		// groups.
		this.translateEntity(LOTRFAEntities.AVARI_ELF, "Avari Elf");
		this.translateEntity(LOTRFAEntities.FALATHRIM_ELF, "Falathrim Elf");
		this.translateEntity(LOTRFAEntities.GONDOLIN_ELF, "Gondolin Elf");
		this.translateEntity(LOTRFAEntities.HITHLUM_ELF, "Hithlum Elf");
		this.translateEntity(LOTRFAEntities.LAEGRIM_ELF, "Laegrim Elf");
		this.translateEntity(LOTRFAEntities.NARGOTHROND_ELF, "Nargothrond Elf");
		this.translateEntity(LOTRFAEntities.DORIATH_ELF, "Doriath Elf");
		this.translateEntity(LOTRFAEntities.FEANORIAN_ELF, "F\u00ebanorian Elf");
		
		this.translateEntity(LOTRFAEntities.FORODWAITH_MAN, "Forodwaith Man");
		
		this.translateEntity(LOTRFAEntities.EASTERN_WARBAND_ORC, "Eastern Warband Orc");
		this.translateEntity(LOTRFAEntities.HILLMEN_MAN, "Ettenmoor Hillmen Man");
		
		// ACORNLING, PINECONELING and BEECHLING are named exactly as their constants read. No
		// warrior or archer forms follow for them.
		this.translateEntity(LOTRFAEntities.ACORNLING, "Acornling");
		this.translateEntity(LOTRFAEntities.PINECONELING, "Pineconeling");
		this.translateEntity(LOTRFAEntities.BEECHLING, "Beechling");

		// Warriors, grouped like the plain people above: dwarves, then men, then elves, then the
		// northern and Hillmen peoples.
		this.translateEntity(LOTRFAEntities.BELEGOST_WARRIOR, "Belegost Warrior");
		this.translateEntity(LOTRFAEntities.NOGROD_WARRIOR, "Nogrod Warrior");
		this.translateEntity(LOTRFAEntities.PETTY_DWARF_WARRIOR, "Petty Dwarf Warrior");
		this.translateEntity(LOTRFAEntities.KHAZAD_DUM_WARRIOR, "Khazad-d\u00fbm Warrior");

		this.translateEntity(LOTRFAEntities.HOUSE_BOR_WARRIOR, "House Bor Warrior");
		this.translateEntity(LOTRFAEntities.HOUSE_ULFANG_WARRIOR, "House Ulfang Warrior");
		this.translateEntity(LOTRFAEntities.DOR_LOMIN_WARRIOR, "Dor-l\u00f3min Warrior");
		this.translateEntity(LOTRFAEntities.ERIADORRIM_WARRIOR, "Eriadorrim Warrior");
		this.translateEntity(LOTRFAEntities.BRETHIL_WARRIOR, "Brethil Warrior");

		this.translateEntity(LOTRFAEntities.AVARI_WARRIOR, "Avari Warrior");
		this.translateEntity(LOTRFAEntities.FALATHRIM_WARRIOR, "Falathrim Warrior");
		this.translateEntity(LOTRFAEntities.GONDOLIN_WARRIOR, "Gondolin Warrior");
		this.translateEntity(LOTRFAEntities.HITHLUM_WARRIOR, "Hithlum Warrior");
		this.translateEntity(LOTRFAEntities.LAEGRIM_WARRIOR, "Laegrim Warrior");
		this.translateEntity(LOTRFAEntities.NARGOTHROND_WARRIOR, "Nargothrond Warrior");
		this.translateEntity(LOTRFAEntities.DORIATH_WARRIOR, "Doriath Warrior");
		// The Fëanorian warriors are split by the same three places as the Fëanorian armor:
		// Himring, Himlad and Amon Ereb. There is no plain FEANORIAN_WARRIOR.
		this.translateEntity(LOTRFAEntities.FEANORIAN_HIMRING_WARRIOR, "F\u00ebanorian Himring Warrior");
		this.translateEntity(LOTRFAEntities.FEANORIAN_HIMLAD_WARRIOR, "F\u00ebanorian Himlad Warrior");
		this.translateEntity(LOTRFAEntities.FEANORIAN_AMON_EREB_WARRIOR, "F\u00ebanorian Amon Ereb Warrior");
		this.translateEntity(LOTRFAEntities.FORODWAITH_WARRIOR, "Forodwaith Warrior");
		this.translateEntity(LOTRFAEntities.HILLMEN_WARRIOR, "Ettenmoor Hillmen Warrior");

		// Orc archers. ANGBAND_ORC is named here rather than with the other orcs at the top of the
		// method.
		this.translateEntity(LOTRFAEntities.ANGBAND_ORC, "Angband Orc");
		this.translateEntity(LOTRFAEntities.ANGBAND_ORC_ARCHER, "Angband Orc Archer");
		this.translateEntity(LOTRFAEntities.DOR_NA_DAERACHAS_ORC_ARCHER, "Dor-na-Daerachas Orc Archer");
		this.translateEntity(LOTRFAEntities.MOUNT_RERIR_ORC_ARCHER, "Mount Rerir Orc Archer");
		this.translateEntity(LOTRFAEntities.TOL_IN_GAURHOTH_ORC_ARCHER, "Tol-in-Gaurhoth Orc Archer");
		this.translateEntity(LOTRFAEntities.ANFAUGLITH_ORC_ARCHER, "Anfauglith Orc Archer");
		this.translateEntity(LOTRFAEntities.UTUMNO_REMNANT_ORC_ARCHER, "Utumno Remnant Orc Archer");

		// Archers of the dwarves, men and elves, in the same order as the warrior groups. The
		// Fëanorian archers are split three ways like the warriors.
		this.translateEntity(LOTRFAEntities.BELEGOST_ARCHER, "Belegost Archer");
		this.translateEntity(LOTRFAEntities.NOGROD_ARCHER, "Nogrod Archer");
		this.translateEntity(LOTRFAEntities.PETTY_DWARF_ARCHER, "Petty Dwarf Archer");
		this.translateEntity(LOTRFAEntities.KHAZAD_DUM_ARCHER, "Khazad-d\u00fbm Archer");
		this.translateEntity(LOTRFAEntities.HOUSE_BOR_ARCHER, "House Bor Archer");
		this.translateEntity(LOTRFAEntities.HOUSE_ULFANG_ARCHER, "House Ulfang Archer");
		this.translateEntity(LOTRFAEntities.DOR_LOMIN_ARCHER, "Dor-l\u00f3min Archer");
		this.translateEntity(LOTRFAEntities.ERIADORRIM_ARCHER, "Eriadorrim Archer");
		this.translateEntity(LOTRFAEntities.BRETHIL_ARCHER, "Brethil Archer");
		this.translateEntity(LOTRFAEntities.AVARI_ARCHER, "Avari Archer");
		this.translateEntity(LOTRFAEntities.FALATHRIM_ARCHER, "Falathrim Archer");
		this.translateEntity(LOTRFAEntities.GONDOLIN_ARCHER, "Gondolin Archer");
		this.translateEntity(LOTRFAEntities.HITHLUM_ARCHER, "Hithlum Archer");
		this.translateEntity(LOTRFAEntities.LAEGRIM_ARCHER, "Laegrim Archer");
		this.translateEntity(LOTRFAEntities.NARGOTHROND_ARCHER, "Nargothrond Archer");
		this.translateEntity(LOTRFAEntities.DORIATH_ARCHER, "Doriath Archer");
		this.translateEntity(LOTRFAEntities.FEANORIAN_HIMRING_ARCHER, "F\u00ebanorian Himring Archer");
		this.translateEntity(LOTRFAEntities.FEANORIAN_HIMLAD_ARCHER, "F\u00ebanorian Himlad Archer");
		this.translateEntity(LOTRFAEntities.FEANORIAN_AMON_EREB_ARCHER, "F\u00ebanorian Amon Ereb Archer");
		this.translateEntity(LOTRFAEntities.FORODWAITH_ARCHER, "Forodwaith Archer");
		this.translateEntity(LOTRFAEntities.HILLMEN_ARCHER, "Ettenmoor Hillmen Archer");

		// The Eastern Warband orc archer is named apart from the other orc archers.
		this.translateEntity(LOTRFAEntities.EASTERN_WARBAND_ORC_ARCHER, "Eastern Warband Orc Archer");

		// Wargs for seven orc groups, each named "<place> Warg".
		this.translateEntity(LOTRFAEntities.ANGBAND_WARG, "Angband Warg");
		this.translateEntity(LOTRFAEntities.TOL_IN_GAURHOTH_WARG, "Tol-in-Gaurhoth Warg");
		this.translateEntity(LOTRFAEntities.DOR_NA_DAERACHAS_WARG, "Dor-na-Daerachas Warg");
		this.translateEntity(LOTRFAEntities.ANFAUGLITH_WARG, "Anfauglith Warg");
		this.translateEntity(LOTRFAEntities.EASTERN_WARBAND_WARG, "Eastern Warband Warg");
		this.translateEntity(LOTRFAEntities.MOUNT_RERIR_WARG, "Mount Rerir Warg");
		this.translateEntity(LOTRFAEntities.UTUMNO_REMNANT_WARG, "Utumno Remnant Warg");

		// Ranked troops match the ranked armor sets: marchwarden, rangers and scout. The names
		// here are singular, as in "Doriath Marchwarden".
		this.translateEntity(LOTRFAEntities.DORIATH_MARCHWARDEN, "Doriath Marchwarden");
		this.translateEntity(LOTRFAEntities.NARGOTHROND_RANGER, "Nargothrond Ranger");
		this.translateEntity(LOTRFAEntities.BRETHIL_RANGER, "Brethil Ranger");

		this.translateEntity(LOTRFAEntities.NOGROD_RANGER, "Nogrod Ranger");
		this.translateEntity(LOTRFAEntities.LAEGRIM_SCOUT, "Laegrim Scout");

		// Tol-in-Gaurhoth's sergeant is named "Sergeant", although its ranked armor in
		// translateItems is named captain and lieutenant.
		this.translateEntity(LOTRFAEntities.TOL_IN_GAURHOTH_SERGEANT, "Tol-in-Gaurhoth Sergeant");

		// The dragonguard melee and archer entities match the Belegost dragonguard armor.
		this.translateEntity(LOTRFAEntities.BELEGOST_DRAGONGUARD, "Belegost Dragonguard");
		this.translateEntity(LOTRFAEntities.BELEGOST_DRAGONGUARD_ARCHER, "Belegost Dragonguard Archer");

		this.translateEntity(LOTRFAEntities.KHAZAD_DUM_SENTRY, "Khazad-d\u00fbm Sentry");
		// KHAZAD_DUM_VETERAN shows as "Khazad-dûm Champion", so the constant and the text use
		// different ranks.
		this.translateEntity(LOTRFAEntities.KHAZAD_DUM_VETERAN, "Khazad-d\u00fbm Champion");

		// The Gondolin house constants are plural, and the shown text is singular:
		// GONDOLIN_HOUSE_DEFENDERS_OF_THE_ARCH becomes "Gondolin Defender of the Arch", and
		// HAMMERS_OF_ROG becomes "Hammer of Rog".
		this.translateEntity(LOTRFAEntities.GONDOLIN_HOUSE_DEFENDERS_OF_THE_ARCH, "Gondolin Defender of the Arch");
		this.translateEntity(LOTRFAEntities.GONDOLIN_HOUSE_FEATHERED_ARCHERS, "Gondolin Feathered Archer");
		this.translateEntity(LOTRFAEntities.GONDOLIN_HOUSE_FOUNTAIN_GUARD, "Gondolin Fountain Guard");
		this.translateEntity(LOTRFAEntities.GONDOLIN_HOUSE_GLORFINDELS_CHOSEN, "Gondolin Glorfindel's Chosen");
		this.translateEntity(LOTRFAEntities.GONDOLIN_HOUSE_HAMMERS_OF_ROG, "Gondolin Hammer of Rog");
		this.translateEntity(LOTRFAEntities.GONDOLIN_HOUSE_SKIRMISHERS_OF_THE_TREE, "Gondolin Skirmisher of the Tree");
		this.translateEntity(LOTRFAEntities.GONDOLIN_HOUSE_GUARD_OF_THE_TOWER, "Gondolin Guard of the Tower");

		// The Falathrim havens troops use "Havens", matching the Havens armor and shield.
		this.translateEntity(LOTRFAEntities.FALATHRIM_HAVEN_ARCHER, "Falathrim Havens Archer");
		this.translateEntity(LOTRFAEntities.FALATHRIM_HAVEN_WARRIOR, "Falathrim Havens Warrior");

		// Animals and the dragon use plain names with no place word.
		this.translateEntity(LOTRFAEntities.RAM, "Ram");
		this.translateEntity(LOTRFAEntities.SQUIRREL, "Squirrel");
		this.translateEntity(LOTRFAEntities.PHEASANT, "Pheasant");
		this.translateEntity(LOTRFAEntities.RAVEN, "Raven");
		this.translateEntity(LOTRFAEntities.DRAGON, "Dragon");
	}

    /**
     * Rank texts use three helpers. translateShortAndLongFactionRank takes a faction, a rank key,
     * a short title and a long title. The gendered form takes the male short, female short, male
     * long and female long texts, as Brethil's first line shows ("Lord", "Lady", "Lord of Ephel
     * Brandir", "Lady of Ephel Brandir"). translateUniversalFactionRank takes a single text. The
     * rank key is what ties a title to a rank, so two factions can reuse a key with different
     * titles.
     */
    @Override
    protected void translateFactionRanks() {
        //Angband
        translateShortAndLongFactionRank(LOTRFAFactionPointers.ANGBAND, "commander","Commander","Commander of Thangorodrim");
        // Angband's rank keys run from "commander" to "thrall", eight keys in all.
        // Dor-na-Daerachas below reuses the same eight keys with other titles, which shows that
        // the key, not the title text, identifies the rank.
        translateShortAndLongFactionRank(LOTRFAFactionPointers.ANGBAND, "lieutenant","Lieutenant","Lieutenant of Anfauglith");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.ANGBAND, "captain","Captain","Angband Captain");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.ANGBAND, "despoiler","Despoiler","Angband Despoiler");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.ANGBAND, "slavedriver","Slave-driver","Angband Slave-driver");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.ANGBAND, "brigand","Brigand","Angband Brigand");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.ANGBAND, "snaga","Snaga","Angband Snaga");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.ANGBAND, "thrall","Thrall","Angband Thrall");

        //Brethil
        translateShortAndLongGenderedFactionRank(LOTRFAFactionPointers.BRETHIL, "lord", "Lord", "Lady", "Lord of Ephel Brandir", "Lady of Ephel Brandir");
        // Brethil opens with the gendered "lord" rank. Each rank after it gives one short and one
        // long title, used the same way for any player.
        translateShortAndLongFactionRank(LOTRFAFactionPointers.BRETHIL, "captain","Captain","Captain of Amon Obel");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.BRETHIL, "champion","Champion","Champion of the Haladin");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.BRETHIL, "ranger","Ranger","Ranger of Brethil");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.BRETHIL, "warden","Warden","Haladin Warden");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.BRETHIL, "huntsman","Hunter","Haladin Hunter");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.BRETHIL, "friend","Friend","Haladin Friend");

        //Dor-Na-Daerachas
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DOR_NA_DAERACHAS, "warlord","Warlord of the Wastes","Utumno Remnant Warlord");
        // Dor-na-Daerachas uses Angband's key set with its own titles: "despoiler" becomes
        // "Raider" and "brigand" becomes "Ravager". Here the short title is sometimes the longer
        // text, as "Warlord of the Wastes" against "Utumno Remnant Warlord".
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DOR_NA_DAERACHAS, "lieutenant","Lieutenant of the Remnant","Utumno Remnant Lieutenant");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DOR_NA_DAERACHAS, "captain","Chieftain","Chieftain of Nan Guruthos");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DOR_NA_DAERACHAS, "despoiler","Raider","Dor-na-Daerachas Raider");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DOR_NA_DAERACHAS, "slavedriver","Slavedriver","Dor-na-Daerachas Slavedriver");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DOR_NA_DAERACHAS, "brigand","Ravager","Dor-na-Daerachas Ravager");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DOR_NA_DAERACHAS, "snaga","Snaga","Dor-na-Daerachas Snaga");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DOR_NA_DAERACHAS, "thrall","Thrall","Dor-na-Daerachas Thrall");

        //Dor-lómin
        translateShortAndLongGenderedFactionRank(LOTRFAFactionPointers.DOR_LOMIN, "lord", "Lord", "Lady", "Dor-lómin Lord", "Dor-lómin Lady");
        // Dor-lómin opens with a gendered "lord" and then uses keys of its own, such as "knight",
        // "soldier" and "levyman", alongside the common "friend" and "guest".
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DOR_LOMIN, "captain","Captain","Dor-lómin Captain");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DOR_LOMIN, "champion","Champion","Champion of Dor-lómin");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DOR_LOMIN, "knight","Knight","Dor-lómin Knight");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DOR_LOMIN, "soldier","Soldier","Dor-lómin Soldier");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DOR_LOMIN, "levyman","Levyman","Dor-lómin Levyman");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DOR_LOMIN, "friend","Friend","Dor-lómin Friend");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DOR_LOMIN, "guest","Guest","Dor-lómin Guest");

        //Doriath
        translateShortAndLongGenderedFactionRank(LOTRFAFactionPointers.DORIATH, "lord", "Garon", "Hiril", "Garon of Doriath", "Hiril of Doriath");
        // The elf realms use non-English short titles and build the long title by adding a place
        // phrase. For example, the short title "Hest" for the "captain" key becomes "Hest of
        // Doriath", and the same "Hest" for Falathrim becomes "Hest of the Falas".
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DORIATH, "noble","C\u00e0no","C\u00e0no of Doriath");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DORIATH, "captain","Hest","Hest of Doriath");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DORIATH, "herald","Tercáno","Tercáno of Doriath");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DORIATH, "warrior","Ber","Ber of Doriath");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DORIATH, "warden","Th\u00far","Th\u00far of Doriath");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DORIATH, "friend","Sermo","Sermo of Doriath");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.DORIATH, "guest","Aiano","Aiano of Doriath");

        //Falathrim
        translateShortAndLongGenderedFactionRank(LOTRFAFactionPointers.FALATHRIM, "lord", "Aran", "Brennil", "Aran of the Falas", "Brennil of the Falas");
        // Falathrim has keys no other faction uses, "mariner" and "sailor", between its captain
        // and friend ranks.
        translateShortAndLongFactionRank(LOTRFAFactionPointers.FALATHRIM, "commander","C\u00e0no","C\u00e0no of the Falas");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.FALATHRIM, "noble","Condo","Condo of the Falas");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.FALATHRIM, "captain","Hest","Hest of the Falas");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.FALATHRIM, "mariner","Ciryamo","Ciryamo of the Falas");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.FALATHRIM, "sailor","Vainar","Vainar of the Falas");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.FALATHRIM, "friend","Sermo","Sermo of the Falas");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.FALATHRIM, "guest","Aiano","Aiano of the Falas");

        //Fëanorians
        translateShortAndLongGenderedFactionRank(LOTRFAFactionPointers.FEANORIANS, "lord", "Heru", "Heri", "Fëanorian Heru", "Fëanorian Heri");
        // The Fëanorian long titles put the faction word first ("Fëanorian Cáno"), while Gondolin
        // and Nargothrond put a place phrase after the title ("Cáno of Gondolin").
        translateShortAndLongFactionRank(LOTRFAFactionPointers.FEANORIANS, "commander","Cáno","Fëanorian Cáno");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.FEANORIANS, "noble","Arato","Fëanorian Arato");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.FEANORIANS, "captain","Hesto","Fëanorian Hesto");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.FEANORIANS, "herald","Tercáno","Fëanorian Tercáno");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.FEANORIANS, "warrior","Mahtar","Fëanorian Mahtar");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.FEANORIANS, "friend","Nilmo","Fëanorian Nilmo");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.FEANORIANS, "guest","Aiano","Fëanorian Aino");

        //Gondolin
        translateShortAndLongGenderedFactionRank(LOTRFAFactionPointers.GONDOLIN, "lord", "Heru", "Heri", "Heru of Gondolin", "Heri of Gondolin");
        // Gondolin uses a "guard" key where several other elf realms use "captain" or "herald". A
        // rank shared across factions has to use the same key in each one.
        translateShortAndLongFactionRank(LOTRFAFactionPointers.GONDOLIN, "commander","Cáno","Cáno of Gondolin");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.GONDOLIN, "noble","Arato","Arato of Gondolin");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.GONDOLIN, "guard","Tirista","Tirista of Gondolin");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.GONDOLIN, "warrior","Mahtar","Mahtar of Gondolin");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.GONDOLIN, "friend","Nilmo","Nilmo of Gondolin");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.GONDOLIN, "guest","Aiano","Aino of Gondolin");

        //Hithlum
        translateShortAndLongGenderedFactionRank(LOTRFAFactionPointers.HITHLUM, "lord", "Aran", "Heruin", "Aran of Hithlum", "Heruin of Hithlum");
        // Hithlum has keys of its own, "master" and "vinehand". Its gendered lord pairs "Aran"
        // with "Heruin", the same pair Laegrim uses below.
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HITHLUM, "commander","Hothron","Hothron of Hithlum");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HITHLUM, "noble","Arod","Arod of Hithlum");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HITHLUM, "master","Heron","Heron of Hithlum");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HITHLUM, "knight","Arben","Arben of Hithlum");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HITHLUM, "vinehand","Miru-Redhor","Miru-Redhor of Hithlum");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HITHLUM, "friend","Mellon","Mellon of Hithlum");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HITHLUM, "guest","Athal","Athal of Hithlum");

        //House of Bór
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HOUSE_BOR, "commander","Commander","Commander of House Bór");
        // House Bór has no "lord" entry, so its top rank is "commander" and none of its titles
        // has a female form.
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HOUSE_BOR, "marshal","Marshal","Marshal of House Bór");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HOUSE_BOR, "captain","Captain","Captain of House Bór");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HOUSE_BOR, "herald","Herald","Herald of House Bór");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HOUSE_BOR, "soldier","Soldier","Soldier of House Bór");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HOUSE_BOR, "hunter","Hunter","Hunter of House Bór");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HOUSE_BOR, "guest","Guest","Guest of House Bór");

        //House of Ulfang
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HOUSE_ULFANG, "chieftain","Chieftain","Chieftain of House Ulfang");
        // House Ulfang has no gendered rank. Its top key is "chieftain", so none of its titles has
        // a female form.
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HOUSE_ULFANG, "warlord","Warlord","Warlord of House Ulfang");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HOUSE_ULFANG, "champion","Champion","Champion of House Ulfang");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HOUSE_ULFANG, "kinsman","Kinsman","Kinsman of House Ulfang");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HOUSE_ULFANG, "warrior","Warrior","Warrior of House Ulfang");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HOUSE_ULFANG, "clansman","Clansman","Clansman of House Ulfang");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.HOUSE_ULFANG, "guest","Guest","Guest of House Ulfang");

        //Laegrim
        translateShortAndLongGenderedFactionRank(LOTRFAFactionPointers.LAEGRIM, "lord", "Aran", "Heruin", "Aran of the Laegrim", "Heruin of the Laegrim");
        // Laegrim repeats Hithlum's "noble" and "friend" titles, but gives its own keys "captain",
        // "herald" and "guard".
        translateShortAndLongFactionRank(LOTRFAFactionPointers.LAEGRIM, "noble","Arod","Arod of the Laegrim");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.LAEGRIM, "captain","Hothron","Hothron of the Laegrim");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.LAEGRIM, "herald","Tercáno","Tercáno of the Laegrim");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.LAEGRIM, "guard","Tirith","Tirith of the Laegrim");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.LAEGRIM, "friend","Mellon","Mellon of the Laegrim");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.LAEGRIM, "guest","Athal","Athal of the Laegrim");

        //Nargothrond
        translateShortAndLongGenderedFactionRank(LOTRFAFactionPointers.NARGOTHROND, "lord", "Condo", "Heri", "Condo of Nargothrond", "Heri of Nargothrond");
        // Nargothrond's gendered lord pairs "Condo" with "Heri". Elsewhere in this method "Condo"
        // is Falathrim's title for the "noble" key.
        translateShortAndLongFactionRank(LOTRFAFactionPointers.NARGOTHROND, "commander","Cáno","Cáno of Nargothrond");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.NARGOTHROND, "noble","Arod","Arod of Nargothrond");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.NARGOTHROND, "captain","Hesto","Hesto of Nargothrond");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.NARGOTHROND, "herald","Tercáno","Tercáno of Nargothrond");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.NARGOTHROND, "warrior","Mahtar","Mahtar of Nargothrond");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.NARGOTHROND, "friend","Nilmo","Nilmo of Nargothrond");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.NARGOTHROND, "guest","Aiano","Aino of Nargothrond");

        //Tol-in-Gaurhoth
        translateShortAndLongFactionRank(LOTRFAFactionPointers.TOL_IN_GAURHOTH, "captain","Hand of Sauron","Tol-in-Gaurhoth Captain");
        // Tol-in-Gaurhoth shows that "short" and "long" name the two slots, not text length. The
        // short "Hand of Sauron" is longer than the long "Tol-in-Gaurhoth Captain".
        translateShortAndLongFactionRank(LOTRFAFactionPointers.TOL_IN_GAURHOTH, "lieutenant","Lieutenant of Werewolves","Tol-in-Gaurhoth Lieutenant");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.TOL_IN_GAURHOTH, "corporal","Corporal of Tol Sirion","Tol-in-Gaurhoth Corporal");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.TOL_IN_GAURHOTH, "berserker","Berserker","Tol-in-Gaurhoth Berserker");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.TOL_IN_GAURHOTH, "wargrider","Warg-rider","Tol-in-Gaurhoth Warg-rider");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.TOL_IN_GAURHOTH, "soldier","Soldier","Tol-in-Gaurhoth Soldier");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.TOL_IN_GAURHOTH, "snaga","Snaga","Tol-in-Gaurhoth Snaga");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.TOL_IN_GAURHOTH, "thrall","Thrall","Tol-in-Gaurhoth Thrall");

        //Belegost
        translateShortAndLongFactionRank(LOTRFAFactionPointers.BELEGOST, "lord", "Azghzabad", "Belegost Warlord");
        // Belegost's "lord" goes through the non-gendered helper, so the dwarf lord rank has only
        // one form. "marshal" and "commander" share the short title "Azbad", and only their long
        // titles ("Belegost Marshal" and "Belegost Commander") tell them apart.
        translateShortAndLongFactionRank(LOTRFAFactionPointers.BELEGOST, "marshal","Azbad","Belegost Marshal");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.BELEGOST, "commander","Azbad","Belegost Commander");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.BELEGOST, "champion","Khozoh","Belegost Champion");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.BELEGOST, "axebearer","Azaghâl-Burku","Belegost Axebearer");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.BELEGOST, "oathfriend","Idmul","Belegost Oathfriend");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.BELEGOST, "friend","Bâha","Belegost Friend");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.BELEGOST, "guest","Guest","Belegost Guest");

        //Nogrod
        translateShortAndLongFactionRank(LOTRFAFactionPointers.NOGROD, "lord", "Azghzabad", "Nogrod Warlord");
        // Nogrod copies Belegost key for key and short title for short title. Only the place word
        // in the long titles changes.
        translateShortAndLongFactionRank(LOTRFAFactionPointers.NOGROD, "marshal","Azbad","Nogrod Marshal");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.NOGROD, "commander","Azbad","Nogrod Commander");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.NOGROD, "champion","Khozoh","Nogrod Champion");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.NOGROD, "axebearer","Azaghâl-Burku","Nogrod Axebearer");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.NOGROD, "oathfriend","Idmul","Nogrod Oathfriend");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.NOGROD, "friend","Bâha","Nogrod Friend");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.NOGROD, "guest","Guest","Nogrod Guest");

        //Khazad-dûm
        translateShortAndLongFactionRank(LOTRFAFactionPointers.KHAZAD_DUM, "lord", "Azghzabad", "Khazad-dûm Lord");
        // The same short titles sit under different keys here. "Khozoh" is "guard" in this block
        // but "champion" for Belegost and Nogrod, and "Azaghâl-Burku" is "soldier" here but
        // "axebearer" there.
        translateShortAndLongFactionRank(LOTRFAFactionPointers.KHAZAD_DUM, "commander","Azbad","Khazad-dûm Commander");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.KHAZAD_DUM, "guard","Khozoh","Khazad-dûm Guard");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.KHAZAD_DUM, "soldier","Azaghâl-Burku","Khazad-dûm Soldier");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.KHAZAD_DUM, "oathfriend","Idmul","Khazad-dûm Oathfriend");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.KHAZAD_DUM, "friend","Bâha","Khazad-dûm Friend");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.KHAZAD_DUM, "guest","Guest","Khazad-dûm Guest");

        //Petty-dwarven
        translateShortAndLongFactionRank(LOTRFAFactionPointers.PETTY_DWARVES, "chieftain","Shuktuzbad","Petty-Dwarven Chieftain");
        // The Petty-dwarves start at "chieftain" rather than "lord", and their "oathfriend" key
        // shows the long title "Petty-Dwarven Recruit", where the other dwarf factions show
        // "Oathfriend".
        translateShortAndLongFactionRank(LOTRFAFactionPointers.PETTY_DWARVES, "commander","Uzbad","Petty-Dwarven Commander");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.PETTY_DWARVES, "champion","Khozoh","Petty-Dwarven Champion");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.PETTY_DWARVES, "axebearer","Azaghâl-Burku","Petty-Dwarven Axebearer");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.PETTY_DWARVES, "oathfriend","Idmul","Petty-Dwarven Recruit");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.PETTY_DWARVES, "friend","Bâha","Petty-Dwarven Friend");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.PETTY_DWARVES, "guest","Guest","Petty-Dwarven Guest");

        //Entish
        translateUniversalFactionRank(LOTRFAFactionPointers.ENTS, "elder","Ent Elder");
        // The Ents and the following northern peoples use the single-text helper, so each rank has
        // just one title, given here in full, for example "Ent Treeherder" for the "master" key.
        translateUniversalFactionRank(LOTRFAFactionPointers.ENTS, "master","Ent Treeherder");
        translateUniversalFactionRank(LOTRFAFactionPointers.ENTS, "treeherd","Huorn");
        translateUniversalFactionRank(LOTRFAFactionPointers.ENTS, "friend","Ent Friend");
        translateUniversalFactionRank(LOTRFAFactionPointers.ENTS, "newcomer","Ent Newcomer");

        //Avari
        translateUniversalFactionRank(LOTRFAFactionPointers.AVARI, "chieftain","Avari Chieftain");
        // The Avari ranks use "Avari", as the Avari entities do, while the Avari items use
        // "Avarin".
        translateUniversalFactionRank(LOTRFAFactionPointers.AVARI, "champion","Avari Champion");
        translateUniversalFactionRank(LOTRFAFactionPointers.AVARI, "warrior","Avari Warrior");
        translateUniversalFactionRank(LOTRFAFactionPointers.AVARI, "hunter","Avari Hunter");
        translateUniversalFactionRank(LOTRFAFactionPointers.AVARI, "guide","Avari Guide");
        translateUniversalFactionRank(LOTRFAFactionPointers.AVARI, "friend","Avari Friend");
        translateUniversalFactionRank(LOTRFAFactionPointers.AVARI, "guest","Avari Guest");

        //Eriadorrim
        translateUniversalFactionRank(LOTRFAFactionPointers.ERIADORRIM, "chieftain","Chieftain of the Eriadorrim");
        // For the Eriadorrim, the "commander" key shows "Warlord of the Eriadorrim". The key and
        // the shown word differ.
        translateUniversalFactionRank(LOTRFAFactionPointers.ERIADORRIM, "commander","Warlord of the Eriadorrim");
        translateUniversalFactionRank(LOTRFAFactionPointers.ERIADORRIM, "champion","Champion of the Eriadorrim");
        translateUniversalFactionRank(LOTRFAFactionPointers.ERIADORRIM, "soldier","Soldier of the Eriadorrim");
        translateUniversalFactionRank(LOTRFAFactionPointers.ERIADORRIM, "clansman","Clansman of the Eriadorrim");
        translateUniversalFactionRank(LOTRFAFactionPointers.ERIADORRIM, "friend","Friend of the Eriadorrim");
        translateUniversalFactionRank(LOTRFAFactionPointers.ERIADORRIM, "guest","Guest of the Eriadorrim");

        //Forodwaith
        translateUniversalFactionRank(LOTRFAFactionPointers.FORODWAITH, "chieftain","Forodwaith Chieftain");
        // The Forodwaith ranks use the same seven keys as the Avari ranks, in the same order.
        translateUniversalFactionRank(LOTRFAFactionPointers.FORODWAITH, "champion","Forodwaith Champion");
        translateUniversalFactionRank(LOTRFAFactionPointers.FORODWAITH, "warrior","Forodwaith Warrior");
        translateUniversalFactionRank(LOTRFAFactionPointers.FORODWAITH, "hunter","Forodwaith Hunter");
        translateUniversalFactionRank(LOTRFAFactionPointers.FORODWAITH, "guide","Forodwaith Guide");
        translateUniversalFactionRank(LOTRFAFactionPointers.FORODWAITH, "friend","Forodwaith Friend");
        translateUniversalFactionRank(LOTRFAFactionPointers.FORODWAITH, "guest","Forodwaith Guest");

        //Warband of the East
        translateShortAndLongFactionRank(LOTRFAFactionPointers.EASTERN_WARBAND, "uruk_duruur","Uruk Duruur","Eastern Warband Warlord");
        // The Eastern Warband uses keys unique to it, from "uruk_duruur" down to "glob". Its long
        // titles all start with "Eastern Warband".
        translateShortAndLongFactionRank(LOTRFAFactionPointers.EASTERN_WARBAND, "chieftan","Chieftan","Eastern Warband Chieftain");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.EASTERN_WARBAND, "brigand","Brigand","Eastern Warband Brigand");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.EASTERN_WARBAND, "ravager","Ravager","Eastern Warband Ravager");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.EASTERN_WARBAND, "scavenger","Scavenger","Eastern Warband Scavenger");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.EASTERN_WARBAND, "grunt","Grunt","Eastern Warband Grunt");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.EASTERN_WARBAND, "snaga","Snaga","Eastern Warband Snaga");
        translateShortAndLongFactionRank(LOTRFAFactionPointers.EASTERN_WARBAND, "glob","Glob","Eastern Warband Glob");

        //Hillmen
        translateUniversalFactionRank(LOTRFAFactionPointers.HILLMEN, "warlord", "Hillmen Warlord");
        // The Hillmen ranks use the single-text helper. Each text starts with "Hillmen" and does
        // not include the "Ettenmoor" used for their items and entities.
        translateUniversalFactionRank(LOTRFAFactionPointers.HILLMEN, "chieftain", "Hillmen Chieftain");
        translateUniversalFactionRank(LOTRFAFactionPointers.HILLMEN, "brigrand", "Hillmen Brigand");
        translateUniversalFactionRank(LOTRFAFactionPointers.HILLMEN, "hilderinc", "Hillmen Hilderinc");
        translateUniversalFactionRank(LOTRFAFactionPointers.HILLMEN, "freeman", "Hillmen Freeman");
        translateUniversalFactionRank(LOTRFAFactionPointers.HILLMEN, "hunter", "Hillmen Hunter");
        translateUniversalFactionRank(LOTRFAFactionPointers.HILLMEN, "scavenger", "Hillmen Scavenger");
        translateUniversalFactionRank(LOTRFAFactionPointers.HILLMEN, "guest", "Hillmen Guest");
    }


    /**
     * Each waypoint call takes a string id, a shown name and a lore line. The ids are plain
     * strings, not registry objects, so the text is stored under whatever id is written here. A
     * differently spelled id gives a separate entry rather than text for an existing waypoint. The
     * id often differs from the shown name, as several lines below show.
     */
    @Override
    protected void translateWaypointsWithLore() {
        this.translateWaypoint("rivils_well", "Rivil's Well", "The spring of the river Rivil, flowing out of Dorthonion into the Fen of Serech.");
        this.translateWaypoint("orod_na_thon", "Orod-na-Th\u00f4n", "A mountain in Dorthonion, mentioned in Treebeard's song 'In the Willow-meads of Tasarinan'.");
        this.translateWaypoint("ladros_wasteland", "Ruins of Ladros", "Once the fief of the people of House B\u00ebor, it is now a desolate wasteland");
        this.translateWaypoint("mount_dolmed", "Mount Dolmed", "Said to be the awakening-place of two Fathers of the Dwarves, this mountain is a holy site of both the Firebeard and Broadbeam clans.");
        this.translateWaypoint("crossing_of_taeglin", "Crossings of Taeglin", "A crossing on the river Taeglin, along the road running from Minas Tirith to Nargothrond.");
        this.translateWaypoint("sarn_athrad", "Sarn Athrad", "A stony ford on the river Gelion, along the Dwarf-road of Beleriand.");
        this.translateWaypoint("arossiach", "Arossiach", "The Fords of Aros, marking the boundary between Dor D\u00ednen and Himlad.");
        this.translateWaypoint("pass_of_aglon", "Pass of Aglon", "A pass between Dorthonion and the hills of Himring. Fortified and guarded by Celegorm and Curufin.");
        this.translateWaypoint("pass_of_anach", "Pass of Anach", "A long, narrow pass through Ered Gorgoroth between the Dimbar and Dorthonion.");
        this.translateWaypoint("brithiach", "Brithiach", "A ford on the river Sirion. From here the road leads into Dimbar, and then to the perilous valley of Nan Dungortheb.");
        this.translateWaypoint("tarn_aeluin", "Tarn Aeluin", "A lake in the highlands of Dorthonion, where Barahir's Outlaws once made their home.");
        this.translateWaypoint("menegroth", "Menegroth", "The Thousand Caves, city of the Sindar of Doriath, ruled by King Thingol and Queen Melian.");
        this.translateWaypoint("nargothrond", "Nargothrond", "The city of Finrod Felagund in the Caverns of Narog.");
        // The id "amon_gwareth" shows the name "Tumladen", so the shown name cannot be used to
        // find this entry's id.
        this.translateWaypoint("amon_gwareth", "Tumladen", "The hidden vale of Tumladen in the Echoriath, in which stands the city of Gondolin.");
        this.translateWaypoint("dry_river", "Dry River", "The entrance to the Orfalch Echor, the hidden passage through the Echoriath into Tumladen.");
        this.translateWaypoint("amon_rudh", "Amon R\u00fbdh", "The Bald Hill, home to M\u00eem and his sons.");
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
        this.translateWaypoint("balar", "Isle of Balar", "An island in the bay of Balar. It is said that this island is a portion of Tol Eresse\u00e4 which broke off when Ulmo ferried the Eldar to Aman.");
        this.translateWaypoint("havens_of_sirion", "Havens of Sirion", "A town near the mouth of the river Sirion.");
        this.translateWaypoint("nan_elmoth", "Nan Elmoth", "A forest east of Doriath, once inhabited by E\u00f6l the Dark Elf.");
        this.translateWaypoint("nogrod", "Nogrod", "The southern city of the dwarves of the Ered Luin. Here live the dwarves of the Firebeard clan.");
        this.translateWaypoint("belegost", "Belegost", "The northern city of the dwarves of the Ered Luin, inhabited by the Broadbeam dwarves.");
        this.translateWaypoint("lake_helevorn", "Lake Helevorn", "A lake in eastern Beleriand just west of Mount Rerir. It was here that the Elf-lord Caranthir built his halls.");
        this.translateWaypoint("estolad", "Estolad", "Once the home of the Edain, it now lies abandoned following the Dagor Bragollach.");
        this.translateWaypoint("gardh_boren", "Gardh B\u00f3ren", "The lands of the house of B\u00f3r.");
        this.translateWaypoint("little_gelion", "Little Gelion Crossing", "A crossing on the river Gelion, fortified by the House of B\u00f3r.");
        this.translateWaypoint("talathdru", "Taurdr\u00fa", "Thick, vibrant forest which encompasses the Easterling domain of House Ulfang.");
        this.translateWaypoint("lothlann", "Lothlann", "Formerly the Empty Plain southeast of Ard-galen, it is now considered a part of Anfauglith.");
        // The id "arvernien" shows as "Nimbrethil", and a later line with id "nimbrethil" also
        // shows "Nimbrethil". The two waypoints share a name and differ only in their lore text.
        this.translateWaypoint("arvernien", "Nimbrethil", "The birch forest of Nimbrethil, on the cape north of the bay of Balar.");
        this.translateWaypoint("angband", "Angband", "The great fortress of Morgoth built under the three peaks of Thangorodrim.");
        this.translateWaypoint("anfauglith", "Anfauglith", "The Land of Gasping Dust between Dorthonion and Dor Daedeloth. This land was scorched and burned to ash during the Dagor Bragollach.");
        this.translateWaypoint("north_hithlum", "North Hithlum", "The northern regions of Hithlum.");
        this.translateWaypoint("barad_eithel", "Barad Eithel", "The tower of Fingolfin in the Ered Wethrin, at the mouth of the river Sirion.");
        this.translateWaypoint("lake_mithrim", "Lake Mithrim", "A lake in southeast Hithlum. ");
        // The id "tol_sirion" shows as "Tol-in-Gaurhoth". The id names the island, and the text
        // names the place the way the rest of this class does.
        this.translateWaypoint("tol_sirion", "Tol-in-Gaurhoth", "The Isle of Werewolves. Formerly known as Minas Tirith, the tower of Orodreth. Now inhabited by Sauron, Lieutenant of Morgoth.");
        this.translateWaypoint("dor_lomin", "Dor-l\u00f3min", "The lands of the house of Hador, gifted to them by the Elves.");
        this.translateWaypoint("annon_in_gelydh", "Annon-in-Gelydh", "The Gate of the Noldor, the western pass into Hithlum.");
        // The id "dorthonion" shows as "Taur-nu-Fuin", which matches the Taur-nu-Fuin biome names
        // rather than the id.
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
        // The id "lant_in_onodrim" shows as "Taur-im-Duinath". The id and the name share no word.
        this.translateWaypoint("lant_in_onodrim", "Taur-im-Duinath", "The Forest-between-Rivers, a great forest in Beleriand.");
        this.translateWaypoint("lin_in_avarim", "L\u00een-in-Avarim", "The Lake of the Avari, a place where Moriquendi are rumored to dwell.");
        this.translateWaypoint("west_reaches", "West Reaches", "The western edge of Taur-im-Duinath");
        this.translateWaypoint("haudaliebar", "Haudaliebar", "A hidden fortress of the Laegrim.");
        this.translateWaypoint("dor_firn_i_guinar", "Dor Firn-i-Guinar", "The forests south of Ossiriand, where Beren and L\u00fathien will one day live.");
        this.translateWaypoint("lanthir_lamath", "Lanthir Lamath", "A waterfall on the river Adurant in Ossiriand.");
        this.translateWaypoint("foen", "Foen", "A hill in Taur-nu-Fuin.");
        this.translateWaypoint("amon_darthir", "Amon Darthir", "A great peak in the Ered Wethrin.");
        this.translateWaypoint("nan_tathren", "Nan-Tathren", "The Land of Willows, a region of swamps where the Narog joins Sirion.");
        this.translateWaypoint("eithel_ivrin", "Eithel Ivrin", "The Well of Ivrin, the source of the Narog and a place of healing.");
        this.translateWaypoint("nevrast", "Nevrast", "The now-abandoned kingdom of Turgon, once ruled from Vinyamar.");
        this.translateWaypoint("helcaraxe", "Helcarax\u00eb", "The Grinding Ice connecting Middle-earth to Aman, over which Fingolfin and his host had crossed.");
        this.translateWaypoint("lammoth", "Lammoth", "The coastal lands north of the Firth of Drengist, where it is said the cry of Morgoth still lingers.");
        this.translateWaypoint("nan_duaith", "Nan Duaith", "A mountainous valley of shadows inhabited by Trolls and other foul creatures.");
        this.translateWaypoint("linaewen", "Linaewen", "A long narrow lake in the Marshes of Nevrast, also known as the Lake of Birds.");
        this.translateWaypoint("ramdal", "Ramdal", "A cluster of low hills in East Beleriand. ");
        // This second "Nimbrethil" entry has its own id and lore line, apart from the "arvernien"
        // waypoint above that shows the same name.
        this.translateWaypoint("nimbrethil", "Nimbrethil", "A region of birchwoods on the northern shore of the Bay of Balar.");
        this.translateWaypoint("tevildo_castle", "Tevildo's Castle", "The great fortress of Tevildo, the 'Prince of Cats', who guards the pass of Nan Duaith under Morgoth's orders.");
        this.translateWaypoint("pits_of_utumno", "Annui D\u00faath-Annon", "A hidden entrance into the ruined ancient fortress of Morgoth.");
        // The id "nan_guruthos" shows as "The Frozen North". Dor-na-Daerachas's "captain" rank
        // uses the same place word, as "Chieftain of Nan Guruthos".
        this.translateWaypoint("nan_guruthos", "The Frozen North", "A terrible vale to the north of Eriador, where it is rumored the last survivors of Morgoth's ancient fortress dwell.");
        this.translateWaypoint("lake_evendim", "Lake Evendim", "The 'Lake of Twilight' in northern Eriador.");
        this.translateWaypoint("tyrn_gothrad", "Tyrn Gorthad", "Tyrn Gorthad, or the Barrow-downs contain crypts and barrows of the first Edain to settle the lands surrounding these hills.");
        this.translateWaypoint("mount_gram", "Mount Gram", "A mountain rising from the Ettenmoors.");
        this.translateWaypoint("khazad_dum", "Khazad-d\u00fbm", "The great capital of of the Longbeards ruled by Durin the Deathless, fro which the Dwarves control the Hithaeglir.");
        this.translateWaypoint("last_bridge", "Last Bridge", "The last bridge on the Great East Road before the Hithaeglir.");
        this.translateWaypoint("mouths_of_baranduin", "Mouths of Baranduin", "The mouth of the river Baranduin, which flows through much of Eriador.");
        this.translateWaypoint("mount_caradhras", "Mount Caradhras", "The Redhorn, one of three peaks above the delvings of Khazad-d\u00fbm. The mountain is called Caradhras the Cruel and is said to have a will of its own.");
        this.translateWaypoint("mount_celebdil", "Mount Celebdil", "The Silvertine, one of the peaks above Khazad-d\u00fbm. Upon its summit stands the fabled Durin's Tower.");
        this.translateWaypoint("mount_methedras", "Mount Methedras", "The Last Peak at the southernmost end of the Hithaeglir.");
        this.translateWaypoint("mount_gundabad", "Mount Gundabad", "The mountain beneath which Durin the Deathless awoke.");
        this.translateWaypoint("high_pass", "High Pass", "A long and perilous mountain pass from Eriador into Wilderland.");
        this.translateWaypoint("ettenmoor_highlands", "Ettenmoors", "A land of rocky highlands to the north of Eriador.");
        // The id "white_downs" shows as "Bereg's Domain". translateMapLabels also has a
        // "beregs_domain" label with the same text, while translateBiomes names WHITE_DOWNS "White
        // Downs".
        this.translateWaypoint("white_downs", "Bereg's Domain", "A range of chalky hills that border the fertile grasslands of Eriador, currently inhabited by Bereg, great-grandson of B\u00ebor.");
        this.translateWaypoint("gorge_of_the_bruinen", "Gorge of Bruinen", "A secluded valley in the gorge of the river Bruinen.");
        this.translateWaypoint("forochel", "Forochel", "Home of the Forodwaith; a hardy viking-like people.");
        this.translateWaypoint("lake_mirrormere", "Nen Cenedril", "Known to the Dwarves as the Mirrormere, it is told that looking into this lake, Durin the Deathless saw a crown of stars above his head.");
        // The id "eriador" shows as "Baranduin Crossing", although other entries in this class use
        // "Eriador" as a region name.
        this.translateWaypoint("eriador", "Baranduin Crossing", "The crossing of the River Baranduin and the heart of the lands of Eriador.");
        this.translateWaypoint("avari_settlements", "Avarin Settlements", "A land where the last remnants of the Teleri, together with the Avari who never undertook the Great Journey constructed settlements in the shadow of the Hithaeglir before moving South.");
        this.translateWaypoint("gltranslateWaypointen_fields", "Loeg Ningloron", "A marshland on the west side of the River Anduin.");
        this.translateWaypoint("vale_of_anduin", "Vales of Anduin", "A temperate, fertile land due to the presence of the River Anduin.");
        this.translateWaypoint("calenardhon", "Calenardhon", "A wide green plain to the north of the Ered Nimrais.");
        // The id "grey_mountains" shows as "Ered Mithrim". translateBiomes has separate
        // ERED_MITHRIM and GREY_MOUNTAINS biomes with their own names.
        this.translateWaypoint("grey_mountains", "Ered Mithrim", "A great mountain range to the North of the Vales of Anduin.");
        this.translateWaypoint("gladden_fields", "Gladden Fields", "A marshland to the West of the river Anduin.");
    }

    /**
     * Each road call takes a string id and a shown name. Several ids share a name, for example
     * "old_south_road" and "old_south_road_2" both show "The Old South Road". So the id, not the
     * name, must be unique.
     */
    @Override
    protected void translateRoads() {
        this.translateRoad("old_south_road", "The Old South Road");
        this.translateRoad("old_south_road_2", "The Old South Road");
        // "pass_of_sirion" and, further down, "fen_of_serech" both show "The Orc Road", so two
        // unrelated ids give one road name on screen.
        this.translateRoad("pass_of_sirion", "The Orc Road");
        this.translateRoad("brithiach", "Brithiach Road");
        this.translateRoad("brithiach_2", "Brithiach Road");
        this.translateRoad("north_doriath", "The Northern Road");
        this.translateRoad("pass_of_aglon", "The Pass of Aglon");
        this.translateRoad("himlad", "The Crossroads of Himlad");
        this.translateRoad("himring", "Himring\u2019s Road ");
        this.translateRoad("maglors_gap", "Maglor\u2019s Passage");
        this.translateRoad("helevorn", "Caranthir\u2019s Road");
        this.translateRoad("dwarf_road", "Dwarf Road");
        this.translateRoad("dwarf_road_2", "Dwarf Road");
        // The "_2" and "_3" suffixes only make ids unique. "dwarf_road_3" shows "Nogrod-Belegost"
        // rather than "Dwarf Road", so a suffix does not mean the same name.
        this.translateRoad("dwarf_road_3", "Nogrod-Belegost");
        this.translateRoad("menegroth", "Menegroth-Estolad");
        this.translateRoad("menegroth_2", "Menegroth-Talath Dirnen");
        this.translateRoad("fen_of_serech", "The Orc Road");
        this.translateRoad("dorthonion", "Desolate Road ");
        this.translateRoad("dorthonion_2", "Desolate Road ");
        // "ladros" and "lothlann" share the "Desolate Road" name with the two Dorthonion ids
        // above.
        this.translateRoad("ladros", "Desolate Road");
        this.translateRoad("lothlann", "Desolate Road");
        this.translateRoad("falas", "Brithombar-Talath Dirnen");
        this.translateRoad("falas_2", "Eglarest-Talah Dirnen");
        this.translateRoad("barad_nimras", "Barad Nimras-Brithombar");
        this.translateRoad("great_east_road", "Great East Road");
        this.translateRoad("northern_road", "Northern Road");
        this.translateRoad("pass_of_anach", "The Pass of Anach");
        // The two Angband road ids share one name, like the other numbered pairs.
        this.translateRoad("angband_road", "The Dark Road");
        this.translateRoad("angband_road_2", "The Dark Road");
    }

    /**
     * The only game rule named here is the one allowing travel between the two dimensions. Its
     * text is a full sentence, not a short label.
     */
    @Override
    protected void translateGameRules() {
        this.translateGameRule(LOTRFAGameRules.ALLOW_FA_TA_TRAVEL, "Allow travelling between the FA and TA dimension");
    }


    /**
     * Titles of the crafting screens, one per crafting-table block in translateBlocks. Both lists
     * name the same 25 tables, here in alphabetical order of the constant. Each title is the
     * block's name without "Table", for example "Angband Crafting Table" gives "Angband Crafting".
     */
    @Override
    protected void translateContainers() {
        translateCraftingContainer(LOTRFABlocks.ANGBAND_CRAFTING_TABLE, "Angband Crafting");
        translateCraftingContainer(LOTRFABlocks.ANFAUGLITH_CRAFTING_TABLE, "Anfauglith Crafting");
        translateCraftingContainer(LOTRFABlocks.AVARI_CRAFTING_TABLE, "Avarin Crafting");
        translateCraftingContainer(LOTRFABlocks.BELEGOST_CRAFTING_TABLE, "Belegost Crafting");
        translateCraftingContainer(LOTRFABlocks.BRETHIL_CRAFTING_TABLE, "Brethil Crafting");
        translateCraftingContainer(LOTRFABlocks.DOR_LOMIN_CRAFTING_TABLE, "Dor-lómin Crafting");
        translateCraftingContainer(LOTRFABlocks.DORIATH_CRAFTING_TABLE, "Doriath Crafting");
        translateCraftingContainer(LOTRFABlocks.DOR_NA_DAERACHAS_CRAFTING_TABLE, "Dor-na-Daerachas Crafting");
        translateCraftingContainer(LOTRFABlocks.ERIADORRIM_CRAFTING_TABLE, "Eriadorrim Crafting");
        translateCraftingContainer(LOTRFABlocks.FALATHRIM_CRAFTING_TABLE, "Falathrim Crafting");
        translateCraftingContainer(LOTRFABlocks.FEANORIAN_CRAFTING_TABLE, "Fëanorian Crafting");
        translateCraftingContainer(LOTRFABlocks.FORODWAITH_CRAFTING_TABLE, "Forodwaith Crafting");
        translateCraftingContainer(LOTRFABlocks.GONDOLIN_CRAFTING_TABLE, "Gondolin Crafting");
        translateCraftingContainer(LOTRFABlocks.HITHLUM_CRAFTING_TABLE, "Hithlum Crafting");
        translateCraftingContainer(LOTRFABlocks.HOUSE_BOR_CRAFTING_TABLE, "House Bór Crafting");
        translateCraftingContainer(LOTRFABlocks.HOUSE_ULFANG_CRAFTING_TABLE, "House Ulfang Crafting");
        translateCraftingContainer(LOTRFABlocks.KHAZAD_DUM_CRAFTING_TABLE, "Khazad-dûm Crafting");
        translateCraftingContainer(LOTRFABlocks.LAEGRIM_CRAFTING_TABLE, "Laegrim Crafting");
        translateCraftingContainer(LOTRFABlocks.MOUNT_RERIR_CRAFTING_TABLE, "Mount Rerir Crafting");
        translateCraftingContainer(LOTRFABlocks.NARGOTHROND_CRAFTING_TABLE, "Nargothrond Crafting");
        translateCraftingContainer(LOTRFABlocks.NOGROD_CRAFTING_TABLE, "Nogrod Crafting");
        // This title uses "Petty-Dwarven", while the table block itself is named "Petty-dwarven
        // Crafting Table".
        translateCraftingContainer(LOTRFABlocks.PETTY_DWARF_CRAFTING_TABLE, "Petty-Dwarven Crafting");
        translateCraftingContainer(LOTRFABlocks.TOL_IN_GAURHOTH_CRAFTING_TABLE, "Tol-in-Gaurhoth Crafting");
        translateCraftingContainer(LOTRFABlocks.EASTERN_WARBAND_CRAFTING_TABLE, "Eastern Warband Crafting");
        translateCraftingContainer(LOTRFABlocks.HILLMEN_CRAFTING_TABLE, "Ettenmoor Hillmen Crafting");
    }

    /**
     * Names of the two world types. FIRST_AGE_CLASSIC is shortened to "F.A. Classic".
     */
    @Override
    protected void translateWorldTypes() {
        translateWorldType(LOTRFAWorldTypes.FIRST_AGE, "First Age");
        translateWorldType(LOTRFAWorldTypes.FIRST_AGE_CLASSIC, "F.A. Classic");
    }

    /**
     * The dimension name is "First Age", the same text as the FIRST_AGE world type. The two
     * entries are told apart by their own keys, not by their text.
     */
    @Override
    protected void translateDimensionNames() {
        translateDimension(LOTRFADimensions.FIRST_AGE_DIMENSION_KEY, "First Age");
    }

    /**
     * Subtitles for sound events, one text per event. The Katakan, pheasant, ram, raven and
     * squirrel texts name the creature and then the sound.
     */
    @Override
    protected void translateSoundSubtitles() {
        translateSubtitle(LOTRFASoundEvents.EARTHQUAKE_1, "Earthquake");
        translateSubtitle(LOTRFASoundEvents.KATAKAN_HURT, "Katakan hurts");
        translateSubtitle(LOTRFASoundEvents.KATAKAN_ATTACK, "Katakan shrieks");
        translateSubtitle(LOTRFASoundEvents.PHEASANT_AMBIENT, "Pheasant ambient");
        translateSubtitle(LOTRFASoundEvents.RAM_AMBIENT, "Ram ambient");
        translateSubtitle(LOTRFASoundEvents.RAM_DEATH, "Ram death");
        translateSubtitle(LOTRFASoundEvents.RAM_HURT, "Ram hurt");
        translateSubtitle(LOTRFASoundEvents.RAVEN_HURT, "Raven hurt");
        translateSubtitle(LOTRFASoundEvents.RAVEN_SAY, "Raven speech");
        translateSubtitle(LOTRFASoundEvents.SQUIRREL_AMBIENT, "Squirrel ambient");
        translateSubtitle(LOTRFASoundEvents.SQUIRREL_DEATH, "Squirrel death");
        translateSubtitle(LOTRFASoundEvents.SQUIRREL_HURT, "Squirrel hurt");
    }

    /**
     * Screen texts under plain string keys. Nothing in code ties these keys to the screens that
     * read them, so renaming a key here or in the screen leaves that screen without this text.
     * "tp_screen.ta_name" holds the label "Third Age", and "map.title.first_age" gives the map the
     * title "Beleriand".
     */
    @Override
    protected void translateGUITexts() {
        translateGUIText("tp_screen.select", "Select a dimension to travel to:");
        translateGUIText("tp_screen.ta_name", "Third Age");
        translateGUIText("map.title.first_age", "Beleriand");
    }

    /**
     * Every block id in OVERWRITTEN_BLOCK_NAMES gets the name stored with it, under the block's own
     * translation key.
     */
    @Override
    protected void registerBlockOverrides() {
        // The map's keys are passed to net.minecraftforge.fml.RegistryObject.of with the Forge
        // block registry, so each key has to be a registry id. The RegistryObject refers to the
        // block by that id rather than holding the block. forEach visits each entry once, in the
        // map's own order. An empty map adds no overrides.
        LOTRFABlocks.OVERWRITTEN_BLOCK_NAMES.forEach((id, name) -> overwriteBlock(net.minecraftforge.fml.RegistryObject.of(id, net.minecraftforge.registries.ForgeRegistries.BLOCKS), name));
    }

    /**
     * One English name per First Age biome; a biome's variants share its name. The edges of
     * Anfauglith all show as "Anfauglith Edge".
     */
    @Override
    protected void translateBiomes() {
        translateBiome(LOTRFABiomes.AELIN_UIAL, "Aelin-uial");
        translateBiome(LOTRFABiomes.AMON_EREB, "Amon Ereb");
        translateBiome(LOTRFABiomes.AMON_RUDH, "Amon R\u00fbdh");
        translateBiome(LOTRFABiomes.ANDRAM, "Andram");
        translateBiome(LOTRFABiomes.ANDRAM_FOOTHILLS, "Andram Foothills");
        translateBiome(LOTRFABiomes.ANFAUGLITH, "Anfauglith");
        translateBiome(LOTRFABiomes.ANFAUGLITH_EDGE, "Anfauglith Edge");
        translateBiome(LOTRFABiomes.ANFAUGLITH_EDGE_LADROS, "Anfauglith Edge");
        translateBiome(LOTRFABiomes.ANFAUGLITH_EDGE_DORTHONION, "Anfauglith Edge");
        translateBiome(LOTRFABiomes.ANFAUGLITH_EDGE_HITHLUM, "Anfauglith Edge");
        translateBiome(LOTRFABiomes.ANGBAND, "Angband");
        translateBiome(LOTRFABiomes.ANDUIN_HILLS, "Anduin Hills");
        translateBiome(LOTRFABiomes.ARTHORIEN, "Arth\u00f3rien");
        translateBiome(LOTRFABiomes.ARVERNIEN, "Arvernien");
        translateBiome(LOTRFABiomes.AVARI_SETTLEMENTS, "Avari Settlements");
        translateBiome(LOTRFABiomes.BALAR, "Balar");
        translateBiome(LOTRFABiomes.BALAR_HILLS, "Balar Hills");
        translateBiome(LOTRFABiomes.BARAD_EITHEL, "Barad Eithel");
        translateBiome(LOTRFABiomes.BARAD_NIMRAS, "Barad Nimras");
        translateBiome(LOTRFABiomes.BARROW_DOWNS, "Barrow-downs");
        translateBiome(LOTRFABiomes.BELEGOST, "Belegost");
        translateBiome(LOTRFABiomes.BELERIAND_DOWNS, "Beleriand Downs");
        translateBiome(LOTRFABiomes.BELERIAND_ISLAND, "Beleriand Island");
        translateBiome(LOTRFABiomes.BRETHIL, "Brethil");
        translateBiome(LOTRFABiomes.BRETHIL_EDGE, "Brethil Edge");
        translateBiome(LOTRFABiomes.CALENARDHON, "Calenardhon");
        // The corrupt fen is a separate biome from FEN_OF_SERECH further down. Only the word
        // "Corrupted" tells them apart on screen.
        translateBiome(LOTRFABiomes.CORRUPT_FEN_OF_SERECH, "Corrupted Fen of Serech");
        translateBiome(LOTRFABiomes.DIMBAR, "Dimbar");
        translateBiome(LOTRFABiomes.DIMRILL_DALE, "Dimrill Dale");
        translateBiome(LOTRFABiomes.DOR_DAEDELOTH, "Dor Daedeloth");
        translateBiome(LOTRFABiomes.DOR_DAEDELOTH_FOOTHILLS, "Dor Daedeloth Foothills");
        translateBiome(LOTRFABiomes.DOR_DINEN, "Dor D\u00ednen");
        translateBiome(LOTRFABiomes.DOR_FIRN_I_GUINAR, "Dor Firn-i-Guinar");
        translateBiome(LOTRFABiomes.DOR_LOMIN, "Dor-l\u00f3min");
        translateBiome(LOTRFABiomes.DOR_NA_DAERACHAS, "Dor-na-Daerachas");
        translateBiome(LOTRFABiomes.DOR_NA_DAERACHAS_MOUNTAINS, "Dor-na-Daerachas Mountains");
        translateBiome(LOTRFABiomes.DOR_NA_DAERACHAS_MOUNTAINS_FOOTHILLS, "Dor-na-Daerachas Foothills");
        translateBiome(LOTRFABiomes.DRY_RIVER, "Dry River");
        translateBiome(LOTRFABiomes.EAST_BELERIAND, "East Beleriand");
        translateBiome(LOTRFABiomes.ECHORIATH, "Echoriath");
        translateBiome(LOTRFABiomes.ERED_ENGRIN, "Ered Engrin");
        translateBiome(LOTRFABiomes.ERED_ENGRIN_FOOTHILLS, "Ered Engrin Foothills");
        translateBiome(LOTRFABiomes.ERED_GORGOROTH, "Ered Gorgoroth");
        translateBiome(LOTRFABiomes.ERED_LOMIN, "Ered L\u00f3min");
        translateBiome(LOTRFABiomes.ERED_LOMIN_FOOTHILLS, "Ered L\u00f3min Foothills");
        translateBiome(LOTRFABiomes.ERED_LUIN, "Ered Luin");
        translateBiome(LOTRFABiomes.ERED_LUIN_FOOTHILLS, "Ered Luin Foothills");
        // ERED_MITHRIM and GREY_MOUNTAINS are two biome keys with different names. The waypoint
        // with id "grey_mountains" uses the text "Ered Mithrim".
        translateBiome(LOTRFABiomes.ERED_MITHRIM, "Ered Mithrim");
        translateBiome(LOTRFABiomes.ERED_NEVRAST, "Ered Nevrast");
        translateBiome(LOTRFABiomes.ERED_NEVRAST_FOOTHILLS, "Ered Nevrast Foothills");
        translateBiome(LOTRFABiomes.ERED_WETHRIN, "Ered Wethrin");
        translateBiome(LOTRFABiomes.ERED_WETHRIN_FOOTHILLS, "Ered Wethrin Foothills");
        translateBiome(LOTRFABiomes.EREGION, "Eregion");
        translateBiome(LOTRFABiomes.ERIADOR, "Eriador");
        translateBiome(LOTRFABiomes.ERIADOR_HILLS, "Eriador Hills");
        translateBiome(LOTRFABiomes.ERIADOR_SWAMPLANDS, "Eriador Swamplands");
        translateBiome(LOTRFABiomes.ERIADOR_WOODLANDS, "Eriador Woodlands");
        translateBiome(LOTRFABiomes.ESTOLAD, "Estolad");
        translateBiome(LOTRFABiomes.ETTENMOORS, "Ettenmoors");
        translateBiome(LOTRFABiomes.FALAS, "Falas");
        translateBiome(LOTRFABiomes.FALAS_HILLS, "Falas Hills");
        translateBiome(LOTRFABiomes.FEN_OF_SERECH, "Fen of Serech");
        translateBiome(LOTRFABiomes.FOROCHEL, "Forochel");
        translateBiome(LOTRFABiomes.FROZEN_TUNDRA, "Frozen Tundra");
        translateBiome(LOTRFABiomes.GARDH_BOREN, "Gardh B\u00f3ren");
        translateBiome(LOTRFABiomes.GIRDLE_OF_MELIAN, "Girdle of Melian");
        translateBiome(LOTRFABiomes.GLADDEN_FIELDS, "Gladden Fields");
        translateBiome(LOTRFABiomes.GREY_MOUNTAINS, "Grey Mountains");
        translateBiome(LOTRFABiomes.GREY_MOUNTAINS_FOOTHILLS, "Grey Mountains Foothills");
        translateBiome(LOTRFABiomes.HAVENS_OF_SIRION, "Havens of Sirion");
        translateBiome(LOTRFABiomes.HELCARAXE, "Helcarax\u00eb");
        translateBiome(LOTRFABiomes.HIGH_FAROTH, "High Faroth");
        translateBiome(LOTRFABiomes.HIMLAD, "Himlad");
        // HIMRING_MOUNTAINS drops "Mountains" from its text, while its foothills keep "Foothills".
        translateBiome(LOTRFABiomes.HIMRING_MOUNTAINS, "Himring");
        translateBiome(LOTRFABiomes.HIMRING_MOUNTAINS_FOOTHILLS, "Himring Foothills");
        translateBiome(LOTRFABiomes.HITHLUM, "Hithlum");
        translateBiome(LOTRFABiomes.IVRIN, "Ivrin");
        translateBiome(LOTRFABiomes.KHAZAD_DUM, "Khazad-d\u00fbm");
        // LAKE, RIVER, SEA and REGION get plain nouns with no place word.
        translateBiome(LOTRFABiomes.LAKE, "Lake");
        translateBiome(LOTRFABiomes.LAMMOTH, "Lammoth");
        translateBiome(LOTRFABiomes.LISGARDH, "Lisgardh");
        translateBiome(LOTRFABiomes.LOTHLANN, "Lothlann");
        translateBiome(LOTRFABiomes.LOTHLANN_WASTELAND, "Lothlann Wasteland");
        translateBiome(LOTRFABiomes.MARCH_OF_MAEDHROS, "March of Maedhros");
        translateBiome(LOTRFABiomes.MISTY_MOUNTAINS, "Misty Mountains");
        translateBiome(LOTRFABiomes.MISTY_MOUNTAINS_FOOTHILLS, "Misty Mountains Foothills");
        translateBiome(LOTRFABiomes.MITHRIM, "Mithrim");
        translateBiome(LOTRFABiomes.MOUNT_GUNDABAD, "Mount Gundabad");
        translateBiome(LOTRFABiomes.NAN_DUAITH, "Nan Duaith");
        translateBiome(LOTRFABiomes.NAN_DUNGORTHEB, "Nan Dungortheb");
        translateBiome(LOTRFABiomes.NAN_ELMOTH, "Nan Elmoth");
        translateBiome(LOTRFABiomes.NAN_TATHREN, "Nan-tathren");
        translateBiome(LOTRFABiomes.NARGOTHROND, "Nargothrond");
        translateBiome(LOTRFABiomes.NARGOTHROND_PLATEAU, "Nargothrond Plateau");
        translateBiome(LOTRFABiomes.NELDORETH, "Neldoreth");
        translateBiome(LOTRFABiomes.NEVRAST, "Nevrast");
        translateBiome(LOTRFABiomes.NEVRAST_MARSHES, "Nevrast Marshes");
        translateBiome(LOTRFABiomes.NIBIN_NOEG_MOORS, "Nibin-no\u00ebg Moors");
        translateBiome(LOTRFABiomes.NIMBRETHIL, "Nimbrethil");
        translateBiome(LOTRFABiomes.NIVRIM, "Nivrim");
        translateBiome(LOTRFABiomes.NOGROD, "Nogrod");
        translateBiome(LOTRFABiomes.NORTHERN_ERED_LUIN, "Northern Ered Luin");
        translateBiome(LOTRFABiomes.NORTHERN_ERED_LUIN_FOOTHILLS, "Northern Ered Luin Foothills");
        translateBiome(LOTRFABiomes.NORTHERN_FORESTS, "Northern Forests");
        translateBiome(LOTRFABiomes.NORTHLANDS, "Northlands");
        translateBiome(LOTRFABiomes.OSSIRIAND, "Ossiriand");
        translateBiome(LOTRFABiomes.OSSIRIAND_WOODLANDS, "Ossiriand Woodlands");
        translateBiome(LOTRFABiomes.PASS_OF_SIRION, "Pass of Sirion");
        translateBiome(LOTRFABiomes.RAMDAL, "Ramdal");
        translateBiome(LOTRFABiomes.REGION, "Region");
        translateBiome(LOTRFABiomes.REMNANTS_OF_UTUMNO, "Remnants of Utumno");
        translateBiome(LOTRFABiomes.RIVER, "River");
        translateBiome(LOTRFABiomes.SEA, "Sea");
        translateBiome(LOTRFABiomes.SOUTH_BELERIAND, "South Beleriand");
        translateBiome(LOTRFABiomes.TALATH_DIRNEN, "Talath Dirnen");
        translateBiome(LOTRFABiomes.TAURDRU, "Taurdru");
        translateBiome(LOTRFABiomes.TAUR_EN_FAROTH, "Taur-en-Faroth");
        translateBiome(LOTRFABiomes.TAUR_IM_DUINATH, "Taur-im-Duinath");
        translateBiome(LOTRFABiomes.TAUR_NU_FUIN, "Taur-nu-Fuin");
        translateBiome(LOTRFABiomes.TAUR_NU_FUIN_FOOTHILLS, "Taur-nu-Fuin Foothills");
        translateBiome(LOTRFABiomes.TAUR_NU_FUIN_HILLS, "Taur-nu-Fuin Hills");
        translateBiome(LOTRFABiomes.TAUR_NU_FUIN_MOUNTAINS, "Taur-nu-Fuin Mountains");
        translateBiome(LOTRFABiomes.THANGORODRIM, "Thangorodrim");
        translateBiome(LOTRFABiomes.THARGELION, "Thargelion");
        translateBiome(LOTRFABiomes.THARGELION_WOODLANDS, "Thargelion Woodlands");
        translateBiome(LOTRFABiomes.TOL_GALEN, "Tol Galen");
        translateBiome(LOTRFABiomes.TOL_IN_GAURHOTH, "Tol-in-Gaurhoth");
        translateBiome(LOTRFABiomes.TUMHALAD, "Tumhalad");
        translateBiome(LOTRFABiomes.TUMLADEN, "Tumladen");
        translateBiome(LOTRFABiomes.VALE_OF_ANDUIN, "Vale of Anduin");
        translateBiome(LOTRFABiomes.VALE_OF_SIRION, "Vale of Sirion");
        translateBiome(LOTRFABiomes.VINYAMAR, "Vinyamar");
        translateBiome(LOTRFABiomes.WEST_BELERIAND, "West Beleriand");
        translateBiome(LOTRFABiomes.WHITE_DOWNS, "White Downs");
        translateBiome(LOTRFABiomes.WHITE_MOUNTAINS, "White Mountains");
        translateBiome(LOTRFABiomes.WHITE_MOUNTAINS_FOOTHILLS, "White Mountains Foothills");
        translateBiome(LOTRFABiomes.WOODS_OF_NUATH, "Woods of Nuath");
    }

    /**
     * The text labels of LOTRFAMapLabelDataGenerator; the "_sub" labels are the smaller lines under
     * the two great labels.
     */
    @Override
    protected void translateMapLabels() {
        // Each map label call takes a string id and its text. The ids are written here as plain
        // strings, so they must match the label ids exactly as spelled.
        translateMapLabel("belegaer", "Belegaer");
        translateMapLabel("belegaer_sub", "The Great Sea");
        translateMapLabel("lothlann", "Lothlann");
        translateMapLabel("firth_drengist", "Firth of Drengist");
        translateMapLabel("himring", "Himring");
        translateMapLabel("thargelion", "Thargelion");
        translateMapLabel("andram", "Andram");
        translateMapLabel("bay_of_balar", "Bay of Balar");
        translateMapLabel("doriath", "Doriath");
        translateMapLabel("ettenmoors", "Ettenmoors");
        translateMapLabel("hills_of_evendim", "Hills of Evendim");
        translateMapLabel("south_downs", "South Downs");
        translateMapLabel("north_downs", "North Downs");
        // The "beregs_domain" label shows "Bereg's Domain", the same text as the "white_downs"
        // waypoint.
        translateMapLabel("beregs_domain", "Bereg's Domain");
        translateMapLabel("ered_luin", "Ered Luin");
        translateMapLabel("nogrod", "Nogrod");
        translateMapLabel("belegost", "Belegost");
        translateMapLabel("nivrim", "Nivrim");
        translateMapLabel("hithaeglir", "Hithaeglir");
        translateMapLabel("calenardhon", "Calenardhon");
        translateMapLabel("forochel", "Forochel");
        // The id "taurimelegyrn" has no hyphens, but its text is "Taur-im-Elegyrn". Its "_sub"
        // label below follows the same pairing as "belegaer_sub".
        translateMapLabel("taurimelegyrn", "Taur-im-Elegyrn");
        translateMapLabel("taurimelegyrn_sub", "The Great Forest");
    }

    /**
     * The three regions, named as the Second Age names its own.
     */
    @Override
    protected void translateFactionRegions() {
        // These are the only entries here written with full keys through add. The "lotrfa" part of
        // each key is typed out and has to match the namespace given to the constructor. If the
        // two differ, the regions lose their text.
        add("factionregion.lotrfa.good", "Free Peoples");
        add("factionregion.lotrfa.evil", "Morgoth's Dominion");
        add("factionregion.lotrfa.neutral", "Neutral Peoples");
    }

    /**
     * The factions that have ranks above; MOUNT_RERIR has none and is left out.
     */
    @Override
    protected void translateFactionNamesWithSubtitles() {
        translateFaction(LOTRFAFactionPointers.ANGBAND, "Angband", "The legions of Morgoth in the Iron Prison");
        translateFaction(LOTRFAFactionPointers.AVARI, "Avari", "The Elves who refused the summons to Valinor");
        translateFaction(LOTRFAFactionPointers.BELEGOST, "Belegost", "The Dwarves of the Mighty Fortress in the Blue Mountains");
        translateFaction(LOTRFAFactionPointers.BRETHIL, "Brethil", "The Haladin of the Forest of Brethil");
        translateFaction(LOTRFAFactionPointers.DOR_LOMIN, "Dor-l\u00f3min", "The House of Hador in the Land of Echoes");
        translateFaction(LOTRFAFactionPointers.DOR_NA_DAERACHAS, "Dor-na-Daerachas", "The Orcs of Morgoth in the frozen North");
        translateFaction(LOTRFAFactionPointers.DORIATH, "Doriath", "The Sindar of Thingol's Hidden Kingdom");
        translateFaction(LOTRFAFactionPointers.EASTERN_WARBAND, "Eastern Warband", "The Orc-bands roaming the lands beyond the Blue Mountains");
        translateFaction(LOTRFAFactionPointers.ENTS, "Ents", "The Shepherds of the Trees");
        translateFaction(LOTRFAFactionPointers.ERIADORRIM, "Eriadorrim", "The Men of Eriador");
        translateFaction(LOTRFAFactionPointers.FALATHRIM, "Falathrim", "The Sindar of the Falas, led by C\u00edrdan");
        translateFaction(LOTRFAFactionPointers.FEANORIANS, "F\u00ebanorians", "The Sons of F\u00ebanor and their followers");
        translateFaction(LOTRFAFactionPointers.FORODWAITH, "Forodwaith", "The Men of the Northern Waste");
        translateFaction(LOTRFAFactionPointers.GONDOLIN, "Gondolin", "The Noldor of Turgon's Hidden City");
        translateFaction(LOTRFAFactionPointers.HILLMEN, "Hillmen", "The Men of the Ettenmoors");
        translateFaction(LOTRFAFactionPointers.HITHLUM, "Hithlum", "The Noldor of Fingolfin's Realm");
        // HOUSE_BOR shows "House of Bór" here, while its blocks, items and rank titles use "House
        // Bór" without "of".
        translateFaction(LOTRFAFactionPointers.HOUSE_BOR, "House of B\u00f3r", "The Easterlings faithful to the Sons of F\u00ebanor");
        translateFaction(LOTRFAFactionPointers.HOUSE_ULFANG, "House of Ulfang", "The Easterlings sworn in secret to Morgoth");
        translateFaction(LOTRFAFactionPointers.KHAZAD_DUM, "Khazad-d\u00fbm", "The Dwarves of the Mansions of Durin");
        translateFaction(LOTRFAFactionPointers.LAEGRIM, "Laegrim", "The Green-elves of Ossiriand");
        translateFaction(LOTRFAFactionPointers.NARGOTHROND, "Nargothrond", "The Noldor of Finrod's Hidden Stronghold");
        translateFaction(LOTRFAFactionPointers.NOGROD, "Nogrod", "The Dwarves of the Hollowbold in the Blue Mountains");
        // PETTY_DWARVES shows "Petty-dwarves", the third spelling of this people in the class,
        // after the "Petty-dwarven" blocks and the "Petty-Dwarven" items.
        translateFaction(LOTRFAFactionPointers.PETTY_DWARVES, "Petty-dwarves", "The exiled Dwarves of Amon R\u00fbdh");
        translateFaction(LOTRFAFactionPointers.TOL_IN_GAURHOTH, "Tol-in-Gaurhoth", "The Isle of Werewolves, held by Sauron");
    }
}
