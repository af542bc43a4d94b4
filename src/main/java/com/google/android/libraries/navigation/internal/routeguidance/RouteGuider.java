/*
 * Wraps a native route guider: the constructor derives thresholds from configuration, creates the
 * RouteGuiderJni handle and flattens the session's legs into one step list. Each location fix goes
 * through updateLocation, which builds or reuses a position request, passes every guider's native
 * handle to nativeOnLocationChanged and parses the returned bytes into per-guider results, metrics
 * and guidance events. Each guider's cached state is rebuilt from its result through buildState,
 * which copies only the event fields whose presence bits are set. Guidance events become a
 * LocationUpdateResult only for partial updates; every other path returns an empty result.
 */
package com.google.android.libraries.navigation.internal.routeguidance;

import com.google.android.apps.gmm.location.navigation.l;
import com.google.android.libraries.geo.navcore.guider.jni.RouteGuiderJni;
import com.google.android.libraries.navigation.internal.afe.bw;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.lu;
import com.google.android.libraries.navigation.internal.akp.jr;
import com.google.android.libraries.navigation.internal.aku.aa;
import com.google.android.libraries.navigation.internal.aku.ae;
import com.google.android.libraries.navigation.internal.aku.aq;
import com.google.android.libraries.navigation.internal.aku.p;
import com.google.android.libraries.navigation.internal.aku.r;
import com.google.android.libraries.navigation.internal.aku.w;
import com.google.android.libraries.navigation.internal.aku.z;
import com.google.android.libraries.navigation.internal.ali.ao;
import com.google.android.libraries.navigation.internal.ali.ap;
import com.google.android.libraries.navigation.internal.ali.cf;
import com.google.android.libraries.navigation.internal.ali.ch;
import com.google.android.libraries.navigation.internal.anr.an;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.cb;
import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.directions.cd;
import com.google.android.libraries.navigation.internal.bk.cj;
import com.google.android.libraries.navigation.internal.directions.j;
import com.google.android.libraries.navigation.internal.et.ad;
import com.google.android.libraries.navigation.internal.et.at;
import com.google.android.libraries.navigation.internal.et.t;
import com.google.android.libraries.navigation.internal.il.q;
import com.google.android.libraries.navigation.internal.qh.ag;
import com.google.android.libraries.navigation.internal.qh.x;
import com.google.android.libraries.navigation.internal.uw.b;
import com.google.android.libraries.navigation.internal.uw.c;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Holds one navigation session's guidance state; state, isActive and routePath are replaced after
 * every native location update.
 */
public final class RouteGuider {
    /**
     * Every step of every leg, concatenated in leg order, so a step index reported by native code
     * addresses this list across leg boundaries.
     */
    private final ez steps;
    private final ez legs;
    private ad routeContext;
    private final com.google.android.libraries.navigation.internal.mw.b statsRecorder;
    public boolean isActive;
    private at routePath;
    /**
     * When true, a native result that asks for the path to be dropped leaves routePath in place.
     */
    private final boolean keepPath;
    public final RouteGuiderJni guiderJni;

    public final bi navSession;

