// Stand-in for the game's MovementController: only what the stand-ins need.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
    protected final MobEntity mob;

    public MovementController(MobEntity mob) {
        this.mob = mob;
    }
}
