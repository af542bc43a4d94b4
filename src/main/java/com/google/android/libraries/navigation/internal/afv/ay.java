/*
 * Declares class ay, an anr.ax subclass implementing cr, whose constructor passes az.a to the
 * superclass.
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.anr.cr;

public final class ay
        extends com.google.android.libraries.navigation.internal.anr.ax
        implements cr {

    public ay() {
        super(az.a);
    }
}