    /**
     * The constructor's state is built with routePath still null, so the first state never carries
     * a path.
     */
    public RouteGuider(
            bi navSession,
            q routeStatsProvider,
            jr usage,
            ad routeContext,
            com.google.android.libraries.navigation.internal.mw.b statsRecorder,
            boolean disableTrafficLight,
            boolean enableDuplicatedPointErrorCheck,
            l monitorConfig,
            com.google.android.libraries.navigation.internal.vo.a StampProvider) {
        this.navSession = navSession;
        boolean logArrivalStats = usage.au;
        double perfThreshold = routeStatsProvider.f();
        // The on-route threshold comes from the string entry if present (malformed text makes
        // parseDouble throw NumberFormatException), else from l.c when monitorConfig.a is nonzero,
        // else from routeStatsProvider.f().
        String configVal = monitorConfig.b.get("nav_on_route_confidence_threshold");
        if (configVal != null) {
            perfThreshold = Double.parseDouble(configVal);
        } else if (monitorConfig.a != 0L) {
            perfThreshold =
                    l.c(
                            monitorConfig.b("nav_on_route_confidence_threshold"),
                            perfThreshold);
        }
        // The stored value is divided by 100: for example 75 becomes 0.75.
        double offRouteThreshold = usage.ac / 100.0;
        boolean enableEligibilityCheck = usage.M;
        boolean enablePathHealing = usage.al;
        boolean ignoreCenterIfFixedRouteSelected = usage.aG;

        this.guiderJni =
                new RouteGuiderJni(
                        navSession,
                        routeContext,
                        logArrivalStats,
                        perfThreshold,
                        offRouteThreshold,
                        enableEligibilityCheck,
                        disableTrafficLight,
                        enableDuplicatedPointErrorCheck,
                        enablePathHealing,
                        ignoreCenterIfFixedRouteSelected,
                        StampProvider);
        ez legList = ez.u(navSession.m());
        this.legs = legList;
        List stepsList = new ArrayList<>();
        // The leg count is read from field d of the lu cast rather than through size().
        int numLegs = ((lu) legList).d;
        for (int i = 0; i < numLegs; i++) {
            cd leg = (cd) this.legs.get(i);
            stepsList.addAll(leg.A);
        }
        // Example: legs with 3 and 2 steps give a 5-entry list, where index 3 is the first step of
        // the second leg.
        this.steps = ez.t(stepsList);
        this.statsRecorder = statsRecorder;
        this.isActive = true;
        this.keepPath = usage.M;
        this.state =
                buildState(
                        this.guiderJni.c(),
                        navSession,
                        this.legs,
                        this.routePath);
    }

    /**
     * Copies an aq event into a c through its builder b; each optional field is copied only when
     * its presence bit in event.a is set, so absent fields become Optional.empty, -1,
     * Double.MAX_VALUE or stay unset.
     */
    private static c buildState(
            aq event,
            bi routeSession,
            List legSteps,
            at routePath) {
        double startBearing = 0.0;
        Duration varDuration = c.a;
        b builder = new b();
        builder.a = routeSession;
        builder.b = event;
        builder.p = event.g;
        builder.q = event.h;
        builder.r = event.f;
        builder.e =
                (event.a & 32) != 0 ? Optional.of(event.e) : Optional.empty();
        builder.f =
                (event.a & 4) != 0 ? Optional.of(event.b) : Optional.empty();
        builder.g =
                (event.a & 16) != 0 ? Optional.of(event.d) : Optional.empty();
        builder.l = event.l;
        // Example: with bit 32 clear, step is -1, so builder.d below depends on whether 0 exceeds
        // event3.g.
        int step = ((event.a & 32) != 0) ? event.e : -1;
        if ((event.a & 8) != 0) {
            // event.c indexes legSteps, which callers always pass as the leg list, so it must be a
            // valid leg index.
            cd anavRouteSegment = (cd) legSteps.get(event.c);
            builder.c_2 = anavRouteSegment;
            cj event3 = anavRouteSegment.b();
            // True when the segment has no cj or the next step index passes the index of its last
            // event (event3.g): step 4 with g equal to 4 gives 5 > 4, so true.
            builder.d = event3 == null || step + 1 > event3.g;
            builder.h = event.i;
            builder.j = event.j;
            // Without bit 8192, Double.MAX_VALUE stands in for the distance so comparisons against
            // it never trigger.
            builder.k =
                    (event.a & 8192) != 0
                            ? event.k
                            : Double.MAX_VALUE;
            // Example: event.m 1200, L 500 and z() 300 give 1200 + 500 - 300 = 1400.
            builder.m = event.m + routeSession.L - routeSession.z();
            builder.i = event.n;

            // A missing adjustment falls back to the default instance d.d, so the builder below
            // always gets a first duration.
            com.google.android.libraries.navigation.internal.aku.d durationAdj =
                    event.p;
            if (durationAdj == null) {
                durationAdj = com.google.android.libraries.navigation.internal.aku.d.d;
            }

            j adjustmentBuilder = new j();
            adjustmentBuilder.b(
                    com.google.android.libraries.navigation.internal.agi.a.c(
                            durationAdj.b));
            // A negative value leaves the second duration unset.
            if (durationAdj.c >= 0.0) {
                adjustmentBuilder.a =
                        com.google.android.libraries.navigation.internal.agi.a.c(
                                durationAdj.c);
            }
            builder.o = adjustmentBuilder.a();
            // The same offset d11 feeds both p and q; with z() 900 and event.n 400 it is 500.
            double d11 =
                    routeSession.z() - event.n;
            com.google.android.libraries.navigation.internal.bk.aq placeStopPdr =
                    routeSession.p;
            com.google.android.libraries.navigation.internal.bk.aq placeStopPdr2 =
                    routeSession.q;
            j remainingBuilder = new j();
            // A null p still yields Duration.ZERO as the first duration, while a null q leaves the
            // second unset, matching the adjustment handling above.
            remainingBuilder.b(placeStopPdr != null ? placeStopPdr.c(d11) : Duration.ZERO);
            if (placeStopPdr2 != null) {
                remainingBuilder.a = placeStopPdr2.c(d11);
            }
            builder.n = remainingBuilder.a();
        }

        if (routePath != null) {
            builder.s = routePath;
        }

        // The location block is copied only when bit 0x400000 is set; a null s falls back to ae.f,
        // and a null coordinate message within it falls back to aow.b.c.
        if ((event.a & 0x400000) != 0) {
            ae v2Loc = event.s;
            if (v2Loc == null) {
                v2Loc = ae.f;
            }
            builder.t =
                    new ag(
                            x.d(
                                    (v2Loc.b == null
                                            ? com.google.android.libraries.navigation.internal.aow.b.c
                                            : v2Loc.b).a,
                                    (v2Loc.b == null
                                            ? com.google.android.libraries.navigation.internal.aow.b.c
                                            : v2Loc.b).b),
                            ((v2Loc.a & 2)
                                    != 0)
                                    ? v2Loc.c
                                    : startBearing,
                            v2Loc.d,
                            v2Loc.e);
        }
        return new c(builder);
    }

