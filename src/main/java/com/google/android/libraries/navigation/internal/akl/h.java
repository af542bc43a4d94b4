// Builder of i.
package com.google.android.libraries.navigation.internal.akl;

public final class h extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public h() {
        // Passes i.f to ax; reading i.f first runs i's static block, so the field is already
        // assigned.
        super(com.google.android.libraries.navigation.internal.akl.i.f);
    }
}
