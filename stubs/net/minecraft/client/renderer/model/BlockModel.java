// Stand-in for the game's BlockModel: only what this project calls.
package net.minecraft.client.renderer.model;

public class BlockModel {
    public enum GuiLight {
        FRONT, SIDE
    }
}
