// Stand-in for MoPub's VastVideoView.
package com.mopub.mobileads;

public class VastVideoView
{
}
