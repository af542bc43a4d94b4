// Builder of r.
package com.google.android.libraries.navigation.internal.alz;

public final class q extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public q() {
        // Passes r.e, r's shared default instance, to the superclass; r's cF returns a new q for
        // method 5.
        super(com.google.android.libraries.navigation.internal.alz.r.e);
    }
}
