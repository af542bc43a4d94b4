/*
 * The base of the prompts a guidance session offers (vd.a's prompt specs and this package's
 * IncidentBase): d tells whether the prompt was dismissed, which it then stays (a dismissed prompt
 * draws no route segments, see xs.SessionState); f dismisses it. b tells whether its report was
 * requested (j requests it), as the session of a prompt being shown (vd.ai) tells.
 */
package com.google.android.libraries.navigation.internal.incidents;

public abstract class ai {
    private volatile boolean dismissed;
    private volatile boolean reportRequested;

    public final boolean d() {
        return this.dismissed;
    }

    public final void dismiss() {
        this.dismissed = true;
    }

    public final void f() {
        dismiss();
    }

    public final boolean b() {
        return this.reportRequested;
    }

    public final void j() {
        this.reportRequested = true;
    }
}
