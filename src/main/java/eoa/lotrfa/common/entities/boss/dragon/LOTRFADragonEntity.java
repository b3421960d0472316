/*
 * Defines a large melee boss NPC built from twenty-one sized hitbox parts, with GeckoLib walk and
 * bite animations and IAngerable anger bookkeeping. Damage that reaches any part is passed back
 * through attackEntityPartFrom into the normal NPC damage handling, and thorns damage to the
 * dragon itself goes the same way. Each living tick moves the three body parts ahead of the dragon
 * and resets their previous positions, so clients interpolate them smoothly. After a successful
 * melee hit the dragon sends an animation sync packet to tracking clients. There, syncAnimation
 * sets a flag that the attack controller consumes on its next evaluation to restart the bite
 * animation.
 */
package eoa.lotrfa.common.entities.boss.dragon;

import eoa.lotrfa.common.entities.npc.data.LOTRFANPCNameGenerators;
import eoa.shared.common.entities.IAnimationSyncable;
import eoa.shared.common.init.EoAPackets;
import eoa.shared.common.network.EoASPacketEntityAnimationSync;

import java.util.UUID;

import lotr.common.entity.npc.NPCEntity;
import lotr.common.entity.npc.ai.AttackGoalsHolder;
import lotr.common.entity.npc.ai.StandardAttackModeUpdaters;
import lotr.common.entity.npc.ai.goal.NPCMeleeAttackGoal;
import lotr.common.entity.npc.data.name.NPCNameGenerator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.RangedInteger;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.TickRangeConverter;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.entity.PartEntity;

import shadow.software.bernie.geckolib3.core.IAnimatable;
import shadow.software.bernie.geckolib3.core.PlayState;
import shadow.software.bernie.geckolib3.core.builder.AnimationBuilder;
import shadow.software.bernie.geckolib3.core.builder.ILoopType;
import shadow.software.bernie.geckolib3.core.controller.AnimationController;
import shadow.software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import shadow.software.bernie.geckolib3.core.manager.AnimationData;
import shadow.software.bernie.geckolib3.core.manager.AnimationFactory;

public class LOTRFADragonEntity extends NPCEntity implements IAnimatable, IAngerable, IAnimationSyncable {
    /**
     * Per-instance GeckoLib animation state, handed out through getFactory.
     */
    private AnimationFactory factory = new AnimationFactory(this);
    //Anger
    private int angerTime;
    /**
     * Target of the anger, or null until func_230259_a_ sets it.
     */
    private UUID angerTarget;
    //Part Entities
    private final LOTRFADragonPartEntity[] dragonParts;
    public final LOTRFADragonPartEntity dragonPartHead;
    private final LOTRFADragonPartEntity dragonPartNeck1;
    private final LOTRFADragonPartEntity dragonPartNeck2;
    private final LOTRFADragonPartEntity dragonPartBody1;
    private final LOTRFADragonPartEntity dragonPartBody2;
    private final LOTRFADragonPartEntity dragonPartBody3;
    private final LOTRFADragonPartEntity dragonPartTail1;
    private final LOTRFADragonPartEntity dragonPartTail2;
    private final LOTRFADragonPartEntity dragonPartTail3;
    private final LOTRFADragonPartEntity dragonPartLeftHipFront;
    private final LOTRFADragonPartEntity dragonPartLeftLegFront;
    private final LOTRFADragonPartEntity dragonPartLeftFootFront;
    private final LOTRFADragonPartEntity dragonPartRightHipFront;
    private final LOTRFADragonPartEntity dragonPartRightLegFront;
    private final LOTRFADragonPartEntity dragonPartRightFootFront;
    private final LOTRFADragonPartEntity dragonPartLeftHipBack;
    private final LOTRFADragonPartEntity dragonPartLeftLegBack;
    private final LOTRFADragonPartEntity dragonPartLeftFootBack;
    private final LOTRFADragonPartEntity dragonPartRightHipBack;
    private final LOTRFADragonPartEntity dragonPartRightLegBack;
    private final LOTRFADragonPartEntity dragonPartRightFootBack;
    /**
     * Created last in the constructor because it receives this.
     */
    private final LOTRFADragonPhaseManager phaseManager;//Phase Manager
    /**
     * Bounds are given in seconds and converted at 20 ticks per second, so 20 to 39 becomes a
     * range of 400 to 780 ticks.
     */
    private static final RangedInteger ANGER_TIME_RANDOM = TickRangeConverter.func_233037_a_(20, 39);
    //Animation essentials
    private boolean startAttackAnimation;
    /**
     * Must stay equal to the literal sent in func_70652_k and checked in syncAnimation, or
     * received syncs will never start the bite.
     */
    protected static final String ATTACK_ANIMATION_NAME = "animation.dragon.chomp";

