// Stand-in for MoPub's CustomEventInterstitial.
package com.mopub.mobileads;

public abstract class CustomEventInterstitial
{
	public interface CustomEventInterstitialListener
	{
	}
}
