/*
 * Plurals resource ids of the directions' counts (bk.cn's step summary, bz.NoticeViewModel's
 * notice counts). The tree has neither their names nor their text: each is a placeholder named
 * after its field, whose text is its own name.
 */
package com.google.android.libraries.navigation.internal.bt;

import com.syriren.app.R;

public abstract class e {
    public static final int a = R.plurals.bt_e_a;
    public static final int c = R.plurals.bt_e_c;
    public static final int d = R.plurals.bt_e_d;
    public static final int e = R.plurals.bt_e_e;
    public static final int f = R.plurals.bt_e_f;
}
