/*
 * Handles the result of a road closure candidate request. Failure or an empty batch resets the
 * controller and finishes any session with null ids. Otherwise the options of the first batch item
 * are wrapped into holders and published as a data update. When a session exists, those options
 * are then added as legs to its route request, bit 0x80 is set in its mode, and the session is
 * finished with the ids.
 */
package com.google.android.libraries.navigation.internal.history;

import com.google.android.libraries.navigation.internal.afe.bw;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.gv;
import com.google.android.libraries.navigation.internal.agl.bc;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bv;
import com.google.android.libraries.navigation.internal.candidates.BatchItem;
import com.google.android.libraries.navigation.internal.logging.DebugLog;
import com.google.android.libraries.navigation.internal.mapdata.DataUpdate;
import com.google.android.libraries.navigation.internal.messages.Batch;
import com.google.android.libraries.navigation.internal.messages.NavigationSession;
import com.google.android.libraries.navigation.internal.messages.NavigationSessionBuilder;
import com.google.android.libraries.navigation.internal.routingproto.RouteRequest;
import com.google.android.libraries.navigation.internal.routingproto.RouteRequestBuilder;
import com.google.android.libraries.navigation.internal.kg.r;

import java.util.Objects;

final class RoadClosureCallback implements bc
{
	/**
	 * May be null; every use checks it first, so without a session only the reset or the publish
	 * happens.
	 */
	final NavigationSession session;
	final int retries;
	final MapController controller;

	public RoadClosureCallback(final MapController controller, final NavigationSession session, final int retries)
	{
		this.session = session;
		this.retries = retries;
		this.controller = Objects.requireNonNull(controller);
	}

	@Override
	public final void a(final Throwable t)
	{
		int traceId = MapController.TRACE_ID;
		DebugLog.log("ListRoadClosureCandidatesRequest failed", '\u00f4');
		// On both the failure and the empty path, the reset comes before the session is finished.
		controller.reset();
		if (session != null)
		{
			controller.finishSession(session, null);
		}
	}

	@Override
	public final void b(final Object o)
	{
		// The response carries a Batch in value. Only its first item is used, and any further
		// items are ignored.
		final Batch batch = (Batch) ((r) o).b;
		if (batch.items.isEmpty())
		{
			controller.reset();
			if (session != null)
			{
				controller.finishSession(session, null);
			}
		}
		else
		{
			// Each source of the first item maps through OptionsWrapFunction to an OptionsHolder.
			// The collected ids are published and later passed to finishSession.
			final ez ids = (ez) ((BatchItem) batch.items.get(0)).sources.stream().map(OptionsWrapFunction.INSTANCE).collect(bw.a);
			controller.dispatcher.publish(DataUpdate.of(ids, 1));
			if (session != null)
			{
				final NavigationSessionBuilder builder = (NavigationSessionBuilder)session.X();
				be messageBase;
				// Without existing bounds, the legs are built on the default RouteRequest.
				if (session.bounds == null)
				{
					messageBase = RouteRequest.DEFAULT_INSTANCE;
				}
				else
				{
					messageBase = session.bounds;
				}
				final RouteRequestBuilder builder2 = (RouteRequestBuilder)messageBase.X();
				// SessionOptionsTransformer turns each holder back into its Options for use as a
				// leg.
				final Iterable iterable = gv.i(ids, SessionOptionsTransformer.INSTANCE);
				builder2.s();
				final bv legsList = ((RouteRequest) builder2.b_2).legsList;
				if (!legsList.a())
				{
					((RouteRequest) builder2.b_2).legsList = be.P(legsList);
				}
				com.google.android.libraries.navigation.internal.anr.b.k(iterable, ((RouteRequest) builder2.b_2).legsList);
				builder.s();
				((NavigationSession) builder.b_2).bounds = Objects.requireNonNull((RouteRequest)builder2.y());
				final NavigationSession bounds2 = (NavigationSession)builder.b_2;
				// Adds bit 0x80 to the rebuilt session's mode while keeping its other mode bits.
				bounds2.mode |= 0x80;
				// Only this path passes ids to finishSession; the failure and empty paths pass
				// null.
				controller.finishSession((NavigationSession)builder.y(), ids);
			}
		}
	}
}
