package shadow.software.bernie.geckolib3.model.provider;

import net.minecraft.util.ResourceLocation;

/**
 * Provides the location of the animation file of an animatable object.
 *
 * @param <E> The impl'd type
 */
public interface IAnimatableModelProvider<E>
{
	/**
	 * Gets the animation file location.
	 *
	 * @param animatable Instance of the animatable object
	 * @return The resource location for the animation resource
	 */
	ResourceLocation getAnimationFileLocation(E animatable);
}
