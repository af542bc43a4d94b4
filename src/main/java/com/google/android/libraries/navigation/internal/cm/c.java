/*
 * Provides the orchestrator's optional telemetry (cm.a): b() is absent, as no telemetry is bound
 * in this library's setup.
 */
package com.google.android.libraries.navigation.internal.cm;

public final class c {
    private c() {
    }

    public static com.google.android.libraries.navigation.internal.afb.aw<a> b() {
        return com.google.android.libraries.navigation.internal.afb.aw.e();
    }
}
