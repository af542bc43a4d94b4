/*
 * Keeps the route guiders for one navigation session and tracks which one is active. h() fills the
 * list from a fresh set of routes and picks the selected one, g() rebuilds the alternates around
 * the active guider, and e() sends each location to all of them. f() drops guiders whose b_2 flag
 * has cleared; if the active one went, it promotes a nearer or faster alternate through v() or
 * u(), or keeps the old guider, with w() serving the na.d case. Every read or write of the list h
 * and the active field i happens under the instance lock.
 */
package com.google.android.libraries.navigation.internal.vo;

import android.os.Trace;

import com.google.android.apps.gmm.location.navigation.l;
import com.google.android.libraries.geo.navcore.guider.jni.RouteGuiderJni;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.fd;
import com.google.android.libraries.navigation.internal.akp.jr;
import com.google.android.libraries.navigation.internal.amr.jj;
import com.google.android.libraries.navigation.internal.amr.lo;
import com.google.android.libraries.navigation.internal.amr.lp;
import com.google.android.libraries.navigation.internal.aoy.na;

import java.time.Duration;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

public final class p {
	private static final com.google.android.libraries.navigation.internal.afg.j a_2 = com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.vo.p");
	private final com.google.android.libraries.navigation.internal.mw.d b;
	private final com.google.android.libraries.navigation.internal.il.q d;
	private final com.google.android.libraries.navigation.internal.br.g c_2;
	private final jr e_2;
	private final com.google.android.libraries.navigation.internal.cd.a j_2;
	private final Optional f;
	private final l g_2;
	private final List h;
	private com.google.android.libraries.navigation.internal.uu.g i;

	public p(com.google.android.libraries.navigation.internal.mw.d featureFlags, com.google.android.libraries.navigation.internal.br.g routeGuiderProvider, com.google.android.libraries.navigation.internal.il.q locationSource, jr guiderConfig, com.google.android.libraries.navigation.internal.cd.a rerouteDecider, Optional optionalCallback, l baseListener) {
		// The list starts empty and nothing is active, so until h() picks a guider a() returns
		// null, c() is false and d() is -1.
		this.h = new ArrayList();
		this.b = featureFlags;
		this.c_2 = routeGuiderProvider;
		this.d = locationSource;
		this.e_2 = guiderConfig;
		this.j_2 = rerouteDecider;
		this.f = optionalCallback;
		this.g_2 = baseListener;
	}

	// Drops guiders that are no longer active and reports whether the active one was among them.
	private final synchronized boolean t() {
		Iterator iterator = this.h.iterator();
		boolean activeRemoved = false;

		while (iterator.hasNext()) {
			com.google.android.libraries.navigation.internal.uu.g guider = (com.google.android.libraries.navigation.internal.uu.g) iterator.next();
			if (!guider.b_2) {
				iterator.remove();
				// The comparison is by identity. The active guider is removed here like any other,
				// so callers such as f() must put it back if it stays active.
				if (guider == this.i) {
					activeRemoved = true;
				}
			}
		}

		return activeRemoved;
	}

	/**
	 * Returns the non-active guider with the smallest d(). The strict < keeps the earliest in list
	 * order on ties, and a list that is empty or holds only the active guider yields null.
	 */
	private final synchronized com.google.android.libraries.navigation.internal.uu.g u() {
		double bestSeconds = 0.0D;
		com.google.android.libraries.navigation.internal.uu.g best = null;

		for (com.google.android.libraries.navigation.internal.uu.g guider : (List<com.google.android.libraries.navigation.internal.uu.g>) this.h) {
			if (guider != this.i) {
				double seconds = guider.d();
				if (best == null || seconds < bestSeconds) {
					best = guider;
					bestSeconds = seconds;
				}
			}
		}

		return best;
	}

	/**
	 * Same selection as u() but by b(); f() uses it for the na.c trip type.
	 */
	private final synchronized com.google.android.libraries.navigation.internal.uu.g v() {
		double bestMeters = 0.0D;
		com.google.android.libraries.navigation.internal.uu.g best = null;

		for (com.google.android.libraries.navigation.internal.uu.g guider : (List<com.google.android.libraries.navigation.internal.uu.g>) this.h) {
			if (guider != this.i) {
				double meters = guider.b();
				if (best == null || meters < bestMeters) {
					best = guider;
					bestMeters = meters;
				}
			}
		}

		return best;
	}

