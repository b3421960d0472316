// Stand-in for the game's TickableSound: only what this project calls.
package net.minecraft.client.audio;

import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public abstract class TickableSound implements ITickableSound {
    protected final SoundEvent sound;
    protected final SoundCategory category;
    private boolean donePlaying;

    protected TickableSound(SoundEvent sound, SoundCategory category) {
        this.sound = sound;
        this.category = category;
    }

    @Override
    public boolean func_147667_k() {
        return donePlaying;
    }

    protected final void func_239509_o_() {
        donePlaying = true;
    }
}
