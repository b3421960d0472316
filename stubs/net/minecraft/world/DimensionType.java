// Stand-in for the game's DimensionType: only what this project calls.
package net.minecraft.world;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.datafixers.kinds.App;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.OptionalLong;
import net.minecraft.util.ResourceLocation;

/**
 * Decoded values stay private: unlike the game's class, this one offers no accessors, so only the
 * codec reads them.
 */
public class DimensionType {
    public static final Codec<DimensionType> CODEC = RecordCodecBuilder.create(DimensionType::func_236026_a_);
    private final OptionalLong fixedTime;
    private final boolean hasSkyLight;
    private final boolean hasCeiling;
    private final boolean ultrawarm;
    private final boolean natural;
    private final double coordinateScale;
    private final boolean piglinSafe;
    private final boolean bedWorks;
    private final boolean respawnAnchorWorks;
    private final boolean hasRaids;
    private final int logicalHeight;
    private final ResourceLocation infiniburn;
    private final ResourceLocation effects;
    private final float ambientLight;

    protected DimensionType(OptionalLong fixedTime, boolean hasSkyLight, boolean hasCeiling, boolean ultrawarm, boolean natural, double coordinateScale, boolean piglinSafe, boolean bedWorks, boolean respawnAnchorWorks, boolean hasRaids, int logicalHeight, ResourceLocation infiniburn, ResourceLocation effects, float ambientLight) {
        this.fixedTime = fixedTime;
        this.hasSkyLight = hasSkyLight;
        this.hasCeiling = hasCeiling;
        this.ultrawarm = ultrawarm;
        this.natural = natural;
        this.coordinateScale = coordinateScale;
        this.piglinSafe = piglinSafe;
        this.bedWorks = bedWorks;
        this.respawnAnchorWorks = respawnAnchorWorks;
        this.hasRaids = hasRaids;
        this.logicalHeight = logicalHeight;
        this.infiniburn = infiniburn;
        this.effects = effects;
        this.ambientLight = ambientLight;
    }

    private static App<RecordCodecBuilder.Mu<DimensionType>, DimensionType> func_236026_a_(RecordCodecBuilder.Instance<DimensionType> instance) {
        return instance.group(
                new MapCodec<OptionalLong>() {
                    public OptionalLong decode(JsonObject input) {
                        JsonElement e = input.get("fixed_time");
                        return e == null || e.isJsonNull() ? OptionalLong.empty() : OptionalLong.of(Codec.LONG.parse(e));
                    }
                }.forGetter(d -> d.fixedTime),
                Codec.BOOL.fieldOf("has_skylight").forGetter(d -> d.hasSkyLight),
                Codec.BOOL.fieldOf("has_ceiling").forGetter(d -> d.hasCeiling),
                Codec.BOOL.fieldOf("ultrawarm").forGetter(d -> d.ultrawarm),
                Codec.BOOL.fieldOf("natural").forGetter(d -> d.natural),
                Codec.DOUBLE.fieldOf("coordinate_scale").forGetter(d -> d.coordinateScale),
                Codec.BOOL.fieldOf("piglin_safe").forGetter(d -> d.piglinSafe),
                Codec.BOOL.fieldOf("bed_works").forGetter(d -> d.bedWorks),
                Codec.BOOL.fieldOf("respawn_anchor_works").forGetter(d -> d.respawnAnchorWorks),
                Codec.BOOL.fieldOf("has_raids").forGetter(d -> d.hasRaids),
                Codec.INT.fieldOf("logical_height").forGetter(d -> d.logicalHeight),
                ResourceLocation.field_240908_a_.fieldOf("infiniburn").forGetter(d -> d.infiniburn),
                ResourceLocation.field_240908_a_.fieldOf("effects").orElse(new ResourceLocation("overworld")).forGetter(d -> d.effects),
                Codec.FLOAT.fieldOf("ambient_light").forGetter(d -> d.ambientLight))
                .apply(instance, DimensionType::new);
    }
}
