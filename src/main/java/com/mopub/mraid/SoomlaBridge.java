/*
 * Gives code outside com.mopub.mraid a public static route to MraidBridge.isClicked.
 */
package com.mopub.mraid;

public final class SoomlaBridge
{
	public static boolean isClicked(MraidBridge bridge)
	{
		return bridge.isClicked();
	}
}
