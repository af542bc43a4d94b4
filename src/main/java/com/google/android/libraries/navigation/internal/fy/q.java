/*
 * Holds the logger of the fy prompt overlay layouts, which their bindings share.
 */
package com.google.android.libraries.navigation.internal.fy;

final class q {
    static final com.google.android.libraries.navigation.internal.afg.j a_3 =
            com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.fy.q");

    private q() {
    }
}
