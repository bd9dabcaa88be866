// Stand-in for MoPub's MoPubCustomEventVideoNative.
package com.mopub.nativeads;

public class MoPubCustomEventVideoNative
{
	public static class MoPubVideoNativeAd
	{
	}
}
