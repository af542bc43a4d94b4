/*
 * Runs one of eleven reroute behaviours, chosen by the eventKind fixed at construction, whenever
 * the inherited l machinery delivers an event to a(). Every branch works on the ap held in the
 * inherited field c_2, reading its state holder e_2 and route source H and calling back into it or
 * its members o and p. Most branches need no payload and stop early on a null event. Branches
 * 6, 8 and the default cast the event to a specific type. The default branch consumes the single
 * pending reroute stored in B and reports the outcome through o.k.
 */
package com.google.android.libraries.navigation.internal.vo;

import com.google.android.libraries.navigation.internal.amr.ju;
import com.google.android.libraries.navigation.internal.amr.kd;
import com.google.android.libraries.navigation.internal.amr.li;
import com.google.android.libraries.navigation.internal.amr.ll;
import com.google.android.libraries.navigation.internal.amr.lm;
import com.google.android.libraries.navigation.internal.amr.lo;
import com.google.android.libraries.navigation.internal.amr.lp;
import com.google.android.libraries.navigation.internal.ja.l;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import unnamed.ParamFinalizer;
import unnamed.Preconditions;

public final class RerouteCallback extends l {
    /**
     * Fixed at construction and selects one branch of a(). Values 0 to 10 have their own cases,
     * with 7 and 10 sharing one and 1 and 9 doing the same thing. Any other value takes the
     * default branch, which expects a vk.c result.
     */
    private final int eventKind;

    public RerouteCallback(int eventKind, Class eventClass, ap controller, com.google.android.libraries.navigation.internal.iw.as threadType, Executor executor) {
        super(eventClass, controller, threadType, executor);
        this.eventKind = eventKind;
    }

