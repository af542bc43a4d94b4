/*
 * The RerouteSession's listener of the prompt presenter: a prompt the presenter dismisses is
 * closed through the session's dismissIfDisplayed.
 */
package com.google.android.libraries.navigation.internal.vo;

public final class ba implements com.google.android.libraries.navigation.internal.vu.b {
    private final RerouteSession session;

    public ba(RerouteSession session) {
        this.session = session;
    }

    @Override
    public void a(com.google.android.libraries.navigation.internal.vd.f prompt) {
        this.session.dismissIfDisplayed(prompt);
    }
}
