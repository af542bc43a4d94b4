// Builder of g.
package com.google.android.libraries.navigation.internal.akl;

public final class f extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public f() {
        // Passes g.f to ax; reading g.f first runs g's static block, so the field is already
        // assigned.
        super(com.google.android.libraries.navigation.internal.akl.g.f);
    }
}
