/*
 * Declares class a, a final anr.ax subclass implementing cr, whose constructor passes d.i to the
 * superclass.
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.anr.cr;

public final class a
        extends com.google.android.libraries.navigation.internal.anr.ax
        implements cr {

    public a() {
        super(d.i);
    }
}
