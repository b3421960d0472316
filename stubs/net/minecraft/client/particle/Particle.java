// Stand-in for the game's Particle: only what this project calls.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.math.AxisAlignedBB;

public abstract class Particle {
    protected final ClientWorld field_187122_b;
    protected double field_187123_c;
    protected double field_187124_d;
    protected double field_187125_e;
    protected double field_187126_f;
    protected double field_187127_g;
    protected double field_187128_h;
    protected double field_187129_i;
    protected double field_187130_j;
    protected double field_187131_k;
    protected boolean field_187132_l;
    protected boolean isExpired;
    protected int field_70546_d;
    protected int field_70547_e;
    protected float field_70552_h = 1.0F;
    protected float field_70553_i = 1.0F;
    protected float field_70551_j = 1.0F;
    protected float field_82339_as = 1.0F;
    protected final Random field_187136_p = new Random();
    private AxisAlignedBB boundingBox;

    protected Particle(ClientWorld world, double x, double y, double z) {
        this.field_187122_b = world;
        this.field_187123_c = this.field_187126_f = x;
        this.field_187124_d = this.field_187127_g = y;
        this.field_187125_e = this.field_187128_h = z;
        this.boundingBox = new AxisAlignedBB(x - 0.1D, y, z - 0.1D, x + 0.1D, y + 0.2D, z + 0.1D);
        // Lifetime is fixed at 20 ticks here; the game's Particle picks a random one.
        this.field_70547_e = 20;
    }

    protected Particle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        this(world, x, y, z);
        // Speeds are stored as given; the game's constructor adds random jitter to them.
        this.field_187129_i = xSpeed;
        this.field_187130_j = ySpeed;
        this.field_187131_k = zSpeed;
    }

    public void func_189213_a() {
        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;
        if (this.field_70546_d++ >= this.field_70547_e) {
            this.func_187112_i();
        } else {
            // No gravity or 0.98 drag is applied here, unlike the game's tick.
            this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
        }
    }

    public void func_187110_a(double x, double y, double z) {
        // The box shifts with no block collision, so the particle never lands, unlike the game.
        this.func_187108_a(this.func_187116_l().func_72317_d(x, y, z));
        this.func_187118_j();
    }

    protected void func_187118_j() {
        AxisAlignedBB bb = this.func_187116_l();
        this.field_187126_f = (bb.field_72340_a + bb.field_72336_d) / 2.0D;
        this.field_187127_g = bb.field_72338_b;
        this.field_187128_h = (bb.field_72339_c + bb.field_72334_f) / 2.0D;
    }

    public AxisAlignedBB func_187116_l() {
        return this.boundingBox;
    }

    public void func_187108_a(AxisAlignedBB bb) {
        this.boundingBox = bb;
    }

    public void func_187112_i() {
        this.isExpired = true;
    }

    public boolean func_187113_k() {
        return !this.isExpired;
    }

    public void func_187114_a(int maxAge) {
        this.field_70547_e = maxAge;
    }

    public void func_70538_b(float red, float green, float blue) {
        this.field_70552_h = red;
        this.field_70553_i = green;
        this.field_70551_j = blue;
    }

    public int func_189214_a(float partialTick) {
        // Always 0 here; the game's Particle reads the light at its position.
        return 0;
    }

    public abstract IParticleRenderType func_217558_b();
}
