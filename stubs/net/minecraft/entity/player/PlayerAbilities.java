// Stand-in for the game's PlayerAbilities: only what this project calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
    public boolean field_75098_d;
}
