/*
 * Base for the addons' English language providers. addTranslations calls one abstract hook per
 * category in a fixed order, and each subclass fills its hooks with the protected helpers below.
 * These helpers turn a registry object or key fragment into a translation key and pass it to the
 * Forge provider's add. Keys follow fixed patterns such as 'maplabel.<namespace>.<key>' or
 * 'faction.<faction namespace>.<faction path>'. After the parent writes the file, the run method
 * also applies the stale-file filter from EoADataGenerators to the cache.
 */
package eoa.shared.datagen.base;

import eoa.lotrfa.common.blocks.LOTRFACraftingTableBlock;
import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.shared.common.init.registry.EoABiomeRegistry;
import eoa.shared.common.init.registry.EoAEntityRegistry;
import eoa.shared.common.init.registry.EoAPreRegisteredBiome;
import eoa.shared.datagen.EoADataGenerators;

import java.io.IOException;
import java.util.Objects;
import java.util.function.Supplier;

import lotr.common.fac.FactionPointer;

import net.minecraft.block.Block;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DirectoryCache;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.Dimension;
import net.minecraft.world.GameRules;
import net.minecraftforge.common.data.LanguageProvider;
import net.minecraftforge.common.world.ForgeWorldType;
import net.minecraftforge.fml.RegistryObject;

public abstract class AbstractLangDataGenerator extends LanguageProvider {

    /**
     * Prefix for the map label, waypoint, road and GUI keys.
     */
    protected final String namespace;
    /**
     * May be null in a subclass; translateBiome is the only method that reads it, just as
     * translateEntity is the only one that reads entityRegistry.
     */
    protected final EoABiomeRegistry biomeRegistry;
    protected final EoAEntityRegistry entityRegistry;

    public AbstractLangDataGenerator(DataGenerator gen, String namespace, EoABiomeRegistry biomeRegistry, EoAEntityRegistry entityRegistry) {
        super(gen, namespace, "en_us");
        this.namespace = namespace;
        this.biomeRegistry = biomeRegistry;
        this.entityRegistry = entityRegistry;
    }

    @Override
    public void func_200398_a(DirectoryCache cache) throws IOException {
        // The parent writes the language file first, so the filter sees the cache after that
        // write.
        super.func_200398_a(cache);
        EoADataGenerators.protectStaleFiles(cache);
    }

    /**
     * Every hook runs on each pass even if it is empty. The Forge provider rejects a key that is
     * added twice, so no two hooks may produce the same key.
     */
    @Override
    protected void addTranslations() {
        translateBlocks();
        registerBlockOverrides();
        translateItems();
        translateItemGroups();
        translateEntities();
        translateBiomes();
        translateMapLabels();
        translateFactionRegions();
        translateFactionNamesWithSubtitles();
        translateFactionRanks();
        translateWaypointsWithLore();
        translateRoads();
        translateGameRules();
        translateContainers();
        translateWorldTypes();
        translateDimensionNames();
        translateSoundSubtitles();
        translateGUITexts();
    }

    protected abstract void translateBlocks();

    protected abstract void registerBlockOverrides();

    protected abstract void translateItems();

    protected abstract void translateItemGroups();

    protected abstract void translateEntities();

    protected abstract void translateBiomes();

    protected abstract void translateMapLabels();

    protected abstract void translateFactionRegions();

    protected abstract void translateFactionNamesWithSubtitles();

    protected abstract void translateFactionRanks();

    protected abstract void translateWaypointsWithLore();

    protected abstract void translateRoads();

    protected abstract void translateGameRules();

    protected abstract void translateContainers();

    protected abstract void translateWorldTypes();

    protected abstract void translateDimensionNames();

    protected abstract void translateSoundSubtitles();

    protected abstract void translateGUITexts();

    protected void translate(Supplier<? extends Block> blockRegistryObject, String name) {
        this.add(blockRegistryObject.get(), name);
    }

    protected void overwriteBlock(RegistryObject<Block> block, String name) {
        // Only blocks listed in LOTRFABlocks.OVERWRITTEN_BLOCK_NAMES may be renamed here; any
        // other id throws IllegalArgumentException before anything is added. Unlike translate, the
        // key is a string taken from the block rather than the block object itself.
        if (!LOTRFABlocks.OVERWRITTEN_BLOCK_NAMES.containsKey(block.getId()))
            throw new IllegalArgumentException("Cannot overwrite the item name for " + block.getId() + ", as it's not registered as an overwritten item");
        this.add(block.get().func_149739_a(), name);
    }

    protected void translateItem(Supplier<? extends Item> itemRegistryObject, String name) {
        this.add(itemRegistryObject.get(), name);
    }

    protected void translateItemGroup(ItemGroup tab, String name) {
        this.add("itemGroup." + tab.field_78034_o, name);
    }

    /**
     * Also names the spawn egg when the entity registry holds one for this exact holder, so an
     * entity named 'Orc' also gets 'Orc Spawn Egg'. This requires a non-null entityRegistry.
     */
    protected <T extends Entity> void translateEntity(RegistryObject<EntityType<T>> typeHolder, String name) {
        this.addEntityType(typeHolder, name);
        if (this.entityRegistry.getSpawnEggs().containsKey(typeHolder))
            this.add(this.entityRegistry.getSpawnEggs().get(typeHolder), name + " Spawn Egg");
    }

