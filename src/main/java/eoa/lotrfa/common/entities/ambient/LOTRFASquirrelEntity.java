/*
 * Defines a ground-walking animal that breeds on BREEDING_ITEMS, follows a single tempt item and
 * runs a PickGrassGoal. Goal setup creates that goal and keeps it in eatAIGoal. func_70619_bc
 * copies its timer into eatTimer, status byte 10 sets eatTimer to 40 on the client, and
 * func_70636_d counts it down. Three GeckoLib controllers drive animation: walk and idle split on
 * whether the event reports movement, and eating plays while eatTimer is above zero. A successful
 * attack sends an animation-sync packet that syncAnimation answers by setting
 * startAttackAnimation.
 */
package eoa.lotrfa.common.entities.ambient;

import eoa.lotrfa.common.entities.ai.goal.PickGrassGoal;
import eoa.lotrfa.common.init.LOTRFAEntities;
import eoa.lotrfa.common.init.LOTRFASoundEvents;
import eoa.shared.common.entities.IAnimationSyncable;
import eoa.shared.common.init.EoAPackets;
import eoa.shared.common.network.EoASPacketEntityAnimationSync;

import java.util.UUID;

import lotr.common.init.LOTRItems;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.RangedInteger;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.TickRangeConverter;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import shadow.software.bernie.geckolib3.core.AnimationState;
import shadow.software.bernie.geckolib3.core.IAnimatable;
import shadow.software.bernie.geckolib3.core.PlayState;
import shadow.software.bernie.geckolib3.core.builder.AnimationBuilder;
import shadow.software.bernie.geckolib3.core.builder.ILoopType;
import shadow.software.bernie.geckolib3.core.controller.AnimationController;
import shadow.software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import shadow.software.bernie.geckolib3.core.manager.AnimationData;
import shadow.software.bernie.geckolib3.core.manager.AnimationFactory;

public class LOTRFASquirrelEntity extends AnimalEntity implements IAnimatable, IAngerable, IAnimationSyncable
{
    /**
     * Created per instance with this entity and handed to GeckoLib through getFactory.
     */
    private AnimationFactory factory = new AnimationFactory(this);

    /**
     * Only stored and returned by the IAngerable accessors below.
     */
    private int angerTime;
    private UUID angerTarget;
    /**
     * Eating countdown: copied from the goal in func_70619_bc, set to 40 by byte 10, lowered by
     * one per func_70636_d call where field_72995_K is set.
     */
    private int eatTimer;
    /**
     * Assigned in func_184651_r and dereferenced in func_70619_bc, so goal setup must run first or
     * that call throws a NullPointerException.
     */
    private PickGrassGoal eatAIGoal;

    private static final RangedInteger ANGER_TIME_RANDOM = TickRangeConverter.func_233037_a_(20, 39);
    /**
     * Five items pass func_70877_b; the single tempt item in func_184651_r is one of them.
     */
    private static final Ingredient BREEDING_ITEMS = Ingredient.func_199804_a(LOTRItems.MALLORN_NUT.get(), Items.field_151014_N, Items.field_185163_cU, Items.field_151081_bc, Items.field_151080_bb);

    public LOTRFASquirrelEntity(EntityType<? extends LOTRFASquirrelEntity> type, World worldIn)
    {
        super(type, worldIn);
        this.field_70158_ak = true;
    }

