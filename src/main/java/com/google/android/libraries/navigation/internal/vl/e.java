/*
 * Event: a place was chosen on the route from the navigation UI: a() the place, b() the guidance
 * state then, c() an optional extra. The session controller turns it into a route event
 * (vd.am.b) for the session's current location state.
 */
package com.google.android.libraries.navigation.internal.vl;

import java.util.Optional;

public final class e implements com.google.android.libraries.navigation.internal.jc.a {
    private final com.google.android.libraries.navigation.internal.zh.m place;
    private final com.google.android.libraries.navigation.internal.uw.c guidanceState;
    private final Optional extra;

    public e(com.google.android.libraries.navigation.internal.zh.m place,
            com.google.android.libraries.navigation.internal.uw.c guidanceState, Optional extra) {
        this.place = place;
        this.guidanceState = guidanceState;
        this.extra = extra;
    }

    public com.google.android.libraries.navigation.internal.zh.m a() {
        return this.place;
    }

    public com.google.android.libraries.navigation.internal.uw.c b() {
        return this.guidanceState;
    }

    public Optional c() {
        return this.extra;
    }
}