    protected void translateBiome(EoAPreRegisteredBiome biome, String name) {
        // Gives every variant of the biome, as listed by the biome registry, the same name. Each
        // one is stored under 'biome.' plus its registry name with the first colon turned into a
        // dot.
        for (EoAPreRegisteredBiome variant : this.biomeRegistry.getBiomeVariants(biome).values()) {
            this.add("biome." + transformRegistryName(variant.getInitialisedBiome()::getRegistryName), name);
        }
    }

    protected void translateMapLabel(String langKey, String name) {
        this.add("maplabel." + this.namespace + "." + langKey, name);
    }

    /**
     * Adds four keys from one base: the name, '.subtitle', and two rank-goal strings that keep
     * '%s' as a placeholder.
     */
    protected void translateFaction(FactionPointer faction, String name, String subtitle) {
        String baseLangKey = getFactionBaseLangKey(faction);
        this.add(baseLangKey, name);
        this.add(baseLangKey + ".subtitle", subtitle);
        this.add(baseLangKey + ".achieveRank", "Reach %s alignment with " + name);
        this.add(baseLangKey + ".achieveRankPledge", "Pledge and reach %s alignment with " + name);
    }

    /**
     * This helper and the next two delegate to the general one, with the name parts they lack set
     * to null.
     */
    protected void translateUniversalFactionRank(FactionPointer faction, String rankKey, String rankName) {
        translateShortAndLongGenderedFactionRank(faction, rankKey, rankName, null, null, null);
    }

    protected void translateGenderedFactionRank(FactionPointer faction, String rankKey, String maleRankName, String femaleRankName) {
        translateShortAndLongGenderedFactionRank(faction, rankKey, maleRankName, femaleRankName, null, null);
    }

    protected void translateShortAndLongFactionRank(FactionPointer faction, String rankKey, String shortRankName, String fullRankName) {
        translateShortAndLongGenderedFactionRank(faction, rankKey, shortRankName, null, fullRankName, null);
    }

    /**
     * Builds 'shortMale ~ shortFemale | fullMale ~ fullFemale', dropping the parts that are null.
     * For example, ('Guard', 'Guardswoman', 'Royal Guard', null) gives 'Guard ~ Guardswoman |
     * Royal Guard'. A full female name is used only when a full male one is given, and a null
     * short male name throws NullPointerException.
     */
    protected void translateShortAndLongGenderedFactionRank(FactionPointer faction, String rankKey, String shortMaleRankName, String shortFemaleRankName, String fullMaleRankName, String fullFemaleRankName) {
        Objects.requireNonNull(shortMaleRankName);
        StringBuilder rankNameBuilder = new StringBuilder();
        rankNameBuilder.append(shortMaleRankName);
        if (shortFemaleRankName != null)
            rankNameBuilder.append(" ~ " + shortFemaleRankName);
        if (fullMaleRankName != null) {
            rankNameBuilder.append(" | " + fullMaleRankName);
            if (fullFemaleRankName != null)
                rankNameBuilder.append(" ~ " + fullFemaleRankName);
        }
        this.add(getFactionBaseLangKey(faction) + ".rank." + rankKey, rankNameBuilder.toString());
    }

    protected void translateWaypoint(String langKey, String waypointName, String lore) {
        String baseLangKey = "waypoint." + this.namespace + "." + langKey;
        this.add(baseLangKey, waypointName);
        this.add(baseLangKey + ".lore", lore);
    }

    protected void translateRoad(String langKey, String name) {
        this.add("road." + this.namespace + "." + langKey, name);
    }

    protected void translateGameRuleCategory(GameRules.Category category, String name) {
        this.add(category.func_234908_a_(), name);
    }

    protected void translateGameRule(GameRules.RuleKey<?> rule, String name) {
        this.add(rule.func_234911_b_(), name);
    }

    protected void translateCraftingContainer(RegistryObject<LOTRFACraftingTableBlock> block, String name) {
        // The key always uses the 'lotr' namespace rather than this provider's, followed by the
        // table's screen name.
        this.add("container.lotr." + block.get().getTableScreenName(), name);
    }

    protected void translateWorldType(RegistryObject<ForgeWorldType> worldType, String name) {
        this.add(worldType.get().getTranslationKey(), name);
    }

    protected void translateDimension(RegistryKey<Dimension> dimensionRegistryKey, String dimensionName) {
        this.add("dimension." + transformRegistryName(dimensionRegistryKey::func_240901_a_), dimensionName);
    }

    protected void translateSubtitle(SoundEvent soundEvent, String title) {
        this.add("subtitles." + transformRegistryName(soundEvent::getRegistryName), title);
    }

    protected void translateGUIText(String langKey, String name) {
        this.add("gui." + this.namespace + "." + langKey, name);
    }

    /**
     * Built from the two parts of the faction's resource name, joined by dots.
     */
    protected String getFactionBaseLangKey(FactionPointer faction) {
        return "faction." + faction.getName().func_110624_b() + "." + faction.getName().func_110623_a();
    }

    /**
     * Turns a registry name into key form by replacing only its first colon, so
     * 'minecraft:overworld' becomes 'minecraft.overworld'.
     */
    protected String transformRegistryName(Supplier<ResourceLocation> entry) {
        return entry.get().toString().replaceFirst(":", ".");
    }
}
