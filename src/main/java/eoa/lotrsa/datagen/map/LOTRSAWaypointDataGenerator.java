/*
 * Points the shared waypoint generator at the namespace's sa_map/waypoints/ directory under the
 * "LOTR SA Waypoints" name. It currently supplies no waypoint entries.
 */
package eoa.lotrsa.datagen.map;

import eoa.shared.datagen.base.map.AbstractWaypointDataGenerator;

import net.minecraft.data.DataGenerator;

/**
 * Generator for Waypoint data.
 */
public class LOTRSAWaypointDataGenerator extends AbstractWaypointDataGenerator {

    public LOTRSAWaypointDataGenerator(DataGenerator dataGenerator) {
        super(dataGenerator, "lotrsa", "LOTR SA Waypoints");
    }

    @Override
    protected String getDataDirectory() {
        // Region files use a subfolder of this directory.
        return namespace + "/sa_map/waypoints/";
    }

    /**
     * Empty body, so this provider yields no waypoint objects.
     */
    @Override
    protected void addDataObjects() {

    }
}
