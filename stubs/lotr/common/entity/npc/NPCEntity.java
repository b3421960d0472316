// Stand-in for the host mod's NPCEntity: only what this project calls.
package lotr.common.entity.npc;

import lotr.common.entity.npc.ai.AttackGoalsHolder;
import lotr.common.entity.npc.ai.AttackMode;
import lotr.common.entity.npc.ai.NPCCombatUpdater;
import lotr.common.entity.npc.data.NPCFoodPool;
import lotr.common.entity.npc.data.NPCGenderProvider;
import lotr.common.entity.npc.data.name.NPCNameGenerator;
import lotr.common.init.LOTRAttributes;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class NPCEntity extends CreatureEntity {
    protected final NPCItemsInventory npcItemsInv = new NPCItemsInventory();
    protected boolean spawnRequiresDarkness;
    private final NPCCombatUpdater combatUpdater = new NPCCombatUpdater(this);
    private AttackGoalsHolder attackGoalsHolder;
    private boolean aggressiveTargeting;
    private LivingEntity npcTarget;
    private String npcName;
    private boolean isMale = true;

    public NPCEntity(EntityType<? extends NPCEntity> type, World world) {
        super(type, world);
        if (world != null && !world.field_72995_K) {
            addNPCAI();
            addNPCTargetingAI();
        }
    }

    public static AttributeModifierMap.MutableAttribute registerBaseNPCAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 20.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.2D)
                .func_233814_a_(Attributes.field_233823_f_)
                .func_233815_a_(LOTRAttributes.NPC_RANGED_INACCURACY.get(), 1.0D);
    }

    protected void addNPCAI() {
    }

    protected void addNPCTargetingAI() {
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
    }

    protected void addAggressiveTargetingGoals() {
        aggressiveTargeting = true;
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
    }

    protected void addAttackGoal(int priority) {
        attackGoalsHolder = new AttackGoalsHolder(this);
        initialiseAttackGoals(attackGoalsHolder);
        attackGoalsHolder.addGoals(this.field_70714_bg, priority);
    }

    protected void initialiseAttackGoals(AttackGoalsHolder holder) {
    }

    protected void addStandardHumanoidAI(int attackPriority) {
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        addAttackGoal(attackPriority);
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, 8.0F, 0.02F));
        this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
    }

    public NPCCombatUpdater getNPCCombatUpdater() {
        return combatUpdater;
    }

    public NPCItemsInventory getNPCItemsInv() {
        return npcItemsInv;
    }

    public LivingEntity getNPCTarget() {
        return npcTarget;
    }

    protected NPCNameGenerator getNameGenerator() {
        return null;
    }

    protected NPCFoodPool getEatPool() {
        return null;
    }

    protected NPCFoodPool getDrinkPool() {
        return null;
    }

    protected NPCGenderProvider getGenderProvider() {
        return NPCGenderProvider.MALE_OR_FEMALE;
    }

    public boolean isCivilianNPC() {
        return true;
    }

    public boolean isMale() {
        return isMale;
    }

    protected ITextComponent formatNPCName(ITextComponent npcName, ITextComponent typeName) {
        return formatGenericNPCName(npcName, typeName);
    }

    protected ITextComponent formatGenericNPCName(ITextComponent npcName, ITextComponent typeName) {
        return npcName != null ? npcName : typeName;
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT dataTag) {
        ILivingEntityData data = super.func_213386_a(world, difficulty, reason, spawnData, dataTag);
        NPCGenderProvider genderProvider = getGenderProvider();
        isMale = genderProvider == null || genderProvider.generateIsMale(this.field_70146_Z);
        NPCNameGenerator nameGenerator = getNameGenerator();
        if (nameGenerator != null) {
            npcName = nameGenerator.generateName(this.field_70146_Z, isMale);
        }
        return data;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (this.field_70170_p != null && !this.field_70170_p.field_72995_K) {
            combatUpdater.updateCombat();
            applyHeldItem(combatUpdater.getAttackMode());
        }
    }

    protected void applyHeldItem(AttackMode mode) {
        ItemStack held;
        if (mode == AttackMode.MELEE) {
            held = npcItemsInv.getMeleeWeapon();
        } else if (mode == AttackMode.RANGED) {
            held = npcItemsInv.getRangedWeapon();
        } else {
            held = npcItemsInv.getIdleItem();
        }
        func_184201_a(EquipmentSlotType.MAINHAND, held);
    }

    @Override
    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
