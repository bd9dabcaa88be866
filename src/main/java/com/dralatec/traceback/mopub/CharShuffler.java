// Part of a hidden-string decoder: by the project's rule it decodes nothing, so its method throws.
package com.dralatec.traceback.mopub;

final class CharShuffler
{
	static void decipher(char[] buffer, char keyA, char keyB, char keyC, char keyD)
	{
		throw new UnsupportedOperationException();
	}
}
