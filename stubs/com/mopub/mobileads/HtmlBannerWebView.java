// Stand-in for MoPub's HtmlBannerWebView.
package com.mopub.mobileads;

public class HtmlBannerWebView
{
}
