// Stand-in for MoPub's Constants.
package com.mopub.common;

public class Constants
{
}
