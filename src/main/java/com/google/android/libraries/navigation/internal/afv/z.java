/*
 * Builder of aa: callers set fields on b_2 after s().
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.anr.cr;

public final class z
        extends com.google.android.libraries.navigation.internal.anr.ax
        implements cr {

    public z() {
        super(aa.e);
    }
}
