/*
 * Travel modes whose routes carry waypoint priorities (sc.d): a(mode) tells whether candidates
 * must match the waypoint of the state they are found for. Only a route driven by car carries
 * them.
 */
package com.google.android.libraries.navigation.internal.sc;

public final class e {
    private e() {
    }

    public static boolean a(com.google.android.libraries.navigation.internal.ana.bn mode) {
        return mode == com.google.android.libraries.navigation.internal.ana.bn.DRIVE;
    }
}
