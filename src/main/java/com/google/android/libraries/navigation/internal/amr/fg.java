// Builder of fh.
package com.google.android.libraries.navigation.internal.amr;

public final class fg extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public fg() {
        // Starts each builder from fh.e, triggering fh's static initializer first if it has not
        // yet run.
        super(com.google.android.libraries.navigation.internal.amr.fh.e);
    }
}
