/*
 * Receives the stored terms acceptance that NavigatorFetcher reads before the access check, and
 * runs the check with it: accepted terms skip the terms dialog. When the acceptance cannot be
 * read, the callback gets 3, the network-error code.
 */
package com.google.android.libraries.navigation.internal.navigator;

import com.google.android.libraries.navigation.TermsAndConditionsCheckOption;

final class w implements com.google.android.libraries.navigation.internal.agl.bc<Boolean> {
    private final NavigatorAccessChecker checker;
    private final AccessCallback callback;
    private final TermsAndConditionsCheckOption option;

    public w(NavigatorAccessChecker checker, AccessCallback callback, TermsAndConditionsCheckOption option) {
        this.checker = checker;
        this.callback = callback;
        this.option = option;
    }

    @Override
    public final void a(Throwable t) {
        this.callback.a(3);
    }

    @Override
    public final void b(Boolean termsAccepted) {
        this.checker.checkAccess(Boolean.TRUE.equals(termsAccepted), this.callback, this.option);
    }
}
