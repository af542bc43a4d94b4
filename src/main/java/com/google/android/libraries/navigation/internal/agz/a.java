// Builder of b.
package com.google.android.libraries.navigation.internal.agz;

public final class a extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public a() {
        // Passes b's default instance e_2 to ax, so each new builder begins from that instance.
        super(com.google.android.libraries.navigation.internal.agz.b.e_2);
    }
}