    public LOTRFADragonEntity(EntityType<? extends LOTRFADragonEntity> type, World w) {
        super(type, w);
        // Turns off frustum culling, so the dragon is still drawn when its own bounding box is out
        // of view but its wide parts are not.
        this.field_70158_ak = true;
        this.getNPCCombatUpdater().setAttackModeUpdater(StandardAttackModeUpdaters.meleeOnly());
        this.spawnRequiresDarkness = false;
        //Initialize part entities
        this.dragonPartHead = new LOTRFADragonPartEntity(this, "head", 1.0F, 1.0F);
        this.dragonPartNeck1 = new LOTRFADragonPartEntity(this, "neck1", 3.0F, 3.0F);
        this.dragonPartNeck2 = new LOTRFADragonPartEntity(this, "neck2", 3.0F, 3.0F);
        this.dragonPartBody1 = new LOTRFADragonPartEntity(this, "body1", 5.0F, 3.0F);
        this.dragonPartBody2 = new LOTRFADragonPartEntity(this, "body2", 5.0F, 3.0F);
        this.dragonPartBody3 = new LOTRFADragonPartEntity(this, "body3", 5.0F, 3.0F);
        this.dragonPartTail1 = new LOTRFADragonPartEntity(this, "tail1", 2.0F, 2.0F);
        this.dragonPartTail2 = new LOTRFADragonPartEntity(this, "tail2", 2.0F, 2.0F);
        this.dragonPartTail3 = new LOTRFADragonPartEntity(this, "tail3", 2.0F, 2.0F);
        this.dragonPartLeftHipFront = new LOTRFADragonPartEntity(this, "lefthipfront", 4.0F, 2.0F);
        this.dragonPartLeftLegFront = new LOTRFADragonPartEntity(this, "leftlegfront", 4.0F, 2.0F);
        this.dragonPartLeftFootFront = new LOTRFADragonPartEntity(this, "leftfootfront", 4.0F, 2.0F);
        this.dragonPartRightHipFront = new LOTRFADragonPartEntity(this, "rightthipfront", 4.0F, 2.0F);
        this.dragonPartRightLegFront = new LOTRFADragonPartEntity(this, "rightlegfront", 4.0F, 2.0F);
        this.dragonPartRightFootFront = new LOTRFADragonPartEntity(this, "rightfootfront", 4.0F, 2.0F);
        this.dragonPartLeftHipBack = new LOTRFADragonPartEntity(this, "lefthipback", 4.0F, 2.0F);
        this.dragonPartLeftLegBack = new LOTRFADragonPartEntity(this, "leftlegback", 4.0F, 2.0F);
        this.dragonPartLeftFootBack = new LOTRFADragonPartEntity(this, "leftfootback", 4.0F, 2.0F);
        this.dragonPartRightHipBack = new LOTRFADragonPartEntity(this, "rightthipback", 4.0F, 2.0F);
        this.dragonPartRightLegBack = new LOTRFADragonPartEntity(this, "rightlegback", 4.0F, 2.0F);
        this.dragonPartRightFootBack = new LOTRFADragonPartEntity(this, "rightfootback", 4.0F, 2.0F);
        this.dragonParts = new LOTRFADragonPartEntity[]
                {
                        this.dragonPartHead,this.dragonPartNeck1,this.dragonPartNeck2,this.dragonPartBody1,this.dragonPartBody2,this.dragonPartBody3,
                        this.dragonPartTail1,this.dragonPartTail2,this.dragonPartTail3,this.dragonPartLeftHipFront,this.dragonPartLeftLegFront,
                        this.dragonPartLeftFootFront, this.dragonPartRightHipFront,this.dragonPartRightLegFront,this.dragonPartRightFootFront,
                        this.dragonPartLeftHipBack,this.dragonPartLeftLegBack,this.dragonPartLeftFootBack, this.dragonPartRightHipBack,
                        this.dragonPartRightLegBack,this.dragonPartRightFootBack
                };
        // Starts at full health, read from the max health attribute (200 in regAttrs).
        this.func_70606_j(this.func_110138_aP());
        this.phaseManager = new LOTRFADragonPhaseManager(this);
    }

    @Override
    public boolean isCivilianNPC() {
        return false;
    }

