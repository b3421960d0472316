/*
 * Lays an egg at random intervals, using a countdown kept on the entity itself. Each start check
 * for a living entity that fails its second check ticks the countdown down by one and fires at
 * zero. The start step plays a sound, hands over the egg item and draws a new countdown;
 * continuing always reports false.
 */
package eoa.lotrfa.common.entities.ai.goal;

import eoa.lotrfa.common.entities.EggLayingEntity;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvents;

public class LayEggGoal<T extends LivingEntity & EggLayingEntity> extends Goal
{
	private final T eggLayingEntity;
	private final Random rand;
	private final int minEggLayingDurationTicks;
	private final Item eggItem;
	
	public LayEggGoal(T eggLayingEntity, Random rand, int minEggLayingDurationTicks, Item eggItem)
	{
		this.eggLayingEntity = eggLayingEntity;
		this.rand = rand;
		this.minEggLayingDurationTicks = minEggLayingDurationTicks;
		this.eggItem = eggItem;
		this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Flag.JUMP));
	}
	
	private int getNextEggLayingTime()
	{
		// The result lies in [min, 2*min): with 6000 it is 6000 to 11999. min must be positive, or
		// nextInt throws.
		return this.minEggLayingDurationTicks + this.rand.nextInt(this.minEggLayingDurationTicks);
	}
	
	@Override
	public boolean func_75250_a()
	{
		if(this.eggLayingEntity.func_70089_S() && !this.eggLayingEntity.func_70631_g_())
		{
			// A negative value, which the pheasant sets at spawn, gets a fresh draw.
			if(this.eggLayingEntity.getEggLayingCountdownTicks() < 0)
			{
				this.eggLayingEntity.setEggLayingCountdownTicks(this.getNextEggLayingTime());
			}
			
			this.eggLayingEntity.setEggLayingCountdownTicks(this.eggLayingEntity.getEggLayingCountdownTicks() - 1);
			
			return this.eggLayingEntity.getEggLayingCountdownTicks() <= 0;
		}
		
		return false;
	}
	
	public void func_75249_e()
	{
		this.eggLayingEntity.func_184185_a(SoundEvents.field_187665_Y, 1.0F, (this.rand.nextFloat() - this.rand.nextFloat()) * 0.2F + 1.0F);
		this.eggLayingEntity.func_199703_a(this.eggItem);
		this.eggLayingEntity.setEggLayingCountdownTicks(this.getNextEggLayingTime());
	}
	
	public boolean func_75253_b()
	{
		return false;
	}
}
