/*
 * Declares class ab, an anr.ax subclass implementing cr, whose constructor passes ac.a to the
 * superclass.
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.anr.cr;

public final class ab
        extends com.google.android.libraries.navigation.internal.anr.ax
        implements cr {

    public ab() {
        super(ac.a);
    }
}
