/*
 * Builder of b: callers set fields on b_2 after s().
 */
package com.google.android.libraries.navigation.internal.aga;

import com.google.android.libraries.navigation.internal.anr.cr;

public final class a
        extends com.google.android.libraries.navigation.internal.anr.ax
        implements cr {

    public a() {
        super(b.j);
    }
}