    @Override
    protected void addNPCAI() {
        super.addNPCAI();
        // Lower numbers run first, so swimming at priority 0 wins over the attack at 6 and the
        // wandering and looking goals behind it.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.addAttackGoal(6);
        this.field_70714_bg.func_75776_a(9, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(11, new LookAtGoal(this, PlayerEntity.class, 8.0F, 0.05F));
        this.field_70714_bg.func_75776_a(11, new LookAtGoal(this, NPCEntity.class, 5.0F, 0.05F));
        this.field_70714_bg.func_75776_a(12, new LookAtGoal(this, LivingEntity.class, 8.0F, 0.02F));
        this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
    }

    /**
     * Protected hook so a subclass can swap the melee goal; 1.3 is the speed multiplier while
     * chasing.
     */
    protected Goal createDragonAttackGoal() {
        return new NPCMeleeAttackGoal(this, 1.3D);
    }

    @Override
    protected void addNPCTargetingAI() {
        // Installs only the aggressive targeting goals, without the superclass targeting setup.
        this.addAggressiveTargetingGoals();
    }

    @Override
    protected void initialiseAttackGoals(AttackGoalsHolder holder) {
        holder.setMeleeAttackGoal(this.createDragonAttackGoal());
    }

    /**
     * Base attributes: max health 200 and a reach of 0, which is only a placeholder because
     * recalculateReachDistance overwrites it each time the size is recalculated.
     */
    public static AttributeModifierMap.MutableAttribute regAttrs() {
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 200.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.25D)
                .func_233815_a_(Attributes.field_233823_f_, 3.5D)
                .func_233815_a_(Attributes.field_233825_h_, 0.25D)
                .func_233815_a_(ForgeMod.REACH_DISTANCE.get(), 0);
    }

    /**
     * Whichever part is hit, the full amount goes to the superclass damage handler. That bypasses
     * this class's own override, so the thorns redirect below cannot recurse.
     */
    public boolean attackEntityPartFrom(final LOTRFADragonPartEntity dragonPart, final DamageSource source, final float damage) {
        if (dragonPart != this.dragonPartHead) {

        }
        return super.func_70097_a(source, damage);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Positions are captured before the parts move, so they can become the parts' previous
        // positions below.
        final Vector3d[] prePos = {
                this.dragonPartBody1.func_213303_ch(),
                this.dragonPartBody2.func_213303_ch(),
                this.dragonPartBody3.func_213303_ch()
        };
        // Unit vector along the yaw with zero pitch; scaling by 1.0 keeps it one block long.
        // Example: yaw 0 gives (0, 0, 1), so a dragon at x=10, z=5 places each body part at x=10,
        // z=6, at the dragon's own height.
        final Vector3d offSet = this.func_174806_f(0.0f, this.field_70177_z);
        Vector3d dragonPartBody1 = offSet.func_186678_a(1.0);
        Vector3d dragonPartBody2 = offSet.func_186678_a(1.0);
        Vector3d dragonPartBody3 = offSet.func_186678_a(1.0);
        this.dragonPartBody1.func_70107_b(this.func_226277_ct_() + dragonPartBody1.field_72450_a, this.func_226278_cu_(), this.func_226281_cx_() + dragonPartBody1.field_72449_c);
        this.dragonPartBody2.func_70107_b(this.func_226277_ct_() + dragonPartBody2.field_72450_a, this.func_226278_cu_(), this.func_226281_cx_() + dragonPartBody2.field_72449_c);
        this.dragonPartBody3.func_70107_b(this.func_226277_ct_() + dragonPartBody3.field_72450_a, this.func_226278_cu_(), this.func_226281_cx_() + dragonPartBody3.field_72449_c);
        // Setting both the previous and last-tick fields to the captured spot makes render
        // interpolation run from the old position to the new one instead of snapping.
        for (int i = 0; i < prePos.length; ++i) {
            // body parts start at index 3 of the parts array
            final PartEntity<?> e = this.getParts()[i + 3];
            e.field_70169_q = prePos[i].field_72450_a;
            e.field_70167_r = prePos[i].field_72448_b;
            e.field_70166_s = prePos[i].field_72449_c;
            e.field_70142_S = prePos[i].field_72450_a;
            e.field_70137_T = prePos[i].field_72448_b;
            e.field_70136_U = prePos[i].field_72449_c;
        }
    }

    @Override
    public boolean func_70097_a(final DamageSource source, final float amount) {
        // Thorns damage aimed at the dragon itself is routed through the first body part, then
        // applied by attackEntityPartFrom.
        if (source instanceof EntityDamageSource && ((EntityDamageSource)source).func_180139_w()) {
            return this.attackEntityPartFrom(this.dragonPartBody1, source, amount);
        }
        return super.func_70097_a(source, amount);
    }

    @Override
    public boolean isMultipartEntity() {
        return true;
    }

    @Override
    public PartEntity<?>[] getParts() {
        return this.dragonParts;
    }

    public LOTRFADragonPhaseManager getPhaseManager() {
        return this.phaseManager;
    }

    @Override
    public void func_213323_x_() {
        // The reach attribute depends on the width, so it is refreshed after every size change.
        super.func_213323_x_();
        this.recalculateReachDistance();
    }

