// Builder of ab.
package com.google.android.libraries.navigation.internal.amd;

public final class aa extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public aa() {
        // Passes ab.x, the shared default instance of ab, to the superclass; ab's cF returns a new
        // aa for method 5.
        super(ab.x);
    }
}
