// Stand-in for the game's IServerWorld: only what this project calls.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
    net.minecraft.world.server.ServerWorld func_201672_e();
}
