/*
 * The navigation state of a session: the snapped navigation state a, and while a route is guided
 * its guidance state g().
 */
package com.google.android.libraries.navigation.internal.wd;

public class c extends g {
    public c(com.google.android.libraries.navigation.internal.et.ad navState,
            com.google.android.libraries.navigation.internal.uw.c guidance) {
        super(navState, guidance);
    }
}
