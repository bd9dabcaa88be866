// Stand-in for MoPub's ImpressionInterface.
package com.mopub.nativeads;

public interface ImpressionInterface
{
	int getImpressionMinTimeViewed();
}
