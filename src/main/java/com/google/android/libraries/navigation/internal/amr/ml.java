// Builder of mm.
package com.google.android.libraries.navigation.internal.amr;

public final class ml extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public ml() {
        // Binds the builder to mm.f; reading that field first triggers mm's static block.
        super(com.google.android.libraries.navigation.internal.amr.mm.f);
    }
}
