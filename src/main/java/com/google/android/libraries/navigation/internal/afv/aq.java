/*
 * Declares class aq, an anr.ax subclass implementing cr, whose constructor passes ar.d to the
 * superclass.
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.anr.cr;

public final class aq
        extends com.google.android.libraries.navigation.internal.anr.ax
        implements cr {

    public aq() {
        super(ar.d);
    }
}
