/*
 * Receives each tracking event a bridge forwards, together with the base URL that bridge was built
 * with.
 */
package com.dralatec.traceback;

import com.dralatec.traceback.mopub.Trackable;
import com.dralatec.traceback.mopub.TrackingContext;

public interface IAgent
{
	void track(String baseUrl, Trackable source, TrackingContext context, String event, Object[] args);
}
