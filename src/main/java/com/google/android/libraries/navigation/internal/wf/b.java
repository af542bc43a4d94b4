/*
 * Event: the guidance session's state changed; d is true when it started.
 */
package com.google.android.libraries.navigation.internal.wf;

public final class b implements com.google.android.libraries.navigation.internal.jc.a {
    public final boolean d;

    public b(boolean started) {
        this.d = started;
    }
}
