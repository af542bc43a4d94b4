// Builder of h.
package com.google.android.libraries.navigation.internal.agz;

public final class g extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public g() {
        // Starts each builder from h.d, the default instance that h's static block stores.
        super(com.google.android.libraries.navigation.internal.agz.h.d);
    }
}
