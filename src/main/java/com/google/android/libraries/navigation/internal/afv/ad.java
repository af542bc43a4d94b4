/*
 * Declares class ad, an anr.ax subclass implementing cr, whose constructor passes ae.a to the
 * superclass.
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.anr.cr;

public final class ad
        extends com.google.android.libraries.navigation.internal.anr.ax
        implements cr {

    public ad() {
        super(ae.a);
    }
}
