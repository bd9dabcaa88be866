// Stand-in for MoPub's MraidController.
package com.mopub.mraid;

public class MraidController
{
}
