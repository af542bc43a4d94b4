/*
 * Turns navigation callbacks from the vi.aa interface into prompt actions on a RerouteSession.
 * Better-route offers, reroutes and the destination check show prompts, while state changes
 * dismiss them by kind. t registers the session on the event bus and, with the presenter, in the
 * listener registry, and m makes the matching eventBus.a and listenerRegistry.b calls. q is gated
 * by a setting and records its outcome in a metric. c and f feed the snapshot time into the
 * session.
 */
package com.google.android.libraries.navigation.internal.vo;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.gc;
import com.google.android.libraries.navigation.internal.afe.ge;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.amr.gz;
import com.google.android.libraries.navigation.internal.amr.jy;
import com.google.android.libraries.navigation.internal.amr.kd;
import com.google.android.libraries.navigation.internal.amr.ld;
import com.google.android.libraries.navigation.internal.amr.ll;
import com.google.android.libraries.navigation.internal.amr.lo;
import com.google.android.libraries.navigation.internal.directions.cs;
import com.google.android.libraries.navigation.internal.bk.cy;
import com.google.android.libraries.navigation.internal.ja.l;
import com.google.android.libraries.navigation.internal.my.ab;
import com.google.android.libraries.navigation.internal.vi.z;

import java.time.Instant;
import java.util.List;

public final class RerouteController implements com.google.android.libraries.navigation.internal.vi.aa {
    private final RerouteSession session;
    private final com.google.android.libraries.navigation.internal.vd.h promptHelper;
    private final com.google.android.libraries.navigation.internal.mw.d metrics;
    private final com.google.android.libraries.navigation.internal.vd.d promptFactory;
    private final com.google.android.libraries.navigation.internal.ik.v settings;

    public RerouteController(RerouteSession session, com.google.android.libraries.navigation.internal.vd.d promptFactory, com.google.android.libraries.navigation.internal.vd.h promptHelper, com.google.android.libraries.navigation.internal.ik.v settings, com.google.android.libraries.navigation.internal.mw.d metrics) {
        this.session = session;
        this.promptFactory = promptFactory;
        this.promptHelper = promptHelper;
        this.settings = settings;
        this.metrics = metrics;
    }

    /**
     * Logs the outcome into metric ab.bU as outcome minus one. So 1 (prompt shown) is recorded as
     * 0, 2 (no destination info) as 1, and 3 (no matching waypoint) as 2.
     */
    private final void recordTriggerOutcome(int outcome) {
        this.metrics.e(ab.bU).a(outcome - 1);
    }

    @Override // com.google.android.libraries.navigation.internal.vi.aa
    public final void A(com.google.android.libraries.navigation.internal.bk.bk routeState, int rerouteType) {
        // No prompt is shown for reroutes of type lo.c, nor when routeState.h().F is already set.
        // Otherwise a vd.r prompt is shown.
        if (routeState.h().F == null && rerouteType != lo.c) {
            this.session.showPrompt(new com.google.android.libraries.navigation.internal.vd.r());
        }
    }

    @Override // com.google.android.libraries.navigation.internal.vi.aa
    public final void b(com.google.android.libraries.navigation.internal.wd.k snapshot) {
        RerouteSession rerouteSession = this.session;
        // promptManager.a(true) runs first; the presenter's d() follows only when usePresenter
        // holds.
        rerouteSession.promptManager.a(true);
        if (rerouteSession.usePresenter) {
            rerouteSession.promptPresenter.d();
        }
    }

    @Override // com.google.android.libraries.navigation.internal.vi.aa
    public final void c(com.google.android.libraries.navigation.internal.vi.t update) {
        // The update must be a vi.f. Its snapshot's f field becomes the session time, as in f().
        com.google.android.libraries.navigation.internal.wd.k snapshot = ((com.google.android.libraries.navigation.internal.vi.f) update).b;
        com.google.android.libraries.navigation.internal.afb.ba.s(snapshot);
        this.session.setTime(snapshot.f);
    }

    @Override // com.google.android.libraries.navigation.internal.vi.aa
    public final void e(com.google.android.libraries.navigation.internal.vi.v update) {
        this.session.dismissDestinationPrompts();
    }

    @Override // com.google.android.libraries.navigation.internal.vi.aa
    public final void f(com.google.android.libraries.navigation.internal.wd.k snapshot, com.google.android.libraries.navigation.internal.et.ad state) {
        this.session.setTime(snapshot.f);
    }

