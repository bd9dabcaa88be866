// Stand-in for MoPub's MraidActivity.
package com.mopub.mobileads;

public class MraidActivity
{
}
