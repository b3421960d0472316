/*
 * Base throwable egg for animals. On impact it runs the normal entity or block hit handling, then
 * on one side may hatch children made by the subclass's createChild before removing itself. The
 * player constructor sets the thrower and the start position, and the spawn packet comes from
 * Forge's NetworkHooks so clients can build the modded entity.
 */
package eoa.lotrfa.common.entities.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.EggEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class AbstractThrowableEggEntity<C extends AnimalEntity> extends EggEntity
{
	public AbstractThrowableEggEntity(EntityType<? extends EggEntity> type, World world)
	{
		super(type, world);
	}

	public AbstractThrowableEggEntity(EntityType<? extends EggEntity> type, World world, PlayerEntity player)
	{
		this(type, world);
		this.func_212361_a(player);
		// Starts at the player's x and z, at func_226280_cw_ lowered by 0.1.
		this.func_70107_b(player.func_226277_ct_(), player.func_226280_cw_() - 0.1, player.func_226281_cx_());
	}

	@Override
	protected void func_70227_a(RayTraceResult result) {
		RayTraceResult.Type type = result.func_216346_c();
		if (type == RayTraceResult.Type.ENTITY) {
			this.func_213868_a((EntityRayTraceResult) (Object) result);
		} else if (type == RayTraceResult.Type.BLOCK) {
			this.func_230299_a_((BlockRayTraceResult) (Object) result);
		}
		// Hatching and removal run only where field_72995_K is false, so children are spawned from
		// one side only.
		if (!this.field_70170_p.field_72995_K) {
			// One impact in 8 hatches. Of those, one in 32 hatches 4 instead of 1, so an impact
			// yields 4 children 1 time in 256.
			if (this.field_70146_Z.nextInt(8) == 0) {
				int i = 1;
				if (this.field_70146_Z.nextInt(32) == 0) {
					i = 4;
				}
				for (int j = 0; j < i; ++j) {
					C child = this.createChild(this.field_70170_p);
					// Each child gets age -24000 and the egg's position and yaw, with pitch 0.
					child.func_70873_a(-24000);
					child.func_70012_b(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this.field_70177_z, 0.0f);
					this.field_70170_p.func_217376_c(child);
				}
			}
			this.field_70170_p.func_72960_a(this, (byte) 3);
			this.func_70106_y();
		}
	}

	protected abstract C createChild(World world);

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
