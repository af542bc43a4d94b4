/*
 * Feature flags of the map config sync: g() keeps the parameter sets in a set (ib.e) rather than a
 * list (ib.d), b() sends field i of the client info. The flag server is not part of this build, so
 * both are off.
 */
package com.google.android.libraries.navigation.internal.apn;

public final class g {
    private g() {
    }

    public static boolean b() {
        return false;
    }

    public static boolean g() {
        return false;
    }
}
