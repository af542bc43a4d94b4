/*
 * Async step over an ab alert state. NEVER_PLAY_ALERT triggers a fresh check, and any other state
 * passes through unchanged as a completed future. The fresh check runs aq on owner.f to read the
 * route state and volume, then chains ar, built with the same yq.l, on owner.l through j.h; that
 * future becomes the result.
 */
package com.google.android.libraries.navigation.internal.yp;

import unnamed.ConfigFuture;

final class ap implements com.google.android.libraries.navigation.internal.agl.q {
    private final be a;
    private final com.google.android.libraries.navigation.internal.yq.l b;

    public ap(be owner, com.google.android.libraries.navigation.internal.yq.l route) {
        this.a = owner;
        this.b = route;
    }

    @Override
    public final ConfigFuture a(Object obj) {
        ab alertState = (ab) obj;
        if (alertState == ab.NEVER_PLAY_ALERT) {
            com.google.android.libraries.navigation.internal.yq.l route = this.b;
            be owner = this.a;
            return com.google.android.libraries.navigation.internal.agl.j.h(com.google.android.libraries.navigation.internal.agl.bi.d(new aq(owner), owner.f), new ar(owner, route), owner.l);
        }
        return com.google.android.libraries.navigation.internal.agl.bi.a(alertState);
    }
}
