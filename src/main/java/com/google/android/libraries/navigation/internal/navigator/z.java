/*
 * The authorizer's answer yes (NavigatorAccessChecker hands it to the authorizer). On a(), reports
 * 0 for request a through the checker, takes a token from the checker's log tracker and registers
 * it, then passes an AccessResultNotifier bound to that token, built through aer.c.f with the
 * environment's u() executor, to a tracing section.
 */
package com.google.android.libraries.navigation.internal.navigator;

import com.google.android.libraries.navigation.internal.aco.d;
import com.google.android.libraries.navigation.internal.tracing.dm;

import java.util.Objects;

final class z implements com.google.android.libraries.navigation.internal.jn.a {

    final u a;

    final NavigatorAccessChecker b;

    public z(NavigatorAccessChecker parent, u request) {
        this.a = request;
        // Only the parent is null-checked; the request may be null.
        Objects.requireNonNull(parent);
        this.b = parent;
    }

    @Override
    public final void a() {
        NavigatorAccessChecker parent = this.b;
        parent.notifyListener(this.a, 0);
        d tracker = parent.authorizerFactory;
        com.google.android.libraries.navigation.internal.aco.c token = tracker.a();
        // The token is registered before the AccessResultNotifier task that uses it is created.
        tracker.b(token);
        com.google.android.libraries.navigation.internal.tracing.ax section = dm.b(62, "navsdk-navigatorAccessCheckerImpl-logGetNavigator");
        try {
            section.a(com.google.android.libraries.navigation.internal.aer.c.f(new AccessResultNotifier(parent, token), parent.environment.u()));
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
