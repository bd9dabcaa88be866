// Stand-in for MoPub's RewardedMraidActivity.
package com.mopub.mobileads;

public class RewardedMraidActivity
{
}
