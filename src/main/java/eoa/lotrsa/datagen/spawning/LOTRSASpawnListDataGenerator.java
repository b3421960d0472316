/*
 * Sets up the NPC spawn list generator for the "lotrsa" namespace with the base class's default
 * directory. It supplies no spawn lists yet.
 */
package eoa.lotrsa.datagen.spawning;

import eoa.shared.datagen.spawning.AbstractSpawnListDataGenerator;

import net.minecraft.data.DataGenerator;

public class LOTRSASpawnListDataGenerator extends AbstractSpawnListDataGenerator {

    public LOTRSASpawnListDataGenerator(DataGenerator dataGenerator) {
        super(dataGenerator, "lotrsa", "LOTR SA NPC Spawn Lists");
    }

    /**
     * Left empty, so no spawn lists are written.
     */
    @Override
    protected void addDataObjects() {
    }
}
