package eoa.lotrfa.datagen;

import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.lotrfa.common.init.LOTRFADimensions;
import eoa.lotrfa.common.init.LOTRFASoundEvents;
import eoa.lotrfa.common.init.LOTRFAWorldTypes;
import eoa.shared.datagen.base.AbstractLangDataGenerator;

/**
 * This class supplies English text for each hook of AbstractLangDataGenerator, one group of
 * entries per method.
 */
public class LOTRFALangDataGenerator extends AbstractLangDataGenerator {

    @Override
    protected void translateContainers() {
        // There is one entry per faction crafting table; a table added to LOTRFABlocks needs a
        // line here to get a screen title.
        translateCraftingContainer(LOTRFABlocks.ANGBAND_CRAFTING_TABLE, "Angband Crafting");
        translateCraftingContainer(LOTRFABlocks.ANFAUGLITH_CRAFTING_TABLE, "Anfauglith Crafting");
        translateCraftingContainer(LOTRFABlocks.AVARI_CRAFTING_TABLE, "Avarin Crafting");
        translateCraftingContainer(LOTRFABlocks.BELEGOST_CRAFTING_TABLE, "Belegost Crafting");
        translateCraftingContainer(LOTRFABlocks.BRETHIL_CRAFTING_TABLE, "Brethil Crafting");
        translateCraftingContainer(LOTRFABlocks.DOR_LOMIN_CRAFTING_TABLE, "Dor-lÃ³min Crafting");
        translateCraftingContainer(LOTRFABlocks.DORIATH_CRAFTING_TABLE, "Doriath Crafting");
        translateCraftingContainer(LOTRFABlocks.DOR_NA_DAERACHAS_CRAFTING_TABLE, "Dor-na-Daerachas Crafting");
        translateCraftingContainer(LOTRFABlocks.ERIADORRIM_CRAFTING_TABLE, "Eriadorrim Crafting");
        translateCraftingContainer(LOTRFABlocks.FALATHRIM_CRAFTING_TABLE, "Falathrim Crafting");
        translateCraftingContainer(LOTRFABlocks.FEANORIAN_CRAFTING_TABLE, "FÃ«anorian Crafting");
        translateCraftingContainer(LOTRFABlocks.FORODWAITH_CRAFTING_TABLE, "Forodwaith Crafting");
        translateCraftingContainer(LOTRFABlocks.GONDOLIN_CRAFTING_TABLE, "Gondolin Crafting");
        translateCraftingContainer(LOTRFABlocks.HITHLUM_CRAFTING_TABLE, "Hithlum Crafting");
        translateCraftingContainer(LOTRFABlocks.HOUSE_BOR_CRAFTING_TABLE, "House BÃ³r Crafting");
        translateCraftingContainer(LOTRFABlocks.HOUSE_ULFANG_CRAFTING_TABLE, "House Ulfang Crafting");
        translateCraftingContainer(LOTRFABlocks.KHAZAD_DUM_CRAFTING_TABLE, "Khazad-dÃ»m Crafting");
        translateCraftingContainer(LOTRFABlocks.LAEGRIM_CRAFTING_TABLE, "Laegrim Crafting");
        translateCraftingContainer(LOTRFABlocks.MOUNT_RERIR_CRAFTING_TABLE, "Mount Rerir Crafting");
        translateCraftingContainer(LOTRFABlocks.NARGOTHROND_CRAFTING_TABLE, "Nargothrond Crafting");
        translateCraftingContainer(LOTRFABlocks.NOGROD_CRAFTING_TABLE, "Nogrod Crafting");
        translateCraftingContainer(LOTRFABlocks.PETTY_DWARF_CRAFTING_TABLE, "Petty-Dwarven Crafting");
        translateCraftingContainer(LOTRFABlocks.TOL_IN_GAURHOTH_CRAFTING_TABLE, "Tol-in-Gaurhoth Crafting");
        translateCraftingContainer(LOTRFABlocks.EASTERN_WARBAND_CRAFTING_TABLE, "Eastern Warband Crafting");
        translateCraftingContainer(LOTRFABlocks.HILLMEN_CRAFTING_TABLE, "Ettenmoor Hillmen Crafting");
    }

    @Override
    protected void translateWorldTypes() {
        translateWorldType(LOTRFAWorldTypes.FIRST_AGE, "First Age");
        // The classic variant is a separate world type and needs its own entry; its label is
        // shortened to fit the selector.
        translateWorldType(LOTRFAWorldTypes.FIRST_AGE_CLASSIC, "F.A. Classic");
    }

    @Override
    protected void translateDimensionNames() {
        // This repeats the world type text at 43, but a dimension is a separate translation entry,
        // so both lines are needed.
        translateDimension(LOTRFADimensions.FIRST_AGE_DIMENSION_KEY, "First Age");
    }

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

    @Override
    protected void translateGUITexts() {
        // These keys are plain strings rather than registered objects, so a misspelt key compiles
        // and is only noticed when the text is missing in game.
        translateGUIText("tp_screen.select", "Select a dimension to travel to:");
        translateGUIText("tp_screen.ta_name", "Third Age");
        // The first-age map is titled with the region name, not the age name used for the world
        // type and dimension.
        translateGUIText("map.title.first_age", "Beleriand");
    }
}
