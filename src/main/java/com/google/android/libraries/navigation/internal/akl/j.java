// Builder of k.
package com.google.android.libraries.navigation.internal.akl;

public final class j extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public j() {
        // Passes k.g to ax; reading k.g first runs k's static block, so the field is already
        // assigned.
        super(com.google.android.libraries.navigation.internal.akl.k.g);
    }
}