    @Override // com.google.android.libraries.navigation.internal.vi.aa
    public final void h(com.google.android.libraries.navigation.internal.vi.r offer) {
        com.google.android.libraries.navigation.internal.vi.d betterRoute = (com.google.android.libraries.navigation.internal.vi.d) offer;
        // The prompt deadline is the offer's instant plus timing.b seconds, using defaults kd.l
        // and jy.c when details or timing are absent. Example: instant T and timing.b 45 give T +
        // 45 s.
        Instant instant = betterRoute.b_2.f;
        ll options = betterRoute.d;
        kd details = options.d;
        if (details == null) {
            details = kd.l;
        }
        jy timing = details.j;
        if (timing == null) {
            timing = jy.c;
        }
        Instant plusSeconds = instant.plusSeconds(timing.b);
        // When ah.b yields null for options.b, the type is treated as REROUTE_TYPE_BETTER_ETA and
        // takes the plain prompt path.
        com.google.android.libraries.navigation.internal.ana.ah type = com.google.android.libraries.navigation.internal.ana.ah.b(options.b);
        if (type == null) {
            type = com.google.android.libraries.navigation.internal.ana.ah.REROUTE_TYPE_BETTER_ETA;
        }
        // Dynamic-closure reroutes get a timed vd.g prompt that also carries the count f. It goes
        // through showTimedPrompt, so the presenter shows it when enabled. Every other type uses
        // promptFactory and the manager.
        if (type == com.google.android.libraries.navigation.internal.ana.ah.REROUTE_TYPE_AVOIDS_DYNAMIC_CLOSURE) {
            com.google.android.libraries.navigation.internal.wd.k snapshot = betterRoute.a;
            com.google.android.libraries.navigation.internal.uw.c candidate = betterRoute.e;
            int count = betterRoute.f;
            this.session.showTimedPrompt(new com.google.android.libraries.navigation.internal.vd.g(options, snapshot.a, candidate.b, plusSeconds, count));
            return;
        }
        com.google.android.libraries.navigation.internal.vd.b prompt = this.promptFactory.a(options, betterRoute.a.a, betterRoute.e.b, plusSeconds);
        this.session.showPrompt(prompt);
    }

    @Override // com.google.android.libraries.navigation.internal.vi.aa
    public final void j(com.google.android.libraries.navigation.internal.vi.p change) {
        com.google.android.libraries.navigation.internal.ana.ah type = ((com.google.android.libraries.navigation.internal.vi.b) change).a;
        RerouteSession rerouteSession = this.session;
        // A null type clears the manager through d() and closes the presenter. A non-null type
        // only dismisses destination prompts.
        if (type == null) {
            rerouteSession.promptManager.d();
            if (rerouteSession.usePresenter) {
                rerouteSession.promptPresenter.d();
                return;
            }
            return;
        }
        rerouteSession.dismissDestinationPrompts();
    }

    @Override // com.google.android.libraries.navigation.internal.vi.aa
    public final void l(z zVar) {
        this.session.dismissNavigationPrompts();
    }

    @Override // com.google.android.libraries.navigation.internal.vi.aa
    public final void m() {
        RerouteSession rerouteSession = this.session;
        rerouteSession.eventBus.a(rerouteSession);
        if (rerouteSession.usePresenter) {
            rerouteSession.listenerRegistry.b(rerouteSession.listener);
            rerouteSession.promptPresenter.d();
        }
    }

