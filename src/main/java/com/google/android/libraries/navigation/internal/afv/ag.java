/*
 * Declares class ag, an anr.ax subclass implementing cr, whose constructor passes aj.e to the
 * superclass.
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.anr.cr;

public final class ag
        extends com.google.android.libraries.navigation.internal.anr.ax
        implements cr {

    public ag() {
        super(aj.e);
    }
}
