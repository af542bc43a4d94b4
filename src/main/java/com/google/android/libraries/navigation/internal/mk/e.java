/*
 * A logged request: its type a and optional details b (null when none were given).
 */
package com.google.android.libraries.navigation.internal.mk;

public final class e implements l {
    public final com.google.android.libraries.navigation.internal.afv.co a;
    public final com.google.android.libraries.navigation.internal.afx.dl b;

    public e(com.google.android.libraries.navigation.internal.afv.co type,
            com.google.android.libraries.navigation.internal.afx.dl details) {
        this.a = type;
        this.b = details;
    }
}
