// Stand-in for the game's EggEntity: only what this project calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class EggEntity extends Entity {
    private Entity shooter;

    public EggEntity(EntityType<? extends EggEntity> type, World world) {
        super(type, world);
    }

    public void func_212361_a(Entity shooter) {
        this.shooter = shooter;
    }

    public Entity getShooter() {
        return this.shooter;
    }

    public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
        double r = Math.PI / 180.0D;
        double x = -Math.sin(yaw * r) * Math.cos(pitch * r);
        double y = -Math.sin((pitch + roll) * r);
        double z = Math.cos(yaw * r) * Math.cos(pitch * r);
        Vector3d shooterMotion = shooter.func_213322_ci();
        this.func_213317_d(new Vector3d(x * velocity + shooterMotion.field_72450_a, y * velocity + shooterMotion.field_72448_b, z * velocity + shooterMotion.field_72449_c));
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
