/*
 * Records telemetry for an access check through the checker's telemetry. Event n.tc is always
 * logged, then n.u if option flag a is set and n.v if flag b is set. The flags are independent, so
 * one run logs one to three events.
 */
package com.google.android.libraries.navigation.internal.navigator;

import com.google.android.libraries.navigation.internal.ace.j;
import com.google.android.libraries.navigation.internal.aco.c;
import com.google.android.libraries.navigation.internal.afv.n;

final class AccessResultNotifier implements Runnable {
    private final NavigatorAccessChecker checker;
    private final c options;

    public AccessResultNotifier(NavigatorAccessChecker navigatorAccessChecker, c options) {
        this.checker = navigatorAccessChecker;
        this.options = options;
    }

    @Override
    public final void run() {
        j telemetry = this.checker.telemetry;
        telemetry.a(n.tc);
        c options = this.options;
        if (options.a) {
            telemetry.a(n.u);
        }
        if (options.b) {
            telemetry.a(n.v);
        }
    }
}
