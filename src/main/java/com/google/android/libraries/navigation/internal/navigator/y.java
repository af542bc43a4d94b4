/*
 * Registered with the authorizer while an access check waits on it: a result the authorizer
 * reports later goes to the listener through NavigatorAccessChecker.notifyListener.
 */
package com.google.android.libraries.navigation.internal.navigator;

final class y implements u {
    private final NavigatorAccessChecker checker;
    private final u listener;

    public y(NavigatorAccessChecker checker, u listener) {
        this.checker = checker;
        this.listener = listener;
    }

    @Override
    public final void a(int result) {
        this.checker.notifyListener(this.listener, result);
    }
}
