/*
 * View checks shared by the navigation UI: a() tells whether a view lays out right to left (the
 * guidance UI then swaps its start and end paddings), b() whether it is set visible.
 */
package com.google.android.libraries.navigation.internal.mu;

import android.view.View;

public final class d {
    private d() {
    }

    public static boolean a(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public static boolean b(View view) {
        return view.getVisibility() == View.VISIBLE;
    }
}
