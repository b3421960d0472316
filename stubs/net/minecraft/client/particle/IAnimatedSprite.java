// Stand-in for the game's IAnimatedSprite: only what this project calls.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface IAnimatedSprite {
    TextureAtlasSprite func_217591_a(int particleAge, int particleMaxAge);

    TextureAtlasSprite func_217590_a(Random rand);
}
