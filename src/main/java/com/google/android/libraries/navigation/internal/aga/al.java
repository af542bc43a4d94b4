/*
 * Builder of am: callers set fields on b_2 after s().
 */
package com.google.android.libraries.navigation.internal.aga;

import com.google.android.libraries.navigation.internal.anr.cr;

public final class al
        extends com.google.android.libraries.navigation.internal.anr.ax
        implements cr {

    public al() {
        super(am.m);
    }
}
