/*
 * Receives the collaborators assembled by ServiceConfigProvider: three apb.a values, a Clock and
 * Preferences.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.clock.Clock;

import java.time.Instant;

public final class ServiceConfig {

    public ServiceConfig(com.google.android.libraries.navigation.internal.apb.a firstLazy,
            com.google.android.libraries.navigation.internal.apb.a secondLazy,
            com.google.android.libraries.navigation.internal.apb.a thirdLazy,
            Clock clock, com.google.android.libraries.navigation.internal.lg.f preferences) {
        // Each getClass() call dereferences its argument, so a null one throws
        // NullPointerException before the object exists. The checks run in parameter order, so the
        // first null argument is the one reported.
        firstLazy.getClass();
        secondLazy.getClass();
        thirdLazy.getClass();
        clock.getClass();
        preferences.getClass();
    }

    static {
        int preferenceMarker = com.google.android.libraries.navigation.internal.lg.s.a0;
        Instant.parse("2026-08-17T00:00:00Z").getClass();
    }
}
