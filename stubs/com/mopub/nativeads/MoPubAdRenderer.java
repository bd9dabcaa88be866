// Stand-in for MoPub's MoPubAdRenderer.
package com.mopub.nativeads;

public interface MoPubAdRenderer
{
}
