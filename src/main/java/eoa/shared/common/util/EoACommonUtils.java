package eoa.shared.common.util;

import eoa.EoAMod;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;

public class EoACommonUtils 
{
	/**
	 * Collects the static values of all fields declared in the specified class whose declared type is exactly the specified type.
	 * Access errors are logged and the values collected so far are returned.
	 * @param <T> The type of the subset of all fields.
	 * @param fieldOwner The class that owns the fields you want to fetch.
	 * @param type The exact declared type of all the fields that you are fetching
	 * @return The values of the matching fields.
	 */
	public static <T> Collection<T> getAllStaticValuesOfType(Class<?> fieldOwner, Class<T> type)
	{
		Collection<T> values = new ArrayList<>();
		try 
		{
			// getDeclaredFields skips inherited fields, and the == check also skips fields
			// declared as a subtype or supertype of type.
			for (Field field : fieldOwner.getDeclaredFields())
			{
				if (field.getType() == type)
				{
					// The null receiver reads a static field. If an access fails, the loop stops,
					// and values gathered before the failure are still returned.
					values.add((T) field.get(null));
				}
			}
		} 
		catch (IllegalArgumentException | IllegalAccessException e) 
		{
			EoAMod.LOGGER.error("Couldn't scan the fields of type " + type + " for " + fieldOwner, e);
		}
		return values;
	}
}
