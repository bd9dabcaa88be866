// Stand-in for MoPub's NativeAdViewHelper.
package com.mopub.nativeads;

class NativeAdViewHelper
{
}
