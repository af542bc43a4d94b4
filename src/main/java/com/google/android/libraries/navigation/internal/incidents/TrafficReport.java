/*
 * Turns a TrafficReportData message and an optional RouteHolder into a prompt that is neither
 * actionable nor persistent. Its expiry is fixed at construction as the report's start time plus
 * its expiry duration. Missing nested messages (expiry, placement, segment) are read as their
 * DEFAULT_INSTANCE values, and stickiness comes from the report's stickiness field. The timeout is
 * a public field that starts at 10 seconds and is returned as is by getTimeout.
 */
package com.google.android.libraries.navigation.internal.incidents;

import com.google.android.libraries.navigation.internal.vd.ah;
import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.directions.RouteHolder;
import com.google.android.libraries.navigation.internal.cg.ProtoConverter;
import com.google.android.libraries.navigation.internal.navprompts.TrafficReportPrompt;
import com.google.android.libraries.navigation.internal.proto.ExpiryInfo;
import com.google.android.libraries.navigation.internal.proto.ReportPlacement;
import com.google.android.libraries.navigation.internal.proto.RouteSegment;
import com.google.android.libraries.navigation.internal.proto.Stickiness;
import com.google.android.libraries.navigation.internal.proto.TrafficReportData;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

public final class TrafficReport extends IncidentBase implements TrafficReportPrompt {

    private static final Duration DEFAULT_TIMEOUT = Duration.ofSeconds(10);
    private final long expirationMillis;
    public final TrafficReportData report;
    public final RouteHolder routeContext;
    public final long startTime;
    /**
     * Public and mutable, so a change takes effect on the next getTimeout call.
     */
    public Duration timeout;

    public TrafficReport(TrafficReportData reportData, RouteHolder routeHolder, long startTime) {
        this.timeout = DEFAULT_TIMEOUT;
        this.report = reportData;
        this.routeContext = routeHolder;
        this.startTime = startTime;
        ExpiryInfo limit = reportData.expiry;
        // A missing expiry uses the duration from ExpiryInfo.DEFAULT_INSTANCE. Example: a
        // startTime of 1,000,000 ms with 60 seconds gives expirationMillis of 1,060,000, which
        // getExpiration returns as an Instant.
        long j = (limit == null ? ExpiryInfo.DEFAULT_INSTANCE : limit).durationSeconds;
        this.expirationMillis = TimeUnit.SECONDS.toMillis(j) + startTime;
        ArrayList arrayList = new ArrayList();
        ReportPlacement config = reportData.placement;
        if (config == null) {
            config = ReportPlacement.DEFAULT_INSTANCE;
        }
        bi route = null;
        // A null holder, or one without a route, leaves route null. Building a segment needs both
        // the lowest bit of bitField0 set and a route.
        if (!(routeHolder == null || !routeHolder.hasRoute())) {
            route = routeHolder.getRoute();
        }
        if ((config.bitField0 & 1) != 0 && route != null) {
            RouteSegment lane = config.segment;
            if (lane == null) {
                lane = RouteSegment.DEFAULT_INSTANCE;
            }
            arrayList.add(ProtoConverter.buildSegment(route, lane.start, lane.length));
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
    public final ReportPlacement getPromptConfig() {
        ReportPlacement config = this.report.placement;
        // As in the constructor, a null placement yields ReportPlacement.DEFAULT_INSTANCE, so
        // callers never get null.
        return config == null ? ReportPlacement.DEFAULT_INSTANCE : config;
    }

    @Override
    public final boolean isSearchable() {
        return false;
    }

    @Override
    public final RouteHolder getRouteContext() {
        return this.routeContext;
    }

    @Override
    public final bi getRoute() {
        RouteHolder routeContext = this.routeContext;
        // Returns the holder's route only when hasRoute is true, otherwise null.
        if (routeContext.hasRoute()) {
            return routeContext.getRoute();
        }
        return null;
    }

    @Override
    public final bi getAlternateRoute() {
        return null;
    }

}