	/**
	 * Puts the active guider back after t() removed it and builds the targets for the na.d case in
	 * f(). TARGET_DISTANCE is R.l minus the truncated a(), floored at zero: R.l 5000 and a()
	 * 1200.7 give 3800. Once a() reaches R.l the value is 0 and TRIP_ORDER is also set to na.b -
	 * 1.
	 */
	private final synchronized com.google.android.libraries.navigation.internal.aw.b w() {
		com.google.android.libraries.navigation.internal.uu.g active = this.i;
		com.google.android.libraries.navigation.internal.afb.ba.s(active);
		this.h.add(active);
		int remaining = Math.max(active.d_2.R.l - ((int) active.a()), 0);
		EnumMap targets = new EnumMap<>(com.google.android.libraries.navigation.internal.bp.a.class);
		targets.put(com.google.android.libraries.navigation.internal.bp.a.TARGET_DISTANCE, Integer.valueOf(remaining));
		if (remaining == 0) {
			targets.put(com.google.android.libraries.navigation.internal.bp.a.TRIP_ORDER, Integer.valueOf(na.b - 1));
		}

		return new com.google.android.libraries.navigation.internal.aw.b(targets);
	}

	public final synchronized com.google.android.libraries.navigation.internal.uu.g a() {
		return this.i;
	}

	/**
	 * True only when a guider is active and its b_2 flag, the same flag t() prunes on, is still
	 * set.
	 */
	public final boolean b() {
		synchronized (this) {
			com.google.android.libraries.navigation.internal.uu.g active = this.i;
			if (active == null || !active.b_2) {
				return false;
			}
		}
		return true;
	}

	public final boolean c() {
		com.google.android.libraries.navigation.internal.uu.g active;
		synchronized (this) {
			active = this.i;
		}
		return active != null;
	}

	/**
	 * Finds the active guider by identity. Gives -1 when none is active, or when t() removed it
	 * and it was not put back.
	 */
	public final int d() {
		synchronized (this) {
			for (int index = 0; index < this.h.size(); ++index) {
				if (this.h.get(index) == this.i) {
					return index;
				}
			}

			return -1;
		}
	}

	/**
	 * Every guider gets the same location. The active one is called with true and its response is
	 * returned; the others are called with false and their responses are dropped. If no list entry
	 * is the active guider, for example after s() or after t() removed it, nothing is collected
	 * and the IllegalStateException is thrown.
	 */
	public final synchronized com.google.android.libraries.navigation.internal.uu.d e(com.google.android.libraries.navigation.internal.et.ad location) {
		com.google.android.libraries.navigation.internal.uu.d onLocationChangedResponse = null;

		for (com.google.android.libraries.navigation.internal.uu.g guider : (List<com.google.android.libraries.navigation.internal.uu.g>) this.h) {
			com.google.android.libraries.navigation.internal.uu.g active = this.i;
			Optional callback = this.f;
			if (guider == active) {
				if (callback.orElse(null) != null) {
					throw new ClassCastException();
				}

				onLocationChangedResponse = guider.h(location, true);
				continue;
			}

			if (callback.orElse(null) != null) {
				throw new ClassCastException();
			}

			guider.h(location, false);
		}

		if (onLocationChangedResponse == null) {
			throw new IllegalStateException("No OnLocationChangedResponse from the active guider.");
		}

		Optional callback = this.f;
		// The callback goes to k.a only after every guider has been updated.
		Consumer consumer = k.a;
		if (true == callback.isPresent()) {
			consumer.accept(callback.get());
		}

		return onLocationChangedResponse;
	}

