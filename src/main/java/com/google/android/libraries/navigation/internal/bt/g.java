/*
 * String resource ids of the directions' texts (bk.cn's step summary, bz.NoticeViewModel's notice
 * titles). The tree has neither their names nor their text: each is a placeholder named after its
 * field, whose text is its own name.
 */
package com.google.android.libraries.navigation.internal.bt;

import com.syriren.app.R;

public abstract class g {
    public static final int F = R.string.bt_g_F;
    public static final int G = R.string.bt_g_G;
    public static final int O = R.string.bt_g_O;
    public static final int i = R.string.bt_g_i;
    public static final int m = R.string.bt_g_m;
}
