// Stand-in for the game's ItemEntity: only what the stand-ins need.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
    private final ItemStack item;

    public ItemEntity(World world, double x, double y, double z, ItemStack item) {
        // The entity type is null here; the game's constructor uses EntityType.ITEM.
        super(null, world);
        this.item = item;
        this.func_70107_b(x, y, z);
    }

    public ItemStack getItem() {
        return this.item;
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
