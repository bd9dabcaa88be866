// Stand-in for MoPub's MoPubReward.
package com.mopub.common;

public class MoPubReward
{
}
