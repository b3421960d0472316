// Stand-in for the host mod's RingPortalTeleporter: only what this project calls.
package lotr.common.world;

import java.util.Optional;
import lotr.common.entity.item.RingPortalEntity;
import lotr.common.init.LOTRDimensions;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class RingPortalTeleporter implements ITeleporter {
	private final boolean makePortal;

	/**
	 * makePortal is stored but never used: no ITeleporter method is overridden, so Forge's
	 * defaults apply and no portal is made.
	 */
	public RingPortalTeleporter(boolean makePortal) {
		this.makePortal = makePortal;
	}

	public static void transferEntity(ServerWorld world, Entity entity, Optional<RingPortalEntity> portal, boolean makePortal) {
		RegistryKey<World> target = LOTRDimensions.isDimension(world, LOTRDimensions.MIDDLE_EARTH_WORLD_KEY) ? World.field_234918_g_ : LOTRDimensions.MIDDLE_EARTH_WORLD_KEY;
		ServerWorld targetWorld = world.func_73046_m().func_71218_a(target);
		if (targetWorld != null) {
			entity.changeDimension(targetWorld, new RingPortalTeleporter(makePortal));
		}
	}
}
