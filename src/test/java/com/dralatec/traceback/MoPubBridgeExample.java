/*
 * Runnable example that builds a MoPubBridge around an agent that prints each event's base URL,
 * name and arguments. It then prints the bridge's SDK version to standard output.
 */
package com.dralatec.traceback;

import com.dralatec.traceback.mopub.MoPubBridge;
import com.dralatec.traceback.mopub.Trackable;
import com.dralatec.traceback.mopub.TrackingContext;

import java.util.Arrays;

public final class MoPubBridgeExample
{
	public static void main(String[] args)
	{
		IAgent agent = new IAgent()
		{
			@Override
			public void track(String baseUrl, Trackable source, TrackingContext context, String event, Object[] eventArgs)
			{
				System.out.println(baseUrl + " " + event + " " + Arrays.toString(eventArgs));
			}
		};
		MoPubBridge bridge = new MoPubBridge("http://localhost", agent);
		System.out.println(bridge.getSdkVersion());
	}
}
