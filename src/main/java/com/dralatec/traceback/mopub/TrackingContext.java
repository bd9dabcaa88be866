/*
 * Marker type with no methods that callFunction and track pass along unchanged.
 */
package com.dralatec.traceback.mopub;

public interface TrackingContext
{
}
