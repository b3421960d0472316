// Stand-in for the game's IBakedModel: only what this project calls.
package net.minecraft.client.renderer.model;

public interface IBakedModel {
}
