/*
 * Declares class bi, an anr.ax subclass implementing cr, whose constructor passes bl.c to the
 * superclass.
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.anr.cr;

public final class bi
        extends com.google.android.libraries.navigation.internal.anr.ax
        implements cr {

    public bi() {
        super(bl.c);
    }
}
