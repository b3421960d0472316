// Stand-in for the game's BreedGoal: only what this project calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
    protected final AnimalEntity animal;
    protected final double speed;

    public BreedGoal(AnimalEntity animal, double speed) {
        this.animal = animal;
        this.speed = speed;
    }

    @Override
    public boolean func_75250_a() {
        return false;
    }
}