    /**
     * Reads the cached state only; it reflects the last update, not a fresh native query.
     */
    public final double getStateDistance() {
        return this.state.k;
    }

    public final double getRemainingMetersToNextDestination() {
        RouteGuiderJni jni = this.guiderJni;
        // b() is called on the wrapper before its handle a is passed to the native query; the same
        // pairing appears in getSecondsToNextDestination.
        jni.b();
        return jni.nativeGetRemainingMetersToNextDestination(jni.a);
    }

    public final double getDerivedStateValue() {
        return this.state.a();
    }

    public final double getSecondsToNextDestination() {
        RouteGuiderJni jni = this.guiderJni;
        jni.b();
        return jni.nativeGetSecondsToNextDestination(jni.a);
    }

    public final boolean isStateFlagSet() {
        return this.state.r;
    }

    public c state;

    /**
     * state is public, so other code can null it; in that case a state is rebuilt from the native
     * event c() and cached.
     */
    public final c getState() {
        c state2 = this.state;
        if (state2 == null) {
            state2 = buildStateFor(this.guiderJni.c());
            this.state = state2;
        }
        return state2;
    }

    @Override
    public final void finalize() {
        // Hands cleanup to the native wrapper's a() when the object is finalized.
        guiderJni.a();
    }

    /**
     * Uses this guider's session, legs and current routePath, so a path assigned in updateLocation
     * appears in states built afterwards.
     */
    public final c buildStateFor(aq event) {
        return buildState(event, this.navSession, this.legs, this.routePath);
    }

