// Builder of bm.
package com.google.android.libraries.navigation.internal.aoy;

public final class bj extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public bj() {
        super(bm.p);
    }
}
