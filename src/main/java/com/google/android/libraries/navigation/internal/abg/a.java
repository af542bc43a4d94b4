/* Tells whether the device runs in car mode, where prompts show their alternate labels. */
package com.google.android.libraries.navigation.internal.abg;

import android.content.Context;
import android.content.res.Configuration;

public final class a {
    private a() {}

    public static boolean a(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK)
                == Configuration.UI_MODE_TYPE_CAR;
    }
}
