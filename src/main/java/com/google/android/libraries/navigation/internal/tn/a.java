/*
 * A map style that draws an icon from a source with the given icon options (alz.r).
 */
package com.google.android.libraries.navigation.internal.tn;

public final class a extends com.google.android.libraries.navigation.internal.qv.k {
    public final com.google.android.libraries.navigation.internal.afe.gk a;
    public final com.google.android.libraries.navigation.internal.alz.r b;

    public a(com.google.android.libraries.navigation.internal.afe.gk source,
            com.google.android.libraries.navigation.internal.alz.r options) {
        this.a = source;
        this.b = options;
    }
}
