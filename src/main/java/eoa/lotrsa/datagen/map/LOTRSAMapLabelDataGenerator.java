/*
 * Provides map label data for the SA map. It places output under the namespace's sa_map/labels/
 * directory and currently adds no label entries.
 */
package eoa.lotrsa.datagen.map;

import eoa.shared.datagen.base.map.AbstractMapLabelDataGenerator;

import net.minecraft.data.DataGenerator;

public class LOTRSAMapLabelDataGenerator extends AbstractMapLabelDataGenerator {

    public LOTRSAMapLabelDataGenerator(DataGenerator dataGenerator) {
        super(dataGenerator, "lotrsa", "LOTR SA Map Labels");
    }

    /**
     * Keeps label files beside the other sa_map data rather than in the base class's default
     * location.
     */
    @Override
    protected String getDataDirectory() {
        return namespace + "/sa_map/labels/";
    }

    /**
     * Empty, so no label objects are produced.
     */
    @Override
    protected void addDataObjects() {

    }
}
