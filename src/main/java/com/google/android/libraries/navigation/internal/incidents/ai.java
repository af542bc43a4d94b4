/*
 * The base of the prompts a guidance session offers (vd.a's prompt specs and this package's
 * IncidentBase): d tells whether the prompt was dismissed, which it then stays (a dismissed prompt
 * draws no route segments, see xs.SessionState).
 */
package com.google.android.libraries.navigation.internal.incidents;

public abstract class ai {
    private volatile boolean dismissed;

    public final boolean d() {
        return this.dismissed;
    }

    public final void dismiss() {
        this.dismissed = true;
    }
}
