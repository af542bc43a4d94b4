// Builder of ah.
package com.google.android.libraries.navigation.internal.akl;

public final class ag extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public ag() {
        // Passes ah.e to ax; reading ah.e first runs ah's static block, so the field is already
        // assigned.
        super(com.google.android.libraries.navigation.internal.akl.ah.e);
    }
}
