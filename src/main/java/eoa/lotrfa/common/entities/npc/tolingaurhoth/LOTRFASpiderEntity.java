/*
 * Defines an animated NPC creature whose AI is a fixed set of movement and looking goals added on
 * top of the parent NPC AI, with its attributes built by regAttrs. GeckoLib drives the animation.
 * registerControllers installs one controller, "walk_controller", with a 5f transition, and that
 * controller polls walkAnimationController. The predicate picks a looping idle or walk clip from
 * the size of field_70721_aZ. getFactory gives GeckoLib the animationFactory field, which holds
 * this entity's animation state.
 */
package eoa.lotrfa.common.entities.npc.tolingaurhoth;

import lotr.common.entity.npc.NPCEntity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

import shadow.software.bernie.geckolib3.core.IAnimatable;
import shadow.software.bernie.geckolib3.core.PlayState;
import shadow.software.bernie.geckolib3.core.builder.AnimationBuilder;
import shadow.software.bernie.geckolib3.core.builder.ILoopType;
import shadow.software.bernie.geckolib3.core.controller.AnimationController;
import shadow.software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import shadow.software.bernie.geckolib3.core.manager.AnimationData;
import shadow.software.bernie.geckolib3.core.manager.AnimationFactory;

public class LOTRFASpiderEntity extends NPCEntity implements IAnimatable{
  /**
   * One factory per entity instance, built with this entity. getFactory must keep returning this
   * same object so GeckoLib finds the same animation state each time.
   */
  private final AnimationFactory animationFactory = new AnimationFactory(this);
  public LOTRFASpiderEntity(EntityType<? extends NPCEntity> type, World world) {
    super((EntityType) type, world); // Constructing NPCEntity
  }

  @Override
  protected void addNPCAI() {
    // The parent's NPC AI is set up first, then these goals are added. Smaller priority numbers
    // win when goals compete, so swimming (0) outranks panic (3), wandering (6) and the look goals
    // (11 to 14).
    super.addNPCAI();
    this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
    this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 2.25D));
    this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
    // Each LookAtGoal takes a range and a chance. Players are watched from up to 32 blocks with
    // chance 0.25, NPCs from 5 with 0.05, and any living entity from 8 with 0.02.
    this.field_70714_bg.func_75776_a(11, new LookAtGoal(this, PlayerEntity.class, 32.0F, 0.25F));
    this.field_70714_bg.func_75776_a(12, new LookAtGoal(this, NPCEntity.class, 5.0F, 0.05F));
    this.field_70714_bg.func_75776_a(13, new LookAtGoal(this, LivingEntity.class, 8.0F, 0.02F));
    this.field_70714_bg.func_75776_a(14, new LookRandomlyGoal(this));
  }

  public static AttributeModifierMap.MutableAttribute regAttrs() {
    // Starts from the base NPC attributes and sets four values on top of them.
    return NPCEntity.registerBaseNPCAttributes()
      .func_233815_a_(Attributes.field_233818_a_, 100.0D)// Spider has 50 hearts, since 1 HP is 1/2 Heart.
      .func_233815_a_(Attributes.field_233826_i_, 15)
      .func_233815_a_(Attributes.field_233821_d_, 0.25D)
      .func_233815_a_(Attributes.field_233819_b_, 64);
  }

  //geckolib
    @Override
    public void registerControllers(AnimationData data) {
      //walking anim
      data.addAnimationController(new AnimationController<LOTRFASpiderEntity>(this, "walk_controller", 5f, this::walkAnimationController));
    }

    //walking anim
    protected PlayState walkAnimationController(final AnimationEvent<LOTRFASpiderEntity> event) {
      // The threshold is on the magnitude of field_70721_aZ. For example, 0.005 selects idle and
      // 0.3 selects walk.
      if (Math.abs(field_70721_aZ) < 0.01){
        event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", ILoopType.EDefaultLoopTypes.LOOP));
        
        // CONTINUE keeps the controller playing the clip it was just given.
        return PlayState.CONTINUE;
      }

      if (Math.abs(field_70721_aZ) >= 0.01){
        event.getController().setAnimation(new AnimationBuilder().addAnimation("walk", ILoopType.EDefaultLoopTypes.LOOP));

        return PlayState.CONTINUE;
      }

      // Reached only when neither comparison holds, which for a float happens only if
      // field_70721_aZ is NaN.
      return PlayState.STOP;
    }

    @Override
    public AnimationFactory getFactory() 
    {
        return this.animationFactory;
    }
}
