/*
 * Passes r's shared default r.h to ax; r.cF returns a new q for code 5.
 */
package com.google.android.libraries.navigation.internal.aal;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class q extends ax implements cr {
    public q()
    {
        super(r.h);
    }
}
