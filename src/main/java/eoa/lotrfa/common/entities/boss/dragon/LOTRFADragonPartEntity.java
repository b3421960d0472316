/*
 * A sized hitbox piece owned by a dragon; it registers no data, saves nothing, and passes any
 * damage it receives to the dragon's attackEntityPartFrom unless the part is invulnerable to that
 * source.
 */
package eoa.lotrfa.common.entities.boss.dragon;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.Pose;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraftforge.entity.PartEntity;

public class LOTRFADragonPartEntity extends PartEntity<LOTRFADragonEntity>
{
    public final String parent;
    public final LOTRFADragonEntity dragon;
    private final EntitySize size;

    public LOTRFADragonPartEntity(final LOTRFADragonEntity dragon, final String parent, final float width, final float height) {
        super(dragon);
        // The size must be assigned before recalculating, because recalculation reads getSize,
        // which returns this field.
        this.size = EntitySize.func_220314_b(width, height);
        this.func_213323_x_();
        this.dragon = dragon;
        this.parent = parent;
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_70037_a(final CompoundNBT compound) {
    }

    @Override
    protected void func_213281_b(final CompoundNBT compound) {
    }

    public boolean func_70067_L() {
        // Returns true so the part can be hit and collided with.
        return true;
    }

    public boolean func_70097_a(final DamageSource source, final float amount) {
        return !this.func_180431_b(source) && this.getParent().attackEntityPartFrom(this, source, amount);
    }

    public boolean func_70028_i(final Entity entityIn) {
        // The owning dragon counts as the same entity as this part.
        return this == entityIn || this.getParent() == entityIn;
    }

    public IPacket<?> func_213297_N() {
        throw new UnsupportedOperationException();
    }

    public EntitySize func_213305_a(final Pose poseIn) {
        return this.size;
    }
}
