/*
 * Sets up the biome spawn list generator for the "lotrsa" namespace with the base class's default
 * directory. It adds no entries yet.
 */
package eoa.lotrsa.datagen.spawning;

import eoa.shared.datagen.spawning.AbstractBiomeSpawnListDataGenerator;

import net.minecraft.data.DataGenerator;

public class LOTRSABiomeSpawnListDataGenerator extends AbstractBiomeSpawnListDataGenerator {

    public LOTRSABiomeSpawnListDataGenerator(DataGenerator dataGenerator) {
        super(dataGenerator, "lotrsa", "LOTR SA Biome Spawn List");
    }

    /**
     * Empty, so no biome spawn lists are generated.
     */
    @Override
    protected void addDataObjects() {
    }
}
