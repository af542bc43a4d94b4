// Builder of nj.
package com.google.android.libraries.navigation.internal.aoy;

public final class nk extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public nk() {
        // Each builder is given nj.e, the default nj that nj's static block sets up.
        super(nj.e);
    }
}
