/*
 * Extends the fast-travel player data so that its per-tick update and custom-waypoint adoption run
 * through DimensionalExecutor. Both are keyed by the dimension taken from the world passed in.
 */
package eoa.shared.common.data;

import eoa.shared.common.dim.DimensionalExecutor;

import lotr.common.data.FastTravelDataModule;
import lotr.common.data.LOTRPlayerData;
import lotr.common.world.map.CustomWaypoint;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class EoAFastTravelDataModule extends FastTravelDataModule {
	public EoAFastTravelDataModule(LOTRPlayerData pd) {
		super(pd);
	}

	@Override
	protected void onUpdate(ServerPlayerEntity player, ServerWorld world, int tick) {
		DimensionalExecutor.executeDimensionalTask(DimensionalExecutor.getDimensionFromWorld(world), () -> {
			super.onUpdate(player, world, tick);
		});
	}

	@Override
	public boolean adoptCustomWaypoint(ServerWorld world, CustomWaypoint originalWaypoint) {
		// The executor's result is cast to boolean before it is returned, so here it must yield a
		// Boolean.
		return (boolean) DimensionalExecutor.executeDimensionalTask(DimensionalExecutor.getDimensionFromWorld(world), () ->
			super.adoptCustomWaypoint(world, originalWaypoint));
	}
}
