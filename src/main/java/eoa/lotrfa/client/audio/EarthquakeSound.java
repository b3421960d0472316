package eoa.lotrfa.client.audio;

import eoa.lotrfa.client.LOTRFAClientProxy;

import net.minecraft.client.audio.TickableSound;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/**
 * Plays while its earthquake is the one the player stands in, and stops for good once the client
 * earthquake manager has moved on to another earthquake or to none.
 */
public class EarthquakeSound extends TickableSound {
    private final int earthquakeId;

    public EarthquakeSound(SoundEvent sound, SoundCategory category, int earthquakeId) {
        super(sound, category);
        this.earthquakeId = earthquakeId;
    }

    @Override
    public void func_73660_a() {
        if (LOTRFAClientProxy.INSTANCE.getClientEarthquakeManager().getCurrentEarthquakeId() != earthquakeId) {
            this.func_239509_o_();
        }
    }
}
