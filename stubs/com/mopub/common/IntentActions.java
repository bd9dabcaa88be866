// Stand-in for MoPub's IntentActions.
package com.mopub.common;

public class IntentActions
{
}
