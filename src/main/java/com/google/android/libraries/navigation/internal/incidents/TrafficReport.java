/*
 * Turns a traffic report message (amr.kd) and an optional route set (directions.bk) into a prompt
 * that is neither actionable nor persistent. Its expiry is fixed at construction as the report's
 * start time plus its expiry duration. Missing nested messages (expiry, placement, segment) are
 * read as their default instances, and stickiness comes from the report's stickiness field. The timeout is
 * a public field that starts at 10 seconds and is returned as is by getTimeout.
 */
package com.google.android.libraries.navigation.internal.incidents;

import com.google.android.libraries.navigation.internal.vd.ah;
import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.directions.bk;
import com.google.android.libraries.navigation.internal.cg.ProtoConverter;
import com.google.android.libraries.navigation.internal.navprompts.TrafficReportPrompt;
import com.google.android.libraries.navigation.internal.amr.jw;
import com.google.android.libraries.navigation.internal.amr.jy;
import com.google.android.libraries.navigation.internal.amr.kc;
import com.google.android.libraries.navigation.internal.amr.kd;
import com.google.android.libraries.navigation.internal.proto.Stickiness;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

public final class TrafficReport extends IncidentBase implements TrafficReportPrompt {

    private static final Duration DEFAULT_TIMEOUT = Duration.ofSeconds(10);
    private final long expirationMillis;
    public final kd report;
    public final bk routeContext;
    public final long startTime;
    /**
     * Public and mutable, so a change takes effect on the next getTimeout call.
     */
    public Duration timeout;

    public TrafficReport(kd reportData, bk routeHolder, long startTime) {
        this.timeout = DEFAULT_TIMEOUT;
        this.report = reportData;
        this.routeContext = routeHolder;
        this.startTime = startTime;
        jy limit = reportData.j;
        // A missing expiry uses the duration from jy.c. Example: a
        // startTime of 1,000,000 ms with 60 seconds gives expirationMillis of 1,060,000, which
        // getExpiration returns as an Instant.
        long j = (limit == null ? jy.c : limit).b;
        this.expirationMillis = TimeUnit.SECONDS.toMillis(j) + startTime;
        ArrayList arrayList = new ArrayList();
        jw config = reportData.i;
        if (config == null) {
            config = jw.f;
        }
        bi route = null;
        // A null holder, or one without a route, leaves route null. Building a segment needs both
        // the lowest bit of bitField0 set and a route.
        if (!(routeHolder == null || !routeHolder.g())) {
            route = routeHolder.h();
        }
        if ((config.a & 1) != 0 && route != null) {
            kc lane = config.b;
            if (lane == null) {
                lane = kc.d;
            }
            arrayList.add(ProtoConverter.buildSegment(route, lane.b, lane.c));
        }
        Collections.unmodifiableList(arrayList);
    }

    @Override
    public final Instant getExpiration() {
        return Instant.ofEpochMilli(this.expirationMillis);
    }

    @Override
    public final boolean isSticky() {
        int type = Stickiness.normalize(this.report.stickiness);
        // A normalized value of 0 is replaced by Stickiness.DEFAULT_VALUE before the comparison
        // with Stickiness.STICKY, so 0 follows the default.
        return (type == 0 ? Stickiness.DEFAULT_VALUE : type) == Stickiness.STICKY;
    }

    @Override
    public final Duration getTimeout() {
        return this.timeout;
    }

    @Override
    public final ah getType() {
        return ah.TRAFFIC_REPORT;
    }

    @Override
    public final boolean isActionable() {
        return false;
    }

    @Override
    public final boolean isPersistent() {
        return false;
    }

    @Override
    public final jw getPromptConfig() {
        jw config = this.report.i;
        // As in the constructor, a null placement yields jw.f, so callers never get null.
        return config == null ? jw.f : config;
    }

    @Override
    public final boolean isSearchable() {
        return false;
    }

    @Override
    public final bk getRouteContext() {
        return this.routeContext;
    }

    @Override
    public final bi getRoute() {
        bk routeContext = this.routeContext;
        // Returns the set's selected route only when one is selected, otherwise null.
        if (routeContext != null && routeContext.g()) {
            return routeContext.h();
        }
        return null;
    }

    @Override
    public final bi getAlternateRoute() {
        return null;
    }

}
