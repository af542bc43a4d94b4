/*
 * A traffic-report prompt: the placement of its route segment, whether it can be searched, the
 * route it was given with, and the route and alternate route it shows (null when it has none).
 */
package com.google.android.libraries.navigation.internal.navprompts;

import com.google.android.libraries.navigation.internal.amr.jw;
import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.directions.bk;

public interface TrafficReportPrompt {
    jw getPromptConfig();

    boolean isSearchable();

    bk getRouteContext();

    bi getRoute();

    bi getAlternateRoute();
}
