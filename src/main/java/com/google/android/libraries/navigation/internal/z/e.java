/*
 * Day/night helpers: b pairs a day and a night colour into an a, e a day and a night drawable,
 * and a(context) tells whether the context is in night mode (its configuration's UI mode).
 */
package com.google.android.libraries.navigation.internal.z;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.pu.ag;
import com.google.android.libraries.navigation.internal.pu.w;

public final class e {
    private e() {
    }

    public static a b(w day, w night) {
        return new a(day, night);
    }

    /** The drawable resource day, or night while the context it is read for is in night mode. */
    public static ag e(int day, int night) {
        return new ag() {
            @Override
            public Drawable a(Context context) {
                return context.getDrawable(e.a(context) ? night : day);
            }
        };
    }

    public static boolean a(Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
