// Stand-in for MoPub's MoPub.
package com.mopub.common;

public class MoPub
{
	public static final String SDK_VERSION = "5.10.0";
}
