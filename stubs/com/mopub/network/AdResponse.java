// Stand-in for MoPub's AdResponse.
package com.mopub.network;

import java.util.List;

public class AdResponse
{
	private final String adUnitId;
	private final String dspCreativeId;
	private final String networkType;
	private final String adType;
	private final String stringBody;
	private final String clickTrackingUrl;
	private final String impressionTrackingUrl;
	private final List<String> impressionTrackingUrls;
	private final ImpressionData impressionData;

	public AdResponse(String adUnitId, String dspCreativeId, String networkType, String adType, String stringBody,
			String clickTrackingUrl, String impressionTrackingUrl, List<String> impressionTrackingUrls,
			ImpressionData impressionData)
	{
		this.adUnitId = adUnitId;
		this.dspCreativeId = dspCreativeId;
		this.networkType = networkType;
		this.adType = adType;
		this.stringBody = stringBody;
		this.clickTrackingUrl = clickTrackingUrl;
		this.impressionTrackingUrl = impressionTrackingUrl;
		this.impressionTrackingUrls = impressionTrackingUrls;
		this.impressionData = impressionData;
	}

	public String getAdUnitId()
	{
		return adUnitId;
	}

	public String getDspCreativeId()
	{
		return dspCreativeId;
	}

	public String getNetworkType()
	{
		return networkType;
	}

	public String getAdType()
	{
		return adType;
	}

	public String getStringBody()
	{
		return stringBody;
	}

	public String getClickTrackingUrl()
	{
		return clickTrackingUrl;
	}

	public String getImpressionTrackingUrl()
	{
		return impressionTrackingUrl;
	}

	public List<String> getImpressionTrackingUrls()
	{
		return impressionTrackingUrls;
	}

	public ImpressionData getImpressionData()
	{
		return impressionData;
	}
}
