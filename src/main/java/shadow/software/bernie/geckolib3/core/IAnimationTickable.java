package shadow.software.bernie.geckolib3.core;

/**
 * Implemented by objects that process animations each tick.
 */
public interface IAnimationTickable
{
	/**
	 * Called each tick.<br>
	 * Keep it fast!
	 */
	void tick();

	/**
	 * Returns the current tick value of the implementing object.
	 *
	 * @return The current tick
	 */
	int tickTimer();
}
