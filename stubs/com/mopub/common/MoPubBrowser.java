// Stand-in for MoPub's MoPubBrowser.
package com.mopub.common;

public class MoPubBrowser
{
}
