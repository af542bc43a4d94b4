// Builder of nb.
package com.google.android.libraries.navigation.internal.aoy;

public final class my extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public my() {
        // Each builder is given nb.L, the default nb that nb's static block builds.
        super(nb.L);
    }
}