    @Override // com.google.android.libraries.navigation.internal.ja.l
    public final void a(com.google.android.libraries.navigation.internal.jc.a event) {
        // route, noPendingReroute and accepted are changed only in the default branch. Their
        // starting values are what o.k receives when no reroute is pending.
        com.google.android.libraries.navigation.internal.directions.bi route = null;
        boolean noPendingReroute = true;
        boolean accepted = false;
        switch (this.eventKind) {
            case 0: {
                ap controller = (ap) this.c_2;
                // Branches that need no payload treat a null event as a precondition failure:
                // Preconditions.t() is called and the branch returns without touching the
                // controller.
                if (event == null) {
                    Preconditions.t();
                    return;
                }
                // The state is read before w and g run, so g gets the value from before the
                // message was sent.
                com.google.android.libraries.navigation.internal.et.ad state = controller.e_2.a();
                // Sends the proto type name together with the message produced by as.a(...).y()
                // from au.c, the current x() snapshot and H.b().
                controller.w("com.google.android.libraries.geo.navcore.service.guider.NavigationInternalRerouteProto",
                        as.a(au.c, controller.x(), controller.H.b()).y());
                controller.g(state, null, false, false, true);
                return;
            }
            case 1: {
                ap controller = (ap) this.c_2;
                if (event == null) {
                    Preconditions.t();
                    return;
                }
                controller.m(controller.e_2.a(), null);
                return;
            }
            case 2: {
                ap controller = (ap) this.c_2;
                if (event == null) {
                    Preconditions.t();
                    return;
                }
                com.google.android.libraries.navigation.internal.et.ad state = controller.e_2.a();
                // With no state this branch does nothing. Otherwise p.f() runs before p.h(), and
                // o.b receives the same snapshot that was passed to h.
                if (state != null) {
                    com.google.android.libraries.navigation.internal.wd.k snapshot = controller.x();
                    bg planner = controller.p;
                    planner.f();
                    planner.h(snapshot, state, null);
                    controller.o.b(snapshot);
                }
                return;
            }
            case 3: {
                ap controller = (ap) this.c_2;
                if (event == null) {
                    Preconditions.t();
                    return;
                }
                if (controller.H.o() != null) {
                    com.google.android.libraries.navigation.internal.amr.ac requestBuilder = (com.google.android.libraries.navigation.internal.amr.ac) com.google.android.libraries.navigation.internal.amr.ah.f.u();
                    com.google.android.libraries.navigation.internal.amr.af detailsBuilder = (com.google.android.libraries.navigation.internal.amr.af) com.google.android.libraries.navigation.internal.amr.ag.e.u();
                    // With an active route this path always fails with a NullPointerException.
                    throw null;
                }
                return;
            }
            case 4: {
                ap controller = (ap) this.c_2;
                if (event == null) {
                    Preconditions.t();
                    return;
                }
                // Without a candidate, o.i is called with NO_BETTER_ROUTE_FOUND and no request is
                // built.
                com.google.android.libraries.navigation.internal.directions.bi candidate = controller.H.p();
                if (candidate == null) {
                    controller.o.i(com.google.android.libraries.navigation.internal.uk.l.NO_BETTER_ROUTE_FOUND);
                    return;
                }
                // Builds the lp request by hand. Every direct write to a builder's b_2 is preceded
                // by s(), and each field set is paired with its bit in a: 1 for b and 2 for c.
                com.google.android.libraries.navigation.internal.anr.ax requestBuilder = (lm) lp.e.u();
                int rerouteType = lo.c;
                requestBuilder.s();
                lp request = (lp) requestBuilder.b_2;
                request.b = rerouteType;
                request.a |= 1;
                com.google.android.libraries.navigation.internal.anr.ax optionsBuilder = (li) ll.g.u();
                ju detailsBuilder = (ju) kd.l.u();
                com.google.android.libraries.navigation.internal.amr.k modeBuilder = (com.google.android.libraries.navigation.internal.amr.k) com.google.android.libraries.navigation.internal.amr.n.d.u();
                // n.c stores m.d minus one, not m.d itself. Bit 2 of a records that c is set.
                int mode = com.google.android.libraries.navigation.internal.amr.m.d;
                modeBuilder.s();
                com.google.android.libraries.navigation.internal.amr.n modeMessage = (com.google.android.libraries.navigation.internal.amr.n) modeBuilder.b_2;
                modeMessage.c = mode - 1;
                modeMessage.a |= 2;
                detailsBuilder.a(modeBuilder);
                optionsBuilder.s();
                ll options = (ll) optionsBuilder.b_2;
                // details is built only after the mode builder was attached to it, then stored in
                // options.d with bit 4.
                kd details = (kd) detailsBuilder.y();
                Objects.requireNonNull(details);
                options.d = details;
                options.a |= 4;
                ll builtOptions = (ll) optionsBuilder.y();
                requestBuilder.s();
                lp requestWithOptions = (lp) requestBuilder.b_2;
                Objects.requireNonNull(builtOptions);
                requestWithOptions.c = builtOptions;
                requestWithOptions.a |= 2;
                // k decides whether the candidate is taken. A false result reports
                // NO_BETTER_ROUTE_FOUND, as a missing candidate does. A true result calls p.o with
                // a fresh snapshot only when h.z is set.
                if (!controller.k(candidate, (lp) requestBuilder.y())) {
                    controller.o.i(com.google.android.libraries.navigation.internal.uk.l.NO_BETTER_ROUTE_FOUND);
                    return;
                } else if (controller.h.z) {
                    com.google.android.libraries.navigation.internal.wd.k snapshot = controller.x();
                    controller.p.o(snapshot, null);
                    return;
                } else {
                    return;
                }
            }
            case 5: {
                ap controller = (ap) this.c_2;
                if (event == null) {
                    Preconditions.t();
                    return;
                }
                t tracker = controller.f;
                // c() always runs, even when H.n() is null and d is skipped.
                tracker.c();
                com.google.android.libraries.navigation.internal.uw.c current = controller.H.n();
                if (current != null) {
                    tracker.d(current.b, current.k);
                    return;
                }
                return;
            }
            case 6: {
                ap controller = (ap) this.c_2;
                // The event must be a vl.d. An empty route list routes.a.a reports
                // UNEXPECTED_REASON and returns before any future is cancelled.
                com.google.android.libraries.navigation.internal.vl.c routes = ((com.google.android.libraries.navigation.internal.vl.d) event).a;
                if (routes.a.a.size() == 0) {
                    controller.o.i(com.google.android.libraries.navigation.internal.uk.l.UNEXPECTED_REASON);
                    return;
                }
                Future future = controller.u;
                // Futures u and t are cancelled with false, so tasks already running are not
                // interrupted; absent or finished futures are left alone. Both are handled before
                // m receives the new routes.
                if (future != null && !future.isDone()) {
                    controller.u.cancel(false);
                }
                Future future2 = controller.t;
                if (future2 != null && !future2.isDone()) {
                    controller.t.cancel(false);
                }
                controller.m(controller.e_2.a(), routes);
                return;
            }
            case 7:
            case 10:
                throw ParamFinalizer.l(event);
            case 8: {
                ap controller = (ap) this.c_2;
                com.google.android.libraries.navigation.internal.vk.g update = (com.google.android.libraries.navigation.internal.vk.g) event;
                // Moves the deadline v earlier so that v + x_2 lies at most delayMillis past now;
                // it is never moved later. Example: now 10000, x_2 500 and a delay of 3 s (3000
                // ms). With v 20000, 20000 + 500 - 10000 = 10500 > 3000, so v becomes 10000 + 3000
                // - 500 = 12500, which leaves exactly 3000.
                long now = controller.c_2.d();
                long delaySeconds = ap.a(controller.q_2, controller.g_2.c());
                long delayMillis = TimeUnit.SECONDS.toMillis(delaySeconds);
                long offset = controller.x_2;
                if (controller.v + offset - now > delayMillis) {
                    controller.v = now + delayMillis - offset;
                    return;
                }
                return;
            }
            case 9: {
                ap controller = (ap) this.c_2;
                if (event == null) {
                    Preconditions.t();
                    return;
                }
                controller.m(controller.e_2.a(), null);
                return;
            }
            default: {
                ap controller = (ap) this.c_2;
                com.google.android.libraries.navigation.internal.vk.c result = (com.google.android.libraries.navigation.internal.vk.c) event;
                com.google.android.libraries.navigation.internal.et.ad state = controller.e_2.a();
                ao pending = controller.B;
                // B holds at most one pending reroute. It is cleared before use, so a second
                // result finds null and reports noPendingReroute as true.
                if (pending != null) {
                    controller.B = null;
                    accepted = result.a;
                    route = pending.a;
                    ll options = pending.b;
                    com.google.android.libraries.navigation.internal.anr.w outcome;
                    if (accepted) {
                        // Missing extras fall back to l.b. Its list a is inserted at the front of
                        // G, ahead of the existing entries.
                        com.google.android.libraries.navigation.internal.ana.l extras = route.R.D;
                        if (extras == null) {
                            extras = com.google.android.libraries.navigation.internal.ana.l.b;
                        }
                        controller.G.addAll(0, extras.a);
                        controller.o.u(result);
                        // An accepted reroute records options.e as the outcome and a rejected one
                        // records options.f. Either is written to W of the active route H.o() when
                        // there is one.
                        outcome = options.e;
                        controller.z();
                        // i(state, true) runs only when p accepts route.ad_2 and result.c and h.z
                        // is set. It uses the state read at the start of the branch.
                        if (controller.p(route.ad_2, result.c) && controller.h.z) {
                            controller.i(state, true);
                        }
                    } else {
                        outcome = options.f;
                    }
                    com.google.android.libraries.navigation.internal.directions.bi active = controller.H.o();
                    if (active != null) {
                        active.W = outcome;
                    }
                    noPendingReroute = false;
                }
                // o.k is called for every result. Without a pending reroute it gets true, false,
                // result.b and a null route.
                controller.o.k(noPendingReroute, accepted, result.b, route);
                return;
            }
        }
    }
}