    /**
     * One goal per priority from 0 to 8, lower numbers winning: swim, panic, breed, tempt, follow
     * parent, the grass goal, walking wander, look at player, look around.
     */
    protected void func_184651_r()
    {
        this.eatAIGoal = new PickGrassGoal(this);
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 2.0D));
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.25D, Ingredient.func_199804_a(Items.field_151014_N), false));
        this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.25D));
        this.field_70714_bg.func_75776_a(5, this.eatAIGoal);
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
    }

    @Override
    protected void func_70619_bc() {
        // Refreshes eatTimer from the goal's own counter before the inherited update runs.
        this.eatTimer = this.eatAIGoal.getEatingGrassTimer();
        super.func_70619_bc();
    }

    @Override
    public void func_70636_d() {
        // Floored at 0, so from 40 the timer reaches 0 after 40 calls and stays there.
        if (this.field_70170_p.field_72995_K) {
            this.eatTimer = Math.max(0, this.eatTimer - 1);
        }

        super.func_70636_d();
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        // Byte 10 restarts the eating countdown at 40; other bytes go to the inherited handler.
        if (id == 10) {
            this.eatTimer = 40;
        } else {
            super.func_70103_a(id);
        }

    }

    /**
     * Base MobEntity map with three attributes set to 8.0, 0.25 and 1.5.
     */
    public static AttributeModifierMap.MutableAttribute registerAttributes()
    {
        return MobEntity.func_233666_p_()
            .func_233815_a_(Attributes.field_233818_a_, 8.0D)
            .func_233815_a_(Attributes.field_233821_d_, 0.25D)
            .func_233815_a_(Attributes.field_233823_f_, 1.5D);
    }

    protected SoundEvent func_184639_G()
    {
        return LOTRFASoundEvents.SQUIRREL_AMBIENT;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return LOTRFASoundEvents.SQUIRREL_HURT;
    }

    protected SoundEvent func_184615_bR()
    {
        return LOTRFASoundEvents.SQUIRREL_DEATH;
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn)
    {
        // Every step plays the same sound at volume 0.15 and pitch 1.0, whatever the block.
        this.func_184185_a(SoundEvents.field_192795_es, 0.15F, 1.0F);
    }

    protected float func_70599_aP()
    {
        return 0.2F;
    }

    public int func_230256_F__()
    {
        return this.angerTime;
    }

    public void func_230260_a__(int time)
    {
        this.angerTime = time;
    }

    public UUID func_230257_G__()
    {
        return this.angerTarget;
    }

    public void func_230259_a_(UUID target)
    {
        this.angerTarget = target;
    }

    /**
     * Picks a random value from ANGER_TIME_RANDOM with the entity's random and stores it through
     * the setter above.
     */
    public void func_230258_H__()
    {
        this.func_230260_a__(ANGER_TIME_RANDOM.func_233018_a_(this.field_70146_Z));
    }

    /**
     * The packet goes to trackers only when the super attack returned true; the result is returned
     * unchanged either way.
     */
    public boolean func_70652_k(Entity entityIn)
    {
        boolean flag = super.func_70652_k(entityIn);
        if (flag)
        {
            EoAPackets.getRegistry().sendToTrackers(new EoASPacketEntityAnimationSync(this.func_110124_au(), ATTACK_ANIMATION_NAME), this);
            return flag;
        }
        else
        {
            return flag;
        }
    }

    /**
     * The mate is ignored; the child is a new entity of the registered SQUIRREL type.
     */
    public LOTRFASquirrelEntity createChild(ServerWorld world, AgeableEntity mate)
    {
        return LOTRFAEntities.SQUIRREL.get().func_200721_a(world);
    }

    public boolean func_70877_b(ItemStack stack)
    {
        return BREEDING_ITEMS.test(stack);
    }

    public AnimationFactory getFactory()
    {
        return this.factory;
    }

    public void registerControllers(AnimationData data)
    {
        // Walk and idle split on event.isMoving(), so exactly one of them plays, each with a
        // 40-tick transition; eating blends in over 5 ticks on its own controller.
        data.addAnimationController(new AnimationController(this, "walk_controller", 40, this::walkAnimationController));
        data.addAnimationController(new AnimationController(this, "idle_controller", 40, this::idleAnimationController));
        data.addAnimationController(new AnimationController(this, "eating_controller", 5, this::eatingAnimationController));
    }

    /***************************************************************************************************************************************
     * Animation Sync
     ***************************************************************************************************************************************/

    private boolean startAttackAnimation;

    /**
     * Compared in syncAnimation and sent in the attack packet, so both ends must match.
     */
    protected static final String ATTACK_ANIMATION_NAME = "pheasant.attack";

    @Override
    public void syncAnimation(String animation)
    {
        if (animation.equals(ATTACK_ANIMATION_NAME))
            this.startAttackAnimation = true;
    }

    /***************************************************************************************************************************************
     * Animation Controllers
     ***************************************************************************************************************************************/

    private <E extends IAnimatable> PlayState walkAnimationController(AnimationEvent<E> event)
    {
        // Loops squirrel.walk while moving; otherwise this controller stops and the idle
        // controller takes over.
        if (event.isMoving())
        {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("squirrel.walk", ILoopType.EDefaultLoopTypes.LOOP));
            return PlayState.CONTINUE;
        }

        return PlayState.STOP;
    }

    private <E extends IAnimatable> PlayState idleAnimationController(AnimationEvent<E> event)
    {
        // The exact complement of the walk check, looping squirrel.wiggle while standing still.
        if (!event.isMoving()) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("squirrel.wiggle", ILoopType.EDefaultLoopTypes.LOOP));
            return PlayState.CONTINUE;
        }

        return PlayState.STOP;
    }

    private <E extends IAnimatable> PlayState eatingAnimationController(AnimationEvent<E> event)
    {
        if (eatTimer > 0) {

            // squirrel.eat plays once; after it ends the controller reports Stopped, so while
            // eatTimer is still above zero it is reloaded and started again.
            if ((event.getController().getAnimationState() == AnimationState.Stopped) || (event.getController().getCurrentAnimation() == null)) {
                event.getController().markNeedsReload();
                event.getController().setAnimation(new AnimationBuilder().addAnimation("squirrel.eat", ILoopType.EDefaultLoopTypes.PLAY_ONCE));
            }

            return PlayState.CONTINUE;
        }

        return PlayState.STOP;
    }

    /**
     * Delegates to createChild, so the partner is ignored here too.
     */
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity entity) {
        return this.createChild(world, entity);
    }
}
