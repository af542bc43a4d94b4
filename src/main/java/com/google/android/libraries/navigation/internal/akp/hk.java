// Builder of hl.
package com.google.android.libraries.navigation.internal.akp;

public final class hk extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public hk() {
        // Hands ax hl's shared default, hl.f; hl's method code 5 returns a new hk.
        super(com.google.android.libraries.navigation.internal.akp.hl.f);
    }
}
