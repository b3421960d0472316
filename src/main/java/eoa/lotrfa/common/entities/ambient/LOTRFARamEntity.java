/*
 * Defines a breedable grazing animal whose AI goals, sounds, offspring and attributes are fixed in
 * code, with GeckoLib animation driven by two controllers that run side by side. The eating state
 * travels through eatTimer. One side refreshes it from the grass goal on each AI update, and the
 * other sets it from a status byte and counts it down each tick. Only the eating controller reads
 * that field. func_184651_r has to run before func_70619_bc, because the latter reads the goal the
 * former creates.
 */
package eoa.lotrfa.common.entities.ambient;

import eoa.lotrfa.common.entities.ai.goal.PickGrassGoal;
import eoa.lotrfa.common.init.LOTRFAEntities;
import eoa.lotrfa.common.init.LOTRFASoundEvents;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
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
import net.minecraft.util.SoundEvent;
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

/**
 * Grazing ram animated with GeckoLib. It breeds on wheat, panics when hurt and eats grass; the
 * eating animation follows the PickGrassGoal timer, opened on clients by status byte 10.
 */
public class LOTRFARamEntity extends AnimalEntity implements IAnimatable {
    /**
     * Shared by the TemptGoal and func_70877_b, so the item that lures a ram is the same one
     * accepted for breeding.
     */
    private static final Ingredient BREEDING_ITEMS = Ingredient.func_199804_a(Items.field_151015_O);
    /**
     * One factory per ram, handed to GeckoLib through getFactory so each entity keeps its own
     * animation state.
     */
    private final AnimationFactory factory = new AnimationFactory(this);
    /**
     * Ticks left of the eating animation; any value above 0 keeps the eating controller playing.
     */
    private int eatTimer;
    /**
     * Kept so func_70619_bc polls the very goal instance registered at priority 5.
     */
    private PickGrassGoal eatAIGoal;

    public LOTRFARamEntity(EntityType<? extends LOTRFARamEntity> type, World world) {
        super(type, world);
        this.field_70158_ak = true;
    }

    @Override
    protected void func_184651_r() {
        this.eatAIGoal = new PickGrassGoal(this);
        // Lower numbers win when goals compete: panic at 1 overrides breeding, tempting and
        // grazing, and grazing at 5 comes before wandering at 6.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.5D));
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.1D, BREEDING_ITEMS, false));
        this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.1D));
        this.field_70714_bg.func_75776_a(5, this.eatAIGoal);
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
    }

    @Override
    protected void func_70619_bc() {
        // Copied before super runs the AI update, so on this side eatTimer mirrors the goal
        // instead of being counted down locally.
        this.eatTimer = this.eatAIGoal.getEatingGrassTimer();
        super.func_70619_bc();
    }

    @Override
    public void func_70636_d() {
        // Counts down only when field_72995_K is true, the side where func_70103_a sets the timer.
        // Math.max holds it at 0, so from 40 it reaches 0 after 40 ticks, and the eating
        // controller then returns STOP.
        if (this.field_70170_p.field_72995_K) {
            this.eatTimer = Math.max(0, this.eatTimer - 1);
        }
        super.func_70636_d();
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        // Status 10 opens a 40-tick eating window; every other id goes to super, so the default
        // status handling is kept.
        if (id == 10) {
            this.eatTimer = 40;
        } else {
            super.func_70103_a(id);
        }
    }

    /**
     * Static, so the map can be built without a ram instance. It sets Attributes.field_233818_a_
     * to 10.0 and field_233821_d_ to 0.23 on top of the MobEntity.func_233666_p_ base.
     */
    public static AttributeModifierMap.MutableAttribute registerAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 10.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.23D);
    }

    @Override
    protected SoundEvent func_184639_G() {
        return LOTRFASoundEvents.RAM_AMBIENT;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return LOTRFASoundEvents.RAM_HURT;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return LOTRFASoundEvents.RAM_DEATH;
    }

    @Override
    public boolean func_70877_b(ItemStack stack) {
        return BREEDING_ITEMS.test(stack);
    }

    @Override
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
        // The mate is ignored: the offspring is always a new entity from LOTRFAEntities.RAM,
        // created in the given world.
        return LOTRFAEntities.RAM.get().func_200721_a(world);
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    @Override
    public void registerControllers(AnimationData data) {
        // Both controllers run at once; the movement one blends over 20 ticks and the eating one
        // over 5.
        data.addAnimationController(new AnimationController<>(this, "move_controller", 20, this::moveAnimationController));
        data.addAnimationController(new AnimationController<>(this, "eating_controller", 5, this::eatingAnimationController));
    }

    private <E extends IAnimatable> PlayState moveAnimationController(AnimationEvent<E> event) {
        // Chosen again on every animation call and both looping, so walk and idle swap as soon as
        // movement starts or stops.
        String animation = event.isMoving() ? "ram.walk" : "ram.idle";
        event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, ILoopType.EDefaultLoopTypes.LOOP));
        return PlayState.CONTINUE;
    }

    private <E extends IAnimatable> PlayState eatingAnimationController(AnimationEvent<E> event) {
        if (this.eatTimer <= 0) {
            return PlayState.STOP;
        }
        // Re-armed only once the one-shot has stopped, so it is not restarted mid-play.
        if (event.getController().getAnimationState() == AnimationState.Stopped || event.getController().getCurrentAnimation() == null) {
            // markNeedsReload makes the controller start ram.eat from the beginning even when it
            // was the last animation set.
            event.getController().markNeedsReload();
            event.getController().setAnimation(new AnimationBuilder().addAnimation("ram.eat", ILoopType.EDefaultLoopTypes.PLAY_ONCE));
        }
        return PlayState.CONTINUE;
    }
}
