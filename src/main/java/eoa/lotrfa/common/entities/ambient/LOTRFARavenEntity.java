/*
 * Defines a shoulder-riding raven mob that flies or hops, can be tamed with TAME_ITEMS, breeds on
 * BREEDING_ITEMS and is struck down by DEADLY_ITEM. The constructor installs flying movement, and
 * the goal setup mixes flying, walking and owner-following goals. The interaction handler chooses
 * between the taming branch, the DEADLY_ITEM branch and the sit toggle. GeckoLib animation runs
 * through three controllers. They read isFlying(), the event's movement flag and groomTimer, which
 * status byte 10 sets to 40 and func_70636_d counts down. A successful attack sends an
 * animation-sync packet to trackers, and syncAnimation answers it by setting startAttackAnimation.
 */
package eoa.lotrfa.common.entities.ambient;

import com.google.common.collect.Sets;

import eoa.lotrfa.common.init.LOTRFAEntities;
import eoa.lotrfa.common.init.LOTRFAItems;
import eoa.lotrfa.common.init.LOTRFASoundEvents;
import eoa.shared.common.entities.IAnimationSyncable;
import eoa.shared.common.init.EoAPackets;
import eoa.shared.common.network.EoASPacketEntityAnimationSync;

import java.util.Set;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LandOnOwnersShoulderGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.IFlyingAnimal;
import net.minecraft.entity.passive.ShoulderRidingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.RangedInteger;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.TickRangeConverter;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.ForgeEventFactory;

import shadow.software.bernie.geckolib3.core.AnimationState;
import shadow.software.bernie.geckolib3.core.IAnimatable;
import shadow.software.bernie.geckolib3.core.PlayState;
import shadow.software.bernie.geckolib3.core.builder.AnimationBuilder;
import shadow.software.bernie.geckolib3.core.builder.ILoopType;
import shadow.software.bernie.geckolib3.core.controller.AnimationController;
import shadow.software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import shadow.software.bernie.geckolib3.core.manager.AnimationData;
import shadow.software.bernie.geckolib3.core.manager.AnimationFactory;

public class LOTRFARavenEntity extends ShoulderRidingEntity implements IAnimatable, IAngerable, IFlyingAnimal, IAnimationSyncable
{
    /**
     * Created per instance with this entity and handed to GeckoLib through getFactory.
     */
    private AnimationFactory factory = new AnimationFactory(this);

    /**
     * Only stored and returned by the IAngerable accessors below; no other code in this class
     * reads these two fields.
     */
    private int angerTime;
    private UUID angerTarget;
    /**
     * Groom countdown: set to 40 by status byte 10 in func_70103_a, lowered by one (never below 0)
     * in func_70636_d, and groomAnimationController plays while it is above zero.
     */
    private int groomTimer;

    /**
     * Bounds for the random anger duration chosen in func_230258_H__, built from 20 and 39 by
     * TickRangeConverter.
     */
    private static final RangedInteger ANGER_TIME_RANDOM = TickRangeConverter.func_233037_a_(20, 39);

    /**
     * Only tested with contains in func_230254_b_, so any item in this set opens the taming
     * branch.
     */
    private static final Set<Item> TAME_ITEMS = Sets.newHashSet(LOTRFAItems.EARTH_BREAD.get());
    /**
     * Matched by item identity in func_230254_b_, after the taming check, so it only matters when
     * the taming branch did not apply.
     */
    private static final Item DEADLY_ITEM = Items.field_151106_aX;
    /**
     * Tested by func_70877_b; a stack of any of the three items passes.
     */
    private static final Ingredient BREEDING_ITEMS = Ingredient.func_199804_a(Items.field_151110_aK, Items.field_221943_hD, LOTRFAItems.ROWAN_BERRIES.get());

    public LOTRFARavenEntity(EntityType<? extends LOTRFARavenEntity> type, World worldIn)
    {
        super(type, worldIn);
        this.field_70158_ak = true;
        // A flying movement controller, paired with the FlyingPathNavigator built in
        // func_175447_b, lets the raven move vertically as well as on the ground.
        this.field_70765_h = new FlyingMovementController(this, 10, false);
        // A value of -1 for both fire node types makes the path finder treat those nodes as
        // impassable.
        this.func_184644_a(PathNodeType.DANGER_FIRE, -1.0F);
        this.func_184644_a(PathNodeType.DAMAGE_FIRE, -1.0F);
    }

