// Stand-in for the game's FlyingPathNavigator: only what this project calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * The three flags are only stored; nothing here builds paths, unlike the game.
 */
public class FlyingPathNavigator extends PathNavigator {
    private boolean optionA;
    private boolean optionB;
    private boolean optionC;

    public FlyingPathNavigator(MobEntity entity, World world) {
        super(entity, world);
    }

    public void func_192879_a(boolean optionA) {
        this.optionA = optionA;
    }

    public void func_212239_d(boolean optionB) {
        this.optionB = optionB;
    }

    public void func_192878_b(boolean optionC) {
        this.optionC = optionC;
    }
}
