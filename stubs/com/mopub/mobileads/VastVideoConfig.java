// Stand-in for MoPub's VastVideoConfig.
package com.mopub.mobileads;

import java.util.ArrayList;
import java.util.List;

public class VastVideoConfig
{
	private final boolean rewardedVideo;
	private final String dspCreativeId;
	private final List<VastTracker> impressionTrackers;
	private final ArrayList<VastAbsoluteProgressTracker> absoluteTrackers;
	private final List<VastTracker> completeTrackers;
	private final String clickThroughUrl;
	private final String networkMediaFileUrl;

	public VastVideoConfig(boolean rewardedVideo, String dspCreativeId, List<VastTracker> impressionTrackers,
			ArrayList<VastAbsoluteProgressTracker> absoluteTrackers, List<VastTracker> completeTrackers,
			String clickThroughUrl, String networkMediaFileUrl)
	{
		this.rewardedVideo = rewardedVideo;
		this.dspCreativeId = dspCreativeId;
		this.impressionTrackers = impressionTrackers;
		this.absoluteTrackers = absoluteTrackers;
		this.completeTrackers = completeTrackers;
		this.clickThroughUrl = clickThroughUrl;
		this.networkMediaFileUrl = networkMediaFileUrl;
	}

	public boolean isRewardedVideo()
	{
		return rewardedVideo;
	}

	public String getDspCreativeId()
	{
		return dspCreativeId;
	}

	public List<VastTracker> getImpressionTrackers()
	{
		return impressionTrackers;
	}

	public ArrayList<VastAbsoluteProgressTracker> getAbsoluteTrackers()
	{
		return absoluteTrackers;
	}

	public List<VastTracker> getCompleteTrackers()
	{
		return completeTrackers;
	}

	public String getClickThroughUrl()
	{
		return clickThroughUrl;
	}

	public String getNetworkMediaFileUrl()
	{
		return networkMediaFileUrl;
	}
}
