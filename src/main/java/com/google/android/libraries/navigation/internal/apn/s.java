/*
 * Feature flag of the map library: b() marks an internal build (ajl.ik then shows an internal-only
 * label). The flag server is not part of this build, so it is off.
 */
package com.google.android.libraries.navigation.internal.apn;

public final class s {
    private s() {
    }

    public static boolean b() {
        return false;
    }
}
