/*
 * Defines a breedable animal that lays eggs, eats, attacks back when hurt and is animated by
 * GeckoLib controllers. AI goals produce state that the animations read. The eating goal's timer
 * is copied into eatTimer on each AI update, and status byte 10 sets the same timer on the client,
 * where it then counts down. A successful melee hit sends an animation-sync packet to tracking
 * clients, and syncAnimation raises a flag that the attack controller consumes once. The egg
 * countdown lives here; LayEggGoal drives it, spawn seeds it and it is saved in NBT.
 */
package eoa.lotrfa.common.entities.ambient;

import eoa.lotrfa.common.entities.EggLayingEntity;
import eoa.lotrfa.common.entities.ai.goal.LayEggGoal;
import eoa.lotrfa.common.entities.ai.goal.PickGrassGoal;
import eoa.lotrfa.common.init.LOTRFAEntities;
import eoa.lotrfa.common.init.LOTRFAItems;
import eoa.lotrfa.common.init.LOTRFASoundEvents;
import eoa.shared.common.entities.IAnimationSyncable;
import eoa.shared.common.init.EoAPackets;
import eoa.shared.common.network.EoASPacketEntityAnimationSync;

import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IAngerable;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.RangedInteger;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.TickRangeConverter;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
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

public class LOTRFAPheasantEntity extends AnimalEntity implements IAnimatable, IAngerable, IAnimationSyncable, EggLayingEntity
{
	private AnimationFactory factory = new AnimationFactory(this);
	
	private int angerTime;
	private UUID angerTarget;
	private int eatTimer;
	private PickGrassGoal eatAIGoal;
	/**
	 * Shared with LayEggGoal. A negative value means a new countdown is drawn on the next check.
	 */
	private int eggLayingCountdownTicks;
	
	private static final RangedInteger ANGER_TIME_RANDOM = TickRangeConverter.func_233037_a_(20, 39);
	/**
	 * Any of these four items allows breeding, but the tempt goal reacts only to the first of
	 * them.
	 */
	private static final Ingredient BREEDING_ITEMS = Ingredient.func_199804_a(new IItemProvider[] {Items.field_151014_N, Items.field_185163_cU, Items.field_151081_bc, Items.field_151080_bb});
	
	/** Animations */
	private boolean startAttackAnimation;
	protected static final String ATTACK_ANIMATION_NAME = "pheasant.attack";
	
	public LOTRFAPheasantEntity(World world)
	{
		this(LOTRFAEntities.PHEASANT.get(), world);
	}
	
	public LOTRFAPheasantEntity(EntityType<? extends LOTRFAPheasantEntity> type, World world)
	{
		super(type, world);
		this.field_70158_ak = true;
	}
	
