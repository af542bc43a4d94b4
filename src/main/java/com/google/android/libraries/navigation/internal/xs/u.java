/*
 * The parts of one prompt session (SessionDataFactory makes them for a host, the navigation UI's
 * state controller): the session manager b, the executor c, the prompt source h, the listeners d
 * (on h's displayed prompt) and e (on the session manager's status), which rebuild the host's state
 * when either changes, the current prompt f, and g, the route stretches last drawn.
 */
package com.google.android.libraries.navigation.internal.xs;

import java.util.concurrent.Executor;

public final class u {
    public final com.google.android.libraries.navigation.internal.xk.d a;
    public final com.google.android.libraries.navigation.internal.uk.f b;
    public final Executor c;
    public final com.google.android.libraries.navigation.internal.abd.s d;
    public final com.google.android.libraries.navigation.internal.uk.d e;
    public com.google.android.libraries.navigation.internal.incidents.ai f;
    public com.google.android.libraries.navigation.internal.xf.t[] g;
    public final com.google.android.libraries.navigation.internal.vc.a h;

    public u(com.google.android.libraries.navigation.internal.xk.d host,
            com.google.android.libraries.navigation.internal.ht.c parameters,
            com.google.android.libraries.navigation.internal.uk.f sessionManager,
            com.google.android.libraries.navigation.internal.vc.a promptSource,
            com.google.android.libraries.navigation.internal.agl.bw executor) {
        this.a = host;
        this.b = sessionManager;
        this.h = promptSource;
        this.c = executor;
        this.d = property -> refresh();
        this.e = statusEvent -> refresh();
    }

    private void refresh() {
        if (this.a instanceof com.google.android.libraries.navigation.internal.xk.y) {
            ((com.google.android.libraries.navigation.internal.xk.y) this.a).p();
        }
    }
}
