/*
 * Tests BridgeBase through an anonymous subclass. That subclass's map holds one "echo" function
 * returning its args and context, and its createFunctionMap counts how often it runs. A recording
 * IAgent stores each track call's five arguments as one array, so tests can check exactly what
 * reached the agent. JUnit 4 creates a fresh instance for each test, so the counter and the
 * recorded calls start empty every time.
 */
package com.dralatec.traceback.mopub;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dralatec.traceback.IAgent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class BridgeBaseTest
{
	private final List<Object[]> agentCalls = new ArrayList<>();
	/**
	 * Counts createFunctionMap calls. It must stay 1 across repeated callFunction calls if the map
	 * is built lazily only once.
	 */
	private int functionMapsCreated;

	private final IAgent agent = new IAgent()
	{
		@Override
		public void track(String baseUrl, Trackable source, TrackingContext context, String event, Object[] args)
		{
			agentCalls.add(new Object[]{baseUrl, source, context, event, args});
		}
	};

	private final BridgeBase bridge = new BridgeBase("http://localhost/base", agent)
	{
		@Override
		Class resolveClass(String guide)
		{
			return null;
		}

		@Override
		Map<String, Function> createFunctionMap()
		{
			functionMapsCreated++;
			Map<String, Function> functionMap = new HashMap<>();
			functionMap.put("echo", new Function()
			{
				@Override
				public Object call(List<Object> args, TrackingContext context)
				{
					// Returning both inputs lets a test confirm that callFunction passes args and
					// context through unchanged.
					return Arrays.asList(args, context);
				}
			});
			return functionMap;
		}

		@Override
		public String getSdkVersion()
		{
			return null;
		}
	};

	private final TrackingContext context = new TrackingContext()
	{
	};

	@Test
	public void callFunctionRunsTheNamedFunctionOnItsArgsAndContextFromOneMap()
	{
		List<Object> args = Collections.<Object>singletonList("ad");

		assertEquals(Arrays.asList(args, context), bridge.callFunction("echo", args, context));
		// This second call must reuse the cached map, so the count checked next stays 1.
		bridge.callFunction("echo", args, context);
		assertEquals(1, functionMapsCreated);
	}

	@Test
	public void callFunctionRefusesAnUnknownName()
	{
		try
		{
			bridge.callFunction("missing", Collections.emptyList(), context);
			// Reached only when callFunction returns without throwing for an unknown name.
			fail();
		}
		catch (IllegalArgumentException e)
		{
			assertTrue(e.getMessage().contains("missing"));
		}
	}

	@Test
	public void trackHandsTheAgentTheBaseUrlSourceContextEventAndArgs()
	{
		Trackable source = new Trackable()
		{
			@Override
			public Object getListener()
			{
				return null;
			}
		};

		bridge.track(source, context, "clicked", "view", 7);

		assertEquals(1, agentCalls.size());
		Object[] call = agentCalls.get(0);
		assertEquals("http://localhost/base", call[0]);
		assertSame(source, call[1]);
		assertSame(context, call[2]);
		assertEquals("clicked", call[3]);
		// The varargs "view" and 7 arrive at the agent as one Object array, with 7 boxed to an
		// Integer.
		assertArrayEquals(new Object[]{"view", 7}, (Object[]) call[4]);
	}
}
