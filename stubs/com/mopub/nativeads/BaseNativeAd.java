// Stand-in for MoPub's BaseNativeAd.
package com.mopub.nativeads;

public class BaseNativeAd
{
	private NativeEventListener nativeEventListener;

	/**
	 * The stub only stores the listener and never calls it, unlike MoPub.
	 */
	public void setNativeEventListener(NativeEventListener listener)
	{
		nativeEventListener = listener;
	}

	public interface NativeEventListener
	{
		void onAdImpressed();

		void onAdClicked();
	}
}
