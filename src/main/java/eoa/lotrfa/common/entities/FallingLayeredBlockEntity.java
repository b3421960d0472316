/*
 * Entity that carries a LOTRFALayeredFallingBlock state from the moment the block's scheduled tick
 * removes the block until it lands. Each tick applies gravity and drag on both sides. Only the
 * server looks for a floor, places the layers and removes the entity. The state is saved to NBT as
 * a block name and a layer count, and it reaches clients as spawn data inside the Forge spawn
 * packet.
 */
package eoa.lotrfa.common.entities;

import eoa.lotrfa.common.blocks.LOTRFALayeredFallingBlock;
import eoa.lotrfa.common.init.LOTRFAEntities;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IEntityAdditionalSpawnData;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A falling LOTRFALayeredFallingBlock. It keeps the layers of the block that fell and, on landing
 * on the same block below 8 layers, fills that up first; layers beyond 8 go into the space above.
 * Its spawn data carries the falling state to the client, which draws it.
 */
public class FallingLayeredBlockEntity extends Entity implements IEntityAdditionalSpawnData {
    /**
     * The falling state; its LAYERS value is the amount carried, and null means there is nothing
     * to place.
     */
    private BlockState fallState;
    /**
     * Ticks since spawn, saved with the entity; once it passes 600 the server removes the entity.
     */
    private int fallTime;

    /**
     * Leaves fallState null until readAdditional, readSpawnData or the other constructor sets it.
     */
    public FallingLayeredBlockEntity(EntityType<? extends FallingLayeredBlockEntity> type, World world) {
        super(type, world);
    }

    /**
     * The layered block's tick passes the centre of the emptied block horizontally and the block's
     * bottom as y.
     */
    public FallingLayeredBlockEntity(World world, double x, double y, double z, BlockState state) {
        this(LOTRFAEntities.FALLING_LAYERED_BLOCK.get(), world);
        this.fallState = state;
        this.func_70107_b(x, y, z);
    }

    public BlockState getBlockState() {
        return this.fallState;
    }

    @Override
    public void func_70071_h_() {
        // The client copy is only moved; the server lands it.
        boolean server = !this.field_70170_p.field_72995_K;
        // isUnfilled and land read LAYERS, so the server first drops an entity without a layered
        // state, such as one loaded from NBT that names another block.
        if (server && (this.fallState == null || !(this.fallState.func_177230_c() instanceof LOTRFALayeredFallingBlock))) {
            this.func_70106_y();
            return;
        }
        this.fallTime++;
        Vector3d motion = this.func_213322_ci();
        // Gravity of 0.04, then 2% drag: from rest the vertical speed is -0.0392 after one tick
        // and (-0.0392 - 0.04) × 0.98 = -0.0776 after two.
        motion = new Vector3d(motion.field_72450_a * 0.98D, (motion.field_72448_b - 0.04D) * 0.98D, motion.field_72449_c * 0.98D);
        this.func_213317_d(motion);
        double x = this.func_226277_ct_();
        double z = this.func_226281_cx_();
        double nextY = this.func_226278_cu_() + motion.field_72448_b;
        // The block that holds the entity's current bottom; BlockPos floors each coordinate.
        BlockPos pos = new BlockPos(x, this.func_226278_cu_(), z);
        if (server) {
            BlockPos below = pos.func_177977_b();
            BlockState belowState = this.field_70170_p.func_180495_p(below);
            // A fast fall passes open levels whole in one tick: look below the last of them, so it cannot pass through a floor.
            while (nextY < below.func_177956_o() && FallingBlock.func_185759_i(belowState)) {
                pos = below;
                below = pos.func_177977_b();
                belowState = this.field_70170_p.func_180495_p(below);
            }
            // Example: at y 70.2 with nextY 69.5, pos is 70 and below is 69. If 69 is solid, the
            // entity lands at 70, or at 69 itself when 69 is this block with fewer than 8 layers.
            if (nextY < pos.func_177956_o() && !FallingBlock.func_185759_i(belowState)) {
                this.land(this.isUnfilled(belowState) ? below : pos);
                return;
            }
            // Below y 0, or after 600 ticks (about 30 seconds), the entity is removed without
            // placing anything.
            if (pos.func_177956_o() < 0 || this.fallTime > 600) {
                this.func_70106_y();
                return;
            }
        }
        // Both sides move the entity; the client copy is never removed here and goes only when the
        // server removes the entity.
        this.func_70107_b(x, nextY, z);
    }

