/*
 * Lets an entity expose and set its egg-laying countdown in ticks.
 */
package eoa.lotrfa.common.entities;

public interface EggLayingEntity 
{
	int getEggLayingCountdownTicks();
	void setEggLayingCountdownTicks(int countdownTicks);
}