    /**
     * isPartialUpdate selects the native update mode and is the only case that returns guidance
     * events; a full update refreshes each guider's state and activity and then returns an empty
     * result.
     */
    public final LocationUpdateResult updateLocation(
            ad adRouteContext, boolean isPartialUpdate) {
        ez guiders = ez.j(this);
        if (guiders.isEmpty()) {
            return new StateBuilder().build();
        }
        String names =
                (String)
                        guiders.stream()
                                .map(GuiderNames.INSTANCE)
                                .collect(Collectors.joining(", "));

        at path =
                adRouteContext.j().g;

        for (int i = 0; i < guiders.size(); ++i) {
            RouteGuider rg = (RouteGuider) guiders.get(i);
            // Each guider's path and context are assigned before the native call, so states
            // rebuilt from the results use the new path; an empty point list is stored as null.
            rg.routePath = path.e.isEmpty() ? null : path;
            rg.routeContext = adRouteContext;
        }
        // Results in event.d are later matched to guiders by index, so the handle order built here
        // must match the guider order.
        Collection guiderHandles = (List) guiders.stream().map(GuiderRoutes.INSTANCE).collect(bw.a);
        int jniConstant = RouteGuiderJni.b_2;

        // Use the cached request of the context, or build one from its current state.
        com.google.android.libraries.navigation.internal.anr.c request = adRouteContext.j().B;
        // A cached request B is reused as is; otherwise a new message is built in which every
        // field write pairs the value with its presence bit in a.
        if (request == null) {
            x position = adRouteContext.e();
            ao requestBuilder = (ao) ap.p.u();
            int latitude = position.a;
            requestBuilder.s();
            ap latitudeMessage = (ap) requestBuilder.b_2;
            latitudeMessage.a |= 2;
            latitudeMessage.b = latitude;
            int longitude = position.b;
            requestBuilder.s();
            ap longitudeMessage = (ap) requestBuilder.b_2;
            longitudeMessage.a |= 4;
            longitudeMessage.c = longitude;
            boolean contextFlag = adRouteContext.j().b;
            requestBuilder.s();
            ap flagMessage = (ap) requestBuilder.b_2;
            flagMessage.a |= 0x100;
            flagMessage.i = contextFlag;
            adRouteContext.e_2.ifPresent(new com.google.android.libraries.geo.navcore.guider.jni.b(requestBuilder));
            // The option message carries a single set flag and is attached only when j().a is
            // true; requireNonNull makes a failed build fail here rather than later.
            if (adRouteContext.j().a) {
                ax optionBuilder = (cf) ch.j.u();
                optionBuilder.s();
                ch optionMessage = (ch) optionBuilder.b_2;
                optionMessage.a |= 1;
                optionMessage.b = true;
                requestBuilder.s();
                ap optionTarget = (ap) requestBuilder.b_2;
                ch builtOption = (ch) optionBuilder.y();
                Objects.requireNonNull(builtOption);
                optionTarget.k = builtOption;
                optionTarget.a |= 0x400;
            }
            com.google.android.libraries.navigation.internal.sc.d source = adRouteContext.w;
            if (source != null) {
                com.google.android.libraries.navigation.internal.akt.d sourceData = source.d();
                requestBuilder.s();
                ap sourceTarget = (ap) requestBuilder.b_2;
                Objects.requireNonNull(sourceData);
                sourceTarget.m = sourceData;
                sourceTarget.a |= 0x1000;
            }
            // Optional context fields are applied through the jni helper callbacks only when
            // present.
            adRouteContext.j_2.ifPresent(new com.google.android.libraries.geo.navcore.guider.jni.c(requestBuilder));
            adRouteContext.k.ifPresent(new com.google.android.libraries.geo.navcore.guider.jni.d(requestBuilder));
            adRouteContext.h.ifPresent(new com.google.android.libraries.geo.navcore.guider.jni.e(requestBuilder));
            adRouteContext.i.ifPresent(new com.google.android.libraries.geo.navcore.guider.jni.f(requestBuilder));
            request = (ap) requestBuilder.y();
        }

        // Partial updates pass 0 and full ones -1; the same value later decides whether guidance
        // events are converted.
        int updateMode = isPartialUpdate ? 0 : -1;
        byte[] result =
                RouteGuiderJni.nativeOnLocationChanged(
                        guiderHandles.stream()
                                .mapToLong(com.google.android.libraries.geo.navcore.guider.jni.a.a)
                                .toArray(),
                        updateMode,
                        request.j(),
                        adRouteContext.l().a);

        aa event;
        try {
            // A parse failure becomes an unchecked IllegalArgumentException, so callers need no
            // checked handling.
            event = (aa) be.V(aa.e, result, an.c());
        } catch (cb e) {
            throw new IllegalArgumentException(e);
        }

        // A non-empty c list aborts before any guider's state or isActive changes, keeping the
        // previous states.
        if (!event.c.isEmpty()) {
            return new StateBuilder().build();
        }

        for (int i2 = 0; i2 < guiders.size(); ++i2) {
            RouteGuider rg = (RouteGuider) guiders.get(i2);
            // Assumes native code returns one result per handle, in handle order.
            z res = (z) event.d.get(i2);
            // Flag c drops the path only when keepPath is false; the state built next then has no
            // path.
            if (res.c && !keepPath) {
                rg.routePath = null;
            }
            aq outEvent = res.b;
            if (outEvent == null) {
                // A missing event falls back to the default aq.t, which buildState reads like any
                // other event.
                outEvent = aq.t;
            }
            rg.state =
                    rg.buildStateFor(outEvent);
            rg.isActive = res.a;
        }

        // Metrics are written only through the first guider's recorder and skipped when it is
        // null.
        com.google.android.libraries.navigation.internal.mw.b recorder = ((RouteGuider) guiders.get(0)).statsRecorder;
        com.google.android.libraries.navigation.internal.my.q metric = null;
        if (recorder != null) {
            for (p metricEntry : (Iterable<p>) event.b) {
                metric = null;
                int metricType = r.a(metricEntry.a);
                // A type code of 0 is replaced by the default r.a before the check below.
                if (metricType == 0) {
                    metricType = r.a;
                }
                if (metricType - 1 != 0) {
                    metric = com.google.android.libraries.navigation.internal.my.z.G;
                }

                if (metric != null) {
                    recorder.e(metric).c(metricEntry.b, metricEntry.c);
                }
            }
        }

        // updateMode is 0 only for partial updates, so this branch runs just then; later events of
        // the same kind overwrite earlier ones in the builder.
        if (updateMode >= 0 && guiders.size() > 0) {
            RouteGuider guider = (RouteGuider) guiders.get(0);
            at path2 = guider.routePath;
            List steps2 = guider.steps;

            StateBuilder builder = new StateBuilder();
            for (com.google.android.libraries.navigation.internal.aku.x guidanceEvent :
                    (Iterable<com.google.android.libraries.navigation.internal.aku.x>) event.a) {
                // The case from w.a chooses the branch, while the raw value decides whether the
                // payload is used or the default instance replaces it.
                int eventCase = w.a(guidanceEvent.a);
                int rawCase = guidanceEvent.a;
                if (eventCase == 2) {
                    com.google.android.libraries.navigation.internal.aku.j stepData;
                    if (rawCase == 1) {
                        stepData = (com.google.android.libraries.navigation.internal.aku.j) guidanceEvent.b;
                    } else {
                        stepData = com.google.android.libraries.navigation.internal.aku.j.f;
                    }

                    // stepData.a is a global step index into the flattened steps list.
                    builder.stepEvent = new com.google.android.libraries.navigation.internal.uv.b(
                                    (cj) steps2.get(stepData.a),
                                    stepData.b,
                                    stepData.c,
                                    stepData.d,
                                    path2,
                                    stepData.e);
                } else if (w.a(rawCase) == 3) {
                    com.google.android.libraries.navigation.internal.aku.b pathData;
                    // A case-3 event whose raw value is not 2 uses the default b.e, whose delta d
                    // then scales every point.
                    if (guidanceEvent.a == 2) {
                        pathData = (com.google.android.libraries.navigation.internal.aku.b) guidanceEvent.b;
                    } else {
                        pathData = com.google.android.libraries.navigation.internal.aku.b.e;
                    }

                    // Shift every path point by the reported delta, scaled per point.
                    if (path2 != null) {
                        double deltaSpeed = pathData.d;
                        ArrayList<com.google.android.libraries.navigation.internal.et.c> pts = new ArrayList<>();
                        for (com.google.android.libraries.navigation.internal.et.c point :
                                (Iterable<com.google.android.libraries.navigation.internal.et.c>) path2.e) {
                            float offsetScale = point.c;
                            // Example: delta 10 and scale 0.5 give offset 5, so position a_2 of
                            // 100 becomes 105 and e and f each grow by 5.
                            double offset = deltaSpeed * offsetScale;
                            t position = point.b;
                            t shiftedPosition = new t(position.a_2 + offset, position.b);
                            pts.add(
                                    new com.google.android.libraries.navigation.internal.et.c(
                                            point.a_2,
                                            shiftedPosition,
                                            offsetScale,
                                            point.d,
                                            (float)
                                                    (point.e + offset),
                                            (float)
                                                    (point.f + offset),
                                            point.g,
                                            point.h));
                        }

                        // path2 is replaced rather than edited, so several case-3 events in one
                        // update shift the path again each time, while the guider's own routePath
                        // stays unshifted.
                        path2 =
                                new at(
                                        path2.b,
                                        path2.c,
                                        path2.d,
                                        pts);
                    }
                    builder.adjustedPathEvent = new com.google.android.libraries.navigation.internal.uv.a(
                                    (cj) steps2.get(pathData.a),
                                    pathData.b,
                                    path2,
                                    pathData.c);
                }
            }
            // Only the step and adjusted-path events set above are carried in the result; events
            // of other cases are ignored.
            return builder.build();
        }

        // Reached for full updates, which return an empty result after guider states have been
        // refreshed.
        return new StateBuilder().build();
    }
}
