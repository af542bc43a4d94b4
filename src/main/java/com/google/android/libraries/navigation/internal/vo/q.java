/*
 * Computes a route from the location, list, route and presence captured at construction, using the
 * route calculator and data provider held by the r component.
 */
package com.google.android.libraries.navigation.internal.vo;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.aoy.nb;
import com.google.android.libraries.navigation.internal.aoy.nd;

import unnamed.gk0;

public final class q implements com.google.android.libraries.navigation.internal.agl.q {
	private final r a;
	private final com.google.android.libraries.navigation.internal.et.ad b;
	private final ez c;
	private final com.google.android.libraries.navigation.internal.directions.bi d;
	private final com.google.android.libraries.navigation.internal.anr.w e;

	public q(r component, com.google.android.libraries.navigation.internal.et.ad location, ez list, com.google.android.libraries.navigation.internal.directions.bi route, com.google.android.libraries.navigation.internal.anr.w presence) {
		this.a = component;
		this.b = location;
		this.c = list;
		this.d = route;
		this.e = presence;
	}

	@Override
	public final gk0 a(Object input) {
		// The input is cast to et.ad, so any other type throws ClassCastException, yet the
		// captured location b is what gets passed on.
		com.google.android.libraries.navigation.internal.et.ad update = (com.google.android.libraries.navigation.internal.et.ad) input;
		r component = this.a;
		com.google.android.libraries.navigation.internal.vq.au routeCalculator = component.c;
		com.google.android.libraries.navigation.internal.et.ad location = this.b;
		com.google.android.libraries.navigation.internal.vv.n dataProvider = component.d;
		com.google.android.libraries.navigation.internal.directions.bi route = this.d;
		nb config = route.R;
		com.google.android.libraries.navigation.internal.anr.w presence = this.e;
		ez list = this.c;
		// The data provider is asked with true on every call, and its report goes to the
		// calculator with the route's travel mode g and its R config.
		nd report = dataProvider.f(true);
		return routeCalculator.b(location, list, route.g, config, presence, report);
	}
}
