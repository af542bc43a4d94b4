// Builder of f.
package com.google.android.libraries.navigation.internal.alz;

/**
 * Passes f's default instance f.f to the ax constructor; f.cF returns a new c for method 5.
 */
public final class c extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public c() {
        super(com.google.android.libraries.navigation.internal.alz.f.f);
    }
}
