// The builder of f.
package com.google.android.libraries.navigation.internal.ang;

/**
 * Builder of ang.f; its constructor gives ax the default instance f.d.
 */
public final class a extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public a() {
        super(f.d);
    }
}
