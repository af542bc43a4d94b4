/*
 * Records a failure thrown out of a public API call before the caller rethrows it. The library's
 * crash reporting service is not part of this build, so the failure goes to the log.
 */
package com.google.android.libraries.navigation.internal.aci;

import android.util.Log;

public final class b {
    private b() {
    }

    public static void a(Throwable throwable) {
        Log.e("NavigationApi", "API call failed", throwable);
    }
}
