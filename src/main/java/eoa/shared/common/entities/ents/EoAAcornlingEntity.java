/*
 * Defines the acornling, an AbstractSeedling using the acorn walk and idle animations, a fixed set
 * of swimming, panic, wandering and looking goals, and its own attribute values.
 */
package eoa.shared.common.entities.ents;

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

public class EoAAcornlingEntity extends AbstractSeedling {

    public EoAAcornlingEntity(EntityType<? extends NPCEntity> type, World world) {
        super(type, world, "acorn.walk", "acorn.idle");
    }

    @Override
    protected void addNPCAI() {
        // Called first so the base NPC goals are in field_70714_bg before these are added.
        super.addNPCAI();

        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        // Panic runs at a speed multiplier of 2.25, against 1 for random wandering.
        this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 2.25D));

        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1D));
        // Three look targets with falling range and chance: players 32 and 0.25, NPCs 5 and 0.05,
        // any living entity 8 and 0.02.
        this.field_70714_bg.func_75776_a(11, new LookAtGoal(this, PlayerEntity.class, 32.0F, 0.25F));
        this.field_70714_bg.func_75776_a(12, new LookAtGoal(this, NPCEntity.class, 5.0F, 0.05F));
        this.field_70714_bg.func_75776_a(13, new LookAtGoal(this, LivingEntity.class, 8.0F, 0.02F));
        this.field_70714_bg.func_75776_a(14, new LookRandomlyGoal(this));
    }

    public static AttributeModifierMap.MutableAttribute regAttrs() {
        // Starts from the base NPC attribute set and overrides four values; the beechling differs
        // only in field_233826_i_, 4 instead of 5.
        return NPCEntity.registerBaseNPCAttributes()
                .func_233815_a_(Attributes.field_233818_a_, 10D)
                .func_233815_a_(Attributes.field_233826_i_, 5D)
                .func_233815_a_(Attributes.field_233821_d_, 0.125D)
                .func_233815_a_(Attributes.field_233819_b_, 64D);
    }
}
