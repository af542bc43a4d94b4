/*
 * Whether the navigation UI is drawn in its night style: b() follows the mode asked for (gc.a),
 * and under AUTO the context's night mode.
 */
package com.google.android.libraries.navigation.internal.gc;

import android.content.Context;

public class b {
    private final Context context;
    private final a mode;

    public b(Context context, a mode) {
        this.context = context;
        this.mode = mode;
    }

    public boolean b() {
        switch (mode) {
            case FORCE_DAY:
                return false;
            case FORCE_NIGHT:
                return true;
            default:
                return com.google.android.libraries.navigation.internal.z.e.a(context);
        }
    }
}
