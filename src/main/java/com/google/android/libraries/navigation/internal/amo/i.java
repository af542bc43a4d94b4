// Builder of j.
package com.google.android.libraries.navigation.internal.amo;

public final class i extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * Reading j.c runs j's static block first if needed, so every i starts from j's default
     * instance.
     */
    public i() {
        super(com.google.android.libraries.navigation.internal.amo.j.c);
    }
}
