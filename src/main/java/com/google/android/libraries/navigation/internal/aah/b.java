/*
 * Shared w instance that c and d attach to every logger builder.
 */
package com.google.android.libraries.navigation.internal.aah;

import com.google.android.libraries.navigation.internal.clearcut.w;

public abstract class b {

    public static final w a = new a();
}
