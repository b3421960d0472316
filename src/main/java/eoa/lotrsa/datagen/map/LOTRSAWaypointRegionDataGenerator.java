/*
 * Points the shared waypoint region generator at sa_map/waypoints/regions/ under the namespace,
 * nested inside the waypoint directory. It currently supplies no region entries.
 */
package eoa.lotrsa.datagen.map;

import eoa.shared.datagen.base.map.AbstractWaypointRegionDataGenerator;

import net.minecraft.data.DataGenerator;

/**
 * Generator for Waypoint region data.
 */
public class LOTRSAWaypointRegionDataGenerator extends AbstractWaypointRegionDataGenerator {

    public LOTRSAWaypointRegionDataGenerator(DataGenerator dataGenerator) {
        super(dataGenerator, "lotrsa", "LOTR SA Waypoint Regions");
    }

    @Override
    protected String getDataDirectory() {
        // Nested under the waypoints path used by the waypoint generator.
        return namespace + "/sa_map/waypoints/regions/";
    }

    /**
     * No regions are added, so this provider produces nothing.
     */
    @Override
    protected void addDataObjects() {

    }
}
