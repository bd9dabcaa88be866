// Stand-in for MoPub's MraidBridge.
package com.mopub.mraid;

public class MraidBridge
{
	private final boolean clicked;

	/**
	 * Here the clicked flag is fixed at construction; MoPub sets it on a user click.
	 */
	public MraidBridge(boolean clicked)
	{
		this.clicked = clicked;
	}

	boolean isClicked()
	{
		return clicked;
	}

	public static class MraidWebView
	{
	}

	public interface MraidBridgeListener
	{
	}
}
