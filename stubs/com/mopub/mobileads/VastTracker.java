// Stand-in for MoPub's VastTracker.
package com.mopub.mobileads;

public class VastTracker
{
}
