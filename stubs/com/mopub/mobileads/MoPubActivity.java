// Stand-in for MoPub's MoPubActivity.
package com.mopub.mobileads;

public class MoPubActivity
{
}
