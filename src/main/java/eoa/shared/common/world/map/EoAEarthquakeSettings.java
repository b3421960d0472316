/*
 * Holds a map's earthquake zones keyed by integer id and converts them between JSON config, parsed
 * by the first read, and a network packet, produced by write and parsed by the second read. The
 * JSON reader checks each entry and drops or clamps bad values, while the packet reader checks
 * nothing and relies on write's layout. Both readers build a map that the private constructor
 * copies into its own.
 */
package eoa.shared.common.world.map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import eoa.EoAMod;
import eoa.lotrfa.common.init.LOTRFASoundEvents;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;

public class EoAEarthquakeSettings {

    private final Map<Integer, EarthquakeData> configuredEarthquakes = new HashMap<>();
    
    private EoAEarthquakeSettings(Map<Integer, EarthquakeData> configuredEarthquakes) {
        this.configuredEarthquakes.putAll(configuredEarthquakes);
    }

    /**
     * Ids run upward from idOffset and are given only to accepted entries: with idOffset 10 and
     * three entries whose second has radius 0, the kept ones get 10 and 11. Every entry needs all
     * the keys read below, because Gson's get returns null for an absent key and the chained call
     * then throws, which ends the whole read.
     */
    public static EoAEarthquakeSettings read(int idOffset, EoAMapSettings map, JsonObject json) {
        int id = idOffset;
        Map<Integer, EarthquakeData> configuredEarthquakes = new HashMap<>();

        for(JsonElement earthquakeElement : json.getAsJsonArray("earthquakes")) {
            JsonObject earthquake = earthquakeElement.getAsJsonObject();

            JsonArray soundsArray = earthquake.get("sounds").getAsJsonArray();
            Collection<ResourceLocation> sounds = new ArrayList<>();
            for(JsonElement sound : soundsArray) {
                sounds.add(new ResourceLocation(sound.getAsString()));
            }

            // This fallback runs before the other checks, so an entry rejected further down can
            // still log this warning.
            if(sounds.isEmpty()) {
                sounds.add(LOTRFASoundEvents.EARTHQUAKE_1.getRegistryName());
                EoAMod.LOGGER.warn("An earthquake with no configured sounds was found. Falling back to the default one.");
            }

            int radius = earthquake.get("radius").getAsInt();
            if(radius <= 0) {
                EoAMod.LOGGER.error("An earthquake with zero or negative radius was found. That one will be ignored.");
                continue;
            }

            float chancePerSecond = earthquake.get("chancePerSecond").getAsFloat();
            // The accepted range is (0, 1]: exactly 1 passes and 0 fails.
            if(chancePerSecond <= 0 || chancePerSecond > 1) {
                EoAMod.LOGGER.warn("An earthquake with a chance <= 0 or > 1 was found. That one will be ignored.");
                continue;
            }

            int durationTicks = earthquake.get("durationTicks").getAsInt();
            if(durationTicks <= 0) {
                EoAMod.LOGGER.error("An earthquake with duration <= 0 was found. That one will be ignored.");
                continue;
            }

            float strength = earthquake.get("strength").getAsFloat();
            if(strength <= 0) {
                EoAMod.LOGGER.error("An earthquake with a strength <= 0 was found. That one will be ignored.");
                continue;
            }
            
            // Values above 1 are clamped rather than rejected, so 2.5 is stored as 1.
            if(strength > 1) {
                strength = 1;
                EoAMod.LOGGER.warn("An earthquake with a strength > 1 was found. Setting it to 1.");
            }

            // The id advances only here, after every check has passed; the centre coordinates are
            // not range-checked.
            configuredEarthquakes.put(id++, new EarthquakeData(
                    earthquake.get("centerX").getAsInt(),
                    earthquake.get("centerZ").getAsInt(),
                    radius,
                    chancePerSecond,
                    durationTicks,
                    sounds.toArray(new ResourceLocation[sounds.size()]),
                    strength));
        }

        EoAMod.LOGGER.info("Loaded " + configuredEarthquakes.size() + " earthquakes");

        return new EoAEarthquakeSettings(configuredEarthquakes);
    }

