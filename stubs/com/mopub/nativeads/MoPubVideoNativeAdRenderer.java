// Stand-in for MoPub's MoPubVideoNativeAdRenderer.
package com.mopub.nativeads;

public class MoPubVideoNativeAdRenderer
{
}
