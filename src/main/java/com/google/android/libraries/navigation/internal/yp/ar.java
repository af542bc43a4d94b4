/*
 * Async step over the sampled route state bd. With no state (the router was not ready) or no
 * switch needed, the alert may play at once: the ae path runs on the UI executor and the state
 * becomes READY_TO_PLAY_ALERT. When a switch is needed, the an runnable selects the default route
 * on the UI executor and the state is SWITCHING_ROUTE until the route change arrives.
 */
package com.google.android.libraries.navigation.internal.yp;

import unnamed.ConfigFuture;

final class ar implements com.google.android.libraries.navigation.internal.agl.q {
    private final be a;
    private final com.google.android.libraries.navigation.internal.yq.l b;

    ar(be owner, com.google.android.libraries.navigation.internal.yq.l usage) {
        this.a = owner;
        this.b = usage;
    }

    @Override
    public final ConfigFuture a(Object obj) {
        bd state = (bd) obj;
        be owner = this.a;
        if (state == null || !state.b) {
            owner.j.execute(new ae(owner)::a);
            return com.google.android.libraries.navigation.internal.agl.bi.a(ab.READY_TO_PLAY_ALERT);
        }
        owner.s = state.a;
        owner.c(ab.SWITCHING_ROUTE);
        owner.j.execute(new an(owner.h));
        return com.google.android.libraries.navigation.internal.agl.bi.a(ab.SWITCHING_ROUTE);
    }
}
