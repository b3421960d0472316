/*
 * Gives small NPCs two GeckoLib animation controllers and a blink timer. The controllers split on
 * the size of field_70721_aZ at 0.01, so at most one plays a looping animation at a time. The walk
 * and idle names that play come from each subclass. Blinking is counted only where field_72995_K
 * is true and is read through getTicksBlinking.
 */
package eoa.shared.common.entities.ents;

import lotr.common.entity.npc.NPCEntity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import shadow.software.bernie.geckolib3.core.IAnimatable;
import shadow.software.bernie.geckolib3.core.PlayState;
import shadow.software.bernie.geckolib3.core.builder.AnimationBuilder;
import shadow.software.bernie.geckolib3.core.builder.ILoopType;
import shadow.software.bernie.geckolib3.core.controller.AnimationController;
import shadow.software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import shadow.software.bernie.geckolib3.core.manager.AnimationData;
import shadow.software.bernie.geckolib3.core.manager.AnimationFactory;

public abstract class AbstractSeedling extends NPCEntity implements IAnimatable {
    public static final int BLINKING_TIME_TICKS = 5;

    private final AnimationFactory animationFactory = new AnimationFactory(this);
    private int ticksBlinking;
    protected final String walkAnimationName;
    protected final String idleAnimationName;

    public AbstractSeedling(EntityType<? extends NPCEntity> type, World world, String walkAnimationName, String idleAnimationName) {
        super(type, world);
        this.walkAnimationName = walkAnimationName;
        this.idleAnimationName = idleAnimationName;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (this.field_70170_p.field_72995_K) {
            if (this.ticksBlinking > 0) {
                this.ticksBlinking--;
            }
            // Once the counter reaches 0, each tick has a 1-in-400 chance to start a new 5-tick
            // blink; since the decrement runs first, a new blink can begin on the same tick the
            // last one ends.
            if (this.ticksBlinking <= 0 && this.field_70146_Z.nextInt(400) == 0) {
                this.ticksBlinking = BLINKING_TIME_TICKS;
            }
        }
    }

    @Override
    public AnimationFactory getFactory() {
        return this.animationFactory;
    }

    @Override
    public void registerControllers(AnimationData data) {
        data.addAnimationController(new AnimationController<>(this, "walk_controller", 40, this::walkAnimationController));
        data.addAnimationController(new AnimationController<>(this, "idle_controller", 40, this::idleAnimationController));
    }

    protected PlayState walkAnimationController(AnimationEvent<AbstractSeedling> event) {
        if (Math.abs(this.field_70721_aZ) > 0.01) {
            // Playback speed grows with movement but is capped: 0.2 gives min(0.2, 0.5) * 15 =
            // 3.0, while 0.8 is held to 0.5 * 15 = 7.5.
            event.getController().setAnimationSpeed(Math.min(Math.abs(this.field_70721_aZ), 0.5) * 15);
            event.getController().setAnimation(new AnimationBuilder().addAnimation(this.walkAnimationName, ILoopType.EDefaultLoopTypes.LOOP));
            return PlayState.CONTINUE;
        }
        return PlayState.STOP;
    }

    protected PlayState idleAnimationController(AnimationEvent<AbstractSeedling> event) {
        // Uses <= so exactly 0.01 counts as idle, leaving no value at which neither controller
        // plays.
        if (Math.abs(this.field_70721_aZ) <= 0.01) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation(this.idleAnimationName, ILoopType.EDefaultLoopTypes.LOOP));
            return PlayState.CONTINUE;
        }
        return PlayState.STOP;
    }

    public int getTicksBlinking() {
        return this.ticksBlinking;
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        // Plays a fixed sound with 0.2 and a fresh value drawn from [0.8, 1.0) on every call.
        this.func_184185_a(SoundEvents.field_187538_aa, 0.2f, 0.8f + this.field_70146_Z.nextFloat() * 0.2f);
    }
}
