// Stand-in for the game's EggEntity: only what this project calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class EggEntity extends Entity {
    public EggEntity(EntityType<? extends EggEntity> type, World world) {
        super(type, world);
    }

    public void func_212361_a(Entity shooter) {
    }

    /**
     * Ignores inaccuracy and always adds the shooter's y motion; the game's adds random spread and
     * skips that y motion on the ground.
     */
    public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
        double r = Math.PI / 180.0D;
        double x = -Math.sin(yaw * r) * Math.cos(pitch * r);
        double y = -Math.sin((pitch + roll) * r);
        double z = Math.cos(yaw * r) * Math.cos(pitch * r);
        Vector3d shooterMotion = shooter.func_213322_ci();
        this.func_213317_d(new Vector3d(x * velocity + shooterMotion.field_72450_a, y * velocity + shooterMotion.field_72448_b, z * velocity + shooterMotion.field_72449_c));
    }

    /** The thrown flight: the first non-air block on this tick's path is hit; else the egg moves on, slowed by drag and gravity. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        Vector3d from = this.func_213303_ch();
        Vector3d motion = this.func_213322_ci();
        // Samples 1 + 8×speed points (speed 1.5 gives 13) for any non-air block, where the game
        // ray-traces block shapes and entities.
        int steps = 1 + (int) (8 * Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c));
        for (int i = 1; i <= steps; i++) {
            Vector3d at = new Vector3d(from.field_72450_a + motion.field_72450_a * i / steps, from.field_72448_b + motion.field_72448_b * i / steps, from.field_72449_c + motion.field_72449_c * i / steps);
            BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
            if (!this.field_70170_p.func_180495_p(pos).func_196958_f()) {
                this.func_70227_a(new BlockRayTraceResult(at, pos));
                return;
            }
        }
        this.func_70107_b(from.field_72450_a + motion.field_72450_a, from.field_72448_b + motion.field_72448_b, from.field_72449_c + motion.field_72449_c);
        this.func_213317_d(new Vector3d(motion.field_72450_a * 0.99D, motion.field_72448_b * 0.99D - 0.03D, motion.field_72449_c * 0.99D));
    }

    protected void func_70227_a(RayTraceResult result) {
    }

    protected void func_213868_a(EntityRayTraceResult result) {
    }

    protected void func_230299_a_(BlockRayTraceResult result) {
    }

    protected Item func_213885_i() {
        return null;
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
    }

    @Override
    public IPacket<?> func_213297_N() {
        return null;
    }
}
