// Stand-in for MoPub's EventForwardingBroadcastReceiver.
package com.mopub.mobileads;

public class EventForwardingBroadcastReceiver
{
}
