/*
 * Receives the terms check's outcome for NavigatorAccessChecker: accepted (0) goes on to the
 * location and authorisation step, any other code is reported to the listener as it is.
 */
package com.google.android.libraries.navigation.internal.navigator;

final class x implements u {
    private final NavigatorAccessChecker checker;
    private final u listener;

    public x(NavigatorAccessChecker checker, u listener) {
        this.checker = checker;
        this.listener = listener;
    }

    @Override
    public final void a(int result) {
        if (result == 0) {
            this.checker.checkLocationEnabled(this.listener);
        } else {
            this.listener.a(result);
        }
    }
}
