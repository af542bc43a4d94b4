// Builder of m.
package com.google.android.libraries.navigation.internal.agz;

public final class l extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public l() {
        // Gives ax m's default instance d, so a fresh builder begins with m's default values.
        super(com.google.android.libraries.navigation.internal.agz.m.d);
    }
}
