// Stand-in for MoPub's BaseVideoPlayerActivity.
package com.mopub.mobileads;

public class BaseVideoPlayerActivity
{
}
