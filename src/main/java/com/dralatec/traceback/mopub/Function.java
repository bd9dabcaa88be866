/*
 * One named operation that a bridge's callFunction runs on an argument list and a tracking
 * context.
 */
package com.dralatec.traceback.mopub;

import java.util.List;

interface Function
{
	Object call(List<Object> args, TrackingContext context);
}
