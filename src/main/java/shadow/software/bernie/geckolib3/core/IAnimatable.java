package shadow.software.bernie.geckolib3.core;

import shadow.software.bernie.geckolib3.core.manager.AnimationData;
import shadow.software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * Implemented by objects that animate with GeckoLib.
 */
public interface IAnimatable
{
	/**
	 * Registers the animation controllers of this object.
	 *
	 * @param data The {@link AnimationData} builder
	 */
	void registerControllers(AnimationData data);

	/**
	 * Gets the instance of the currently used AnimationFactory.
	 *
	 * @return The instance of AnimationFactory
	 */
	AnimationFactory getFactory();
}
