// Reports an error that a map library delegate caught before it rethrows it.
package com.google.android.libraries.navigation.internal.ajl;

import android.util.Log;

public final class bs {
    private bs() {
    }

    public static void b(Throwable error) {
        Log.e("MapsDelegate", "Error in a map delegate", error);
    }
}
