// Builder of gf.
package com.google.android.libraries.navigation.internal.alz;

public final class gc extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public gc() {
        super(com.google.android.libraries.navigation.internal.alz.gf.f);
    }
}
