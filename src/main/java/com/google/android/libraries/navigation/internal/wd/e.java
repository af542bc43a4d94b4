/*
 * The navigation state a session event (uk.i.d) carries.
 */
package com.google.android.libraries.navigation.internal.wd;

public class e extends c {
    public e(com.google.android.libraries.navigation.internal.et.ad navState,
            com.google.android.libraries.navigation.internal.uw.c guidance) {
        super(navState, guidance);
    }
}