	public final synchronized o f() {
		com.google.android.libraries.navigation.internal.uu.g active = this.i;
		com.google.android.libraries.navigation.internal.afb.ba.s(active);
		// If the active guider survived pruning, the result only reports whether more than one
		// guider remains, and the list and active field stay as they are.
		if (!this.t()) {
			List guiders = this.h;
			n builder = o.e();
			builder.b(guiders.size() > 1);
			return builder.a();
		}

		// A zero from na.a is mapped to na.b before the trip-type comparisons.
		int tripType = na.a(active.d_2.R.m);
		if (tripType == 0) {
			tripType = na.b;
		}

		List guiders = this.h;
		boolean empty = guiders.isEmpty();
		boolean hasAlternates = !empty;
		// For na.d the old guider stays active. hasAlternates is computed before w() puts the
		// active guider back, so it counts only the other guiders.
		if (tripType == na.d) {
			n builder = o.e();
			builder.d(true);
			builder.b(hasAlternates);
			com.google.android.libraries.navigation.internal.aw.b targets = this.w();
			((d) builder).a = targets;
			return builder.a();
		}

		if (!empty) {
			// When requireDifference is set, a candidate must also pass a difference check against
			// the active guider; otherwise the nearest or fastest alternate is taken as it is.
			boolean requireDifference = active.a_2.q;
			com.google.android.libraries.navigation.internal.uu.g replacement = null;
			com.google.android.libraries.navigation.internal.uu.g candidate;
			if (tripType == na.c) {
				if (!requireDifference) {
					replacement = this.v();
				} else {
					candidate = this.v();
					// The b() gap is truncated to int before it is classified: 950.7 minus 1200.2
					// gives -249.5, which is passed as -249. A class of 3 rejects the candidate.
					if (candidate != null && com.google.android.libraries.navigation.internal.ic.a.g((int) (candidate.b() - active.b())) != 3) {
						replacement = candidate;
					}
				}
			} else if (!requireDifference | this.e_2.ae) {
				replacement = this.u();
			} else {
				candidate = this.u();
				// The d() gap is rounded to whole seconds: 600.4 against 720.0 gives -119.6, so
				// Duration.ofSeconds(-120). The candidate also needs S() on its route and a class
				// other than k.c.
				if (candidate != null && candidate.d_2.S() && com.google.android.libraries.navigation.internal.ic.l.f(Duration.ofSeconds(Math.round(candidate.d() - active.d())), false) != com.google.android.libraries.navigation.internal.ic.k.c) {
					replacement = candidate;
				}
			}

			if (replacement != null) {
				// The new active guider is already in the list. The old one stays out because t()
				// removed it.
				this.i = replacement;
				n builder = o.e();
				builder.c(true);
				builder.b(true);
				return builder.a();
			}

			// With no acceptable alternate, the old guider goes back at the end of the list and
			// stays active.
			guiders.add(active);
			n builder = o.e();
			builder.d(true);
			builder.b(true);
			return builder.a();
		}

		// Only the active guider remained, so it is put back and no alternates are reported.
		guiders.add(active);
		n builder = o.e();
		builder.d(true);
		builder.b(false);
		return builder.a();
	}

	/**
	 * Rebuilds alternates only when the active guider still has b_2 set, either e() is false or
	 * the reroute decider's a() allows it, and routes.k() is false. Otherwise the list is
	 * untouched and false is returned.
	 */
	public final synchronized boolean g(com.google.android.libraries.navigation.internal.bk.bk routes, lp request, com.google.android.libraries.navigation.internal.et.ad location) {
		com.google.android.libraries.navigation.internal.uu.g active = this.i;
		com.google.android.libraries.navigation.internal.afb.ba.s(active);
		boolean added;
		if (active.b_2 && (!active.e() || this.j_2.a()) && !routes.k()) {
			com.google.android.libraries.navigation.internal.directions.bi activeRoute = active.d_2;
			List guiders = this.h;
			// Clearing first drops every earlier alternate, so the active guider is left alone at
			// index 0 even if no route below qualifies.
			guiders.clear();
			guiders.add(active);
			String routeKey = activeRoute.o;
			com.google.android.libraries.navigation.internal.qh.x converter = location.e();
			int mode = lo.b(request.b);
			// A zero from lo.b is mapped to lo.b. Only lo.c lets the first route be added without
			// the similarity check.
			boolean keepFirst = (mode == 0 ? lo.b : mode) == lo.c;

			added = false;
			for (int index = 0; index < routes.j(); ++index) {
				com.google.android.libraries.navigation.internal.directions.bi route = routes.i(index);
				// Routes whose f() is zero or whose ag() is set never get a guider.
				if (route.f() != 0 && !route.ag()) {
					if (keepFirst && index == 0) {
						index = 0;
					} else if (com.google.android.libraries.navigation.internal.br.g.a(activeRoute, route, converter) && com.google.android.libraries.navigation.internal.br.g.a(route, activeRoute, converter)) {
						continue;
					}

					boolean configFlag = this.e_2.aa;
					boolean rerouteEnabled = this.j_2.a();
					if (this.f.orElse(null) != null) {
						throw new ClassCastException();
					}

					// Unlike in h(), alternates are built without a location and take e_2.aa as
					// their flag, and the reroute setting is read again for each route.
					guiders.add(new com.google.android.libraries.navigation.internal.uu.g(route, this.d, this.e_2, null, this.b, rerouteEnabled, configFlag, this.g_2, null));
					added = true;
				}
			}
		} else {
			added = false;
		}

		return added;
	}

