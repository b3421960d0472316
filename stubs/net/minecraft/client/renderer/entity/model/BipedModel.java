// Stand-in for the game's BipedModel: only what this project calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
    protected final float modelSize;

    public BipedModel(float modelSize) {
        this.modelSize = modelSize;
    }
}
