/*
 * A navigator feature flag (run navigator initialisation on the environment's executor). The flag
 * server is not part of this build, so the flag is off.
 */
package com.google.android.libraries.navigation.internal.acq;

public final class e {
    private e() {
    }

    public static boolean a() {
        return false;
    }
}
