// Builder of an.
package com.google.android.libraries.navigation.internal.akl;

public final class am extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public am() {
        // Passes an.h to ax; reading an.h first runs an's static block, so the field is already
        // assigned.
        super(com.google.android.libraries.navigation.internal.akl.an.h);
    }
}
