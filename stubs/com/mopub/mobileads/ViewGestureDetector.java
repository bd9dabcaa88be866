// Stand-in for MoPub's ViewGestureDetector.
package com.mopub.mobileads;

public class ViewGestureDetector
{
}
