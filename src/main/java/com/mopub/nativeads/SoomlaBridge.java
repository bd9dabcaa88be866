/*
 * Gives code outside com.mopub.nativeads the Class object of NativeAdViewHelper.
 */
package com.mopub.nativeads;

public final class SoomlaBridge
{
	public static Class nativeAdViewHelperClass()
	{
		return NativeAdViewHelper.class;
	}
}