	public final synchronized com.google.android.libraries.navigation.internal.uu.g h(com.google.android.libraries.navigation.internal.bk.bk routes, com.google.android.libraries.navigation.internal.et.ad location, boolean guiderFlag) {
		com.google.android.libraries.navigation.internal.afb.ba.j(routes.g());
		if (!routes.h().T) {
			// A non-navigable main route is only logged; the list and the active guider stay
			// unchanged and null is returned.
			com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.aao.a.a, "Attempting to navigate on a non-navigable route.", '\u0881', p.a_2);
			return null;
		}

		List guiders = this.h;
		guiders.clear();
		com.google.android.libraries.navigation.internal.ana.bn travelMode = routes.h().g;
		com.google.android.libraries.navigation.internal.abk.d section = com.google.android.libraries.navigation.internal.abk.e.a("NavigationInternal.guideNewRoutes.createRouteGuider");
		int selectedIndex = 0;

		try {
			for (int index = 0; index < routes.j(); ++index) {
				com.google.android.libraries.navigation.internal.directions.bi route = routes.i(index);
				if (route.T && route.g == travelMode) {
					// selectedIndex turns the position in routes into the position in the filtered
					// list. With routes A, B, C, B skipped and b() equal to 2, the guiders are A
					// and C and selectedIndex is 1. If the selected route is skipped, the first
					// guider becomes active.
					if (index == routes.b()) {
						selectedIndex = guiders.size();
					}

					boolean rerouteEnabled = this.j_2.a();
					if (this.f.orElse(null) != null) {
						throw new ClassCastException();
					}

					guiders.add(new com.google.android.libraries.navigation.internal.uu.g(route, this.d, this.e_2, location, this.b, rerouteEnabled, guiderFlag, this.g_2, null));
				}
			}
		} catch (Throwable failure) {
			// The trace section is closed on both paths. A failure while closing it is attached to
			// the original exception instead of replacing it.
			if (section != null) {
				try {
					Trace.endSection();
				} catch (Throwable suppressed) {
					failure.addSuppressed(suppressed);
				}
			}

			throw failure;
		}

		if (section != null) {
			Trace.endSection();
		}

