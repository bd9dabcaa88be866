/*
 * Base for bridges that run named functions and forward tracking events. The first callFunction
 * builds the subclass's function map, and each later call reuses it to look up and run the named
 * Function with the caller's args and context. track hands an event, its source, its context and
 * its arguments to the IAgent, adding the stored base URL. Subclasses supply class resolution, the
 * function map and the SDK version.
 */
package com.dralatec.traceback.mopub;

import com.dralatec.traceback.IAgent;

import java.util.List;
import java.util.Map;

public abstract class BridgeBase
{
	private final String baseUrl;
	private final IAgent agent;
	private final ReflectionHelper reflectionHelper = new ReflectionHelper();
	/**
	 * Stays null until the first callFunction, so createFunctionMap runs once per bridge and never
	 * during construction.
	 */
	private Map<String, Function> functionMap;

	public BridgeBase(String baseUrl, IAgent agent)
	{
		this.baseUrl = baseUrl;
		this.agent = agent;
	}

	abstract Class resolveClass(String guide);

	abstract Map<String, Function> createFunctionMap();

	public abstract String getSdkVersion();

	public final Class findClass(String guide)
	{
		return resolveClass(guide);
	}

	public final Object callFunction(String name, List<Object> args, TrackingContext context)
	{
		if (functionMap == null)
		{
			functionMap = createFunctionMap();
		}
		Function function = functionMap.get(name);
		if (function == null)
		{
			// A name missing from the map fails at once; a null result from the function itself is
			// returned as is.
			throw new IllegalArgumentException("Unknown function: " + name);
		}
		return function.call(args, context);
	}

	final void track(Trackable source, TrackingContext context, String event, Object... args)
	{
		agent.track(baseUrl, source, context, event, args);
	}

	final ReflectionHelper reflectionHelper()
	{
		return reflectionHelper;
	}
}
