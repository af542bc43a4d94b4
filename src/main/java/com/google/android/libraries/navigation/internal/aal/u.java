/*
 * Every instance passes the shared v.k to ax's constructor.
 */
package com.google.android.libraries.navigation.internal.aal;

import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.cr;

public final class u extends ax implements cr {
    public u()
    {
        super(v.k);
    }
}
