// Stand-in for the game's Texture: only what this project calls.
package net.minecraft.client.renderer.texture;

public abstract class Texture {
    public void func_229148_d_() {
    }
}
