// Part of a hidden-string decoder: by the project's rule it decodes nothing, so each method throws.
package com.dralatec.traceback.mopub;

final class CharDecoder
{
	static int rowOf(char value, char delimiter)
	{
		throw new UnsupportedOperationException();
	}

	static int columnOf(char value, char delimiter)
	{
		throw new UnsupportedOperationException();
	}

	static int nextIndex(int index, char delimiter)
	{
		throw new UnsupportedOperationException();
	}

	static int cellAt(int row, int column, char delimiter)
	{
		throw new UnsupportedOperationException();
	}
}
