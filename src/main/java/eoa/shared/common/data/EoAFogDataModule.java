/*
 * Extends fog-of-war player data with two extra exploration grids, fa and sa, next to the
 * inherited one. Server-side updates pick a grid by the world's dimension. Client-side queries and
 * server packets instead pass three alternatives to DimensionalExecutor, in the order fa grid, sa
 * grid, inherited logic. Both grids are saved in player NBT, sent with the login data after the
 * inherited fields, and marked dirty whenever exploration changes them.
 */
package eoa.shared.common.data;

import eoa.lotrfa.common.init.LOTRFADimensions;
import eoa.lotrfa.common.world.map.LOTRFAMapSettingsManager;
import eoa.lotrsa.common.init.LOTRSADimensions;
import eoa.lotrsa.common.world.map.LOTRSAMapSettingsManager;
import eoa.shared.common.dim.DimensionalExecutor;
import eoa.shared.common.world.map.AbstractEoAMapSettingsManager;

import java.util.BitSet;
import java.util.stream.Stream;

import lotr.common.data.FogDataModule;
import lotr.common.data.LOTRPlayerData;
import lotr.common.init.LOTRDimensions;
import lotr.common.util.LOTRUtil;
import lotr.common.world.map.MapExploration;
import lotr.common.world.map.MapExplorationTile;
import lotr.common.world.map.MapSettings;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.profiler.IProfiler;
import net.minecraft.world.server.ServerWorld;

public class EoAFogDataModule extends FogDataModule {
	/**
	 * Exploration only advances on ticks divisible by this interval; if it comes to 100 ticks, for
	 * example, ticks 0, 100 and 200 update and the rest skip.
	 */
	private static final int EXPLORATION_UPDATE_INTERVAL = LOTRUtil.secondsToTicks(5);
	private final MapExploration faMapExploration = new MapExploration();
	private final MapExploration saMapExploration = new MapExploration();

	public EoAFogDataModule(LOTRPlayerData pd) {
		super(pd);
	}

	@Override
	public void save(CompoundNBT playerNBT) {
		super.save(playerNBT);
		playerNBT.func_218657_a("FAMapExploration", this.faMapExploration.save(new CompoundNBT()));
		playerNBT.func_218657_a("SAMapExploration", this.saMapExploration.save(new CompoundNBT()));
	}

	@Override
	public void load(CompoundNBT playerNBT) {
		super.load(playerNBT);
		// Loading reads the same two keys that save writes, so the names must stay identical in
		// both methods.
		this.faMapExploration.load(playerNBT.func_74775_l("FAMapExploration"), this.getPlayerUUID());
		this.saMapExploration.load(playerNBT.func_74775_l("SAMapExploration"), this.getPlayerUUID());
	}

	@Override
	protected void sendLoginData(PacketBuffer buf) {
		super.sendLoginData(buf);
		// The grids follow the inherited data in a fixed order, and receiveLoginData must read
		// them back in that same order or the buffer is misread.
		this.faMapExploration.write(buf);
		this.saMapExploration.write(buf);
	}

	@Override
	protected void receiveLoginData(PacketBuffer buf) {
		super.receiveLoginData(buf);
		this.faMapExploration.read(buf);
		this.saMapExploration.read(buf);
	}

	@Override
	public boolean isFogged(int mapX, int mapZ) {
		// With fog of war off on the client nothing is fogged, whatever the grids hold.
		if (!isFogOfWarEnabledClientside()) {
			return false;
		}
		return DimensionalExecutor.executeDimensionalTask(
			() -> !faMapExploration.isExplored(mapX, mapZ), () -> !saMapExploration.isExplored(mapX, mapZ),() -> super.isFogged(mapX, mapZ));
	}

	@Override
	protected void onUpdate(ServerPlayerEntity player, ServerWorld world, int tick) {
		// Dimensions other than Middle-earth, the first age and the second age get no exploration
		// update at all.
		if (LOTRDimensions.isDimension(world, LOTRDimensions.MIDDLE_EARTH_WORLD_KEY)) {
			super.onUpdate(player, world, tick);
		} else if (LOTRFADimensions.isFirstAge(world)) {
			updateMapExploration(player, tick, LOTRFAMapSettingsManager.serverInstance(), this.faMapExploration);
		} else if (LOTRSADimensions.isSecondAge(world)) {
			updateMapExploration(player, tick, LOTRSAMapSettingsManager.serverInstance(), this.saMapExploration);
		}
	}

	private void updateMapExploration(ServerPlayerEntity player, int tick, AbstractEoAMapSettingsManager mapSettingsManager, MapExploration mapExploration) {
		MapSettings currentMap = mapSettingsManager.getCurrentLoadedMap();
		if (currentMap != null) {
			// Initialisation is checked on every tick, while the short-circuit limits the slower
			// onUpdate to interval ticks. Either change marks the data dirty so that it gets
			// saved.
			if (mapExploration.initialiseIfEmptyOrChanged(player, currentMap)) {
				this.markDirty();
			}
			if (tick % EXPLORATION_UPDATE_INTERVAL == 0 && mapExploration.onUpdate(player, currentMap)) {
				this.markDirty();
			}
		}
	}

	@Override
	public void receiveFullGridFromServer(PacketBuffer buf) {
		// Whichever alternative runs consumes the full grid from the buffer.
		DimensionalExecutor.executeDimensionalTask(() -> faMapExploration.read(buf),
			() -> saMapExploration.read(buf),
			() -> super.receiveFullGridFromServer(buf));
	}

	@Override
	public void receiveSingleTileUpdateFromServer(int mapX, int mapZ, BitSet tileBits) {
		DimensionalExecutor.executeDimensionalTask(() -> faMapExploration.receiveSingleTileUpdateFromServer(mapX, mapZ, tileBits),
			() -> saMapExploration.receiveSingleTileUpdateFromServer(mapX, mapZ, tileBits),
			() -> super.receiveSingleTileUpdateFromServer(mapX, mapZ, tileBits));
	}

	@Override
	public Stream<MapExplorationTile> streamTilesForRendering(double mapXMin, double mapXMax, double mapZMin, double mapZMax, IProfiler profiler) {
		return DimensionalExecutor.executeDimensionalTask(
			() -> faMapExploration.streamTilesForRendering(mapXMin, mapXMax, mapZMin, mapZMax, profiler),
			() -> saMapExploration.streamTilesForRendering(mapXMin, mapXMax, mapZMin, mapZMax, profiler),
			() -> super.streamTilesForRendering(mapXMin, mapXMax, mapZMin, mapZMax, profiler));
	}
}