    /**
     * Reads in exactly the order write emits: id, sound count, that many sound names, then
     * centerX, centerZ, radius, chance, duration and strength. Java evaluates constructor
     * arguments left to right, so the buf reads below consume the stream in that order; reordering
     * them would misalign every later value.
     */
    public static EoAEarthquakeSettings read(EoAMapSettings map, PacketBuffer buf) {
        Map<Integer, EarthquakeData> configuredEarthquakes = new HashMap<>();

        int earthquakesCount = buf.readInt();
        for (int i = 0; i < earthquakesCount; i++) {
            int id = buf.readInt();
            Collection<ResourceLocation> sounds = new ArrayList<>();
            int soundCount = buf.readInt();
            for(int j = 0; j < soundCount; j++) {
                sounds.add(new ResourceLocation(buf.func_218666_n()));
            }
            configuredEarthquakes.put(id, new EarthquakeData(
                    buf.readInt(),
                    buf.readInt(),
                    buf.readInt(),
                    buf.readFloat(),
                    buf.readInt(),
                    sounds.toArray(new ResourceLocation[sounds.size()]),
                    buf.readFloat()));
        }
        return new EoAEarthquakeSettings(configuredEarthquakes);
    }

    /**
     * Returns the live internal map, so a caller's changes alter these settings.
     */
    public Map<Integer, EarthquakeData> getConfiguredEarthquakes() {
        return this.configuredEarthquakes;
    }

    /**
     * Per entry the layout is id, sound count and sound names, then the six numbers with strength
     * last, although the constructor takes sounds before strength. radiusSq is not sent; the
     * reader's constructor recomputes it.
     */
    public void write(PacketBuffer buf) {
        buf.writeInt(configuredEarthquakes.size());
        for (int id : configuredEarthquakes.keySet()) {
            EarthquakeData earthquake = configuredEarthquakes.get(id);
            buf.writeInt(id);
            buf.writeInt(earthquake.getSounds().length);
            for(ResourceLocation sound : earthquake.getSounds()) {
                buf.func_180714_a(sound.toString());
            }
            buf.writeInt(earthquake.centerX);
            buf.writeInt(earthquake.centerZ);
            buf.writeInt(earthquake.radius);
            buf.writeFloat(earthquake.chancePerSecond);
            buf.writeInt(earthquake.durationTicks);
            buf.writeFloat(earthquake.strength);
        }
    }

    public static class EarthquakeData {

        private final int centerX;
        private final int centerZ;
        private final int radius;
        private final int radiusSq;
        private final float chancePerSecond;
        private final int durationTicks;
        private final ResourceLocation[] sounds;
        private final float strength;

        public EarthquakeData(int centerX, int centerZ, int radius, float chancePerSecond,
                              int durationTicks, ResourceLocation[] sounds, float strength) {
            this.centerX = centerX;
            this.centerZ = centerZ;
            this.radius = radius;
            // Derived once from radius, so radius 8 gives 64.
            this.radiusSq = radius * radius;
            this.chancePerSecond = chancePerSecond;
            this.durationTicks = durationTicks;
            this.sounds = sounds;
            this.strength = strength;
        }

        public int getCenterX() {
            return centerX;
        }

        public int getCenterZ() {
            return centerZ;
        }

        public int getRadius() {
            return radius;
        }

        public int getRadiusSq() {
            return radiusSq;
        }

        public float getChancePerSecond() {
            return chancePerSecond;
        }

        public int getDurationTicks() {
            return durationTicks;
        }

        /**
         * Returns the array itself, not a copy.
         */
        public ResourceLocation[] getSounds() {
            return sounds;
        }

        public float getStrength() {
            return strength;
        }
    }
}
