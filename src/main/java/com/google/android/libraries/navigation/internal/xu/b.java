/*
 * The view of a better-route prompt (vd.b), as the view factory makes it: a BetterRoutePrompt
 * shown with the common prompt behaviour, which keeps the driver's listener, the optional source,
 * the client parameters, the session's flags, the prompt queue, the route's details and the
 * preferences it is made with for the prompt's parts.
 */
package com.google.android.libraries.navigation.internal.xu;

import android.content.Context;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * The superclass gets the prompt, the context and the display, audio, telemetry and executor
 * dependencies. The seven driver- and route-specific values are kept here as public final fields,
 * set once in the constructor and read directly by callers.
 */
public final class b extends com.google.android.libraries.navigation.internal.prompt.BetterRoutePrompt {
    public final com.google.android.libraries.navigation.internal.xv.c listener;
    /**
     * This is a raw Optional, so its element type is not checked here and any reader must cast
     * what it holds.
     */
    public final Optional optionalSource;
    public final com.google.android.libraries.navigation.internal.ht.c parameters;
    public final com.google.android.libraries.navigation.internal.ah.o flags;
    public final com.google.android.libraries.navigation.internal.xs.q promptQueue;
    public final com.google.android.libraries.navigation.internal.bi.d routeDetails;
    public final com.google.android.libraries.navigation.internal.lg.f preferences;

    /**
     * There are 19 parameters: 12 distinct ones go to the superclass (context twice), and the
     * other 7 are stored below. Several parameters share a type with no compile-time distinction,
     * so callers must keep the argument order exactly.
     */
    public b(Context context, com.google.android.libraries.navigation.internal.vd.b prompt,
            com.google.android.libraries.navigation.internal.xv.c listener, Optional optionalSource,
            com.google.android.libraries.navigation.internal.ja.e eventBus,
            com.google.android.libraries.navigation.internal.yq.h playbackManager,
            com.google.android.libraries.navigation.internal.yt.j viewport,
            com.google.android.libraries.navigation.internal.pb.a analytics,
            com.google.android.libraries.navigation.internal.ht.c parameters,
            com.google.android.libraries.navigation.internal.mg.ag routeStatus,
            com.google.android.libraries.navigation.internal.mg.t telemetry,
            com.google.android.libraries.navigation.internal.ah.o flags,
            com.google.android.libraries.navigation.internal.agl.bw executor, Executor uiExecutor,
            com.google.android.libraries.navigation.internal.xs.q promptQueue,
            com.google.android.libraries.navigation.internal.bi.d routeDetails,
            com.google.android.libraries.navigation.internal.cz.b configuration,
            com.google.android.libraries.navigation.internal.lg.f preferences,
            com.google.android.libraries.navigation.internal.vd.t sessionTracker) {
        // The superclass takes prompt before context, the reverse of this constructor's order, and
        // Resources is derived here from context, so context must not be null or this line throws
        // before anything else runs.
        super(prompt, context, eventBus, playbackManager, viewport, context.getResources(), analytics, routeStatus,
                telemetry, executor, uiExecutor, configuration, sessionTracker);
        // These assignments run only after super returns, so any code the superclass constructor
        // runs sees all seven fields still null.
        this.listener = listener;
        this.optionalSource = optionalSource;
        this.parameters = parameters;
        this.flags = flags;
        this.promptQueue = promptQueue;
        this.routeDetails = routeDetails;
        this.preferences = preferences;
    }
}
