/*
 * The prompt that offers a better route; its session is the route's prompt spec (vd.b), which
 * RerouteNotifier reads the reroute type from.
 */
package com.google.android.libraries.navigation.internal.prompt;

/**
 * Abstract and adds no members: a concrete subclass supplies the behaviour, and this class only
 * fixes the session argument to vd.b.
 */
public abstract class BetterRoutePrompt extends BasePrompt {
    /**
     * Takes the same thirteen arguments as the BasePrompt constructor call below, in the same
     * order. Resources comes in as its own argument rather than being read from context, as au
     * does.
     */
    protected BetterRoutePrompt(com.google.android.libraries.navigation.internal.vd.b session, android.content.Context context,
            com.google.android.libraries.navigation.internal.ja.e eventBus,
            com.google.android.libraries.navigation.internal.yq.h playbackManager,
            com.google.android.libraries.navigation.internal.yt.j viewport, android.content.res.Resources resources,
            com.google.android.libraries.navigation.internal.pb.a analytics,
            com.google.android.libraries.navigation.internal.mg.ag routeStatus,
            com.google.android.libraries.navigation.internal.mg.t telemetry,
            com.google.android.libraries.navigation.internal.agl.bw executor, java.util.concurrent.Executor uiExecutor,
            com.google.android.libraries.navigation.internal.cz.b configuration,
            com.google.android.libraries.navigation.internal.vd.t sessionTracker) {
        // Pure forwarding, so all setup happens in BasePrompt.
        super(session, context, eventBus, playbackManager, viewport, resources, analytics, routeStatus, telemetry, executor, uiExecutor, configuration, sessionTracker);
    }
}
