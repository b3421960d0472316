/*
 * Provides road data for the SA map. It sends output to the namespace's sa_map/roads/ directory
 * and currently adds no road entries.
 */
package eoa.lotrsa.datagen.map;

import eoa.shared.datagen.base.map.AbstractRoadDataGenerator;

import net.minecraft.data.DataGenerator;

public class LOTRSARoadDataGenerator extends AbstractRoadDataGenerator {

    public LOTRSARoadDataGenerator(DataGenerator dataGenerator) {
        super(dataGenerator, "lotrsa", "LOTR SA Roads");
    }

    @Override
    protected String getDataDirectory() {
        // Puts road files inside the sa_map folder.
        return namespace + "/sa_map/roads/";
    }

    /**
     * Adds nothing, so no roads are written.
     */
    @Override
    protected void addDataObjects() {

    }
}
