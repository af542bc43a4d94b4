/*
 * Holds timing, location, legsList and waypointsList, with a DEFAULT_INSTANCE built and passed to
 * be.F at class load. cF returns by method number a new RouteRequest, a RouteRequestBuilder, the
 * default instance or be.B's result. For method 3 it returns a dc object whose seven-entry array
 * names Options.class and Waypoint2.class among empty strings.
 */
package com.google.android.libraries.navigation.internal.routingproto;

import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.bv;
import com.google.android.libraries.navigation.internal.anr.cr;
import com.google.android.libraries.navigation.internal.anr.db;
import com.google.android.libraries.navigation.internal.anr.dc;

public final class RouteRequest
	extends be
	implements cr
{
	public static final RouteRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new RouteRequest();
		be.F(RouteRequest.class, DEFAULT_INSTANCE);
	}

	public int bitField;
	public Timing timing;
	public Location2 location;
	
	public bv legsList;
	
	public bv waypointsList;

	private RouteRequest() {
		
		// Both lists start pointing at one db.b object; RouteRequestBuilder.addWaypoint swaps
		// waypointsList for be.P's result whenever a() is false before adding to it.
		bv value = db.b;
		this.legsList = value;
		this.waypointsList = value;
	}
	
	@Override
	public final Object cF(int i, Object arg) {
		int i2 = i - 1;
		if (i2 != 2) {
			if (i2 != 3) {
				if (i2 != 4) {
					if (i2 != 5) {
						if (i2 != 6) {
							return null;
						} else {
							return be.B(RouteRequest.class);
						}
					} else {
						return DEFAULT_INSTANCE;
					}
				} else {
					return new RouteRequestBuilder();
				}
			} else {
				return new RouteRequest();
			}
		} else {
			Object[] objects = new Object[7];
			objects[0] = "";
			objects[1] = "";
			objects[2] = Options.class;
			objects[3] = "";
			objects[4] = Waypoint2.class;
			objects[5] = "";
			objects[6] = "";
			String str = "";
			return new dc(
				DEFAULT_INSTANCE, str, objects);
		}
	}
}
