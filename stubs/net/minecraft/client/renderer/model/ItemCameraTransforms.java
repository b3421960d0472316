// Stand-in for the game's ItemCameraTransforms: only what this project calls.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
    public enum TransformType {
        NONE, FIXED
    }
}
