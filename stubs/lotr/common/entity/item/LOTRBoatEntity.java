// Stand-in for the host mod's LOTRBoatEntity: only what this project calls.
package lotr.common.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class LOTRBoatEntity extends Entity {
    private ModBoatType boatType;

    public LOTRBoatEntity(EntityType<? extends LOTRBoatEntity> type, World world) {
        super(type, world);
    }

    public ModBoatType getModBoatType() {
        return boatType;
    }

    public void setModBoatType(ModBoatType boatType) {
        this.boatType = boatType;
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
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    public interface ModBoatType {
        String getName();
    }
}
