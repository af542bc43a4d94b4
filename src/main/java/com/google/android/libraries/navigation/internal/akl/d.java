// Builder of e.
package com.google.android.libraries.navigation.internal.akl;

public final class d extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public d() {
        // Passes e.f to ax; reading e.f first runs e's static block, so the field is already
        // assigned.
        super(com.google.android.libraries.navigation.internal.akl.e.f);
    }
}
