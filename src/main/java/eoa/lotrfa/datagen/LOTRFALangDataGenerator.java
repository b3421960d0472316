package eoa.lotrfa.datagen;
import eoa.lotrfa.common.init.LOTRFABiomes;
import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.lotrfa.common.init.LOTRFAEntities;
import eoa.shared.datagen.base.AbstractLangDataGenerator;

import net.minecraft.data.DataGenerator;

/**
 * Supplies the English display names for this mod's blocks to the shared language generator. The
 * display text often differs from the constant name: wood pillars show as beams, ANFAUGLITH_ASH
 * shows as Thangorodrim Ash, the GONDOR and ROHAN carved bricks use other region names, and
 * trapdoor constants carry words the text leaves out. Search by constant when looking for an
 * entry, not by its shown name.
 */
public class LOTRFALangDataGenerator extends AbstractLangDataGenerator {

    /**
     * The mod id and the biome and entity registries go straight to the base class, and the class
     * keeps no state of its own. Only blocks are translated in this class, through the override
     * below.
     */
    public LOTRFALangDataGenerator(DataGenerator gen) {
        super(gen, "lotrfa", LOTRFABiomes.getRegistry(), LOTRFAEntities.getRegistry());
    }

    /**
     * Each call pairs one block constant with the name players see. A block that appears in no
     * call gets no name from this method. Entries are grouped by shape and then by weathering
     * (plain, cracked, mossy, carved, trimmed), and each group lists regions in nearly the same
     * order. A new region variant needs an entry in every group whose shape it has.
     */
    @Override
    protected void translateBlocks() {
        // Seventeen plain bricks: fifteen region bricks plus the Avari wood-brick and Eriadorrim.
        // The Eriadorrim brick is here, but its slab, stairs and wall are in their own group near
        // the end.
        translate(LOTRFABlocks.ANGBAND_BRICK, "Angband Brick");
        translate(LOTRFABlocks.BRETHIL_BRICK, "Brethil Brick");
        translate(LOTRFABlocks.DOR_LOMIN_BRICK, "Dor-lÃ³min Brick");
        translate(LOTRFABlocks.DOR_NA_DAERACHAS_BRICK, "Dor-na-Daerachas Brick");
        translate(LOTRFABlocks.DORIATH_BRICK, "Doriath Brick");
        translate(LOTRFABlocks.FALATHRIM_BRICK, "Falathrim Brick");
        translate(LOTRFABlocks.FEANORIAN_BRICK, "FÃ«anorian Brick");
        translate(LOTRFABlocks.GONDOLIN_BRICK, "Gondolin Brick");
        translate(LOTRFABlocks.HITHLUM_BRICK, "Hithlum Brick");
        translate(LOTRFABlocks.HOUSE_BOR_BRICK, "House BÃ³r Brick");
        translate(LOTRFABlocks.HOUSE_ULFANG_BRICK, "House Ulfang Brick");
        translate(LOTRFABlocks.LAEGRIM_BRICK, "Laegrim Brick");
        translate(LOTRFABlocks.NARGOTHROND_BRICK, "Nargothrond Brick");
        translate(LOTRFABlocks.PETTY_DWARF_BRICK, "Petty-dwarven Brick");
        translate(LOTRFABlocks.TOL_IN_GAURHOTH_BRICK, "Tol-in-Gaurhoth Brick");
        translate(LOTRFABlocks.AVARI_PLANK_BRICK, "Avarin Wood-brick");
        translate(LOTRFABlocks.ERIADORRIM_BRICK, "Eriadorrim Brick");

        // The cracked bricks skip Avari. Across bricks, slabs, stairs and walls, the Avari
        // wood-brick has mossy forms and a carved brick, but no cracked form.
        translate(LOTRFABlocks.CRACKED_ANGBAND_BRICK,"Cracked Angband Brick");
        translate(LOTRFABlocks.CRACKED_BRETHIL_BRICK,"Cracked Brethil Brick");
        translate(LOTRFABlocks.CRACKED_DOR_LOMIN_BRICK,"Cracked Dor-lÃ³min Brick");
        translate(LOTRFABlocks.CRACKED_DOR_NA_DAERACHAS_BRICK,"Cracked Dor-na-Daerachas Brick");
        translate(LOTRFABlocks.CRACKED_DORIATH_BRICK,"Cracked Doriath Brick");
        translate(LOTRFABlocks.CRACKED_FALATHRIM_BRICK,"Cracked Falathrim Brick");
        translate(LOTRFABlocks.CRACKED_FEANORIAN_BRICK,"Cracked FÃ«anorian Brick");
        translate(LOTRFABlocks.CRACKED_GONDOLIN_BRICK,"Cracked Gondolin Brick");
        translate(LOTRFABlocks.CRACKED_HITHLUM_BRICK,"Cracked Hithlum Brick");
        translate(LOTRFABlocks.CRACKED_HOUSE_BOR_BRICK,"Cracked House BÃ³r Brick");
        translate(LOTRFABlocks.CRACKED_HOUSE_ULFANG_BRICK,"Cracked House Ulfang Brick");
        translate(LOTRFABlocks.CRACKED_LAEGRIM_BRICK,"Cracked Laegrim Brick");
        translate(LOTRFABlocks.CRACKED_NARGOTHROND_BRICK,"Cracked Nargothrond Brick");
        translate(LOTRFABlocks.CRACKED_PETTY_DWARF_BRICK,"Cracked Petty-dwarven Brick");
        translate(LOTRFABlocks.CRACKED_TOL_IN_GAURHOTH_BRICK,"Cracked Tol-in-Gaurhoth Brick");
        translate(LOTRFABlocks.CRACKED_ERIADORRIM_BRICK,"Cracked Eriadorrim Brick");

        // Mossy bricks cover the same seventeen as the plain list, Avari included.
        translate(LOTRFABlocks.MOSSY_ANGBAND_BRICK,"Mossy Angband Brick");
        translate(LOTRFABlocks.MOSSY_BRETHIL_BRICK,"Mossy Brethil Brick");
        translate(LOTRFABlocks.MOSSY_DOR_LOMIN_BRICK,"Mossy Dor-lÃ³min Brick");
        translate(LOTRFABlocks.MOSSY_DOR_NA_DAERACHAS_BRICK,"Mossy Dor-na-Daerachas Brick");
        translate(LOTRFABlocks.MOSSY_DORIATH_BRICK,"Mossy Doriath Brick");
        translate(LOTRFABlocks.MOSSY_FALATHRIM_BRICK,"Mossy Falathrim Brick");
        translate(LOTRFABlocks.MOSSY_FEANORIAN_BRICK,"Mossy FÃ«anorian Brick");
        translate(LOTRFABlocks.MOSSY_GONDOLIN_BRICK,"Mossy Gondolin Brick");
        translate(LOTRFABlocks.MOSSY_HITHLUM_BRICK,"Mossy Hithlum Brick");
        translate(LOTRFABlocks.MOSSY_HOUSE_BOR_BRICK,"Mossy House BÃ³r Brick");
        translate(LOTRFABlocks.MOSSY_HOUSE_ULFANG_BRICK,"Mossy House Ulfang Brick");
        translate(LOTRFABlocks.MOSSY_LAEGRIM_BRICK,"Mossy Laegrim Brick");
        translate(LOTRFABlocks.MOSSY_NARGOTHROND_BRICK,"Mossy Nargothrond Brick");
        translate(LOTRFABlocks.MOSSY_PETTY_DWARF_BRICK,"Mossy Petty-dwarven Brick");
        translate(LOTRFABlocks.MOSSY_TOL_IN_GAURHOTH_BRICK,"Mossy Tol-in-Gaurhoth Brick");
        translate(LOTRFABlocks.MOSSY_AVARI_PLANK_BRICK,"Mossy Avari Wood-brick");
        translate(LOTRFABlocks.MOSSY_ERIADORRIM_BRICK,"Mossy Eriadorrim Brick");

        // Carved bricks also cover all seventeen. Carved Lummond and Lithond bricks, and the two
        // carved bricks named after other regions, are listed much further down.
        translate(LOTRFABlocks.CARVED_ANGBAND_BRICK, "Carved Angband Brick");
        translate(LOTRFABlocks.CARVED_BRETHIL_BRICK, "Carved Brethil Brick");
        translate(LOTRFABlocks.CARVED_DOR_LOMIN_BRICK, "Carved Dor-lÃ³min Brick");
        translate(LOTRFABlocks.CARVED_DOR_NA_DAERACHAS_BRICK, "Carved Dor-na-Daerachas Brick");
        translate(LOTRFABlocks.CARVED_DORIATH_BRICK, "Carved Doriath Brick");
        translate(LOTRFABlocks.CARVED_FALATHRIM_BRICK, "Carved Falathrim Brick");
        translate(LOTRFABlocks.CARVED_FEANORIAN_BRICK, "Carved FÃ«anorian Brick");
        translate(LOTRFABlocks.CARVED_GONDOLIN_BRICK, "Carved Gondolin Brick");
        translate(LOTRFABlocks.CARVED_HITHLUM_BRICK, "Carved Hithlum Brick");
        translate(LOTRFABlocks.CARVED_HOUSE_BOR_BRICK, "Carved House BÃ³r Brick");
        translate(LOTRFABlocks.CARVED_HOUSE_ULFANG_BRICK, "Carved House Ulfang Brick");
        translate(LOTRFABlocks.CARVED_LAEGRIM_BRICK, "Carved Laegrim Brick");
        translate(LOTRFABlocks.CARVED_NARGOTHROND_BRICK, "Carved Nargothrond Brick");
        translate(LOTRFABlocks.CARVED_PETTY_DWARF_BRICK, "Carved Petty-dwarven Brick");
        translate(LOTRFABlocks.CARVED_TOL_IN_GAURHOTH_BRICK, "Carved Tol-in-Gaurhoth Brick");
        translate(LOTRFABlocks.CARVED_AVARI_PLANK_BRICK, "Carved Avari Wood-brick");
        translate(LOTRFABlocks.CARVED_ERIADORRIM_BRICK, "Carved Eriadorrim Brick");

        // Angband gets a burning variant where other regions get trim. Doriath, Falathrim,
        // Feanorian, Gondolin, Hithlum, Nargothrond, Tol-in-Gaurhoth and Petty-dwarf each get a
        // gold and silver pair. The Petty-dwarf slab, stairs and wall pairs are not in the trimmed
        // groups for those shapes; they sit in a separate block after the Eriadorrim group.
        translate(LOTRFABlocks.BURNING_ANGBAND_BRICK, "Burning Angband Brick");
        translate(LOTRFABlocks.GOLD_TRIMMED_DORIATH_BRICK, "Gold-trimmed Doriath Brick");
        translate(LOTRFABlocks.SILVER_TRIMMED_DORIATH_BRICK, "Silver-trimmed Doriath Brick");
        translate(LOTRFABlocks.GOLD_TRIMMED_FALATHRIM_BRICK, "Gold-trimmed Falathrim Brick");
        translate(LOTRFABlocks.SILVER_TRIMMED_FALATHRIM_BRICK, "Silver-trimmed Falathrim Brick");
        translate(LOTRFABlocks.GOLD_TRIMMED_FEANORIAN_BRICK, "Gold-trimmed FÃ«anorian Brick");
        translate(LOTRFABlocks.SILVER_TRIMMED_FEANORIAN_BRICK, "Silver-trimmed FÃ«anorian Brick");
        translate(LOTRFABlocks.GOLD_TRIMMED_GONDOLIN_BRICK, "Gold-trimmed Gondolin Brick");
        translate(LOTRFABlocks.SILVER_TRIMMED_GONDOLIN_BRICK, "Silver-trimmed Gondolin Brick");
        translate(LOTRFABlocks.GOLD_TRIMMED_HITHLUM_BRICK, "Gold-trimmed Hithlum Brick");
        translate(LOTRFABlocks.SILVER_TRIMMED_HITHLUM_BRICK, "Silver-trimmed Hithlum Brick");
        translate(LOTRFABlocks.GOLD_TRIMMED_NARGOTHROND_BRICK, "Gold-trimmed Nargothrond Brick");
        translate(LOTRFABlocks.SILVER_TRIMMED_NARGOTHROND_BRICK, "Silver-trimmed Nargothrond Brick");
        translate(LOTRFABlocks.GOLD_TRIMMED_TOL_IN_GAURHOTH_BRICK, "Gold-trimmed Tol-in-Gaurhoth Brick");
        translate(LOTRFABlocks.SILVER_TRIMMED_TOL_IN_GAURHOTH_BRICK, "Silver-trimmed Tol-in-Gaurhoth Brick");
        translate(LOTRFABlocks.GOLD_TRIMMED_PETTY_DWARF_BRICK, "Gold-trimmed Petty-dwarven Brick");
        translate(LOTRFABlocks.SILVER_TRIMMED_PETTY_DWARF_BRICK, "Silver-trimmed Petty-dwarven Brick");

        // Brethil and Eriadorrim keep their cracked and mossy pillars inside this plain list, so
        // the cracked and mossy pillar groups that follow skip them. House Bor and House Ulfang
        // have no stone pillar here. Their WOOD_PILLAR blocks are listed later, under beam names.
        translate(LOTRFABlocks.ANGBAND_PILLAR, "Angband Pillar");
        translate(LOTRFABlocks.BRETHIL_PILLAR, "Brethil Pillar");
        translate(LOTRFABlocks.CRACKED_BRETHIL_PILLAR, "Cracked Brethil Pillar");
        translate(LOTRFABlocks.MOSSY_BRETHIL_PILLAR, "Mossy Brethil Pillar");
        translate(LOTRFABlocks.DOR_LOMIN_PILLAR, "Dor-lÃ³min Pillar");
        translate(LOTRFABlocks.DOR_NA_DAERACHAS_PILLAR, "Dor-na-Daerachas Pillar");
        translate(LOTRFABlocks.DORIATH_PILLAR, "Doriath Pillar");
        translate(LOTRFABlocks.FALATHRIM_PILLAR, "Falathrim Pillar");
        translate(LOTRFABlocks.FEANORIAN_PILLAR, "FÃ«anorian Pillar");
        translate(LOTRFABlocks.GONDOLIN_PILLAR, "Gondolin Pillar");
        translate(LOTRFABlocks.HITHLUM_PILLAR, "Hithlum Pillar");
        translate(LOTRFABlocks.LAEGRIM_PILLAR, "Laegrim Pillar");
        translate(LOTRFABlocks.NARGOTHROND_PILLAR, "Nargothrond Pillar");
        translate(LOTRFABlocks.PETTY_DWARF_PILLAR, "Petty-dwarven Pillar");
        translate(LOTRFABlocks.TOL_IN_GAURHOTH_PILLAR, "Tol-in-Gaurhoth Pillar");
        translate(LOTRFABlocks.AVARI_WOOD_PILLAR, "Avarin Wood Pillar");
        translate(LOTRFABlocks.ERIADORRIM_PILLAR, "Eriadorrim Pillar");
        translate(LOTRFABlocks.CRACKED_ERIADORRIM_PILLAR, "Cracked Eriadorrim Pillar");
        translate(LOTRFABlocks.MOSSY_ERIADORRIM_PILLAR, "Mossy Eriadorrim Pillar");


        // Together with the Brethil and Eriadorrim entries above, this gives each stone-pillar
        // region a cracked pillar. The Avari wood pillar has no cracked or mossy form.
        translate(LOTRFABlocks.CRACKED_ANGBAND_PILLAR,"Cracked Angband Pillar");
        translate(LOTRFABlocks.CRACKED_DOR_LOMIN_PILLAR,"Cracked Dor-lÃ³min Pillar");
        translate(LOTRFABlocks.CRACKED_DOR_NA_DAERACHAS_PILLAR,"Cracked Dor-na-Daerachas Pillar");
        translate(LOTRFABlocks.CRACKED_DORIATH_PILLAR,"Cracked Doriath Pillar");
        translate(LOTRFABlocks.CRACKED_FALATHRIM_PILLAR,"Cracked Falathrim Pillar");
        translate(LOTRFABlocks.CRACKED_FEANORIAN_PILLAR,"Cracked FÃ«anorian Pillar");
        translate(LOTRFABlocks.CRACKED_GONDOLIN_PILLAR,"Cracked Gondolin Pillar");
        translate(LOTRFABlocks.CRACKED_HITHLUM_PILLAR,"Cracked Hithlum Pillar");
        translate(LOTRFABlocks.CRACKED_LAEGRIM_PILLAR,"Cracked Laegrim Pillar");
        translate(LOTRFABlocks.CRACKED_NARGOTHROND_PILLAR,"Cracked Nargothrond Pillar");
        translate(LOTRFABlocks.CRACKED_PETTY_DWARF_PILLAR,"Cracked Petty-dwarven Pillar");
        translate(LOTRFABlocks.CRACKED_TOL_IN_GAURHOTH_PILLAR,"Cracked Tol-in-Gaurhoth Pillar");

        // Mirrors the cracked pillar list region for region. Brethil and Eriadorrim are left out
        // because their mossy pillars appear in the plain list.
        translate(LOTRFABlocks.MOSSY_ANGBAND_PILLAR,"Mossy Angband Pillar");
        translate(LOTRFABlocks.MOSSY_DOR_LOMIN_PILLAR,"Mossy Dor-lÃ³min Pillar");
        translate(LOTRFABlocks.MOSSY_DOR_NA_DAERACHAS_PILLAR,"Mossy Dor-na-Daerachas Pillar");
        translate(LOTRFABlocks.MOSSY_DORIATH_PILLAR,"Mossy Doriath Pillar");
        translate(LOTRFABlocks.MOSSY_FALATHRIM_PILLAR,"Mossy Falathrim Pillar");
        translate(LOTRFABlocks.MOSSY_FEANORIAN_PILLAR,"Mossy FÃ«anorian Pillar");
        translate(LOTRFABlocks.MOSSY_GONDOLIN_PILLAR,"Mossy Gondolin Pillar");
        translate(LOTRFABlocks.MOSSY_HITHLUM_PILLAR,"Mossy Hithlum Pillar");
        translate(LOTRFABlocks.MOSSY_LAEGRIM_PILLAR,"Mossy Laegrim Pillar");
        translate(LOTRFABlocks.MOSSY_NARGOTHROND_PILLAR,"Mossy Nargothrond Pillar");
        translate(LOTRFABlocks.MOSSY_PETTY_DWARF_PILLAR,"Mossy Petty-dwarven Pillar");
        translate(LOTRFABlocks.MOSSY_TOL_IN_GAURHOTH_PILLAR,"Mossy Tol-in-Gaurhoth Pillar");

        // Plain brick slabs run to sixteen entries: Eriadorrim is absent because its slabs are in
        // their own group near the end.
        translate(LOTRFABlocks.ANGBAND_BRICK_SLAB, "Angband Brick Slab");
        translate(LOTRFABlocks.BRETHIL_BRICK_SLAB, "Brethil Brick Slab");
        translate(LOTRFABlocks.DOR_LOMIN_BRICK_SLAB, "Dor-lÃ³min Brick Slab");
        translate(LOTRFABlocks.DOR_NA_DAERACHAS_BRICK_SLAB, "Dor-na-Daerachas Brick Slab");
        translate(LOTRFABlocks.DORIATH_BRICK_SLAB, "Doriath Brick Slab");
        translate(LOTRFABlocks.FALATHRIM_BRICK_SLAB, "Falathrim Brick Slab");
        translate(LOTRFABlocks.FEANORIAN_BRICK_SLAB, "FÃ«anorian Brick Slab");
        translate(LOTRFABlocks.GONDOLIN_BRICK_SLAB, "Gondolin Brick Slab");
        translate(LOTRFABlocks.HITHLUM_BRICK_SLAB, "Hithlum Brick Slab");
        translate(LOTRFABlocks.HOUSE_BOR_BRICK_SLAB, "House BÃ³r Brick Slab");
        translate(LOTRFABlocks.HOUSE_ULFANG_BRICK_SLAB, "House Ulfang Brick Slab");
        translate(LOTRFABlocks.LAEGRIM_BRICK_SLAB, "Laegrim Brick Slab");
        translate(LOTRFABlocks.NARGOTHROND_BRICK_SLAB, "Nargothrond Brick Slab");
        translate(LOTRFABlocks.PETTY_DWARF_BRICK_SLAB, "Petty-dwarven Brick Slab");
        translate(LOTRFABlocks.TOL_IN_GAURHOTH_BRICK_SLAB, "Tol-in-Gaurhoth Brick Slab");
        translate(LOTRFABlocks.AVARI_PLANK_BRICK_SLAB, "Avarin Wood-brick Slab");


        // Cracked brick slabs follow the cracked brick list without Avari or Eriadorrim.
        translate(LOTRFABlocks.CRACKED_ANGBAND_BRICK_SLAB,"Cracked Angband Brick Slab");
        translate(LOTRFABlocks.CRACKED_BRETHIL_BRICK_SLAB,"Cracked Brethil Brick Slab");
        translate(LOTRFABlocks.CRACKED_DOR_LOMIN_BRICK_SLAB,"Cracked Dor-lÃ³min Brick Slab");
        translate(LOTRFABlocks.CRACKED_DOR_NA_DAERACHAS_BRICK_SLAB,"Cracked Dor-na-Daerachas Brick Slab");
        translate(LOTRFABlocks.CRACKED_DORIATH_BRICK_SLAB,"Cracked Doriath Brick Slab");
        translate(LOTRFABlocks.CRACKED_FALATHRIM_BRICK_SLAB,"Cracked Falathrim Brick Slab");
        translate(LOTRFABlocks.CRACKED_FEANORIAN_BRICK_SLAB,"Cracked FÃ«anorian Brick Slab");
        translate(LOTRFABlocks.CRACKED_GONDOLIN_BRICK_SLAB,"Cracked Gondolin Brick Slab");
        translate(LOTRFABlocks.CRACKED_HITHLUM_BRICK_SLAB,"Cracked Hithlum Brick Slab");
        translate(LOTRFABlocks.CRACKED_HOUSE_BOR_BRICK_SLAB,"Cracked House BÃ³r Brick Slab");
        translate(LOTRFABlocks.CRACKED_HOUSE_ULFANG_BRICK_SLAB,"Cracked House Ulfang Brick Slab");
        translate(LOTRFABlocks.CRACKED_LAEGRIM_BRICK_SLAB,"Cracked Laegrim Brick Slab");
        translate(LOTRFABlocks.CRACKED_NARGOTHROND_BRICK_SLAB,"Cracked Nargothrond Brick Slab");
        translate(LOTRFABlocks.CRACKED_PETTY_DWARF_BRICK_SLAB,"Cracked Petty-dwarven Brick Slab");
        translate(LOTRFABlocks.CRACKED_TOL_IN_GAURHOTH_BRICK_SLAB,"Cracked Tol-in-Gaurhoth Brick Slab");

        // Mossy brick slabs include Avari at the end but not Eriadorrim, which has its own group.
        translate(LOTRFABlocks.MOSSY_ANGBAND_BRICK_SLAB,"Mossy Angband Brick Slab");
        translate(LOTRFABlocks.MOSSY_BRETHIL_BRICK_SLAB,"Mossy Brethil Brick Slab");
        translate(LOTRFABlocks.MOSSY_DOR_LOMIN_BRICK_SLAB,"Mossy Dor-lÃ³min Brick Slab");
        translate(LOTRFABlocks.MOSSY_DOR_NA_DAERACHAS_BRICK_SLAB,"Mossy Dor-na-Daerachas Brick Slab");
        translate(LOTRFABlocks.MOSSY_DORIATH_BRICK_SLAB,"Mossy Doriath Brick Slab");
        translate(LOTRFABlocks.MOSSY_FALATHRIM_BRICK_SLAB,"Mossy Falathrim Brick Slab");
        translate(LOTRFABlocks.MOSSY_FEANORIAN_BRICK_SLAB,"Mossy FÃ«anorian Brick Slab");
        translate(LOTRFABlocks.MOSSY_GONDOLIN_BRICK_SLAB,"Mossy Gondolin Brick Slab");
        translate(LOTRFABlocks.MOSSY_HITHLUM_BRICK_SLAB,"Mossy Hithlum Brick Slab");
        translate(LOTRFABlocks.MOSSY_HOUSE_BOR_BRICK_SLAB,"Mossy House BÃ³r Brick Slab");
        translate(LOTRFABlocks.MOSSY_HOUSE_ULFANG_BRICK_SLAB,"Mossy House Ulfang Brick Slab");
        translate(LOTRFABlocks.MOSSY_LAEGRIM_BRICK_SLAB,"Mossy Laegrim Brick Slab");
        translate(LOTRFABlocks.MOSSY_NARGOTHROND_BRICK_SLAB,"Mossy Nargothrond Brick Slab");
        translate(LOTRFABlocks.MOSSY_PETTY_DWARF_BRICK_SLAB,"Mossy Petty-dwarven Brick Slab");
        translate(LOTRFABlocks.MOSSY_TOL_IN_GAURHOTH_BRICK_SLAB,"Mossy Tol-in-Gaurhoth Brick Slab");
        translate(LOTRFABlocks.MOSSY_AVARI_PLANK_BRICK_SLAB,"Mossy Avari Wood-brick Slab");

        // The trimmed slab set stops at Tol-in-Gaurhoth. The Petty-dwarf trimmed slabs follow the
        // Eriadorrim group.
        translate(LOTRFABlocks.BURNING_ANGBAND_BRICK_SLAB, "Burning Angband Brick Slab");
        translate(LOTRFABlocks.GOLD_TRIMMED_DORIATH_BRICK_SLAB, "Gold-trimmed Doriath Brick Slab");
        translate(LOTRFABlocks.SILVER_TRIMMED_DORIATH_BRICK_SLAB, "Silver-trimmed Doriath Brick Slab");
        translate(LOTRFABlocks.GOLD_TRIMMED_FALATHRIM_BRICK_SLAB, "Gold-trimmed Falathrim Brick Slab");
        translate(LOTRFABlocks.SILVER_TRIMMED_FALATHRIM_BRICK_SLAB, "Silver-trimmed Falathrim Brick Slab");
        translate(LOTRFABlocks.GOLD_TRIMMED_FEANORIAN_BRICK_SLAB, "Gold-trimmed FÃ«anorian Brick Slab");
        translate(LOTRFABlocks.SILVER_TRIMMED_FEANORIAN_BRICK_SLAB, "Silver-trimmed FÃ«anorian Brick Slab");
        translate(LOTRFABlocks.GOLD_TRIMMED_GONDOLIN_BRICK_SLAB, "Gold-trimmed Gondolin Brick Slab");
        translate(LOTRFABlocks.SILVER_TRIMMED_GONDOLIN_BRICK_SLAB, "Silver-trimmed Gondolin Brick Slab");
        translate(LOTRFABlocks.GOLD_TRIMMED_HITHLUM_BRICK_SLAB, "Gold-trimmed Hithlum Brick Slab");
        translate(LOTRFABlocks.SILVER_TRIMMED_HITHLUM_BRICK_SLAB, "Silver-trimmed Hithlum Brick Slab");
        translate(LOTRFABlocks.GOLD_TRIMMED_NARGOTHROND_BRICK_SLAB, "Gold-trimmed Nargothrond Brick Slab");
        translate(LOTRFABlocks.SILVER_TRIMMED_NARGOTHROND_BRICK_SLAB, "Silver-trimmed Nargothrond Brick Slab");
        translate(LOTRFABlocks.GOLD_TRIMMED_TOL_IN_GAURHOTH_BRICK_SLAB, "Gold-trimmed Tol-in-Gaurhoth Brick Slab");
        translate(LOTRFABlocks.SILVER_TRIMMED_TOL_IN_GAURHOTH_BRICK_SLAB, "Silver-trimmed Tol-in-Gaurhoth Brick Slab");

        // Brethil again carries its cracked and mossy pillar slabs inline. The Eriadorrim pillar
        // slabs, cracked and mossy included, are in the Eriadorrim group, and Avari has only the
        // plain wood pillar slab.
        translate(LOTRFABlocks.ANGBAND_PILLAR_SLAB, "Angband Pillar Slab");
        translate(LOTRFABlocks.BRETHIL_PILLAR_SLAB, "Brethil Pillar Slab");
        translate(LOTRFABlocks.CRACKED_BRETHIL_PILLAR_SLAB, "Cracked Brethil Pillar Slab");
        translate(LOTRFABlocks.MOSSY_BRETHIL_PILLAR_SLAB, "Mossy Brethil Pillar Slab");
        translate(LOTRFABlocks.DOR_LOMIN_PILLAR_SLAB, "Dor-lÃ³min Pillar Slab");
        translate(LOTRFABlocks.DOR_NA_DAERACHAS_PILLAR_SLAB, "Dor-na-Daerachas Pillar Slab");
        translate(LOTRFABlocks.DORIATH_PILLAR_SLAB, "Doriath Pillar Slab");
        translate(LOTRFABlocks.FALATHRIM_PILLAR_SLAB, "Falathrim Pillar Slab");
        translate(LOTRFABlocks.FEANORIAN_PILLAR_SLAB, "FÃ«anorian Pillar Slab");
        translate(LOTRFABlocks.GONDOLIN_PILLAR_SLAB, "Gondolin Pillar Slab");
        translate(LOTRFABlocks.HITHLUM_PILLAR_SLAB, "Hithlum Pillar Slab");
        translate(LOTRFABlocks.LAEGRIM_PILLAR_SLAB, "Laegrim Pillar Slab");
        translate(LOTRFABlocks.NARGOTHROND_PILLAR_SLAB, "Nargothrond Pillar Slab");
        translate(LOTRFABlocks.PETTY_DWARF_PILLAR_SLAB, "Petty-dwarven Pillar Slab");
        translate(LOTRFABlocks.TOL_IN_GAURHOTH_PILLAR_SLAB, "Tol-in-Gaurhoth Pillar Slab");
        translate(LOTRFABlocks.AVARI_WOOD_PILLAR_SLAB, "Avarin Wood Pillar Slab");


        // Cracked pillar slabs match the cracked pillar regions exactly, so a region added to one
        // list usually needs the other.
        translate(LOTRFABlocks.CRACKED_ANGBAND_PILLAR_SLAB,"Cracked Angband Pillar Slab");
        translate(LOTRFABlocks.CRACKED_DOR_LOMIN_PILLAR_SLAB,"Cracked Dor-lÃ³min Pillar Slab");
        translate(LOTRFABlocks.CRACKED_DOR_NA_DAERACHAS_PILLAR_SLAB,"Cracked Dor-na-Daerachas Pillar Slab");
        translate(LOTRFABlocks.CRACKED_DORIATH_PILLAR_SLAB,"Cracked Doriath Pillar Slab");
        translate(LOTRFABlocks.CRACKED_FALATHRIM_PILLAR_SLAB,"Cracked Falathrim Pillar Slab");
        translate(LOTRFABlocks.CRACKED_FEANORIAN_PILLAR_SLAB,"Cracked FÃ«anorian Pillar Slab");
        translate(LOTRFABlocks.CRACKED_GONDOLIN_PILLAR_SLAB,"Cracked Gondolin Pillar Slab");
        translate(LOTRFABlocks.CRACKED_HITHLUM_PILLAR_SLAB,"Cracked Hithlum Pillar Slab");
        translate(LOTRFABlocks.CRACKED_LAEGRIM_PILLAR_SLAB,"Cracked Laegrim Pillar Slab");
        translate(LOTRFABlocks.CRACKED_NARGOTHROND_PILLAR_SLAB,"Cracked Nargothrond Pillar Slab");
        translate(LOTRFABlocks.CRACKED_PETTY_DWARF_PILLAR_SLAB,"Cracked Petty-dwarven Pillar Slab");
        translate(LOTRFABlocks.CRACKED_TOL_IN_GAURHOTH_PILLAR_SLAB,"Cracked Tol-in-Gaurhoth Pillar Slab");

        translate(LOTRFABlocks.MOSSY_ANGBAND_PILLAR_SLAB,"Mossy Angband Pillar Slab");
        translate(LOTRFABlocks.MOSSY_DOR_LOMIN_PILLAR_SLAB,"Mossy Dor-lÃ³min Pillar Slab");
        translate(LOTRFABlocks.MOSSY_DOR_NA_DAERACHAS_PILLAR_SLAB,"Mossy Dor-na-Daerachas Pillar Slab");
        translate(LOTRFABlocks.MOSSY_DORIATH_PILLAR_SLAB,"Mossy Doriath Pillar Slab");
        translate(LOTRFABlocks.MOSSY_FALATHRIM_PILLAR_SLAB,"Mossy Falathrim Pillar Slab");
        translate(LOTRFABlocks.MOSSY_FEANORIAN_PILLAR_SLAB,"Mossy FÃ«anorian Pillar Slab");
        translate(LOTRFABlocks.MOSSY_GONDOLIN_PILLAR_SLAB,"Mossy Gondolin Pillar Slab");
        translate(LOTRFABlocks.MOSSY_HITHLUM_PILLAR_SLAB,"Mossy Hithlum Pillar Slab");
        translate(LOTRFABlocks.MOSSY_LAEGRIM_PILLAR_SLAB,"Mossy Laegrim Pillar Slab");
        translate(LOTRFABlocks.MOSSY_NARGOTHROND_PILLAR_SLAB,"Mossy Nargothrond Pillar Slab");
        translate(LOTRFABlocks.MOSSY_PETTY_DWARF_PILLAR_SLAB,"Mossy Petty-dwarven Pillar Slab");
        translate(LOTRFABlocks.MOSSY_TOL_IN_GAURHOTH_PILLAR_SLAB,"Mossy Tol-in-Gaurhoth Pillar Slab");

        // Plain brick stairs follow the slab pattern: sixteen entries, with Eriadorrim stairs kept
        // in their own group.
        translate(LOTRFABlocks.ANGBAND_BRICK_STAIRS, "Angband Brick Stairs");
        translate(LOTRFABlocks.BRETHIL_BRICK_STAIRS, "Brethil Brick Stairs");
        translate(LOTRFABlocks.DOR_LOMIN_BRICK_STAIRS, "Dor-lÃ³min Brick Stairs");
        translate(LOTRFABlocks.DOR_NA_DAERACHAS_BRICK_STAIRS, "Dor-na-Daerachas Brick Stairs");
        translate(LOTRFABlocks.DORIATH_BRICK_STAIRS, "Doriath Brick Stairs");
        translate(LOTRFABlocks.FALATHRIM_BRICK_STAIRS, "Falathrim Brick Stairs");
        translate(LOTRFABlocks.FEANORIAN_BRICK_STAIRS, "FÃ«anorian Brick Stairs");
        translate(LOTRFABlocks.GONDOLIN_BRICK_STAIRS, "Gondolin Brick Stairs");
        translate(LOTRFABlocks.HITHLUM_BRICK_STAIRS, "Hithlum Brick Stairs");
        translate(LOTRFABlocks.HOUSE_BOR_BRICK_STAIRS, "House BÃ³r Brick Stairs");
        translate(LOTRFABlocks.HOUSE_ULFANG_BRICK_STAIRS, "House Ulfang Brick Stairs");
        translate(LOTRFABlocks.LAEGRIM_BRICK_STAIRS, "Laegrim Brick Stairs");
        translate(LOTRFABlocks.NARGOTHROND_BRICK_STAIRS, "Nargothrond Brick Stairs");
        translate(LOTRFABlocks.PETTY_DWARF_BRICK_STAIRS, "Petty-dwarven Brick Stairs");
        translate(LOTRFABlocks.TOL_IN_GAURHOTH_BRICK_STAIRS, "Tol-in-Gaurhoth Brick Stairs");
        translate(LOTRFABlocks.AVARI_PLANK_BRICK_STAIRS, "Avarin Wood-brick Stairs");


        // There is no cracked Avari stairs, matching the cracked bricks and slabs.
        translate(LOTRFABlocks.CRACKED_ANGBAND_BRICK_STAIRS,"Cracked Angband Brick Stairs");
        translate(LOTRFABlocks.CRACKED_BRETHIL_BRICK_STAIRS,"Cracked Brethil Brick Stairs");
        translate(LOTRFABlocks.CRACKED_DOR_LOMIN_BRICK_STAIRS,"Cracked Dor-lÃ³min Brick Stairs");
        translate(LOTRFABlocks.CRACKED_DOR_NA_DAERACHAS_BRICK_STAIRS,"Cracked Dor-na-Daerachas Brick Stairs");
        translate(LOTRFABlocks.CRACKED_DORIATH_BRICK_STAIRS,"Cracked Doriath Brick Stairs");
        translate(LOTRFABlocks.CRACKED_FALATHRIM_BRICK_STAIRS,"Cracked Falathrim Brick Stairs");
        translate(LOTRFABlocks.CRACKED_FEANORIAN_BRICK_STAIRS,"Cracked FÃ«anorian Brick Stairs");
        translate(LOTRFABlocks.CRACKED_GONDOLIN_BRICK_STAIRS,"Cracked Gondolin Brick Stairs");
        translate(LOTRFABlocks.CRACKED_HITHLUM_BRICK_STAIRS,"Cracked Hithlum Brick Stairs");
        translate(LOTRFABlocks.CRACKED_HOUSE_BOR_BRICK_STAIRS,"Cracked House BÃ³r Brick Stairs");
        translate(LOTRFABlocks.CRACKED_HOUSE_ULFANG_BRICK_STAIRS,"Cracked House Ulfang Brick Stairs");
        translate(LOTRFABlocks.CRACKED_LAEGRIM_BRICK_STAIRS,"Cracked Laegrim Brick Stairs");
        translate(LOTRFABlocks.CRACKED_NARGOTHROND_BRICK_STAIRS,"Cracked Nargothrond Brick Stairs");
        translate(LOTRFABlocks.CRACKED_PETTY_DWARF_BRICK_STAIRS,"Cracked Petty-dwarven Brick Stairs");
        translate(LOTRFABlocks.CRACKED_TOL_IN_GAURHOTH_BRICK_STAIRS,"Cracked Tol-in-Gaurhoth Brick Stairs");

        translate(LOTRFABlocks.MOSSY_ANGBAND_BRICK_STAIRS,"Mossy Angband Brick Stairs");
        translate(LOTRFABlocks.MOSSY_BRETHIL_BRICK_STAIRS,"Mossy Brethil Brick Stairs");
        translate(LOTRFABlocks.MOSSY_DOR_LOMIN_BRICK_STAIRS,"Mossy Dor-lÃ³min Brick Stairs");
        translate(LOTRFABlocks.MOSSY_DOR_NA_DAERACHAS_BRICK_STAIRS,"Mossy Dor-na-Daerachas Brick Stairs");
        translate(LOTRFABlocks.MOSSY_DORIATH_BRICK_STAIRS,"Mossy Doriath Brick Stairs");
        translate(LOTRFABlocks.MOSSY_FALATHRIM_BRICK_STAIRS,"Mossy Falathrim Brick Stairs");
        translate(LOTRFABlocks.MOSSY_FEANORIAN_BRICK_STAIRS,"Mossy FÃ«anorian Brick Stairs");
        translate(LOTRFABlocks.MOSSY_GONDOLIN_BRICK_STAIRS,"Mossy Gondolin Brick Stairs");
        translate(LOTRFABlocks.MOSSY_HITHLUM_BRICK_STAIRS,"Mossy Hithlum Brick Stairs");
        translate(LOTRFABlocks.MOSSY_HOUSE_BOR_BRICK_STAIRS,"Mossy House BÃ³r Brick Stairs");
        translate(LOTRFABlocks.MOSSY_HOUSE_ULFANG_BRICK_STAIRS,"Mossy House Ulfang Brick Stairs");
        translate(LOTRFABlocks.MOSSY_LAEGRIM_BRICK_STAIRS,"Mossy Laegrim Brick Stairs");
        translate(LOTRFABlocks.MOSSY_NARGOTHROND_BRICK_STAIRS,"Mossy Nargothrond Brick Stairs");
        translate(LOTRFABlocks.MOSSY_PETTY_DWARF_BRICK_STAIRS,"Mossy Petty-dwarven Brick Stairs");
        translate(LOTRFABlocks.MOSSY_TOL_IN_GAURHOTH_BRICK_STAIRS,"Mossy Tol-in-Gaurhoth Brick Stairs");

        // This mossy Avari stairs belongs with the mossy stairs list just above, although it
        // stands apart from it.
        translate(LOTRFABlocks.MOSSY_AVARI_PLANK_BRICK_STAIRS,"Mossy Avari Wood-brick Stairs");

        // Trimmed stairs follow the trimmed slabs: the Petty-dwarf pair is listed later.
        translate(LOTRFABlocks.BURNING_ANGBAND_BRICK_STAIRS, "Burning Angband Brick Stairs");
        translate(LOTRFABlocks.GOLD_TRIMMED_DORIATH_BRICK_STAIRS, "Gold-trimmed Doriath Brick Stairs");
        translate(LOTRFABlocks.SILVER_TRIMMED_DORIATH_BRICK_STAIRS, "Silver-trimmed Doriath Brick Stairs");
        translate(LOTRFABlocks.GOLD_TRIMMED_FALATHRIM_BRICK_STAIRS, "Gold-trimmed Falathrim Brick Stairs");
        translate(LOTRFABlocks.SILVER_TRIMMED_FALATHRIM_BRICK_STAIRS, "Silver-trimmed Falathrim Brick Stairs");
        translate(LOTRFABlocks.GOLD_TRIMMED_FEANORIAN_BRICK_STAIRS, "Gold-trimmed FÃ«anorian Brick Stairs");
        translate(LOTRFABlocks.SILVER_TRIMMED_FEANORIAN_BRICK_STAIRS, "Silver-trimmed FÃ«anorian Brick Stairs");
        translate(LOTRFABlocks.GOLD_TRIMMED_GONDOLIN_BRICK_STAIRS, "Gold-trimmed Gondolin Brick Stairs");
        translate(LOTRFABlocks.SILVER_TRIMMED_GONDOLIN_BRICK_STAIRS, "Silver-trimmed Gondolin Brick Stairs");
        translate(LOTRFABlocks.GOLD_TRIMMED_HITHLUM_BRICK_STAIRS, "Gold-trimmed Hithlum Brick Stairs");
        translate(LOTRFABlocks.SILVER_TRIMMED_HITHLUM_BRICK_STAIRS, "Silver-trimmed Hithlum Brick Stairs");
        translate(LOTRFABlocks.GOLD_TRIMMED_NARGOTHROND_BRICK_STAIRS, "Gold-trimmed Nargothrond Brick Stairs");
        translate(LOTRFABlocks.SILVER_TRIMMED_NARGOTHROND_BRICK_STAIRS, "Silver-trimmed Nargothrond Brick Stairs");
        translate(LOTRFABlocks.GOLD_TRIMMED_TOL_IN_GAURHOTH_BRICK_STAIRS, "Gold-trimmed Tol-in-Gaurhoth Brick Stairs");
        translate(LOTRFABlocks.SILVER_TRIMMED_TOL_IN_GAURHOTH_BRICK_STAIRS, "Silver-trimmed Tol-in-Gaurhoth Brick Stairs");

        // Walls repeat the stairs layout: sixteen plain walls, with Eriadorrim walls in their own
        // group.
        translate(LOTRFABlocks.ANGBAND_BRICK_WALL, "Angband Brick Wall");
        translate(LOTRFABlocks.BRETHIL_BRICK_WALL, "Brethil Brick Wall");
        translate(LOTRFABlocks.DOR_LOMIN_BRICK_WALL, "Dor-lÃ³min Brick Wall");
        translate(LOTRFABlocks.DOR_NA_DAERACHAS_BRICK_WALL, "Dor-na-Daerachas Brick Wall");
        translate(LOTRFABlocks.DORIATH_BRICK_WALL, "Doriath Brick Wall");
        translate(LOTRFABlocks.FALATHRIM_BRICK_WALL, "Falathrim Brick Wall");
        translate(LOTRFABlocks.FEANORIAN_BRICK_WALL, "FÃ«anorian Brick Wall");
        translate(LOTRFABlocks.GONDOLIN_BRICK_WALL, "Gondolin Brick Wall");
        translate(LOTRFABlocks.HITHLUM_BRICK_WALL, "Hithlum Brick Wall");
        translate(LOTRFABlocks.HOUSE_BOR_BRICK_WALL, "House BÃ³r Brick Wall");
        translate(LOTRFABlocks.HOUSE_ULFANG_BRICK_WALL, "House Ulfang Brick Wall");
        translate(LOTRFABlocks.LAEGRIM_BRICK_WALL, "Laegrim Brick Wall");
        translate(LOTRFABlocks.NARGOTHROND_BRICK_WALL, "Nargothrond Brick Wall");
        translate(LOTRFABlocks.PETTY_DWARF_BRICK_WALL, "Petty-dwarven Brick Wall");
        translate(LOTRFABlocks.TOL_IN_GAURHOTH_BRICK_WALL, "Tol-in-Gaurhoth Brick Wall");
        translate(LOTRFABlocks.AVARI_PLANK_BRICK_WALL, "Avarin Wood-brick Wall");


        // Cracked walls again have no Avari entry.
        translate(LOTRFABlocks.CRACKED_ANGBAND_BRICK_WALL,"Cracked Angband Brick Wall");
        translate(LOTRFABlocks.CRACKED_BRETHIL_BRICK_WALL,"Cracked Brethil Brick Wall");
        translate(LOTRFABlocks.CRACKED_DOR_LOMIN_BRICK_WALL,"Cracked Dor-lÃ³min Brick Wall");
        translate(LOTRFABlocks.CRACKED_DOR_NA_DAERACHAS_BRICK_WALL,"Cracked Dor-na-Daerachas Brick Wall");
        translate(LOTRFABlocks.CRACKED_DORIATH_BRICK_WALL,"Cracked Doriath Brick Wall");
        translate(LOTRFABlocks.CRACKED_FALATHRIM_BRICK_WALL,"Cracked Falathrim Brick Wall");
        translate(LOTRFABlocks.CRACKED_FEANORIAN_BRICK_WALL,"Cracked FÃ«anorian Brick Wall");
        translate(LOTRFABlocks.CRACKED_GONDOLIN_BRICK_WALL,"Cracked Gondolin Brick Wall");
        translate(LOTRFABlocks.CRACKED_HITHLUM_BRICK_WALL,"Cracked Hithlum Brick Wall");
        translate(LOTRFABlocks.CRACKED_HOUSE_BOR_BRICK_WALL,"Cracked House BÃ³r Brick Wall");
        translate(LOTRFABlocks.CRACKED_HOUSE_ULFANG_BRICK_WALL,"Cracked House Ulfang Brick Wall");
        translate(LOTRFABlocks.CRACKED_LAEGRIM_BRICK_WALL,"Cracked Laegrim Brick Wall");
        translate(LOTRFABlocks.CRACKED_NARGOTHROND_BRICK_WALL,"Cracked Nargothrond Brick Wall");
        translate(LOTRFABlocks.CRACKED_PETTY_DWARF_BRICK_WALL,"Cracked Petty-dwarven Brick Wall");
        translate(LOTRFABlocks.CRACKED_TOL_IN_GAURHOTH_BRICK_WALL,"Cracked Tol-in-Gaurhoth Brick Wall");

        translate(LOTRFABlocks.MOSSY_ANGBAND_BRICK_WALL,"Mossy Angband Brick Wall");
        translate(LOTRFABlocks.MOSSY_BRETHIL_BRICK_WALL,"Mossy Brethil Brick Wall");
        translate(LOTRFABlocks.MOSSY_DOR_LOMIN_BRICK_WALL,"Mossy Dor-lÃ³min Brick Wall");
        translate(LOTRFABlocks.MOSSY_DOR_NA_DAERACHAS_BRICK_WALL,"Mossy Dor-na-Daerachas Brick Wall");
        translate(LOTRFABlocks.MOSSY_DORIATH_BRICK_WALL,"Mossy Doriath Brick Wall");
        translate(LOTRFABlocks.MOSSY_FALATHRIM_BRICK_WALL,"Mossy Falathrim Brick Wall");
        translate(LOTRFABlocks.MOSSY_FEANORIAN_BRICK_WALL,"Mossy FÃ«anorian Brick Wall");
        translate(LOTRFABlocks.MOSSY_GONDOLIN_BRICK_WALL,"Mossy Gondolin Brick Wall");
        translate(LOTRFABlocks.MOSSY_HITHLUM_BRICK_WALL,"Mossy Hithlum Brick Wall");
        translate(LOTRFABlocks.MOSSY_HOUSE_BOR_BRICK_WALL,"Mossy House BÃ³r Brick Wall");
        translate(LOTRFABlocks.MOSSY_HOUSE_ULFANG_BRICK_WALL,"Mossy House Ulfang Brick Wall");
        translate(LOTRFABlocks.MOSSY_LAEGRIM_BRICK_WALL,"Mossy Laegrim Brick Wall");
        translate(LOTRFABlocks.MOSSY_NARGOTHROND_BRICK_WALL,"Mossy Nargothrond Brick Wall");
        translate(LOTRFABlocks.MOSSY_PETTY_DWARF_BRICK_WALL,"Mossy Petty-dwarven Brick Wall");
        translate(LOTRFABlocks.MOSSY_TOL_IN_GAURHOTH_BRICK_WALL,"Mossy Tol-in-Gaurhoth Brick Wall");


        // This mossy Avari wall belongs with the mossy walls list above, although it stands apart
        // from it.
        translate(LOTRFABlocks.MOSSY_AVARI_PLANK_BRICK_WALL,"Mossy Avari Wood-brick Wall");

        // Trimmed walls end at Tol-in-Gaurhoth. The Petty-dwarf trimmed walls come with the other
        // Petty-dwarf trimmed shapes later on.
        translate(LOTRFABlocks.BURNING_ANGBAND_BRICK_WALL, "Burning Angband Brick Wall");
        translate(LOTRFABlocks.GOLD_TRIMMED_DORIATH_BRICK_WALL, "Gold-trimmed Doriath Brick Wall");
        translate(LOTRFABlocks.SILVER_TRIMMED_DORIATH_BRICK_WALL, "Silver-trimmed Doriath Brick Wall");
        translate(LOTRFABlocks.GOLD_TRIMMED_FALATHRIM_BRICK_WALL, "Gold-trimmed Falathrim Brick Wall");
        translate(LOTRFABlocks.SILVER_TRIMMED_FALATHRIM_BRICK_WALL, "Silver-trimmed Falathrim Brick Wall");
        translate(LOTRFABlocks.GOLD_TRIMMED_FEANORIAN_BRICK_WALL, "Gold-trimmed FÃ«anorian Brick Wall");
        translate(LOTRFABlocks.SILVER_TRIMMED_FEANORIAN_BRICK_WALL, "Silver-trimmed FÃ«anorian Brick Wall");
        translate(LOTRFABlocks.GOLD_TRIMMED_GONDOLIN_BRICK_WALL, "Gold-trimmed Gondolin Brick Wall");
        translate(LOTRFABlocks.SILVER_TRIMMED_GONDOLIN_BRICK_WALL, "Silver-trimmed Gondolin Brick Wall");
        translate(LOTRFABlocks.GOLD_TRIMMED_HITHLUM_BRICK_WALL, "Gold-trimmed Hithlum Brick Wall");
        translate(LOTRFABlocks.SILVER_TRIMMED_HITHLUM_BRICK_WALL, "Silver-trimmed Hithlum Brick Wall");
        translate(LOTRFABlocks.GOLD_TRIMMED_NARGOTHROND_BRICK_WALL, "Gold-trimmed Nargothrond Brick Wall");
        translate(LOTRFABlocks.SILVER_TRIMMED_NARGOTHROND_BRICK_WALL, "Silver-trimmed Nargothrond Brick Wall");
        translate(LOTRFABlocks.GOLD_TRIMMED_TOL_IN_GAURHOTH_BRICK_WALL, "Gold-trimmed Tol-in-Gaurhoth Brick Wall");
        translate(LOTRFABlocks.SILVER_TRIMMED_TOL_IN_GAURHOTH_BRICK_WALL, "Silver-trimmed Tol-in-Gaurhoth Brick Wall");

        // Lummond, Lithond and Angband Rock are the raw stones. Each has a smooth form, and both
        // plain and smooth forms get a slab and stairs.
        translate(LOTRFABlocks.LUMMOND, "Lummond");
        translate(LOTRFABlocks.LITHOND, "Lithond");
        translate(LOTRFABlocks.ANGBAND_ROCK, "Angband Rock");
        translate(LOTRFABlocks.SMOOTH_LUMMOND, "Smooth Lummond");
        translate(LOTRFABlocks.SMOOTH_LITHOND, "Smooth Lithond");
        translate(LOTRFABlocks.SMOOTH_ANGBAND_ROCK, "Smooth Angband Rock");

        translate(LOTRFABlocks.LUMMOND_SLAB, "Lummond Slab");
        translate(LOTRFABlocks.LITHOND_SLAB, "Lithond Slab");
        translate(LOTRFABlocks.ANGBAND_ROCK_SLAB, "Angband Rock Slab");
        translate(LOTRFABlocks.SMOOTH_LUMMOND_SLAB, "Smooth Lummond Slab");
        translate(LOTRFABlocks.SMOOTH_LITHOND_SLAB, "Smooth Lithond Slab");
        translate(LOTRFABlocks.SMOOTH_ANGBAND_ROCK_SLAB, "Smooth Angband Rock Slab");

        translate(LOTRFABlocks.LUMMOND_STAIRS, "Lummond Stairs");
        translate(LOTRFABlocks.LITHOND_STAIRS, "Lithond Stairs");
        translate(LOTRFABlocks.ANGBAND_ROCK_STAIRS, "Angband Rock Stairs");
        translate(LOTRFABlocks.SMOOTH_LUMMOND_STAIRS, "Smooth Lummond Stairs");
        translate(LOTRFABlocks.SMOOTH_LITHOND_STAIRS, "Smooth Lithond Stairs");
        translate(LOTRFABlocks.SMOOTH_ANGBAND_ROCK_STAIRS, "Smooth Angband Rock Stairs");

        // Only the plain stones get walls; no smooth stone wall is listed.
        translate(LOTRFABlocks.LUMMOND_WALL, "Lummond Wall");
        translate(LOTRFABlocks.LITHOND_WALL, "Lithond Wall");
        translate(LOTRFABlocks.ANGBAND_ROCK_WALL, "Angband Rock Wall");

        // Only Lummond and Lithond have bricks. Angband Rock has none in this file, and Angband
        // Basalt Brick is a separate block listed further down.
        translate(LOTRFABlocks.LUMMOND_BRICK, "Lummond Brick");
        translate(LOTRFABlocks.LITHOND_BRICK, "Lithond Brick");

        // Lummond and Lithond bricks each have one cracked and one mossy form.
        translate(LOTRFABlocks.CRACKED_LUMMOND_BRICK, "Cracked Lummond Brick");
        translate(LOTRFABlocks.CRACKED_LITHOND_BRICK, "Cracked Lithond Brick");
        translate(LOTRFABlocks.MOSSY_LUMMOND_BRICK, "Mossy Lummond Brick");
        translate(LOTRFABlocks.MOSSY_LITHOND_BRICK, "Mossy Lithond Brick");

        // All of Lummond's brick shapes come first, then Lithond's in the same order: wall, slab,
        // stairs, pillar, pillar slab, each as plain, mossy, then cracked. Mossy comes before
        // cracked here, the reverse of the region groups above.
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




        // Pressure plates and buttons exist only for the three raw stones, not for their smooth or
        // brick forms.
        translate(LOTRFABlocks.LUMMOND_PRESSURE_PLATE,"Lummond Pressure Plate");
        translate(LOTRFABlocks.LITHOND_PRESSURE_PLATE,"Lithond Pressure Plate");
        translate(LOTRFABlocks.ANGBAND_ROCK_PRESSURE_PLATE,"Angband Rock Pressure Plate");
        translate(LOTRFABlocks.LUMMOND_BUTTON,"Lummond Button");
        translate(LOTRFABlocks.LITHOND_BUTTON,"Lithond Button");
        translate(LOTRFABlocks.ANGBAND_ROCK_BUTTON,"Angband Rock Button");



        // Elm and Rowan follow log, stripped log, wood, stripped wood. White Willow repeats the
        // same shapes later in one block.
        translate(LOTRFABlocks.ELM_LOG, "Elm Log");
        translate(LOTRFABlocks.ROWAN_LOG, "Rowan Log");
        translate(LOTRFABlocks.STRIPPED_ELM_LOG, "Stripped Elm Log");
        translate(LOTRFABlocks.STRIPPED_ROWAN_LOG, "Stripped Rowan Log");
        translate(LOTRFABlocks.ELM_WOOD, "Elm Wood");
        translate(LOTRFABlocks.ROWAN_WOOD, "Rowan Wood");
        translate(LOTRFABlocks.STRIPPED_ELM_WOOD, "Stripped Elm Wood");
        translate(LOTRFABlocks.STRIPPED_ROWAN_WOOD, "Stripped Rowan Wood");

        // Log slabs and wood slabs are separate blocks, each with a stripped form, so each wood
        // type gets four slab entries here.
        translate(LOTRFABlocks.ELM_WOOD_SLAB, "Elm Wood Slab");
        translate(LOTRFABlocks.ROWAN_WOOD_SLAB, "Rowan Wood Slab");
        translate(LOTRFABlocks.ELM_LOG_SLAB, "Elm Log Slab");
        translate(LOTRFABlocks.ROWAN_LOG_SLAB, "Rowan Log Slab");
        translate(LOTRFABlocks.STRIPPED_ELM_LOG_SLAB, "Stripped Elm Log Slab");
        translate(LOTRFABlocks.STRIPPED_ROWAN_LOG_SLAB, "Stripped Rowan Log Slab");
        translate(LOTRFABlocks.STRIPPED_ELM_WOOD_SLAB, "Stripped Elm Wood Slab");
        translate(LOTRFABlocks.STRIPPED_ROWAN_WOOD_SLAB, "Stripped Rowan Wood Slab");

        // Branches and wood stairs come with stripped forms, like the logs.
        translate(LOTRFABlocks.ELM_BRANCH, "Elm Branch");
        translate(LOTRFABlocks.ROWAN_BRANCH, "Rowan Branch");
        translate(LOTRFABlocks.STRIPPED_ELM_BRANCH, "Stripped Elm Branch");
        translate(LOTRFABlocks.STRIPPED_ROWAN_BRANCH, "Stripped Rowan Branch");
        translate(LOTRFABlocks.ELM_WOOD_STAIRS, "Elm Wood Stairs");
        translate(LOTRFABlocks.ROWAN_WOOD_STAIRS, "Rowan Wood Stairs");
        translate(LOTRFABlocks.STRIPPED_ELM_WOOD_STAIRS, "Stripped Elm Wood Stairs");
        translate(LOTRFABlocks.STRIPPED_ROWAN_WOOD_STAIRS, "Stripped Rowan Wood Stairs");



        // ELM_STAIRS and ELM_SLAB are separate blocks from ELM_WOOD_STAIRS and ELM_WOOD_SLAB above
        // and get shorter names. The same holds for Rowan. Keep the two sets apart when renaming.
        translate(LOTRFABlocks.ELM_PLANKS, "Elm Planks");
        translate(LOTRFABlocks.ROWAN_PLANKS, "Rowan Planks");
        translate(LOTRFABlocks.ELM_STAIRS, "Elm Stairs");
        translate(LOTRFABlocks.ROWAN_STAIRS, "Rowan Stairs");
        translate(LOTRFABlocks.ELM_SLAB, "Elm Slab");
        translate(LOTRFABlocks.ROWAN_SLAB, "Rowan Slab");

        // Aeglos has a tall and a short block; the tall one is listed first.
        translate(LOTRFABlocks.TALL_AEGLOS, "Tall Aeglos");
        translate(LOTRFABlocks.BLUE_IRIS, "Blue Iris");
        translate(LOTRFABlocks.PURPLE_IRIS, "Purple Iris");
        translate(LOTRFABlocks.RED_IRIS, "Red Iris");
        translate(LOTRFABlocks.AEGLOS, "Aeglos");

        translate(LOTRFABlocks.ELM_PRESSURE_PLATE, "Elm Pressure Plate");
        translate(LOTRFABlocks.ROWAN_PRESSURE_PLATE, "Rowan Pressure Plate");
        translate(LOTRFABlocks.ELM_BUTTON, "Elm Button");
        translate(LOTRFABlocks.ROWAN_BUTTON, "Rowan Button");

        translate(LOTRFABlocks.ELM_FENCE, "Elm Fence");
        translate(LOTRFABlocks.ROWAN_FENCE, "Rowan Fence");
        translate(LOTRFABlocks.ELM_FENCE_GATE, "Elm Fence Gate");
        translate(LOTRFABlocks.ROWAN_FENCE_GATE, "Rowan Fence Gate");

        // The TRAPDOOR constants contain WOOD, but the shown names read just Elm Trapdoor and
        // Rowan Trapdoor.
        translate(LOTRFABlocks.ELM_DOOR, "Elm Door");
        translate(LOTRFABlocks.ROWAN_DOOR, "Rowan Door");
        translate(LOTRFABlocks.ELM_WOOD_TRAPDOOR, "Elm Trapdoor");
        translate(LOTRFABlocks.ROWAN_WOOD_TRAPDOOR, "Rowan Trapdoor");
        translate(LOTRFABlocks.ELM_BEAM, "Elm Beam");
        translate(LOTRFABlocks.ROWAN_BEAM, "Rowan Beam");

        // Beam slabs exist only for the plain beam, not for any stripped form.
        translate(LOTRFABlocks.ELM_BEAM_SLAB, "Elm Beam Slab");
        translate(LOTRFABlocks.ROWAN_BEAM_SLAB, "Rowan Beam Slab");

        translate(LOTRFABlocks.ELM_LEAVES, "Elm Leaves");
        translate(LOTRFABlocks.ROWAN_LEAVES, "Rowan Leaves");
        // Rowan has fruit and flower leaf variants, and each one has a fallen form. Elm has only
        // plain leaves and plain fallen leaves.
        translate(LOTRFABlocks.ROWAN_LEAVES_FRUIT, "Fruity Rowan Leaves");
        translate(LOTRFABlocks.ROWAN_LEAVES_FLOWER, "Flowery Rowan Leaves");
        translate(LOTRFABlocks.ELM_SAPLING, "Elm Sapling");
        translate(LOTRFABlocks.ROWAN_SAPLING, "Rowan Sapling");
        translate(LOTRFABlocks.FALLEN_ELM_LEAVES, "Fallen Elm Leaves");
        translate(LOTRFABlocks.FALLEN_ROWAN_LEAVES, "Fallen Rowan Leaves");
        translate(LOTRFABlocks.FALLEN_ROWAN_LEAVES_FRUIT, "Fallen Fruity Rowan Leaves");
        translate(LOTRFABlocks.FALLEN_ROWAN_LEAVES_FLOWER, "Fallen Flowery Rowan Leaves");

        // Potted saplings are blocks in their own right, so each needs its own name next to the
        // sapling entry.
        translate(LOTRFABlocks.POTTED_ELM_SAPLING ,"Potted Elm Sapling");
        translate(LOTRFABlocks.POTTED_ROWAN_SAPLING,"Potted Rowan Sapling");

        // Angband Basalt Brick comes as block, slab, stairs and wall, plus one carved brick. The
        // snowy Dor-na-Daerachas and Nargothrond bricks come as block, slab, stairs and wall, with
        // no carved form.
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

        // Chiseled Doriath brick is a full grid: plain, cracked and mossy, each as block, slab,
        // stairs and wall, for twelve entries.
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

        // Twenty-five crafting tables. This list includes groups that have no bricks here, such as
        // Anfauglith, Belegost, Nogrod, Khazad-dum, Forodwaith, Mount Rerir, the Eastern Warband
        // and the Hillmen. The HILLMEN constant's shown name adds Ettenmoor.
        translate(LOTRFABlocks.ANGBAND_CRAFTING_TABLE, "Angband Crafting Table");
        translate(LOTRFABlocks.ANFAUGLITH_CRAFTING_TABLE, "Anfauglith Crafting Table");
        translate(LOTRFABlocks.BELEGOST_CRAFTING_TABLE, "Belegost Crafting Table");
        translate(LOTRFABlocks.BRETHIL_CRAFTING_TABLE, "Brethil Crafting Table");
        translate(LOTRFABlocks.DOR_LOMIN_CRAFTING_TABLE, "Dor-lÃ³min Crafting Table");
        translate(LOTRFABlocks.DOR_NA_DAERACHAS_CRAFTING_TABLE, "Dor-na-Daerachas Crafting Table");
        translate(LOTRFABlocks.DORIATH_CRAFTING_TABLE, "Doriath Crafting Table");
        translate(LOTRFABlocks.FALATHRIM_CRAFTING_TABLE, "Falathrim Crafting Table");
        translate(LOTRFABlocks.FEANORIAN_CRAFTING_TABLE, "FÃ«anorian Crafting Table");
        translate(LOTRFABlocks.GONDOLIN_CRAFTING_TABLE, "Gondolin Crafting Table");
        translate(LOTRFABlocks.HITHLUM_CRAFTING_TABLE, "Hithlum Crafting Table");
        translate(LOTRFABlocks.HOUSE_BOR_CRAFTING_TABLE, "House BÃ³r Crafting Table");
        translate(LOTRFABlocks.HOUSE_ULFANG_CRAFTING_TABLE, "House Ulfang Crafting Table");
        translate(LOTRFABlocks.LAEGRIM_CRAFTING_TABLE, "Laegrim Crafting Table");
        translate(LOTRFABlocks.NARGOTHROND_CRAFTING_TABLE, "Nargothrond Crafting Table");
        translate(LOTRFABlocks.NOGROD_CRAFTING_TABLE, "Nogrod Crafting Table");
        translate(LOTRFABlocks.PETTY_DWARF_CRAFTING_TABLE, "Petty-dwarven Crafting Table");
        translate(LOTRFABlocks.TOL_IN_GAURHOTH_CRAFTING_TABLE, "Tol-in-Gaurhoth Crafting Table");
        translate(LOTRFABlocks.ERIADORRIM_CRAFTING_TABLE, "Eriadorrim Crafting Table");
        translate(LOTRFABlocks.AVARI_CRAFTING_TABLE, "Avarin Crafting Table");
        translate(LOTRFABlocks.KHAZAD_DUM_CRAFTING_TABLE, "Khazad-dÃ»m Crafting Table");
        translate(LOTRFABlocks.FORODWAITH_CRAFTING_TABLE, "Forodwaith Crafting Table");
        translate(LOTRFABlocks.MOUNT_RERIR_CRAFTING_TABLE, "Mount Rerir Crafting Table");
        translate(LOTRFABlocks.EASTERN_WARBAND_CRAFTING_TABLE, "Eastern Warband Crafting Table");
        translate(LOTRFABlocks.HILLMEN_CRAFTING_TABLE, "Ettenmoor Hillmen Crafting Table");

        // Torches are split into two groups; the Angband, Doriath and Laegrim torches are further
        // down. Check both groups when adding a region.
        translate(LOTRFABlocks.GONDOLIN_TORCH, "Gondolin Torch");
        translate(LOTRFABlocks.FALATHRIM_TORCH, "Falathrim Torch");
        translate(LOTRFABlocks.NARGOTHROND_TORCH, "Nargothrond Torch");
        translate(LOTRFABlocks.FEANORIAN_TORCH, "FÃ«anorian Torch");
        translate(LOTRFABlocks.HITHLUM_TORCH, "Hithlum Torch");

        // Constants named WOOD_PILLAR show as Wood Beam, and their slabs as Wood Beam Slab. The
        // plain House Bor beam is not in this group; it is in the later beam group.
        translate(LOTRFABlocks.HOUSE_ULFANG_WOOD_PILLAR, "House Ulfang Wood Beam");
        translate(LOTRFABlocks.HOUSE_ULFANG_WOOD_PILLAR_SLAB, "House Ulfang Wood Beam Slab");
        translate(LOTRFABlocks.GOLD_TRIMMED_HOUSE_ULFANG_WOOD_PILLAR, "Gold Trimmed House Ulfang Wood Beam");
        translate(LOTRFABlocks.GOLD_TRIMMED_HOUSE_ULFANG_WOOD_PILLAR_SLAB, "Gold Trimmed House Ulfang Wood Beam Slab");
        translate(LOTRFABlocks.GOLD_TRIMMED_HOUSE_BOR_WOOD_PILLAR, "Gold Trimmed House BÃ³r Wood Beam");
        translate(LOTRFABlocks.GOLD_TRIMMED_HOUSE_BOR_WOOD_PILLAR_SLAB, "Gold Trimmed House BÃ³r Wood Beam Slab");

        // Lanterns are split the same way as torches. The Angband, Belegost and Nogrod lanterns
        // follow the second torch group.
        translate(LOTRFABlocks.DORIATH_LANTERN, "Doriath Lantern");
        translate(LOTRFABlocks.FALATHRIM_LANTERN, "Falathrim Lantern");
        translate(LOTRFABlocks.LAEGRIM_LANTERN, "Laegrim Lantern");
        translate(LOTRFABlocks.NARGOTHROND_LANTERN, "Nargothrond Lantern");
        translate(LOTRFABlocks.GONDOLIN_LANTERN, "Gondolin Lantern");
        translate(LOTRFABlocks.HITHLUM_LANTERN, "Hithlum Lantern");
        translate(LOTRFABlocks.TOL_IN_GAURHOTH_LANTERN, "Tol-in-Gaurhoth Lantern");
        translate(LOTRFABlocks.FEANORIAN_LANTERN, "FÃ«anorian Lantern");

        translate(LOTRFABlocks.ANGBAND_TORCH, "Angband Torch");
        translate(LOTRFABlocks.DORIATH_TORCH, "Doriath Torch");
        translate(LOTRFABlocks.LAEGRIM_TORCH, "Laegrim Torch");
        translate(LOTRFABlocks.ANGBAND_LANTERN, "Angband Lantern");
        translate(LOTRFABlocks.BELEGOST_LANTERN, "Belegost Lantern");
        translate(LOTRFABlocks.NOGROD_LANTERN, "Nogrod Lantern");

        // ANFAUGLITH_ASH is shown as Thangorodrim Ash, not under the name in its constant.
        translate(LOTRFABlocks.SEREGON, "Seregon");
        translate(LOTRFABlocks.ANFAUGLITH_ASH, "Thangorodrim Ash");
        translate(LOTRFABlocks.ANGBAND_DIRT, "Angband Dirt");
        translate(LOTRFABlocks.ANGBAND_GRAVEL, "Angband Gravel");

        // More WOOD_PILLAR blocks shown as beams, each with a beam slab. DWARVEN has a beam but no
        // crafting table or bricks of that name.
        translate(LOTRFABlocks.HOUSE_BOR_WOOD_PILLAR, "House BÃ³r Wood Beam");
        translate(LOTRFABlocks.HOUSE_BOR_WOOD_PILLAR_SLAB, "House BÃ³r Wood Beam Slab");
        translate(LOTRFABlocks.LAEGRIM_WOOD_PILLAR, "Laegrim Wood Beam");
        translate(LOTRFABlocks.LAEGRIM_WOOD_PILLAR_SLAB, "Laegrim Wood Beam Slab");
        translate(LOTRFABlocks.BRETHIL_WOOD_PILLAR, "Brethil Wood Beam");
        translate(LOTRFABlocks.BRETHIL_WOOD_PILLAR_SLAB, "Brethil Wood Beam Slab");
        translate(LOTRFABlocks.DWARVEN_WOOD_PILLAR, "Dwarven Wood Beam");
        translate(LOTRFABlocks.DWARVEN_WOOD_PILLAR_SLAB, "Dwarven Wood Beam Slab");

        // Metal bars for ten regions plus the reinforced orc steel bars.
        translate(LOTRFABlocks.DORIATH_BARS, "Doriath Bars");
        translate(LOTRFABlocks.FALATHRIM_BARS, "Falathrim Bars");
        translate(LOTRFABlocks.FEANORIAN_BARS, "FÃ«anorian Bars");
        translate(LOTRFABlocks.HITHLUM_BARS, "Hithlum Bars");
        translate(LOTRFABlocks.GONDOLIN_BARS, "Gondolin Bars");
        translate(LOTRFABlocks.NARGOTHROND_BARS, "Nargothrond Bars");
        translate(LOTRFABlocks.LAEGRIM_BARS, "Laegrim Bars");
        translate(LOTRFABlocks.NOGROD_BARS, "Nogrod Bars");
        translate(LOTRFABlocks.BELEGOST_BARS, "Belegost Bars");
        translate(LOTRFABlocks.PETTY_DWARF_BARS, "Petty Dwarven Bars");
        translate(LOTRFABlocks.REINFORCED_ORC_STEEL_BARS, "Reinforced Orc Steel Bars");

        // Wood bars exist for seven of the metal-bar regions. Nogrod, Belegost and Petty-dwarf
        // have no wood bars.
        translate(LOTRFABlocks.DORIATH_WOOD_BARS, "Doriath Wood Bars");
        translate(LOTRFABlocks.FALATHRIM_WOOD_BARS, "Falathrim Wood Bars");
        translate(LOTRFABlocks.FEANORIAN_WOOD_BARS, "FÃ«anorian Wood Bars");
        translate(LOTRFABlocks.HITHLUM_WOOD_BARS, "Hithlum Wood Bars");
        translate(LOTRFABlocks.GONDOLIN_WOOD_BARS, "Gondolin Wood Bars");
        translate(LOTRFABlocks.NARGOTHROND_WOOD_BARS, "Nargothrond Wood Bars");
        translate(LOTRFABlocks.LAEGRIM_WOOD_BARS, "Laegrim Wood Bars");

        translate(LOTRFABlocks.ROTTEN_FLESH_BLOCK, "Rotten Flesh Block");

        // Eleven gates. Avari, Brethil and the two Houses have no gate here.
        translate(LOTRFABlocks.FALATHRIM_GATE, "Falathrim Gate");
        translate(LOTRFABlocks.FEANORIAN_GATE, "FÃ«anorian Gate");
        translate(LOTRFABlocks.GONDOLIN_GATE, "Gondolin Gate");
        translate(LOTRFABlocks.LAEGRIM_GATE, "Laegrim Gate");
        translate(LOTRFABlocks.NARGOTHROND_GATE, "Nargothrond Gate");
        translate(LOTRFABlocks.NOGROD_GATE, "Nogrod Gate");
        translate(LOTRFABlocks.BELEGOST_GATE, "Belegost Gate");
        translate(LOTRFABlocks.ANGBAND_GATE, "Angband Gate");
        translate(LOTRFABlocks.DORIATH_GATE, "Doriath Gate");
        translate(LOTRFABlocks.HITHLUM_GATE, "Hithlum Gate");
        translate(LOTRFABlocks.TOL_IN_GAURHOTH_GATE, "Tol-in-Gaurhoth Gate");


        // Two pairs of ore blocks share a shown name: the Angband iron ore and its STONE form both
        // read Angband Iron Ore, and both durnor ores read Durnor Ore. The blocks stay separate
        // while players see the same name. Gulduril has only the Angband form.
        translate(LOTRFABlocks.ANGBAND_IRON_ORE, "Angband Iron Ore");
        translate(LOTRFABlocks.ANGBAND_IRON_ORE_STONE, "Angband Iron Ore");
        translate(LOTRFABlocks.DURNOR_ORE_ANGBAND, "Durnor Ore");
        translate(LOTRFABlocks.DURNOR_ORE_STONE, "Durnor Ore");
        translate(LOTRFABlocks.GULDURIL_ORE_ANGBAND, "Gulduril Ore");
        translate(LOTRFABlocks.REINFORCED_ORC_STEEL_BLOCK, "Reinforced Orc Steel Block");

        translate(LOTRFABlocks.ANGBAND_ROCK_DRIPSTONE, "Angband Rock Dripstone");
        translate(LOTRFABlocks.BASALT_DRIPSTONE, "Basalt Dripstone");
        translate(LOTRFABlocks.BLACKSTONE_DRIPSTONE, "Blackstone Dripstone");
        translate(LOTRFABlocks.LITHOND_DRIPSTONE, "Lithond Dripstone");
        translate(LOTRFABlocks.LUMMOND_DRIPSTONE, "Lummond Dripstone");

        // DEAD_GRASS and TALL_DEAD_GRASS are shown as Scorched rather than Dead.
        translate(LOTRFABlocks.DEAD_GRASS, "Scorched Grass");
        translate(LOTRFABlocks.TALL_DEAD_GRASS, "Scorched Tall Grass");
        translate(LOTRFABlocks.DURNOR_CRYSTAL, "Durnor Crystal");
        translate(LOTRFABlocks.CHARRED_BUSH, "Charred Bush");
        translate(LOTRFABlocks.ANGBAND_GRASS, "Angband Grass");
        // The shown names put Ungoliant last, so search by constant for these two.
        translate(LOTRFABlocks.UNGOLIANT_WEB, "Web of Ungoliant");
        translate(LOTRFABlocks.HANGING_UNGOLIANT_WEB, "Hanging Web of Ungoliant");

//ERIADORRIM//
        translate(LOTRFABlocks.ERIADORRIM_BRICK_SLAB, "Eriadorrim Brick Slab");
        // The Eriadorrim brick and pillar, with their cracked and mossy forms, are in the main
        // lists above. This group holds only the Eriadorrim slabs, pillar slabs, stairs and walls,
        // each as plain, cracked and mossy.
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


        // These complete the Petty-dwarf trimmed set. They pair with the trimmed Petty-dwarf
        // bricks in the main trimmed group.
        translate(LOTRFABlocks.GOLD_TRIMMED_PETTY_DWARF_BRICK_SLAB, "Gold-trimmed Petty-dwarven Brick Slab");
        translate(LOTRFABlocks.SILVER_TRIMMED_PETTY_DWARF_BRICK_SLAB, "Silver-trimmed Petty-dwarven Brick Slab");
        translate(LOTRFABlocks.GOLD_TRIMMED_PETTY_DWARF_BRICK_STAIRS, "Gold-trimmed Petty-dwarven Brick Stairs");
        translate(LOTRFABlocks.SILVER_TRIMMED_PETTY_DWARF_BRICK_STAIRS, "Silver-trimmed Petty-dwarven Brick Stairs");
        translate(LOTRFABlocks.GOLD_TRIMMED_PETTY_DWARF_BRICK_WALL, "Gold-trimmed Petty-dwarven Brick Wall");
        translate(LOTRFABlocks.SILVER_TRIMMED_PETTY_DWARF_BRICK_WALL, "Silver-trimmed Petty-dwarven Brick Wall");

        // White Willow repeats the full Elm shape list in one block, from logs to the potted
        // sapling, with no fruit or flower leaves.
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
        // As with Elm and Rowan, the WOOD_TRAPDOOR constant is shown without Wood.
        translate(LOTRFABlocks.WHITE_WILLOW_WOOD_TRAPDOOR, "White Willow Trapdoor");
        translate(LOTRFABlocks.WHITE_WILLOW_BEAM, "White Willow Beam");
        translate(LOTRFABlocks.WHITE_WILLOW_BEAM_SLAB, "White Willow Beam Slab");
        translate(LOTRFABlocks.WHITE_WILLOW_LEAVES, "White Willow Leaves");
        translate(LOTRFABlocks.WHITE_WILLOW_SAPLING, "White Willow Sapling");
        translate(LOTRFABlocks.FALLEN_WHITE_WILLOW_LEAVES, "Fallen White Willow Leaves");
        translate(LOTRFABlocks.POTTED_WHITE_WILLOW_SAPLING, "Potted White Willow Sapling");

        // Mushrooms come in four Doriath colours, three Ossiriand colours and one Gaurhoth form.
        translate(LOTRFABlocks.BLACK_DORIATH_SHROOM, "Black Doriath Shroom");
        translate(LOTRFABlocks.GREEN_DORIATH_SHROOM, "Green Doriath Shroom");
        translate(LOTRFABlocks.SILVER_DORIATH_SHROOM, "Silver Doriath Shroom");
        translate(LOTRFABlocks.GOLD_DORIATH_SHROOM, "Gold Doriath Shroom");
        translate(LOTRFABlocks.GAURHOTH_SHROOM, "Gaurhoth Shroom");
        translate(LOTRFABlocks.RED_OSSIRIAND_SHROOM, "Red Ossiriand Shroom");
        translate(LOTRFABlocks.GREEN_OSSIRIAND_SHROOM, "Green Ossiriand Shroom");
        translate(LOTRFABlocks.BROWN_OSSIRIAND_SHROOM, "Brown Ossiriand Shroom");

        // These carved bricks belong with the Lummond and Lithond brick sets above but are listed
        // here.
        translate(LOTRFABlocks.CARVED_LUMMOND_BRICK, "Carved Lummond Brick");
        translate(LOTRFABlocks.CARVED_LITHOND_BRICK, "Carved Lithond Brick");

        // The GONDOR and ROHAN constants are shown as White Mountains and Calenardhon; nothing in
        // the shown text uses the constant names.
        translate(LOTRFABlocks.CARVED_GONDOR_BRICK, "Carved White Mountains Brick");
        translate(LOTRFABlocks.CARVED_ROHAN_BRICK, "Carved Calenardhon Brick");

//SPECIAL

        translate(LOTRFABlocks.ANDESITE_VANILLA_TRAPDOOR,"Andesite Trapdoor");
        // Stone and brick trapdoors, roughly alphabetical by constant, with LITHOND_VANILLA and
        // STONE at the end. The word VANILLA never appears in the shown names.
        translate(LOTRFABlocks.ANGBAND_BRICK_TRAPDOOR,"Angband Brick Trapdoor");
        translate(LOTRFABlocks.ANGBAND_ROCK_TRAPDOOR,"Angband Rock Trapdoor");
        translate(LOTRFABlocks.AVARI_PLANK_BRICK_TRAPDOOR,"Avari Wood-brick Trapdoor");
        translate(LOTRFABlocks.BRETHIL_BRICK_TRAPDOOR,"Brethil Brick Trapdoor");
        translate(LOTRFABlocks.DIORITE_VANILLA_TRAPDOOR,"Diorite Trapdoor");
        translate(LOTRFABlocks.DOR_LOMIN_BRICK_TRAPDOOR,"Dor-lÃ³min Brick Trapdoor");
        translate(LOTRFABlocks.DOR_NA_DAERACHAS_BRICK_TRAPDOOR,"Dor-na-Daerachas Brick Trapdoor");
        translate(LOTRFABlocks.DORIATH_BRICK_TRAPDOOR,"Doriath Brick Trapdoor");
        translate(LOTRFABlocks.ERIADORRIM_BRICK_TRAPDOOR,"Eriadorrim Brick Trapdoor");
        translate(LOTRFABlocks.FALATHRIM_BRICK_TRAPDOOR,"Falathrim Brick Trapdoor");
        translate(LOTRFABlocks.FEANORIAN_BRICK_TRAPDOOR,"FÃ«anorian Brick Trapdoor");
        translate(LOTRFABlocks.GONDOLIN_BRICK_TRAPDOOR,"Gondolin Brick Trapdoor");
        translate(LOTRFABlocks.GRANITE_VANILLA_TRAPDOOR,"Granite Brick Trapdoor");
        translate(LOTRFABlocks.HITHLUM_BRICK_TRAPDOOR,"Hithlum Brick Trapdoor");
        translate(LOTRFABlocks.HOUSE_BOR_BRICK_TRAPDOOR,"House BÃ³r Brick Trapdoor");
        translate(LOTRFABlocks.HOUSE_ULFANG_BRICK_TRAPDOOR,"House Ulfang Brick Trapdoor");
        translate(LOTRFABlocks.LAEGRIM_BRICK_TRAPDOOR,"Laegrim Brick Trapdoor");
        translate(LOTRFABlocks.LITHOND_BRICK_TRAPDOOR,"Lithond Brick Trapdoor");
        translate(LOTRFABlocks.LUMMOND_BRICK_TRAPDOOR,"Lummond Brick Trapdoor");
        translate(LOTRFABlocks.LUMMOND_VANILLA_TRAPDOOR,"Lummond Brick Trapdoor");
        translate(LOTRFABlocks.NARGOTHROND_BRICK_TRAPDOOR,"Nargothrond Brick Trapdoor");
        translate(LOTRFABlocks.PETTY_DWARF_BRICK_TRAPDOOR,"Petty-dwarven Brick Trapdoor");
        translate(LOTRFABlocks.TOL_IN_GAURHOTH_BRICK_TRAPDOOR,"Tol-in-Gaurhoth Brick Trapdoor");
        translate(LOTRFABlocks.LITHOND_VANILLA_TRAPDOOR,"Lithond Rock Trapdoor");
        translate(LOTRFABlocks.STONE_VANILLA_TRAPDOOR,"Stone Trapdoor");
    }

}
