// Stand-in for MoPub's ImpressionData.
package com.mopub.network;

import org.json.JSONObject;

public class ImpressionData
{
	private final JSONObject jsonRepresentation;

	public ImpressionData(JSONObject jsonRepresentation)
	{
		this.jsonRepresentation = jsonRepresentation;
	}

	public JSONObject getJsonRepresentation()
	{
		return jsonRepresentation;
	}
}
