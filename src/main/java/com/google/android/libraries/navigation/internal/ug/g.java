/*
 * Build-wide switch for switching the media route back to the default one before an audio alert
 * (read by yp.aa). On: the route check still needs its own state, preference and routes to agree.
 */
package com.google.android.libraries.navigation.internal.ug;

public final class g {
    public static boolean a = true;

    private g() {
    }
}
