/*
 * The prompt spec of a traffic incident ahead on the route (c; TrafficReportPrompt shows it and
 * logs its log id): a traffic incident prompt, shown on screen, that a map tap leaves up.
 */
package com.google.android.libraries.navigation.internal.ve;

public final class j extends com.google.android.libraries.navigation.internal.vd.a {
    public final com.google.android.libraries.navigation.internal.wp.f c;

    public j(com.google.android.libraries.navigation.internal.wp.f incident) {
        this.c = incident;
    }

    @Override
    public com.google.android.libraries.navigation.internal.vd.ah k() {
        return com.google.android.libraries.navigation.internal.vd.ah.TRAFFIC_INCIDENT;
    }

    @Override
    public boolean l() {
        return false;
    }

    @Override
    public boolean m() {
        return true;
    }
}