		// If no route qualified, the list is empty, get(0) throws IndexOutOfBoundsException and
		// the active field keeps its earlier value.
		return this.i = (com.google.android.libraries.navigation.internal.uu.g) this.h.get(selectedIndex);
	}

	/**
	 * Returns true only when the active guider actually changed. An unknown id, or the id of the
	 * route already active, gives false.
	 */
	public final boolean i(String routeId) {
		synchronized (this) {
			com.google.android.libraries.navigation.internal.uu.g guider = this.m(routeId);
			if (guider == null || guider == this.i) {
				return false;
			}

			this.i = guider;
		}
		return true;
	}

	/**
	 * Matches by route identity, not equals. Gives -1 when no guider holds that route.
	 */
	public final int j(com.google.android.libraries.navigation.internal.directions.bi route) {
		synchronized (this) {
			for (int index = 0; index < this.h.size(); ++index) {
				if (((com.google.android.libraries.navigation.internal.uu.g) this.h.get(index)).d_2 == route) {
					return index;
				}
			}

			return -1;
		}
	}

	/**
	 * The selected index comes from d(), so it is -1 when no list entry is active, and the route
	 * order follows the guider list.
	 */
	public final synchronized com.google.android.libraries.navigation.internal.bk.bk k() {
		return com.google.android.libraries.navigation.internal.bk.bk.e(this.d(), (List) this.h.stream().map(m.a).collect(com.google.android.libraries.navigation.internal.afe.bw.a));
	}

	/**
	 * The deadline is clock.d() plus the active guider's a_2.j times 1000: a clock of 1,000,000
	 * and 30.5 give 1,030,500. No active guider, a NaN, or a value not below Long.MAX_VALUE as a
	 * double leaves Long.MAX_VALUE.
	 */
	public final synchronized com.google.android.libraries.navigation.internal.wd.j l(com.google.android.libraries.navigation.internal.pb.a clock) {
		com.google.android.libraries.navigation.internal.wd.j snapshot = new com.google.android.libraries.navigation.internal.wd.j();
		snapshot.a_2 = this.k();
		snapshot.b = ez.t((List) ((List<com.google.android.libraries.navigation.internal.uu.g>) this.h).stream().map(com.google.android.libraries.navigation.internal.uu.g::f).collect(com.google.android.libraries.navigation.internal.afe.bw.a));
		com.google.android.libraries.navigation.internal.uu.g active = this.i;
		long deadline = Long.MAX_VALUE;
		if (active != null) {
			double seconds = active.a_2.j;
			if (seconds < 9.223372036854776E18D) {
				deadline = clock.d() + (long) (seconds * 1000.0D);
			}
		}

		snapshot.d = deadline;
		return snapshot;
	}

	/**
	 * Returns the first guider in list order whose route's ad_2 equals routeId, or null. equals is
	 * called on ad_2, so a null routeId simply matches nothing.
	 */
	public final com.google.android.libraries.navigation.internal.uu.g m(String routeId) {
		com.google.android.libraries.navigation.internal.uu.g guider;
		synchronized (this) {
			Iterator iterator = this.h.iterator();

			do {
				if (!iterator.hasNext()) {
					return null;
				}

				guider = (com.google.android.libraries.navigation.internal.uu.g) iterator.next();
			} while (!guider.d_2.ad_2.equals(routeId));
		}
		return guider;
	}

	public final com.google.android.libraries.navigation.internal.uw.c n() {
		synchronized (this) {
			com.google.android.libraries.navigation.internal.uu.g active = this.i;
			if (active != null) {
				return active.f();
			}
		}
		return null;
	}

	public final com.google.android.libraries.navigation.internal.directions.bi o() {
		synchronized (this) {
			com.google.android.libraries.navigation.internal.uu.g active = this.i;
			if (active != null) {
				return active.d_2;
			}
		}
		return null;
	}

	/**
	 * Returns the route of the guider with the smallest d(), but only if that value is strictly
	 * below the active guider's. Ties, an active guider that is already fastest, or no active
	 * guider give null.
	 */
	public final synchronized com.google.android.libraries.navigation.internal.directions.bi p() {
		com.google.android.libraries.navigation.internal.uu.g active = this.i;
		if (active != null) {
			double bestSeconds = active.d();
			com.google.android.libraries.navigation.internal.uu.g faster = null;

			for (com.google.android.libraries.navigation.internal.uu.g guider : (List<com.google.android.libraries.navigation.internal.uu.g>) this.h) {
				if (guider.d() < bestSeconds) {
					bestSeconds = guider.d();
					faster = guider;
				}
			}

			if (faster != null) {
				return faster.d_2;
			}
		}

		return null;
	}

	/**
	 * Fills three maps keyed by each route's ac: d() converted by agi.a.c, b(), and a().
	 */
	public final synchronized com.google.android.libraries.navigation.internal.bk.bx q() {
		com.google.android.libraries.navigation.internal.bk.bv builder = new com.google.android.libraries.navigation.internal.bk.bv();

		for (com.google.android.libraries.navigation.internal.uu.g guider : (List<com.google.android.libraries.navigation.internal.uu.g>) this.h) {
			long id = guider.d_2.ac;
			Duration duration = com.google.android.libraries.navigation.internal.agi.a.c(guider.d());
			double meters = guider.b();
			double distance = guider.a();
			fd durations = builder.a;
			Long key = id;
			durations.f(key, duration);
			builder.b.f(key, meters);
			builder.c.f(key, distance);
		}

		return builder.a();
	}

	/**
	 * Pushes the active route's r continuation into its native guider, or null with -1 indices
	 * when r is absent. a_2 is then rebuilt from c(), so it comes from the guider's state after
	 * that push.
	 */
	public final synchronized void r() {
		com.google.android.libraries.navigation.internal.uu.g active = this.i;
		if (active == null) {
			return;
		}

		com.google.android.libraries.navigation.internal.directions.bi route = active.d_2;
		jj continuation = route.r;
		RouteGuiderJni guiderJni = active.c_2;
		if (continuation == null) {
			guiderJni.d(null, -1, -1);
		} else {
			guiderJni.d(continuation, route.aa(), route.y());
		}

		active.a_2 = active.g(active.c_2.c());
	}

	/**
	 * Afterwards c() is false, d() is -1 and e() throws until h() runs again.
	 */
	public final synchronized void s() {
		this.i = null;
		this.h.clear();
	}
}
