// Stand-in for the game's LivingEntity: only what this project calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final Map<Attribute, ModifiableAttributeInstance> attributes = new LinkedHashMap<>();
    private final Map<String, ItemStack> equipment = new HashMap<>();
    private final List<EffectInstance> effects = new ArrayList<>();
    public float field_70721_aZ;
    protected boolean field_70729_aU;
    private float health;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        AttributeModifierMap map = type == null ? null : GlobalEntityTypeAttributes.get(type);
        if (map != null) {
            for (Map.Entry<Attribute, Double> entry : map.getValues().entrySet()) {
                this.attributes.put(entry.getKey(), new ModifiableAttributeInstance(entry.getKey(), entry.getValue()));
            }
        }
        this.health = this.func_110138_aP();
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

    public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
        return this.attributes.get(attribute);
    }

    public double getAttributeValue(Attribute attribute) {
        ModifiableAttributeInstance instance = this.func_110148_a(attribute);
        if (instance == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute);
        }
        return instance.getValue();
    }

    public float func_110143_aJ() {
        return this.health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
    }

    public final float func_110138_aP() {
        ModifiableAttributeInstance instance = this.func_110148_a(Attributes.field_233818_a_);
        return instance == null ? 0.0F : (float) instance.getValue();
    }

    @Override
    public boolean func_70089_S() {
        return super.func_70089_S() && !this.field_70729_aU;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.func_180431_b(source) || this.field_70170_p.field_72995_K || this.field_70729_aU) {
            return false;
        }
        this.func_70606_j(this.health - amount);
        if (this.health <= 0.0F) {
            this.field_70729_aU = true;
        }
        return true;
    }

    public boolean func_70652_k(Entity target) {
        return false;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        this.func_70636_d();
    }

    /**
     * Only server-side AI runs here; the game's version also moves the entity and pushes nearby
     * ones.
     */
    public void func_70636_d() {
        if (!this.field_70170_p.field_72995_K) {
            this.func_70619_bc();
        }
    }

    protected void func_70619_bc() {
    }

    public boolean func_70631_g_() {
        return false;
    }

    public ItemStack func_184582_a(EquipmentSlotType slot) {
        ItemStack stack = this.equipment.get(String.valueOf(slot));
        return stack == null ? ItemStack.field_190927_a : stack;
    }

    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        this.equipment.put(String.valueOf(slot), stack);
    }

    public ItemStack func_184586_b(Hand hand) {
        ItemStack stack = this.equipment.get(String.valueOf(hand).replace("_", ""));
        return stack == null ? ItemStack.field_190927_a : stack;
    }

    /**
     * Appends every effect; the game refuses effects the entity can't take and merges a repeat of
     * an active one.
     */
    public boolean func_195064_c(EffectInstance effect) {
        return this.effects.add(effect);
    }

    protected void func_82167_n(Entity entity) {
        entity.func_70108_f(this);
    }

    protected float func_70599_aP() {
        return 1.0F;
    }

    protected float func_70647_i() {
        return 1.0F;
    }

    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }
}
