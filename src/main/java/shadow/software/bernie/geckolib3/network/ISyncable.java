package shadow.software.bernie.geckolib3.network;

/**
 * Implemented by objects that sync data over GeckoLib's syncing system.
 */
public interface ISyncable
{
	/**
	 * Called whenever syncing is requested
	 *
	 * @param id       The id that determines what this syncing call is from
	 * @param state    A state passed along with the id
	 */
	void onAnimationSync(int id, int state);

	/**
	 * The key this object is synced under; defaults to the class name.
	 *
	 * @return The sync key
	 */
	default String getSyncKey()
	{
		// This uses the runtime class name, so all instances of one class share a key and each
		// subclass gets its own.
		return this.getClass().getName();
	}
}
