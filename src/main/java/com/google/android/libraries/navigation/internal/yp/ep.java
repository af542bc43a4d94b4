/*
 * A speech request waiting in yp.er for its audio: a the request, b its urgency, c the use it is
 * played for, d the listener told (once) the entry made for it. c(entry) delivers an entry; a()
 * delivers the entry the caches hold now, if they hold one.
 */
package com.google.android.libraries.navigation.internal.yp;

final class ep {
    public final com.google.android.libraries.navigation.internal.yu.d a;
    public final com.google.android.libraries.navigation.internal.wr.d b;
    public final com.google.android.libraries.navigation.internal.yq.l c;
    private final er e;
    private final dx d;
    private boolean f;

    ep(er engine, com.google.android.libraries.navigation.internal.yu.d request, dx listener,
            com.google.android.libraries.navigation.internal.wr.d urgency,
            com.google.android.libraries.navigation.internal.yq.l use) {
        this.e = engine;
        this.a = request;
        this.d = listener;
        this.b = urgency;
        this.c = use;
    }

    /** Delivers the entry the caches hold for the request now; nothing when they hold none. */
    public final void a() {
        com.google.android.libraries.navigation.internal.yq.c entry = e.a(a);
        if (entry != null) {
            c(entry);
        }
    }

    /** The synthesis request waited for. */
    public final com.google.android.libraries.navigation.internal.wq.ac b() {
        return a.a;
    }

    /** Tells the listener the entry (null when none could be made), once. */
    public final void c(com.google.android.libraries.navigation.internal.yq.c entry) {
        synchronized (this) {
            if (f) {
                return;
            }
            f = true;
        }
        if (d != null) {
            d.a(a, entry);
        }
    }
}
