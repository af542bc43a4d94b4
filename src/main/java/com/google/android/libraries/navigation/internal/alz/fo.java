// Builder of fp.
package com.google.android.libraries.navigation.internal.alz;

public final class fo extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public fo() {
        // Passes fp.h, the shared default instance of fp, to the superclass; fp's cF returns a new
        // fo for method 5.
        super(com.google.android.libraries.navigation.internal.alz.fp.h);
    }
}
