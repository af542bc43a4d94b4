// Builder of d.
package com.google.android.libraries.navigation.internal.agz;

public final class c extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public c() {
        // Hands d's default instance c to ax as the starting message of each new builder.
        super(com.google.android.libraries.navigation.internal.agz.d.c);
    }
}
