// Stand-in for MoPub's ResponseBodyInterstitial.
package com.mopub.mobileads;

public class ResponseBodyInterstitial
{
}
