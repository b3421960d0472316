// Stand-in for the game's EntitySize: only what this project calls.
package net.minecraft.entity;

public class EntitySize {
    public final float width;
    public final float height;

    public EntitySize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public static EntitySize func_220314_b(float width, float height) {
        return new EntitySize(width, height);
    }
}
