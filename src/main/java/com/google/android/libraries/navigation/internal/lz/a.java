/* The incident card's choice icons: b confirm, a takedown, c unsure (drawable resources). */
package com.google.android.libraries.navigation.internal.lz;

import com.google.android.libraries.navigation.R;

public final class a {
    public static final int a = R.drawable.ic_qu_appbar_close;
    public static final int b = R.drawable.ic_qu_appbar_check;
    public static final int c = R.drawable.gs_more_horiz_vd_theme_24;

    private a() {
    }
}
