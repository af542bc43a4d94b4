/*
 * Builder of the duration message d.
 */
package com.google.android.libraries.navigation.internal.ahh;

import com.google.android.libraries.navigation.internal.anr.cr;

public final class c
        extends com.google.android.libraries.navigation.internal.anr.ax
        implements cr {

    public c() {
        super(d.e);
    }
}