    /**
     * True for this same block with room left. Callers must have a non-null fallState.
     */
    private boolean isUnfilled(BlockState state) {
        return state.func_177230_c() == this.fallState.func_177230_c() && state.func_177229_b(LOTRFALayeredFallingBlock.LAYERS) < 8;
    }

    /**
     * Merges into an unfilled block at pos, then puts any overflow one block higher. For example,
     * 5 layers falling onto 6 sets 8 and places 3 above, while 2 onto 3 sets 5 and leaves nothing
     * over.
     */
    private void land(BlockPos pos) {
        BlockState state = this.field_70170_p.func_180495_p(pos);
        int layers = this.fallState.func_177229_b(LOTRFALayeredFallingBlock.LAYERS);
        if (this.isUnfilled(state)) {
            layers += state.func_177229_b(LOTRFALayeredFallingBlock.LAYERS);
            this.field_70170_p.func_180501_a(pos, this.fallState.func_206870_a(LOTRFALayeredFallingBlock.LAYERS, Math.min(8, layers)), 3);
            // What remains is the overflow, or zero or less when everything fitted.
            layers -= 8;
            pos = pos.func_177984_a();
            state = this.field_70170_p.func_180495_p(pos);
        }
        // A target that is neither unfilled nor open to falling gets nothing, and the layers are
        // gone once the entity is removed.
        if (layers > 0 && FallingBlock.func_185759_i(state)) {
            this.field_70170_p.func_180501_a(pos, this.fallState.func_206870_a(LOTRFALayeredFallingBlock.LAYERS, layers), 3);
        }
        this.func_70106_y();
    }

    /**
     * There are no synced data parameters; the state reaches clients once, through the spawn data.
     */
    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        // Layers is clamped to 1..8, so 0 reads as 1 and 12 as 8. A name that is not a layered
        // falling block leaves fallState as it was.
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(compound.func_74779_i("Block")));
        if (block instanceof LOTRFALayeredFallingBlock) {
            this.fallState = block.func_176223_P().func_206870_a(LOTRFALayeredFallingBlock.LAYERS, Math.max(1, Math.min(8, compound.func_74762_e("Layers"))));
        }
        this.fallTime = compound.func_74762_e("Time");
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        // With a null state only Time is written, and reading that back leaves the state unset.
        if (this.fallState != null) {
            compound.func_74778_a("Block", this.fallState.func_177230_c().getRegistryName().toString());
            compound.func_74768_a("Layers", this.fallState.func_177229_b(LOTRFALayeredFallingBlock.LAYERS));
        }
        compound.func_74768_a("Time", this.fallTime);
    }

    /**
     * Needs a non-null fallState. Field order must match readSpawnData: the name as a string, then
     * the layer count as a VarInt.
     */
    @Override
    public void writeSpawnData(PacketBuffer buffer) {
        buffer.func_180714_a(this.fallState.func_177230_c().getRegistryName().toString());
        buffer.func_150787_b(this.fallState.func_177229_b(LOTRFALayeredFallingBlock.LAYERS));
    }

    @Override
    public void readSpawnData(PacketBuffer buffer) {
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(buffer.func_218666_n()));
        this.fallState = block.func_176223_P().func_206870_a(LOTRFALayeredFallingBlock.LAYERS, buffer.func_150792_a());
    }

    /**
     * Forge's spawn packet is the one that carries the bytes from writeSpawnData; the vanilla
     * packet would not.
     */
    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
