// Builder of v.
package com.google.android.libraries.navigation.internal.ana;

/**
 * Builder of v that appends u contexts and s formats by wire number, each after calling s() and
 * casting b_2 to v.
 */
public final class q extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public q() {
        super(com.google.android.libraries.navigation.internal.ana.v.c);
    }

    /** Adds a context. */
    public final void a(com.google.android.libraries.navigation.internal.ana.u value) {
        s();
        v message = (v) b_2;
        // When a() is false, be.K(list) replaces the list before h adds to it.
        if (!message.a.a()) {
            message.a = com.google.android.libraries.navigation.internal.anr.be.K(message.a);
        }
        // Stores value.a(), the wire number, so CONTEXT_MAP appends 2.
        message.a.h(value.a());
    }

    /** Adds a format. */
    public final void d(com.google.android.libraries.navigation.internal.ana.s value) {
        s();
        v message = (v) b_2;
        if (!message.b.a()) {
            message.b = com.google.android.libraries.navigation.internal.anr.be.K(message.b);
        }
        // Formats take the same path, so s.PNG appends 1.
        message.b.h(value.a());
    }
}
