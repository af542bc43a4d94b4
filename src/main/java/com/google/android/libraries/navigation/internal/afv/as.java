/*
 * Declares class as, an anr.ax subclass implementing cr, whose constructor passes at.d to the
 * superclass.
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.anr.cr;

public final class as
        extends com.google.android.libraries.navigation.internal.anr.ax
        implements cr {

    public as() {
        super(at.d);
    }
}
