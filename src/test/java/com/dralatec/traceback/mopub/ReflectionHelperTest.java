/*
 * Tests getFirstFieldOfType on the MoPub class. The first test asks for a public static final
 * String and reads it back, expecting SDK_VERSION. The second expects null in three cases: a type
 * that is not an exact match, a required modifier the field lacks, and an excluded modifier the
 * field has.
 */
package com.dralatec.traceback.mopub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mopub.common.MoPub;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class ReflectionHelperTest
{
	private final ReflectionHelper reflectionHelper = new ReflectionHelper();

	@Test
	public void findsMoPubsPublicStaticFinalStringAsGetSdkVersionReadsIt() throws IllegalAccessException
	{
		int publicStaticFinal = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

		Field field = reflectionHelper.getFirstFieldOfType(MoPub.class, String.class, publicStaticFinal, 0);

		// get(null) works only because the field is static; equality with SDK_VERSION shows the
		// right field was found.
		assertEquals(MoPub.SDK_VERSION, field.get(null));
	}

	@Test
	public void findsNoFieldOfAnotherTypeWithoutARequiredModifierOrWithAnExcludedOne()
	{
		// A String field does not match Object, because the type test is exact rather than
		// assignability.
		assertNull(reflectionHelper.getFirstFieldOfType(MoPub.class, Object.class, 0, 0));
		// Requiring PRIVATE rules out every String field this test expects, all of which are
		// public.
		assertNull(reflectionHelper.getFirstFieldOfType(MoPub.class, String.class, Modifier.PRIVATE, 0));
		// Excluding FINAL rules out the final String field.
		assertNull(reflectionHelper.getFirstFieldOfType(MoPub.class, String.class, 0, Modifier.FINAL));
	}
}