    @Override // com.google.android.libraries.navigation.internal.vi.aa
    public final void q(com.google.android.libraries.navigation.internal.wd.k snapshot) {
        // The whole destination check is skipped, with no metric recorded, when flag g of
        // settings.b() is off.
        if (!((com.google.android.libraries.navigation.internal.akp.v) this.settings.b()).g) {
            return;
        }
        com.google.android.libraries.navigation.internal.directions.bi route = com.google.android.libraries.navigation.internal.uw.d.a(snapshot);
        cy destinationInfo = route.j();
        // If both c() and e() are null there is nothing to offer; this is logged as outcome 2.
        if (destinationInfo.c() == null && destinationInfo.e() == null) {
            recordTriggerOutcome(2);
            return;
        }
        cs request = route.d_2;
        com.google.android.libraries.navigation.internal.qh.r target = destinationInfo.e();
        ld routeRequest = request.a;
        List waypoints;
        // Waypoints come from the e.f list of the first entry in routeRequest.h, with ar.g used
        // when e is absent. When there are no entries, lu.a is used instead.
        if (routeRequest.h.size() == 0) {
            waypoints = lu.a;
        } else {
            com.google.android.libraries.navigation.internal.amr.ar firstDetails = ((gz) routeRequest.h.get(0)).e;
            waypoints = ez.t((firstDetails == null ? com.google.android.libraries.navigation.internal.amr.ar.g : firstDetails).f);
        }
        // Pick the first usable waypoint; with a target location it must also lie close to it.
        com.google.android.libraries.navigation.internal.ana.ab destination = null;
        int size = waypoints.size();
        for (int i = 0; i < size; i++) {
            com.google.android.libraries.navigation.internal.ana.ab candidate = (com.google.android.libraries.navigation.internal.ana.ab) waypoints.get(i);
            // Waypoints without a name are skipped outright.
            if (com.google.android.libraries.navigation.internal.routeutil.RouteNameUtils.extractName(candidate) == null) {
                continue;
            }
            // Without a target, or when bit 1 of candidate.a is clear, the first remaining
            // waypoint is taken with no distance check.
            if (target == null || (candidate.a & 1) == 0) {
                destination = candidate;
                break;
            }
            com.google.android.libraries.navigation.internal.amu.n point = candidate.b;
            if (point == null) {
                point = com.google.android.libraries.navigation.internal.amu.n.d;
            }
            // A missing point falls back to n.d. Its b and c are compared with target using the
            // 100.0 threshold in qh.r.f. A waypoint that fails lets the loop go on to the next
            // one.
            if (com.google.android.libraries.navigation.internal.qh.r.f(new com.google.android.libraries.navigation.internal.qh.r(point.b, point.c), target, 100.0d)) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            recordTriggerOutcome(3);
            return;
        }
        // The prompt gets c() and e() as returned, either of which may be null, plus the chosen
        // waypoint.
        recordTriggerOutcome(1);
        this.session.showPrompt(new com.google.android.libraries.navigation.internal.vd.s(destinationInfo.c(), destinationInfo.e(), destination));
    }

    @Override // com.google.android.libraries.navigation.internal.vi.aa
    public final void r() {
        // Uses the same settings gate as q, so destination prompts are dismissed here only when q
        // could have shown them.
        if (!((com.google.android.libraries.navigation.internal.akp.v) this.settings.b()).g) {
            return;
        }
        this.session.dismissDestinationPrompts();
    }

    @Override // com.google.android.libraries.navigation.internal.vi.aa
    public final void t(boolean z) {
        RerouteSession rerouteSession = this.session;
        rerouteSession.promptShown = false;
        com.google.android.libraries.navigation.internal.iw.as asVar = com.google.android.libraries.navigation.internal.iw.as.UI_THREAD;
        // Handlers run on the UI thread through the session's executor. The only handler
        // registered is a bf for vk.o events, with the session as the subscriber key.
        fh executors = fh.g(asVar, rerouteSession.executor);
        gc gcVar = new gc();
        gcVar.b(com.google.android.libraries.navigation.internal.vk.o.class,
                new bf(com.google.android.libraries.navigation.internal.vk.o.class, rerouteSession, asVar, l.c(asVar, executors)));
        ge handlers = gcVar.a();
        rerouteSession.eventBus.e(rerouteSession, handlers);
        // With the presenter, listener is added to the registry and the presenter's d() is called,
        // both after the bus registration.
        if (rerouteSession.usePresenter) {
            rerouteSession.listenerRegistry.a(rerouteSession.listener);
            rerouteSession.promptPresenter.d();
        }
    }

    @Override // com.google.android.libraries.navigation.internal.vi.aa
    public final void w(com.google.android.libraries.navigation.internal.vi.x update) {
    }

    @Override // com.google.android.libraries.navigation.internal.vi.aa
    public final void x() {
        // x, y and l all dismiss only vd.at navigation prompts.
        this.session.dismissNavigationPrompts();
    }

    @Override // com.google.android.libraries.navigation.internal.vi.aa
    public final void y() {
        this.session.dismissNavigationPrompts();
    }
}
