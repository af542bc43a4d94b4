// Builder of c.
package com.google.android.libraries.navigation.internal.akl;

public final class b extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public b() {
        // Passes c.f to ax; reading c.f first runs c's static block, so the field is already
        // assigned.
        super(com.google.android.libraries.navigation.internal.akl.c.f);
    }
}
