// Builder of l.
package com.google.android.libraries.navigation.internal.anw;

public final class a extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public a() {
        // Starts the builder from l's default instance i, which l's static initializer sets and
        // registers.
        super(com.google.android.libraries.navigation.internal.anw.l.i);
    }
}
