// Stand-in for MoPub's NativeClickHandler.
package com.mopub.nativeads;

public class NativeClickHandler
{
}
