// Stand-in for the host mod's RingPortalEntity: only what this project calls.
package lotr.common.entity.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import lotr.common.init.LOTREntities;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class RingPortalEntity extends Entity {
    private static final Set<RingPortalEntity> LOADED_PORTALS = Collections.newSetFromMap(new WeakHashMap<>());
    private int transferredEntities;

    public RingPortalEntity(EntityType<? extends RingPortalEntity> type, World world) {
        super(type, world);
        synchronized (LOADED_PORTALS) {
            LOADED_PORTALS.add(this);
        }
    }

    public RingPortalEntity(World world) {
        this(LOTREntities.RING_PORTAL.get(), world);
    }

    public static List<RingPortalEntity> getLoadedPortals(World world) {
        List<RingPortalEntity> portals = new ArrayList<>();
        synchronized (LOADED_PORTALS) {
            for (RingPortalEntity portal : LOADED_PORTALS) {
                if (portal.field_70170_p == world && portal.func_70089_S()) {
                    portals.add(portal);
                }
            }
        }
        return portals;
    }

    public void onTransferEntity() {
        transferredEntities++;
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
}
