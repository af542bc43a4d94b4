/*
 * Receives the navigation orchestrator's alert player updates: a the alert (akx.aa), b the
 * current guidance state (ce.bj), c the alert settings (akx.bm).
 */
package com.google.android.libraries.navigation.internal.ci;

public interface a {
    void a(com.google.android.libraries.navigation.internal.akx.aa value);

    void b(com.google.android.libraries.navigation.internal.ce.bj value);

    void c(com.google.android.libraries.navigation.internal.akx.bm value);
}
