// Stand-in for the game's FlyingMovementController: only what this project calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
    private final int maxTurn;
    private final boolean noGravity;

    public FlyingMovementController(MobEntity mob, int maxTurn, boolean noGravity) {
        super(mob);
        this.maxTurn = maxTurn;
        this.noGravity = noGravity;
    }
}
