/*
 * Supplies the addon's own English translations: item group names, the game rule category and one
 * menu tooltip. Every other category hook is left empty, so it adds nothing.
 */
package eoa.shared.datagen;

import eoa.shared.common.init.EoAGameRules;
import eoa.shared.common.init.EoAItemGroups;
import eoa.shared.datagen.base.AbstractLangDataGenerator;

import net.minecraft.data.DataGenerator;

public class EoALangDataGenerator extends AbstractLangDataGenerator {

    public EoALangDataGenerator(DataGenerator gen) {
        // No biome or entity registry is passed, so the inherited helpers that consult them,
        // translateBiome and translateEntity, cannot be used here as constructed.
        super(gen, "eoa", null, null);
    }

    @Override
    protected void translateBlocks() {

    }

    @Override
    protected void registerBlockOverrides() {

    }

    @Override
    protected void translateItems() {

    }

    @Override
    protected void translateItemGroups() {
        // Each call adds a key made of 'itemGroup.' plus the group's label field. Adding the same
        // key twice would make the Forge provider throw, so each group may appear only once.
        translateItemGroup(EoAItemGroups.BLOCKS, "EoA Blocks");
        translateItemGroup(EoAItemGroups.UTIL, "EoA Utilities");
        translateItemGroup(EoAItemGroups.DECO, "EoA Decorations");
        translateItemGroup(EoAItemGroups.COMBAT, "EoA Combat");
        translateItemGroup(EoAItemGroups.MATERIALS, "EoA Materials");
        translateItemGroup(EoAItemGroups.TOOLS, "EoA Tools");
        translateItemGroup(EoAItemGroups.FOOD, "EoA Foodstuffs");
        translateItemGroup(EoAItemGroups.MISC, "EoA Miscellaneous");
        translateItemGroup(EoAItemGroups.SPAWNERS, "EoA Spawners");
        translateItemGroup(EoAItemGroups.STORY, "EoA Story");
    }

    @Override
    protected void translateEntities() {

    }

    @Override
    protected void translateBiomes() {

    }

    @Override
    protected void translateMapLabels() {

    }

    @Override
    protected void translateFactionRegions() {

    }

    @Override
    protected void translateFactionNamesWithSubtitles() {

    }

    @Override
    protected void translateFactionRanks() {

    }

    @Override
    protected void translateWaypointsWithLore() {

    }

    @Override
    protected void translateRoads() {

    }

    @Override
    protected void translateGameRules() {
        translateGameRuleCategory(EoAGameRules.EOA_CATEGORY, "Eras of Arda");
    }

    @Override
    protected void translateContainers() {

    }

    @Override
    protected void translateWorldTypes() {

    }

    @Override
    protected void translateDimensionNames() {

    }

    @Override
    protected void translateSoundSubtitles() {

    }

    @Override
    protected void translateGUITexts() {
        // Stored under 'gui.eoa.main_menu.icon.tooltip', because translateGUIText prefixes 'gui.'
        // and the namespace.
        translateGUIText("main_menu.icon.tooltip", "The Eras of Arda addon is installed.");
    }
}
