// Stand-in for MoPub's MoPubInterstitial.
package com.mopub.mobileads;

public class MoPubInterstitial
{
	private InterstitialAdListener interstitialAdListener;

	/**
	 * The stub only stores the listener and never calls it, unlike MoPub.
	 */
	public void setInterstitialAdListener(InterstitialAdListener listener)
	{
		interstitialAdListener = listener;
	}

	public interface InterstitialAdListener
	{
		void onInterstitialLoaded(MoPubInterstitial interstitial);

		void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);

		void onInterstitialShown(MoPubInterstitial interstitial);

		void onInterstitialClicked(MoPubInterstitial interstitial);

		void onInterstitialDismissed(MoPubInterstitial interstitial);
	}
}
