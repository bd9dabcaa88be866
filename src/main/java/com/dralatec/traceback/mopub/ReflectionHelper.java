/*
 * Scans a class's own declared fields, not inherited ones, for a field of exactly the given type
 * whose modifier bits include every required bit and none of the excluded ones. It returns the
 * first such field, made accessible, or null. Which field counts as first follows
 * getDeclaredFields, whose order the JDK does not specify.
 */
package com.dralatec.traceback.mopub;

import java.lang.reflect.Field;

final class ReflectionHelper
{
	Field getFirstFieldOfType(Class<?> owner, Class<?> type, int modifiers, int excludedModifiers)
	{
		for (Field field : owner.getDeclaredFields())
		{
			int fieldModifiers = field.getModifiers();
			// For example, required PUBLIC|STATIC|FINAL with excluded 0 accepts a public static
			// final field. The == type test rejects subtypes and supertypes.
			if (field.getType() == type && (fieldModifiers & modifiers) == modifiers
					&& (fieldModifiers & excludedModifiers) == 0)
			{
				field.setAccessible(true);
				return field;
			}
		}
		return null;
	}
}