    /**
     * Goals are added with priorities, lower numbers winning: swim and panic at 0, then melee
     * attack, flying wander at 2, three follow/shoulder goals sharing 3, then walking wander, look
     * at player, sit.
     */
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.25D));
        this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2.0D, true));
        this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new SitGoal(this));
        this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomFlyingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new FollowOwnerGoal(this, 1.0D, 5.0F, 1.0F, true));
        this.field_70714_bg.func_75776_a(3, new LandOnOwnersShoulderGoal(this));
        this.field_70714_bg.func_75776_a(3, new FollowMobGoal(this, 1.0D, 3.0F, 7.0F));
    }

    /**
     * The navigator is configured with three setter calls before being returned.
     */
    protected PathNavigator func_175447_b(World worldIn)
    {
        FlyingPathNavigator flyingpathnavigator = new FlyingPathNavigator(this, worldIn);
        flyingpathnavigator.func_192879_a(false);
        flyingpathnavigator.func_212239_d(true);
        flyingpathnavigator.func_192878_b(true);
        return flyingpathnavigator;
    }

    /**
     * Starts from the MobEntity base map and sets three attributes to 7.0, 0.2 and 0.4; the float
     * casts make the last two slightly off exact decimals, e.g. (double)0.2F is 0.20000000298.
     */
    public static AttributeModifierMap.MutableAttribute registerAttributes()
    {
        return MobEntity.func_233666_p_()
            .func_233815_a_(Attributes.field_233818_a_, 7.0D)
            .func_233815_a_(Attributes.field_233821_d_, (double)0.2F)
            .func_233815_a_(Attributes.field_233822_e_, (double)0.4F);
    }

    protected SoundEvent func_184639_G()
    {
        return LOTRFASoundEvents.RAVEN_SAY;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return LOTRFASoundEvents.RAVEN_HURT;
    }

    protected SoundEvent func_184615_bR()
    {
        return LOTRFASoundEvents.RAVEN_HURT;
    }

    /**
     * Every step plays the same sound at volume 0.15 and pitch 1.0, whatever block is underfoot.
     */
    protected void func_180429_a(BlockPos pos, BlockState blockIn)
    {
        this.func_184185_a(SoundEvents.field_192795_es, 0.15F, 1.0F);
    }

    protected boolean func_191957_ae()
    {
        return true;
    }

    protected float func_70599_aP()
    {
        return 0.2F;
    }

    /**
     * Returns false whatever distance and multiplier are passed, and the empty override below
     * ignores its height, ground and block arguments.
     */
    public boolean func_225503_b_(float distance, float damageMultiplier)
    {
        return false;
    }

    protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {}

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
     * Picks a random value from ANGER_TIME_RANDOM with the entity's own random and stores it
     * through the setter above.
     */
    public void func_230258_H__()
    {
        this.func_230260_a__(ANGER_TIME_RANDOM.func_233018_a_(this.field_70146_Z));
    }

    /**
     * The packet carries this raven's UUID and ATTACK_ANIMATION_NAME and goes to each tracker only
     * when the super attack returned true; both branches return that result unchanged.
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
     * Returns false for every partner.
     */
    public boolean func_70878_b(AnimalEntity otherAnimal)
    {
        return false;
    }

    /**
     * The mate is ignored; the child is a new entity of the registered RAVEN type in the given
     * world.
     */
    public LOTRFARavenEntity createChild(ServerWorld world, AgeableEntity mate)
    {
        return LOTRFAEntities.RAVEN.get().func_200721_a(world);
    }

    public boolean func_70877_b(ItemStack stack)
    {
        return BREEDING_ITEMS.test(stack);
    }

    public boolean func_70104_M()
    {
        return true;
    }

    /**
     * Players are kept out of the super call; any other entity is passed on to it.
     */
    protected void func_82167_n(Entity entityIn)
    {
        if (!(entityIn instanceof PlayerEntity))
        {
            super.func_82167_n(entityIn);
        }
    }

    /**
     * The decrement runs only when the world's field_72995_K is set and is floored at 0, so from
     * 40 the timer reaches 0 after 40 calls.
     */
    @Override
    public void func_70636_d() {

        if (this.field_70170_p.field_72995_K)
            this.groomTimer = Math.max(0, this.groomTimer-1);

        super.func_70636_d();
    }

    /**
     * Three branches are tried in order and the first match returns: a TAME_ITEMS item while
     * func_70909_n is false, DEADLY_ITEM, then the owner's sit toggle while grounded; anything
     * else goes to the super handler.
     */
    public ActionResultType func_230254_b_(PlayerEntity playerIn, Hand hand)
    {
        ItemStack itemstack = playerIn.func_184586_b(hand);
        if (!this.func_70909_n() && TAME_ITEMS.contains(itemstack.func_77973_b()))
        {
            // One item is used up unless the player's field_75098_d ability flag is set.
            if (!playerIn.field_71075_bZ.field_75098_d)
            {
                itemstack.func_190918_g(1);
            }

            if (!this.func_174814_R())
            {
                // Pitch is 1.0 plus 0.2 times the difference of two floats in [0, 1), so it lies
                // between 0.8 and 1.2; e.g. 0.9 and 0.4 give 1.1.
                this.field_70170_p.func_184148_a((PlayerEntity)null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), SoundEvents.field_192797_eu, this.func_184176_by(), 1.0F, 1.0F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F);
            }

            if (!this.field_70170_p.field_72995_K)
            {
                // On the side where field_72995_K is false, taming has a one-in-ten chance and
                // needs the Forge tame event not to be canceled; byte 7 marks success and byte 6
                // every other outcome.
                if (this.field_70146_Z.nextInt(10) == 0 && !ForgeEventFactory.onAnimalTame(this, playerIn))
                {
                    this.func_193101_c(playerIn);
                    this.field_70170_p.func_72960_a(this, (byte)7);
                }
                else
                {
                    this.field_70170_p.func_72960_a(this, (byte)6);
                }
            }

            return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
        }
        else if (itemstack.func_77973_b() == DEADLY_ITEM)
        {
            if (!playerIn.field_71075_bZ.field_75098_d)
            {
                itemstack.func_190918_g(1);
            }
            // The effect lasting 900 is applied first; the Float.MAX_VALUE damage credited to the
            // player follows only if func_184812_l_ holds for the player or func_190530_aW fails
            // for the raven.
            this.func_195064_c(new EffectInstance(Effects.field_76436_u, 900));
            if (playerIn.func_184812_l_() || !this.func_190530_aW())
            {
                this.func_70097_a(DamageSource.func_76365_a(playerIn), Float.MAX_VALUE);
            }
            return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
        }
        else if (!this.isFlying() && this.func_70909_n() && this.func_152114_e(playerIn))
        {
            if (!this.field_70170_p.field_72995_K)
            {
                // Flips the current func_233685_eM_ value, only on the side where field_72995_K is
                // false.
                this.func_233687_w_(!this.func_233685_eM_());
            }

            return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
        }
        return super.func_230254_b_(playerIn, hand);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        // Status byte 10 starts the groom countdown at 40; every other byte goes to the inherited
        // handler.
        if (id == 10)
            this.groomTimer = 40;
        else
            super.func_70103_a(id);
    }

    public AnimationFactory getFactory()
    {
        return this.factory;
    }

    /**
     * True whenever field_70122_E is false; since walk requires !isFlying and flight requires
     * isFlying, those two controllers never play together.
     */
    public boolean isFlying()
    {
        return !this.field_70122_E;
    }

    /**
     * Three controllers with zero transition time run side by side; groom depends only on
     * groomTimer and can overlap either movement animation.
     */
    public void registerControllers(AnimationData data)
    {
        data.addAnimationController(new AnimationController(this, "walk_controller", 0, this::walkAnimationController));
        data.addAnimationController(new AnimationController(this, "groom_controller", 0, this::groomAnimationController));
        data.addAnimationController(new AnimationController(this, "flight_controller", 0, this::flyingAnimationController));
    }

    /***************************************************************************************************************************************
     * Animation Sync
     ***************************************************************************************************************************************/

    private boolean startAttackAnimation;

    /**
     * Compared in syncAnimation and sent in the attack packet, so both ends must use this exact
     * string.
     */
    protected static final String ATTACK_ANIMATION_NAME = "pheasant.attack";

    @Override
    public void syncAnimation(String animation)
    {
        // Any other animation name is ignored.
        if (animation.equals(ATTACK_ANIMATION_NAME))
            this.startAttackAnimation = true;
    }

    /***************************************************************************************************************************************
     * Animation Controllers
     ***************************************************************************************************************************************/

    private <E extends IAnimatable> PlayState walkAnimationController(AnimationEvent<E> event)
    {
        // Loops ravenhop while the event reports movement and the raven is grounded; otherwise
        // this controller stops.
        if (event.isMoving() & !isFlying())
        {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("ravenhop", ILoopType.EDefaultLoopTypes.LOOP));
            return PlayState.CONTINUE;
        }

        return PlayState.STOP;
    }

    private <E extends IAnimatable> PlayState groomAnimationController(AnimationEvent<E> event)
    {
        if (groomTimer > 0) {

            // The animation is only set when the controller is stopped or has none, so a running
            // loop is not restarted every frame; markNeedsReload precedes setAnimation so it is
            // loaded again.
            if ((event.getController().getAnimationState() == AnimationState.Stopped) || (event.getController().getCurrentAnimation() == null)) {
                event.getController().markNeedsReload();
                event.getController().setAnimation(new AnimationBuilder().addAnimation("ravengroom", ILoopType.EDefaultLoopTypes.LOOP));
            }

            return PlayState.CONTINUE;
        }

        return PlayState.STOP;
    }

    private <E extends IAnimatable> PlayState flyingAnimationController(AnimationEvent<E> event)
    {
        // Loops ravenflight while moving and off the ground.
        if (event.isMoving() & isFlying())
        {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("ravenflight", ILoopType.EDefaultLoopTypes.LOOP));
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
