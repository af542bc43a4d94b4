/*
 * The callback EventLogger.report hands to the consent future, holding the logger, the snapshot,
 * the route progress and the start info of that report. No caller shows where a consented report
 * goes, so the answer is only taken in; nothing is sent from here.
 */
package com.google.android.libraries.navigation.internal.protosetters;

import com.google.android.libraries.navigation.internal.agl.bc;
import com.google.android.libraries.navigation.internal.guidance.RouteProgress;
import com.google.android.libraries.navigation.internal.navlog.NavigationSnapshot;
import com.google.android.libraries.navigation.internal.session.StartInfo;

final class ReportTask implements bc {
    private final EventLogger logger;
    private final NavigationSnapshot snapshot;
    private final RouteProgress routeProgress;
    private final StartInfo startInfo;

    ReportTask(
            EventLogger logger,
            NavigationSnapshot snapshot,
            RouteProgress routeProgress,
            StartInfo startInfo) {
        this.logger = logger;
        this.snapshot = snapshot;
        this.routeProgress = routeProgress;
        this.startInfo = startInfo;
    }

    @Override
    public void a(Throwable t) {
    }

    @Override
    public void b(Object consented) {
    }
}
