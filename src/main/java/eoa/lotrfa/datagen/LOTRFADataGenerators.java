/*
 * Runs the mod's data generation when Forge fires GatherDataEvent on the mod event bus, passing
 * each provider to the event's DataGenerator. The two model providers are added only when the
 * event includes client output. The loot, tag, map, recipe, entity-settings and spawn-list
 * providers are added only when it includes server output. The language provider is added in every
 * case.
 */
package eoa.lotrfa.datagen;

import eoa.lotrfa.datagen.blocks.BlockTagDataGen;
import eoa.lotrfa.datagen.blocks.LOTRFABlockDataGenerator;
import eoa.lotrfa.datagen.items.ItemTagDataGen;
import eoa.lotrfa.datagen.items.LOTRFAItemModelDataGenerator;
import eoa.lotrfa.datagen.loot.BlockLootDataGen;
import eoa.lotrfa.datagen.loot.EntityLootDataGen;
import eoa.lotrfa.datagen.map.LOTRFAMapLabelDataGenerator;
import eoa.lotrfa.datagen.map.LOTRFARoadDataGenerator;
import eoa.lotrfa.datagen.map.LOTRFAWaypointDataGenerator;
import eoa.lotrfa.datagen.map.LOTRFAWaypointRegionDataGenerator;
import eoa.lotrfa.datagen.recipe.RecipeDataGen;
import eoa.lotrfa.datagen.spawing.LOTRFABiomeSpawnListDataGenerator;
import eoa.lotrfa.datagen.spawing.LOTRFASpawnListDataGenerator;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LOTRFADataGenerators {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        // The generator and the file helper both come from the event, and the same helper is
        // shared by every provider constructor that takes one.
        DataGenerator generator = event.getGenerator();
        ExistingFileHelper fileHelper = event.getExistingFileHelper();

        if (event.includeClient()){
            generator.func_200390_a(new LOTRFABlockDataGenerator(generator, fileHelper));
            generator.func_200390_a(new LOTRFAItemModelDataGenerator(generator, fileHelper));
        }
        if (event.includeServer()){
            generator.func_200390_a(new BlockLootDataGen(generator));
            // Only ever passed to the generator; ItemTagDataGen gets the shared fileHelper, not
            // this instance.
            BlockTagDataGen blockTags = new BlockTagDataGen(generator, fileHelper);
            generator.func_200390_a(blockTags);
            generator.func_200390_a(new ItemTagDataGen(generator, fileHelper));
            generator.func_200390_a(new LOTRFAWaypointDataGenerator(generator));
            generator.func_200390_a(new LOTRFAWaypointRegionDataGenerator(generator));
            generator.func_200390_a(new LOTRFARoadDataGenerator(generator));
            generator.func_200390_a(new LOTRFAMapLabelDataGenerator(generator));
            generator.func_200390_a(new RecipeDataGen(generator));
            generator.func_200390_a(new LOTRFAEntitySettingsDataGenerator(generator));
            generator.func_200390_a(new LOTRFASpawnListDataGenerator(generator));
            generator.func_200390_a(new LOTRFABiomeSpawnListDataGenerator(generator));
            generator.func_200390_a(new EntityLootDataGen(generator));
        }
        // This sits outside both checks, so language data is generated whichever outputs the event
        // requests.
        generator.func_200390_a(new LOTRFALangDataGenerator(generator));

    }
}
