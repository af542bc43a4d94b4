/*
 * On a(), reports request a to the parent with 0, takes a token from the parent's tracker and
 * registers it, then passes an aa task bound to that token, built through aer.c.f with
 * parent.b.u(), to a tracing section.
 */
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.internal.aco.d;
import com.google.android.libraries.navigation.internal.tracing.dm;

import java.util.Objects;

final class z implements com.google.android.libraries.navigation.internal.jn.a {

    final u a;

    final ab b;

    public z(ab parent, u request) {
        this.a = request;
        // Only the parent is null-checked; the request may be null.
        Objects.requireNonNull(parent);
        this.b = parent;
    }

    @Override
    public final void a() {
        ab parent = this.b;
        parent.d(this.a, 0);
        d tracker = parent.c;
        com.google.android.libraries.navigation.internal.aco.c token = tracker.a();
        // The token is registered before the aa task that uses it is created.
        tracker.b(token);
        com.google.android.libraries.navigation.internal.tracing.ax section = dm.b(62, "navsdk-navigatorAccessCheckerImpl-logGetNavigator");
        try {
            section.a(com.google.android.libraries.navigation.internal.aer.c.f(new aa(parent, token), parent.b.u()));
        } catch (Throwable th) {
            // Closes the section on both paths and rethrows, with any close failure attached as
            // suppressed.
            try {
                section.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        section.close();
    }
}
