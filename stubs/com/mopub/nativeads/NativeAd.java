// Stand-in for MoPub's NativeAd.
package com.mopub.nativeads;

public class NativeAd
{
	private final BaseNativeAd baseNativeAd;
	private final String adUnitId;
	private final MoPubAdRenderer moPubAdRenderer;

	public NativeAd(BaseNativeAd baseNativeAd, String adUnitId, MoPubAdRenderer moPubAdRenderer)
	{
		this.baseNativeAd = baseNativeAd;
		this.adUnitId = adUnitId;
		this.moPubAdRenderer = moPubAdRenderer;
	}

	public BaseNativeAd getBaseNativeAd()
	{
		return baseNativeAd;
	}

	public String getAdUnitId()
	{
		return adUnitId;
	}

	public MoPubAdRenderer getMoPubAdRenderer()
	{
		return moPubAdRenderer;
	}
}
