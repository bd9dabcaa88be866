// Stand-in for MoPub's VastAbsoluteProgressTracker.
package com.mopub.mobileads;

public class VastAbsoluteProgressTracker
{
}
