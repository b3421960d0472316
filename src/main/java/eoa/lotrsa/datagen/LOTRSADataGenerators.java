/*
 * Hooks into data generation through GatherDataEvent on the mod event bus and adds each LOTR SA
 * data provider to the event's generator. Item models are added only for client runs. Waypoints,
 * waypoint regions, roads, map labels, entity settings, NPC spawn lists and biome spawn lists are
 * added only for server runs. The language provider is added in every run.
 */
package eoa.lotrsa.datagen;

import eoa.lotrsa.datagen.items.LOTRSAItemModelDataGenerator;
import eoa.lotrsa.datagen.map.LOTRSAMapLabelDataGenerator;
import eoa.lotrsa.datagen.map.LOTRSARoadDataGenerator;
import eoa.lotrsa.datagen.map.LOTRSAWaypointDataGenerator;
import eoa.lotrsa.datagen.map.LOTRSAWaypointRegionDataGenerator;
import eoa.lotrsa.datagen.spawning.LOTRSABiomeSpawnListDataGenerator;
import eoa.lotrsa.datagen.spawning.LOTRSASpawnListDataGenerator;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LOTRSADataGenerators {

    /**
     * Static and annotated, so the mod-bus subscriber picks it up without any manual registration.
     */
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        ExistingFileHelper fileHelper = event.getExistingFileHelper();

        // The item model provider is the only one that also needs the ExistingFileHelper.
        if (event.includeClient()) {
            generator.func_200390_a(new LOTRSAItemModelDataGenerator(generator, fileHelper));
        }

        // Skipping this branch means no map, entity or spawning data is generated.
        if (event.includeServer()) {
            generator.func_200390_a(new LOTRSAWaypointDataGenerator(generator));
            generator.func_200390_a(new LOTRSAWaypointRegionDataGenerator(generator));
            generator.func_200390_a(new LOTRSARoadDataGenerator(generator));

            generator.func_200390_a(new LOTRSAMapLabelDataGenerator(generator));

            generator.func_200390_a(new LOTRSAEntitySettingsDataGenerator(generator));
            generator.func_200390_a(new LOTRSASpawnListDataGenerator(generator));
            generator.func_200390_a(new LOTRSABiomeSpawnListDataGenerator(generator));
        }

        // Outside both checks, so language output is produced whether the client flag, the server
        // flag or both are set.
        generator.func_200390_a(new LOTRSALangDataGenerator(generator));
    }
}
