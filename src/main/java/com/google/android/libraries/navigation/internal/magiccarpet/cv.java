/*
 * Whether the magic carpet may be shown for the navigation info at hand (a): only while a route is
 * guided, that is, while there is a snapshot of a guided route.
 */
package com.google.android.libraries.navigation.internal.magiccarpet;

public final class cv {
    public static boolean a(com.google.android.libraries.navigation.internal.wd.k snapshot) {
        return snapshot != null && snapshot.a != null;
    }
}
