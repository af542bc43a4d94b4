/*
 * A navigator feature flag (give a new navigator g(lu.a) before it is handed out). The flag
 * server is not part of this build, so the flag is off.
 */
package com.google.android.libraries.navigation.internal.acq;

public final class h {
    private h() {
    }

    public static boolean a() {
        return false;
    }
}
