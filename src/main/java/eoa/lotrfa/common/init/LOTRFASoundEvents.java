/*
 * Creates LOTRFA's sound events in static fields and records each one in a map keyed by registry
 * name. register then hands every recorded event to Forge, and getSoundByRegistryName looks them
 * up again by name.
 */
package eoa.lotrfa.common.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A class maintaining all sound events used by LOTRFA.
 *
 */
public class LOTRFASoundEvents {


    /**
     * This map must stay declared above the sound fields. Static initializers run in order, so
     * preRegSound would otherwise put into a null map.
     */
    private static final Map<ResourceLocation, SoundEvent> EVENTS_BY_REGISTRY_NAME = new HashMap<>();
    
    /**
     * Calling this static method initializes the class first, so every field has already been
     * created and placed in the map.
     */
    public static void register() {
        EVENTS_BY_REGISTRY_NAME.values().forEach(snd -> ForgeRegistries.SOUND_EVENTS.register(snd));
    }
    
    /**
     * Each event's own location is also used as its registry name. A repeated key would replace
     * the earlier map entry, leaving only the later event to be registered.
     */
    private static SoundEvent preRegSound(String key) {
        ResourceLocation res = new ResourceLocation("lotrfa", key);
        SoundEvent snd = new SoundEvent(res).setRegistryName(res);
        EVENTS_BY_REGISTRY_NAME.put(res, snd);
        return snd;
    }
    
    public static final SoundEvent EARTHQUAKE_1 = preRegSound("event.earthquake");
    public static final SoundEvent KATAKAN_HURT = preRegSound("katakan.hurt");
    public static final SoundEvent KATAKAN_ATTACK = preRegSound("katakan.attack");

    public static final SoundEvent PHEASANT_AMBIENT = preRegSound("pheasant.ambient");

    public static final SoundEvent SQUIRREL_AMBIENT = preRegSound("squirrel.ambient");
    public static final SoundEvent SQUIRREL_HURT = preRegSound("squirrel.hurt");
    public static final SoundEvent SQUIRREL_DEATH = preRegSound("squirrel.death");

    public static final SoundEvent RAM_AMBIENT = preRegSound("ram.ambient");
    public static final SoundEvent RAM_HURT = preRegSound("ram.hurt");
    public static final SoundEvent RAM_DEATH = preRegSound("ram.death");
    
    public static final SoundEvent RAVEN_HURT = preRegSound("raven.hurt");
    public static final SoundEvent RAVEN_SAY = preRegSound("raven.say");
    
    /**
     * Returns null for a name that preRegSound never recorded.
     */
    public static SoundEvent getSoundByRegistryName(ResourceLocation registryName) {
        return EVENTS_BY_REGISTRY_NAME.get(registryName);
    }

}
