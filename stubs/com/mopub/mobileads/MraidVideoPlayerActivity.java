// Stand-in for MoPub's MraidVideoPlayerActivity.
package com.mopub.mobileads;

public class MraidVideoPlayerActivity
{
}
