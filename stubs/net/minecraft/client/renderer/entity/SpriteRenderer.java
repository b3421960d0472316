// Stand-in for the game's SpriteRenderer: only what this project calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity> extends EntityRenderer<T> {
    /**
     * Ignores itemRenderer and draws nothing, unlike the game.
     */
    public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
        super(renderManager);
    }

    @Override
    public ResourceLocation func_110775_a(T entity) {
        return AtlasTexture.field_110575_b;
    }
}
