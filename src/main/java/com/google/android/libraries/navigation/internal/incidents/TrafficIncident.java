/*
 * Wraps a RouteSession as a persistent traffic incident prompt. Its priority depends on how
 * complete the session's content is. When a current route and a distance along it are both known,
 * the prompt keeps that route and distance. timeoutOverride takes precedence over the 30 or 40
 * second default picked by moderatable. Hideable prompts report hideDelay (4 seconds unless
 * changed) as their default timeout, and a null expiration falls back to Instant.MAX. A passive
 * session makes the prompt not actionable, and IncidentRegistry tracks only passive ones.
 */
package com.google.android.libraries.navigation.internal.incidents;

import com.google.android.libraries.navigation.internal.vd.ah;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.collect.ImmutableLists;
import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.cg.ProtoConverter;
import com.google.android.libraries.navigation.internal.zr.t;
import com.google.android.libraries.navigation.internal.aoo.LoggingEventIds;
import com.google.android.libraries.navigation.internal.navprompts.RouteSnapshot;
import com.google.android.libraries.navigation.internal.promptconfig.PromptConfig;
import com.google.android.libraries.navigation.internal.prompts.TrafficPrompt;
import com.google.android.libraries.navigation.internal.routestate.RouteStates;
import com.google.android.libraries.navigation.internal.sessions.SessionManager;
import com.google.android.libraries.navigation.internal.trafficresources.TrafficStringIds;
import com.google.android.libraries.navigation.internal.trafficincidents.IncidentContext;
import com.google.android.libraries.navigation.internal.trafficincidents.RouteSession;

import java.time.Duration;
import java.time.Instant;

public final class TrafficIncident extends PrioritizedIncident implements TrafficPrompt {
    private static final Duration DEFAULT_HIDE_DELAY = Duration.ofSeconds(4);

    public static final Duration DEFAULT_TIMEOUT = Duration.ofSeconds(30);

    public static final Duration MODERATABLE_TIMEOUT = Duration.ofSeconds(40);

    public static final Duration SHORT_TIMEOUT = Duration.ofSeconds(10);

    public static final Duration LONG_TIMEOUT = Duration.ofSeconds(15);

    private final PromptConfig config;

    public boolean suppressed = false;

    public RouteSession trafficIncident;

    public final boolean  moderatable;

    public Duration timeoutOverride;

    public Duration hideDelay;

    public final boolean hideable;

    public boolean flagged;

    public final boolean prominent;

    private final bi route;

    private final Instant expiration;

    private final int routeIndex;

    public TrafficIncident(PromptConfig config, SessionManager sessionManager, RouteSession trafficIncident,  boolean moderatable, boolean hideable, Instant expiration, boolean prominent) {
        // Minimal sessions pass false and so get priority 3. Otherwise the flag is true, giving
        // priority 1, when any of text, details or image is null. Example: a non-minimal session
        // with text and details but no image gets priority 1, and one with all three gets priority
        // 3.
        super(true != trafficIncident.isMinimal() ? trafficIncident.getText() == null || trafficIncident.getDetails() == null || trafficIncident.getImage() == null : false);
        this.hideDelay = DEFAULT_HIDE_DELAY;
        this.flagged = false;
        this.config = config;
        this.trafficIncident = trafficIncident;
        this.moderatable  = moderatable;
        this.hideable = hideable;
        this.expiration = expiration;
        this.prominent = prominent;

        // RouteStates.from converts the current session. A null current session, or a snapshot
        // without route info, leaves route null.
        RouteSnapshot currentState =  (sessionManager.getCurrent() == null) ? null : RouteStates.from(sessionManager.getCurrent());
        bi route = null;
        if (currentState != null && currentState.getRouteInfo() != null) {
            route = currentState.getRouteInfo().route;
        }
        Integer distance = trafficIncident.getDistanceAlongRoute();
        // Both a route and a distance are needed to keep them. Otherwise route is null and
        // routeIndex is 0, so routeIndex 0 on its own cannot tell a missing distance from a
        // distance of 0.
        if (route != null && distance != null) {
            this.route = route;
            this.routeIndex = distance;
            Integer length = trafficIncident.getLength();
            if (length != null && length > 0) {
                ImmutableList.of(ProtoConverter.buildSegment(route, distance, length));
                ImmutableList emptyList = ImmutableLists.EMPTY;
            } else {
                ImmutableList emptyList = ImmutableLists.EMPTY;
                ImmutableList.of(ProtoConverter.convertPoint(t.b(distance, route)));
            }
        } else {
            this.route = null;
            this.routeIndex = 0;
            ImmutableList emptyList = ImmutableLists.EMPTY;
        }
    }

    public TrafficIncident(PromptConfig config, IncidentContext routeContext, SessionManager sessionManager, RouteSession trafficIncident,  boolean moderatable, boolean hideable, boolean flagged, Instant expiration) {
        // Delegates with prominent false, then sets flagged after the main constructor has set it
        // to false.
        this(config, sessionManager, trafficIncident, moderatable, hideable, expiration, false);
        this.flagged = flagged;
    }

    public static Duration computeTimeout(PromptConfig config, boolean moderatable) {
        // The result depends only on moderatable: true gives 40 seconds and false gives 30.
        return moderatable ? MODERATABLE_TIMEOUT : DEFAULT_TIMEOUT;
    }

    @Override
    public final Instant getExpiration() {
        Instant instant = this.expiration;
        if (instant != null) {
            return instant;
        }
        return Instant.MAX;
    }

    @Override
    public final void pause() {
        // The base call pauses the timer when one is set, and then the session is told to pause.
        // trafficIncident must not be null here.
        super.pause();
        this.trafficIncident.onPause();
    }

    @Override
    public final Duration getTimeout() {
        Duration duration = this.timeoutOverride;
        if (duration != null) {
            return duration;
        }
        return computeTimeout(this.config, this.moderatable);
    }

    @Override
    public final Duration getDefaultTimeout() {
        // A hideable prompt returns hideDelay, which is 4 seconds unless reassigned. Other prompts
        // get Duration.ZERO rather than the base class's fallback to getTimeout.
        if (this.hideable) {
            return this.hideDelay;
        }
        return Duration.ZERO;
    }

    @Override
    public final ah getType() {
        // The moderatable flag also picks the type, in step with the longer timeout chosen by
        // computeTimeout.
        return this.moderatable ? ah.MODERATABLE_TRAFFIC_INCIDENT : ah.TRAFFIC_INCIDENT;
    }

    @Override
    public final boolean isActionable() {
        return !trafficIncident.isPassive();
    }

    @Override
    public final boolean isPersistent() {
        return true;
    }

    @Override
    public final FeedbackPrompt createReport() {
        return new FeedbackPrompt(TrafficStringIds.unableToLoadData, LoggingEventIds.eventId18487, LoggingEventIds.eventId18488);
    }

    public final boolean isFlagged() {
        return false;
    }

}
