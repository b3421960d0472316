/*
 * An abstract animatable entity that removes itself from any world its subclass predicate rejects,
 * and that only one kind of damage source can break. Breaking goes through func_70097_a whether it
 * is reached directly or from func_85031_j. playBreakSound is the subclass hook that runs just
 * before removal. The CompoundNBT read and write methods are empty, so no extra fields are saved.
 */
package eoa.shared.common.entities;

import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

import shadow.software.bernie.geckolib3.core.IAnimatable;
import shadow.software.bernie.geckolib3.core.manager.AnimationData;
import shadow.software.bernie.geckolib3.core.manager.AnimationFactory;

public abstract class AbstractPortalEntity extends Entity implements IAnimatable {
    /**
     * One factory per instance, returned by getFactory; registerControllers is empty here, so any
     * animation must come from a subclass.
     */
    private final AnimationFactory factory = new AnimationFactory(this);
    private final Predicate<World> validDimensionPredicate;

    public AbstractPortalEntity(EntityType<? extends AbstractPortalEntity> type, World world, Predicate<World> validDimensionPredicate) {
        super(type, world);
        this.validDimensionPredicate = validDimensionPredicate;
        this.func_184224_h(true);
    }

    @Override
    public void func_70071_h_() {
        // The check runs only where field_72995_K is false; func_70106_y runs before super, so the
        // rest of this tick still completes.
        if (!this.field_70170_p.field_72995_K && !this.validDimensionPredicate.test(this.field_70170_p)) {
            this.func_70106_y();
        }
        super.func_70071_h_();
    }

    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    protected void func_213284_aV() {}

    protected boolean func_225502_at_() {
        return false;
    }

    public boolean func_70104_M() {
        return false;
    }

    public boolean func_145773_az() {
        return true;
    }

    public boolean func_70067_L() {
        return true;
    }

    public void func_70108_f(Entity entity) {}

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    @Override
    public void registerControllers(AnimationData data) {}

    protected void func_70088_a() {}

    protected void func_70037_a(CompoundNBT compound) {}
    protected void func_213281_b(CompoundNBT compound) {}

    public boolean func_85031_j(Entity entity) {
        // Non-players get false; a player becomes a damage source passed on with amount 0, which
        // func_70097_a ignores.
        return entity instanceof PlayerEntity && this.func_70097_a(DamageSource.func_76365_a((PlayerEntity) entity), 0.0F);
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        Entity entity = source.func_76346_g();
        // All three must hold: the cause is a player, that player is also the direct source, and
        // its field_71075_bZ.field_75098_d flag is set.
        if (entity instanceof PlayerEntity && entity == source.func_76364_f() && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
            // The side effects run only where field_72995_K is false, yet true is returned on both
            // sides.
            if (!this.field_70170_p.field_72995_K) {
                this.playBreakSound();
                this.field_70170_p.func_72960_a(this, (byte)16);
                this.func_70106_y();
            }
            return true;
        }
        return false;
    }

    protected abstract void playBreakSound();
}
