package shadow.software.bernie.geckolib3.model.provider.data;

/**
 * Extra data about how an Entity is being rendered, passed to the animation system.
 */
public class EntityModelData
{
	/**
	 * Unset flags are false and unset angles are 0.
	 */
	public boolean         isSitting;
	public boolean         isChild;

	public float netHeadYaw;
	public float headPitch;
}
