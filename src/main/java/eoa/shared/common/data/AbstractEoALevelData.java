/*
 * Base for per-world saved data kept in a named .dat file in the directory SaveUtil provides. It
 * holds a shared portal position, and subclasses add their own fields by overriding the NBT load
 * and save hooks. load(world) reads the file and at once writes it back through saveIfChanged,
 * while setPortalLocation flags changes for the next saveIfChanged to persist.
 */
package eoa.shared.common.data;

import eoa.EoAMod;

import java.io.File;
import java.util.Optional;

import lotr.common.data.SaveUtil;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.LogicalSide;

public abstract class AbstractEoALevelData {
	protected final LogicalSide side;

	protected boolean wasLoaded;

	protected boolean hasUnsavedChanges;

	private Optional<BlockPos> portalPos = Optional.empty(); //FA,SA: Saved portal position

	protected AbstractEoALevelData(LogicalSide side) {
		this.side = side;
	}

	public LogicalSide getSide() {
		return this.side;
	}

	public boolean wasLoaded() {
		return this.wasLoaded;
	}

	public void setUnloaded() {
		this.wasLoaded = false;
	}

	protected abstract String getLeveldataName();

	private File getLeveldataFileForWorld(ServerWorld world) {
		return new File(SaveUtil.getOrCreateLOTRDir(world), getLeveldataName() + ".dat");
	}

	public void load(ServerWorld world) {
		try {
			CompoundNBT levelData = SaveUtil.loadNBTFromFile(getLeveldataFileForWorld(world));
			load(levelData);
			wasLoaded = true;
			// Forcing the dirty flag makes every successful load rewrite the file straight away;
			// if reading fails, the exception is logged and wasLoaded stays false.
			hasUnsavedChanges = true;
			saveIfChanged(world);
		} catch (Exception e) {
			EoAMod.LOGGER.error("Could not load the " + getLeveldataName() + " leveldata", e);
		}
	}

	protected void load(CompoundNBT levelData) {
		// The position is rebuilt only when the func_74764_b check on PortalPosX passes; otherwise
		// it becomes empty.
		this.portalPos = levelData.func_74764_b("PortalPosX") ? Optional.of(new BlockPos(levelData.func_74762_e("PortalPosX"), levelData.func_74762_e("PortalPosY"), levelData.func_74762_e("PortalPosZ"))) : Optional.empty();
	}

	public void saveIfChanged(ServerWorld world) {
		try {
			if (hasUnsavedChanges) {
				CompoundNBT levelData = new CompoundNBT();
				save(levelData);
				SaveUtil.saveNBTToFile(getLeveldataFileForWorld(world), levelData);
                hasUnsavedChanges = false;
			}
		} catch (Exception e) {
			EoAMod.LOGGER.error("Could not save the " + getLeveldataName()  + " leveldata", e);
		}
	}

	protected void save(CompoundNBT levelData) {
		// Nothing is written when no portal is set, so a later load finds no PortalPosX and
		// restores an empty position.
		portalPos.ifPresent(portalPos -> {
			levelData.func_74768_a("PortalPosX", portalPos.func_177958_n());
			levelData.func_74768_a("PortalPosY", portalPos.func_177956_o());
			levelData.func_74768_a("PortalPosZ", portalPos.func_177952_p());
		});
	}

	public Optional<BlockPos> getPortalLocation() {
		return this.portalPos;
	}

	public void setPortalLocation(BlockPos portalLocation) {
		// An unchanged position leaves the dirty flag alone. When nothing is stored, any argument
		// counts as a change, and null clears the position to empty.
		if (portalPos.map(pos -> !pos.equals(portalLocation)).orElse(true)) {
			this.portalPos = Optional.ofNullable(portalLocation);
			hasUnsavedChanges = true;
		}
	}
}