    private void recalculateReachDistance() {
        this.func_110148_a(ForgeMod.REACH_DISTANCE.get()).func_111128_a(this.calculateDefaultNPCReach());
    }

    protected double calculateDefaultNPCReach() {
        // Reach is three times the width; for example, a width of 4 gives a reach of 12.
        return this.func_213311_cf() * 3.0f;
    }

    @Override
    protected ITextComponent formatNPCName(final ITextComponent npcName, final ITextComponent typeName) {
        return this.formatGenericNPCName(npcName, npcName);
    }

    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187521_aK;
    }

    @Override
    protected SoundEvent func_184601_bQ(final DamageSource damageSourceIn) {
        return SoundEvents.field_187525_aO;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187522_aL;
    }

    @Override
    protected float func_70599_aP() {
        // Volume 3.0 makes its sounds carry well beyond the default range.
        return 3.0f;
    }

    @Override
    protected float func_70647_i() {
        // Pitch is 65% of the inherited value, giving a deeper voice.
        return super.func_70647_i() * 0.65f;
    }

    @Override
    protected NPCNameGenerator getNameGenerator() {
        return LOTRFANPCNameGenerators.DRAGON;
    }

    @Override
    public boolean func_70104_M() {
        return false;
    }

    /**
     * Current remaining anger time in ticks.
     */
    public int func_230256_F__() {
        return this.angerTime;
    }

    public void func_230260_a__(final int time) {
        this.angerTime = time;
    }

    /**
     * UUID of the entity the dragon is angry at, possibly null.
     */
    public UUID func_230257_G__() {
        return this.angerTarget;
    }

    public void func_230259_a_(final UUID target) {
        this.angerTarget = target;
    }

    @Override
    public ILivingEntityData func_213386_a(final IServerWorld sw, final DifficultyInstance diff, final SpawnReason reason, final ILivingEntityData spawnData, final CompoundNBT dataTag) {
        return spawnData;
    }

    /**
     * Starts anger with a random duration between 400 and 780 ticks, drawn with the entity's own
     * random.
     */
    public void func_230258_H__() {
        this.func_230260_a__(LOTRFADragonEntity.ANGER_TIME_RANDOM.func_233018_a_(this.field_70146_Z));
    }

    @Override
    public boolean func_70652_k(final Entity entityIn) {
        // The sync packet is sent only when the hit succeeds; the result is returned unchanged
        // either way.
        boolean flag = super.func_70652_k(entityIn);
        if (flag) {
            EoAPackets.getRegistry().sendToTrackers(new EoASPacketEntityAnimationSync(this.func_110124_au(), "animation.dragon.chomp"), this);
            return flag;
        }
        return flag;
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    @Override
    public void registerControllers(final AnimationData data) {
        // The last number is the transition length in ticks: a slow 40-tick blend into and out of
        // walking, and a near-instant 2-tick switch for the bite.
        data.addAnimationController(new AnimationController<>(this, "walk_controller", 40.0f, this::walkAnimationController));
        data.addAnimationController(new AnimationController<>(this, "attack_controller", 2.0f, this::attackAnimationController));
    }

    @Override
    public void syncAnimation(String animation) {
        // Only the bite name sets the flag; any other animation name is ignored.
        if (animation.equals("animation.dragon.chomp")) {
            this.startAttackAnimation = true;
        }
    }

    private <E extends IAnimatable> PlayState walkAnimationController(final AnimationEvent<E> event) {
        // Loops the walk animation while the entity is moving and stops the controller when it is
        // standing.
        if (event.isMoving()) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.dragon.walk", ILoopType.EDefaultLoopTypes.LOOP));
            return PlayState.CONTINUE;
        }
        return PlayState.STOP;
    }

    private PlayState attackAnimationController(final AnimationEvent<LOTRFADragonEntity> event) {
        // A dead dragon, or one with health under 0.01, never plays or continues the bite.
        if (this.field_70729_aU || this.func_110143_aJ() < 0.01) {
            return PlayState.STOP;
        }
        // Keeps running while an animation is still current, so a started bite plays out. The
        // controller stops only when nothing was requested and nothing is playing.
        if (this.startAttackAnimation || event.getController().getCurrentAnimation() != null) {
            AnimationController<?> controller = event.getController();
            if (this.startAttackAnimation) {
                // Forcing a reload restarts the bite from its first frame even when the same
                // animation is already set.
                controller.markNeedsReload();
                controller.setAnimation(new AnimationBuilder().addAnimation(ATTACK_ANIMATION_NAME));
                this.startAttackAnimation = false;
            }
            return PlayState.CONTINUE;
        }
        return PlayState.STOP;
    }
}
