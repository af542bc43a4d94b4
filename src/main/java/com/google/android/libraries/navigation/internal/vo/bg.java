/*
 * The guidance session's state as the session controller reads it: l() the session being guided
 * (n() whether there is one) and m() the latest location state. j(state) keeps a new location
 * state; f() ends the session and h(session, state, …) starts guiding one from a location state.
 */
package com.google.android.libraries.navigation.internal.vo;

public class bg {
    private com.google.android.libraries.navigation.internal.wd.k a;
    private com.google.android.libraries.navigation.internal.et.ad b;

    public synchronized void j(com.google.android.libraries.navigation.internal.et.ad state) {
        b = state;
    }

    public synchronized com.google.android.libraries.navigation.internal.et.ad m() {
        return b;
    }

    public synchronized boolean n() {
        return a != null;
    }

    public synchronized com.google.android.libraries.navigation.internal.wd.k l() {
        return a;
    }

    public synchronized void f() {
        a = null;
    }

    /** Guides session from state; the last value (no caller passes one) is not kept. */
    public synchronized void h(com.google.android.libraries.navigation.internal.wd.k session,
            com.google.android.libraries.navigation.internal.et.ad state, Object unused) {
        a = session;
        b = state;
    }
}
