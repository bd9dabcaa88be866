package com.mopub.mraid;

public final class SoomlaBridge
{
	public static boolean ﻛ(MraidBridge bridge)
	{
		return bridge.isClicked();
	}
}
