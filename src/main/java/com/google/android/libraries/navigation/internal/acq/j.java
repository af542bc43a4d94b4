/*
 * A navigator feature flag (trace the navigator fetcher's steps with spans). The flag
 * server is not part of this build, so the flag is off.
 */
package com.google.android.libraries.navigation.internal.acq;

public final class j {
    private j() {
    }

    public static boolean b() {
        return false;
    }
}
