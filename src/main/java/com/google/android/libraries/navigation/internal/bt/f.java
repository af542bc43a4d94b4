/*
 * Drawable resource ids of the directions' icons that bg.i's table names (the unknown maneuver, the
 * destination, ferries). The tree has neither their names nor their art: each is a placeholder
 * named after its field.
 */
package com.google.android.libraries.navigation.internal.bt;

import com.syriren.app.R;

public abstract class f {
    public static final int a = R.drawable.bt_f_a;
    public static final int b = R.drawable.bt_f_b;
    public static final int c = R.drawable.bt_f_c;
    public static final int f = R.drawable.bt_f_f;
}
