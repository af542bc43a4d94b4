// Shows a message of the map library over a view (ajl.ig: a panorama's error).
package com.google.android.libraries.navigation.internal.ajl;

import android.view.View;
import android.widget.Toast;

public final class b {
    private b() {
    }

    public static void a(View view, String message) {
        Toast.makeText(view.getContext(), message, Toast.LENGTH_LONG).show();
    }
}
