// Stand-in for the game's SoundType: a volume, a pitch and the block's sounds.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType {
    /**
     * Every constant here shares the same generic sounds at volume and pitch 1, unlike the game's,
     * where each sound type has its own.
     */
    public static final SoundType field_185848_a = generic();
    public static final SoundType field_185849_b = generic();
    public static final SoundType field_185850_c = generic();
    public static final SoundType field_185851_d = generic();
    public static final SoundType field_185852_e = generic();
    public static final SoundType field_185855_h = generic();
    public static final SoundType field_185859_l = generic();
    private final float volume;
    private final float pitch;
    private final SoundEvent breakSound;

    /**
     * The step and place sounds are dropped, unlike the game's SoundType, which keeps and returns
     * them.
     */
    public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.breakSound = breakSound;
    }

    private static SoundType generic() {
        return new SoundType(1.0F, 1.0F, new SoundEvent(new ResourceLocation("block.generic.break")),
                new SoundEvent(new ResourceLocation("block.generic.step")), new SoundEvent(new ResourceLocation("block.generic.place")));
    }

    public float func_185843_a() {
        return this.volume;
    }

    public float func_185847_b() {
        return this.pitch;
    }

    public SoundEvent func_185845_c() {
        return this.breakSound;
    }
}
