/*
 * Source passed with each tracked event, exposing a listener object.
 */
package com.dralatec.traceback.mopub;

public interface Trackable
{
	Object getListener();
}
