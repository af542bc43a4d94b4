// Builder of fn.
package com.google.android.libraries.navigation.internal.alz;

public final class fm extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public fm() {
        // Passes fn.c, the shared default instance of fn, to the superclass; reading fn.c first
        // runs fn's static initializer if it has not yet run.
        super(com.google.android.libraries.navigation.internal.alz.fn.c);
    }
}
