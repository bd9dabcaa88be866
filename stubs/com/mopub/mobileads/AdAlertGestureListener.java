// Stand-in for MoPub's AdAlertGestureListener.
package com.mopub.mobileads;

public class AdAlertGestureListener
{
}
