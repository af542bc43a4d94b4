/*
 * Builder of bt: callers set fields on b_2 after s().
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.anr.cr;

public final class bs
        extends com.google.android.libraries.navigation.internal.anr.ax
        implements cr {

    public bs() {
        super(bt.f);
    }
}
