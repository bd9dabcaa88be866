// Stand-in for MoPub's MediaLayout.
package com.mopub.nativeads;

public class MediaLayout
{
}
