// Stand-in for the game's SoundHandler: only what this project calls.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

public class SoundHandler {
    private final List<ISound> playing = new ArrayList<>();

    public void func_147682_a(ISound sound) {
        playing.add(sound);
    }

    public List<ISound> getPlayingSounds() {
        return playing;
    }
}
