// Stand-in for the game's ITickableSound: only what this project calls.
package net.minecraft.client.audio;

import net.minecraft.tileentity.ITickable;

public interface ITickableSound extends ISound, ITickable {
    boolean func_147667_k();
}
