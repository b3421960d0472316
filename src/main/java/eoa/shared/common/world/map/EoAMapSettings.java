package eoa.shared.common.world.map;

import com.google.gson.JsonObject;

import eoa.lotrfa.common.core.LOTRFAReflection;

import lotr.common.world.map.BothWaterLatitudeSettings;
import lotr.common.world.map.MapSettings;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.LogicalSide;

/**
 * The host's map settings for an age's own map, read against that age's manager, plus the age's
 * earthquakes. The earthquakes travel in the packet right after the host's part.
 */
public class EoAMapSettings extends MapSettings {
    private EoAEarthquakeSettings earthquakeSettings;

    private EoAMapSettings(LogicalSide side, ResourceLocation defaultImagePath, JsonObject json) {
        super(side, defaultImagePath, json);
    }

    private EoAMapSettings(LogicalSide side, PacketBuffer buf) {
        super(side, buf);
    }

    public static EoAMapSettings read(AbstractEoAMapSettingsManager manager, JsonObject json) {
        return new EoAMapSettings(sideOf(manager), manager.getDefaultMapImagePath(), json);
    }

    public static EoAMapSettings read(AbstractEoAMapSettingsManager manager, PacketBuffer buf) {
        EoAMapSettings map = new EoAMapSettings(sideOf(manager), buf);
        map.readContents(buf);
        map.setEarthquakeSettings(EoAEarthquakeSettings.read(map, buf));
        return map;
    }

    @Override
    public void write(PacketBuffer buf) {
        super.write(buf);
        earthquakeSettings.write(buf);
    }

    /**
     * The host's packet reader for the water latitudes is not public, so it is reached by
     * reflection.
     */
    @Override
    protected BothWaterLatitudeSettings readWaterLatitudes(PacketBuffer buf) {
        return LOTRFAReflection.bothWaterLatitudeSettingsRead(this, buf);
    }

    /**
     * The managers keep one instance per side, so a manager is on the server side exactly when it
     * is its own server instance.
     */
    private static LogicalSide sideOf(AbstractEoAMapSettingsManager manager) {
        return manager.getSidedInstance(LogicalSide.SERVER) == manager ? LogicalSide.SERVER : LogicalSide.CLIENT;
    }

    public EoAEarthquakeSettings getEarthquakeSettings() {
        return earthquakeSettings;
    }

    public void setEarthquakeSettings(EoAEarthquakeSettings earthquakeSettings) {
        this.earthquakeSettings = earthquakeSettings;
    }
}
