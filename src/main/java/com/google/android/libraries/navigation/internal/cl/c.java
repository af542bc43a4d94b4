/*
 * Provides the orchestrator settings in use.
 */
package com.google.android.libraries.navigation.internal.cl;

public class c implements com.google.android.libraries.navigation.internal.apf.k<b> {
    /**
     * Set once in the constructor; a() returns this same b on every call, so later writes to its
     * fields show through.
     */
    private final b a;

    public c(b settings) {
        this.a = settings;
    }

    @Override
    public b a() {
        return a;
    }
}
