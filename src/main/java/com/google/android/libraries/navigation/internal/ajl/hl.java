/*
 * Reports each map and Street View load (its aoy.k kind, for one map id) to the usage server: a
 * stand-in at the server seam. That server is not part of this build, so a load is logged and
 * dropped.
 */
package com.google.android.libraries.navigation.internal.ajl;

import android.util.Log;

public class hl {
    public void c(com.google.android.libraries.navigation.internal.aoy.k kind, ja recorder, String id, fa options) {
        if (Log.isLoggable("MapLoads", Log.DEBUG)) {
            Log.d("MapLoads", kind + " " + id);
        }
    }
}
