// Stand-in for MoPub's MoPubView.
package com.mopub.mobileads;

public class MoPubView
{
	private BannerAdListener bannerAdListener;

	/**
	 * The stub only stores the listener and never calls it, unlike MoPub.
	 */
	public void setBannerAdListener(BannerAdListener listener)
	{
		bannerAdListener = listener;
	}

	public interface BannerAdListener
	{
		void onBannerLoaded(MoPubView banner);

		void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode);

		void onBannerClicked(MoPubView banner);

		void onBannerExpanded(MoPubView banner);

		void onBannerCollapsed(MoPubView banner);
	}
}
