/*
 * The view of a traffic report prompt (incidents.TrafficReport), as the view factory makes it:
 * the report shown with the common prompt behaviour, keeping the driver's listener, the client
 * parameters, the route's details, the prompt queue and the audio source it is made with for the
 * prompt's parts.
 */
package com.google.android.libraries.navigation.internal.prompt;

import android.content.Context;

import java.util.concurrent.Executor;

public final class au extends BasePrompt {
    public final com.google.android.libraries.navigation.internal.xv.c listener;
    public final com.google.android.libraries.navigation.internal.ht.c parameters;
    public final com.google.android.libraries.navigation.internal.bi.d routeDetails;
    public final com.google.android.libraries.navigation.internal.xs.q promptQueue;
    public final com.google.android.libraries.navigation.internal.yq.p audioSource;

    public au(Context context, com.google.android.libraries.navigation.internal.incidents.TrafficReport report,
            com.google.android.libraries.navigation.internal.xv.c listener,
            com.google.android.libraries.navigation.internal.ja.e eventBus,
            com.google.android.libraries.navigation.internal.ht.c parameters,
            com.google.android.libraries.navigation.internal.yq.h playbackManager,
            com.google.android.libraries.navigation.internal.yt.j viewport,
            com.google.android.libraries.navigation.internal.pb.a analytics,
            com.google.android.libraries.navigation.internal.mg.ag routeStatus,
            com.google.android.libraries.navigation.internal.mg.t telemetry,
            com.google.android.libraries.navigation.internal.bi.d routeDetails,
            com.google.android.libraries.navigation.internal.agl.bw executor, Executor uiExecutor,
            com.google.android.libraries.navigation.internal.xs.q promptQueue,
            com.google.android.libraries.navigation.internal.yq.p audioSource,
            com.google.android.libraries.navigation.internal.cz.b configuration,
            com.google.android.libraries.navigation.internal.vd.t sessionTracker) {
        super(report, context, eventBus, playbackManager, viewport, context.getResources(), analytics, routeStatus,
                telemetry, executor, uiExecutor, configuration, sessionTracker);
        this.listener = listener;
        this.parameters = parameters;
        this.routeDetails = routeDetails;
        this.promptQueue = promptQueue;
        this.audioSource = audioSource;
    }
}
