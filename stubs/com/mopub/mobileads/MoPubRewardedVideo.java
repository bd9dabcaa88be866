// Stand-in for MoPub's MoPubRewardedVideo.
package com.mopub.mobileads;

public class MoPubRewardedVideo
{
}