	protected void func_184651_r()
	{
		// Kept in a field because the AI update reads its timer. It must exist before that update
		// first runs.
		this.eatAIGoal = new PickGrassGoal(this);
		
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2.0D, true));
		this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 2.0D));
		this.field_70714_bg.func_75776_a(3, new BreedGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.25D, Ingredient.func_199804_a(new IItemProvider[] {Items.field_151014_N}), false));
		this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 1.25D));
		this.field_70714_bg.func_75776_a(6, this.eatAIGoal);
		this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
		// The countdown drops by one on each call to this goal's start check, not on each game
		// tick. The interval therefore depends on how often the selector checks it.
		this.field_70714_bg.func_75776_a(7, new LayEggGoal<>(this, this.field_70146_Z, 6000, LOTRFAItems.PHEASANT_EGG.get()));
		this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 6.0F));
		this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
		this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[0]));
	}
	
	@Override
	public ILivingEntityData func_213386_a(IServerWorld sw, DifficultyInstance diff, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT dataTag)
	{
		ILivingEntityData spawnData2 = super.func_213386_a(sw, diff, reason, spawnData, dataTag);
		// Set after super so that a freshly spawned pheasant draws a countdown on the first check.
		// A loaded pheasant takes its value from NBT instead.
		this.eggLayingCountdownTicks = -1;
		return spawnData2;
	}
	
	protected void func_70619_bc()
	{
		// Copied before super runs the AI, so the value lags the goal by one update.
		this.eatTimer = this.eatAIGoal.getEatingGrassTimer();
		super.func_70619_bc();
	}
	
	public void func_70636_d()
	{
		// Counts the 40-tick timer from status byte 10 down to 0. Once it reaches 0, the eating
		// controller stops.
		if(this.field_70170_p.field_72995_K)
		{
			this.eatTimer = Math.max(0, this.eatTimer - 1);
		}
		super.func_70636_d();
	}
	
	@OnlyIn(Dist.CLIENT)
	public void func_70103_a(byte id)
	{
		// Only id 10 is handled here. Every other id goes to the parent class so that its effects
		// still play.
		if(id == 10)
		{
			this.eatTimer = 40;
		}
		else
		{
			super.func_70103_a(id);
		}
	}
	
	public static AttributeModifierMap.MutableAttribute registerAttributes()
	{
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 10.0D).func_233815_a_(Attributes.field_233821_d_, 0.25D).func_233815_a_(Attributes.field_233823_f_, 2.5D);
	}
	
	protected SoundEvent func_184639_G()
	{
		return LOTRFASoundEvents.PHEASANT_AMBIENT;
	}
	
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
	{
		return SoundEvents.field_192794_er;
	}
	
	protected SoundEvent func_184615_bR()
	{
		return SoundEvents.field_192793_eq;
	}
	
	protected void func_180429_a(BlockPos pos, BlockState blockIn)
	{
		this.func_184185_a(SoundEvents.field_192795_es, 0.15F, 1.0F);
	}
	
	protected float func_70599_aP()
	{
		return 0.2F;
	}
	
	/** IAngerable Stuff */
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
	
	public void func_230258_H__()
	{
		// Draws a random anger duration from the range built from 20 and 39 and stores it in
		// angerTime.
		this.func_230260_a__(ANGER_TIME_RANDOM.func_233018_a_(this.field_70146_Z));
	}
	
	@Override
	public boolean func_70652_k(Entity entityIn)
	{
		boolean flag = super.func_70652_k(entityIn);
		
		// Only a hit that landed is broadcast, so clients never play the attack animation for a
		// miss.
		if(flag)
		{
			EoAPackets.getRegistry().sendToTrackers(new EoASPacketEntityAnimationSync(this.func_110124_au(), ATTACK_ANIMATION_NAME), this);
			
			return flag;
		}
		return flag;
	}
	
	public LOTRFAPheasantEntity createChild(ServerWorld world, AgeableEntity mate)
	{
		// The mate is ignored, and the child is a new instance of the registered pheasant type.
		return LOTRFAEntities.PHEASANT.get().func_200721_a(world);
	}
	
	public boolean func_70877_b(ItemStack stack)
	{
		return BREEDING_ITEMS.test(stack);
	}
	
	@Override
	public int getEggLayingCountdownTicks()
	{
		return this.eggLayingCountdownTicks;
	}
	
	@Override
	public void setEggLayingCountdownTicks(int eggLayingCountdownTicks)
	{
		this.eggLayingCountdownTicks = eggLayingCountdownTicks;
	}
	
	@Override
	public void func_70037_a(CompoundNBT compound)
	{
		super.func_70037_a(compound);
		// Reads the key that the save method writes, so the two key strings must stay identical.
		this.eggLayingCountdownTicks = compound.func_74762_e("EggLayingCountdownTicks");
	}
	
	@Override
	public void func_213281_b(CompoundNBT compound)
	{
		super.func_213281_b(compound);
		compound.func_74768_a("EggLayingCountdownTicks", this.eggLayingCountdownTicks);
	}
	
	/** The code below is for applying different states onto the entity */
	@Override
	public AnimationFactory getFactory()
	{
		return this.factory;
	}
	
	@Override
	public void registerControllers(AnimationData data)
	{
		// Walk and idle blend over 40 ticks; attack and eating switch in 5, so short actions show
		// at once.
		data.addAnimationController(new AnimationController<>(this, "walk_controller", 40, this::walkAnimationController));
		data.addAnimationController(new AnimationController<>(this, "idle_controller", 40, this::idleAnimationController));
		data.addAnimationController(new AnimationController<>(this, "attack_controller", 5, this::attackAnimationController));
		data.addAnimationController(new AnimationController<>(this, "eating_controller", 5, this::eatingAnimationController));
	}
	
	@Override
	public void syncAnimation(String animation)
	{
		// Other names are ignored. A new synced animation needs its own branch and flag.
		if(animation.equals(ATTACK_ANIMATION_NAME))
		{
			this.startAttackAnimation = true;
		}
	}
	
	/** This is the code for running the walk animation */
	private <E extends IAnimatable> PlayState walkAnimationController(AnimationEvent<E> event)
	{
		// Walk and idle test opposite conditions, so exactly one of the two loops plays at any
		// time.
		if(event.isMoving())
		{
			event.getController().setAnimation(new AnimationBuilder().addAnimation("pheasant.walk", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}
	
	/** This is the code for running the idle animation */
	private <E extends IAnimatable> PlayState idleAnimationController(AnimationEvent<E> event)
	{
		if(!event.isMoving())
		{
			event.getController().setAnimation(new AnimationBuilder().addAnimation("pheasant.idle", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}
	
	/** This is the code for running the attack animation */
	private <E extends IAnimatable> PlayState attackAnimationController(AnimationEvent<E> event)
	{
		// The controller keeps running while a trigger is pending or a clip is loaded. It stops
		// when the first entity flag is set or func_110143_aJ is below 0.01.
		if(!this.field_70729_aU && !(this.func_110143_aJ() < 0.01) && (this.startAttackAnimation || event.getController().getCurrentAnimation() != null))
		{
			AnimationController<?> controller = event.getController();
			if(startAttackAnimation)
			{
				// Reloading restarts the one-shot clip even when the previous attack clip is still
				// loaded. Clearing the flag means each packet starts it only once.
				controller.markNeedsReload();
				controller.setAnimation(new AnimationBuilder().addAnimation("pheasant.attack", ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				startAttackAnimation = false;
			}
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}
	
	/** This is the code for running the eating animation */
	private <E extends IAnimatable> PlayState eatingAnimationController(AnimationEvent<E> event)
	{
		if(this.eatTimer > 0)
		{
			// The clip is restarted only when it has stopped or none is loaded. Otherwise the clip
			// would be reset on every frame while eatTimer is above 0.
			if(event.getController().getAnimationState() == AnimationState.Stopped || event.getController().getCurrentAnimation() == null)
			{
				event.getController().markNeedsReload();
				event.getController().setAnimation(new AnimationBuilder().addAnimation("pheasant.eating", ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			}
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}
	
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity entity)
	{
		// Delegates so that bred offspring always come from the pheasant type via createChild.
		return this.createChild(world, entity);
	}
	
}
