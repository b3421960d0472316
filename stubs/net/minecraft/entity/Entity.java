// Stand-in for the game's Entity: only what this project calls.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.entity.PartEntity;

public abstract class Entity {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    private final EntityType<?> type;
    private final int entityId = NEXT_ID.incrementAndGet();
    private UUID uuid;
    public World field_70170_p;
    protected final Random field_70146_Z = new Random();
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double field_70142_S;
    public double field_70137_T;
    public double field_70136_U;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70122_E;
    public int field_70173_aa;
    public boolean field_70158_ak;
    private Vector3d position = new Vector3d(0.0D, 0.0D, 0.0D);
    private Vector3d motion = new Vector3d(0.0D, 0.0D, 0.0D);
    private EntitySize size;
    private boolean removed;
    private boolean invulnerable;
    private boolean silent;
    private int portalCooldown;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
        this.uuid = new UUID(this.field_70146_Z.nextLong(), this.field_70146_Z.nextLong());
        this.size = type == null ? EntitySize.func_220314_b(0.0F, 0.0F) : type.getSize();
        this.func_70088_a();
    }

    public EntityType<?> func_200600_R() {
        return this.type;
    }

    public int func_145782_y() {
        return this.entityId;
    }

    public UUID func_110124_au() {
        return this.uuid;
    }

    /**
     * This tick only saves previous positions, counts down the portal cooldown and ages the
     * entity; the game's tick also handles fire, water, portals and more.
     */
    public void func_70071_h_() {
        this.field_70169_q = this.field_70142_S = this.func_226277_ct_();
        this.field_70167_r = this.field_70137_T = this.func_226278_cu_();
        this.field_70166_s = this.field_70136_U = this.func_226281_cx_();
        if (this.portalCooldown > 0) {
            this.portalCooldown--;
        }
        this.field_70173_aa++;
    }

    public void func_70106_y() {
        this.removed = true;
    }

    public boolean func_70089_S() {
        return !this.removed;
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(CompoundNBT compound);

    protected abstract void func_213281_b(CompoundNBT compound);

    public abstract IPacket<?> func_213297_N();

    public void func_70020_e(CompoundNBT compound) {
        this.func_70037_a(compound);
    }

    public CompoundNBT func_189511_e(CompoundNBT compound) {
        this.func_213281_b(compound);
        return compound;
    }

    public void func_184224_h(boolean invulnerable) {
        this.invulnerable = invulnerable;
    }

    public boolean func_190530_aW() {
        return this.invulnerable;
    }

    /**
     * The source is ignored here, whereas the game still lets out-of-world and creative-player
     * damage through an invulnerable entity.
     */
    public boolean func_180431_b(DamageSource source) {
        return this.invulnerable;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public boolean func_85031_j(Entity entity) {
        return false;
    }

    public boolean func_70067_L() {
        return false;
    }

    public boolean func_70104_M() {
        return false;
    }

    public boolean func_145773_az() {
        return false;
    }

    public void func_70108_f(Entity entity) {
    }

    protected boolean func_225502_at_() {
        return true;
    }

    protected void func_213284_aV() {
    }

    public boolean func_70028_i(Entity entity) {
        return this == entity;
    }

    public EntitySize func_213305_a(Pose pose) {
        return this.type == null ? this.size : this.type.getSize();
    }

    public void func_213323_x_() {
        this.size = this.func_213305_a(Pose.STANDING);
    }

    public float func_213311_cf() {
        return this.size.width;
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        if (!this.func_174814_R()) {
            this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), sound, this.func_184176_by(), volume, pitch);
        }
    }

    public boolean func_174814_R() {
        return this.silent;
    }

    /**
     * Returns null here, unlike the game, which gives the neutral category.
     */
    public SoundCategory func_184176_by() {
        return null;
    }

    protected void func_180429_a(BlockPos pos, BlockState state) {
    }

    protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
    }

    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }

    protected boolean func_191957_ae() {
        return false;
    }

    public void func_70103_a(byte id) {
    }

    protected final Vector3d func_174806_f(float pitch, float yaw) {
        double p = pitch * Math.PI / 180.0D;
        double y = -yaw * Math.PI / 180.0D;
        double horizontal = Math.cos(p);
        return new Vector3d(Math.sin(y) * horizontal, -Math.sin(p), Math.cos(y) * horizontal);
    }

    public void func_242279_ag() {
        this.portalCooldown = 300;
    }

    public void func_70107_b(double x, double y, double z) {
        this.position = new Vector3d(x, y, z);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70169_q = this.field_70142_S = x;
        this.field_70167_r = this.field_70137_T = y;
        this.field_70166_s = this.field_70136_U = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    public double func_226277_ct_() {
        return this.position.field_72450_a;
    }

    public double func_226278_cu_() {
        return this.position.field_72448_b;
    }

    public double func_226281_cx_() {
        return this.position.field_72449_c;
    }

    public double func_226280_cw_() {
        return this.func_226278_cu_() + this.size.height * 0.85F;
    }

    public double func_226282_d_(double scale) {
        return this.func_226277_ct_() + this.size.width * (2.0D * this.field_70146_Z.nextDouble() - 1.0D) * scale;
    }

    public double func_226279_cv_() {
        return this.func_226278_cu_() + this.size.height * this.field_70146_Z.nextDouble();
    }

    public double func_226287_g_(double scale) {
        return this.func_226281_cx_() + this.size.width * (2.0D * this.field_70146_Z.nextDouble() - 1.0D) * scale;
    }

    public Vector3d func_213303_ch() {
        return this.position;
    }

    public BlockPos func_233580_cy_() {
        return new BlockPos(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());
    }

    public AxisAlignedBB func_174813_aQ() {
        double half = this.size.width / 2.0D;
        return new AxisAlignedBB(this.func_226277_ct_() - half, this.func_226278_cu_(), this.func_226281_cx_() - half,
                this.func_226277_ct_() + half, this.func_226278_cu_() + this.size.height, this.func_226281_cx_() + half);
    }

    public Vector3d func_213322_ci() {
        return this.motion;
    }

    public void func_213317_d(Vector3d motion) {
        this.motion = motion;
    }

    public boolean func_226271_bk_() {
        return false;
    }

    /**
     * Unlike the game, this drops empty stacks and on the client too, and sets no pickup delay.
     */
    public ItemEntity func_199703_a(IItemProvider item) {
        ItemEntity drop = new ItemEntity(this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), new ItemStack(item));
        this.field_70170_p.func_217376_c(drop);
        return drop;
    }

    /**
     * This stub moves this same entity object into the destination, whereas the game copies it
     * into a new entity of the same type and removes the old one.
     */
    public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
        ServerWorld current = (ServerWorld) this.field_70170_p;
        PortalInfo info = teleporter.getPortalInfo(this, destination, world -> null);
        return teleporter.placeEntity(this, current, destination, this.field_70177_z, spawnPortal -> {
            current.removeEntity(this);
            this.field_70170_p = destination;
            if (info != null) {
                this.func_70107_b(info.field_222505_a.field_72450_a, info.field_222505_a.field_72448_b, info.field_222505_a.field_72449_c);
            }
            destination.func_217376_c(this);
            return this;
        });
    }

    public void func_145747_a(ITextComponent message, UUID sender) {
    }

    public boolean isMultipartEntity() {
        return false;
    }

    public PartEntity<?>[] getParts() {
        return null;
    }
}
