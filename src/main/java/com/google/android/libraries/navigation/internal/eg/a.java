/*
 * Layout direction of a context: b tells whether it lays text out right to left.
 */
package com.google.android.libraries.navigation.internal.eg;

import android.content.Context;
import android.view.View;

public final class a {
    private a() {
    }

    public static boolean b(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
