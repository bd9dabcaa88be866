// Stand-in for MoPub's MoPubRewardedVideos.
package com.mopub.mobileads;

public class MoPubRewardedVideos
{
	private static MoPubRewardedVideoListener rewardedVideoListener;

	public static void setRewardedVideoListener(MoPubRewardedVideoListener listener)
	{
		rewardedVideoListener = listener;
	}
}
