// Stand-in for MoPub's BaseHtmlWebView.
package com.mopub.mobileads;

public class BaseHtmlWebView
{
	private final boolean clicked;

	public BaseHtmlWebView(boolean clicked)
	{
		this.clicked = clicked;
	}

	public boolean wasClicked()
	{
		return clicked;
	}
}
