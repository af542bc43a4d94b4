/*
 * Protobuf message: one waypoint of a RouteRequest (its repeated waypoints field); built with
 * Request. The schema string is blank in this build, so the message carries no decoded fields.
 */
package com.google.android.libraries.navigation.internal.routingproto;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class Waypoint2 extends be implements cr {
	public static final Waypoint2 DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Waypoint2();
		be.F(Waypoint2.class, DEFAULT_INSTANCE);
	}

	private Waypoint2() {
	}

	@Override
	public final Object cF(int i, Object init) {
		switch (i - 1) {
			case 2:
				return new dc(DEFAULT_INSTANCE, "", new Object[0]);
			case 3:
				return new Waypoint2();
			case 4:
				return new Request();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return be.B(Waypoint2.class);
			default:
				return null;
		}
	}
}
