package com.mopub.nativeads;

public final class SoomlaBridge
{
	public static Class ﻛ()
	{
		return NativeAdViewHelper.class;
	}
}
