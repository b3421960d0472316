// Stand-in for the game's PathNavigator: only what this project calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
    protected final MobEntity entity;
    protected final World world;

    public PathNavigator(MobEntity entity, World world) {
        this.entity = entity;
        this.world = world;
    }
}
