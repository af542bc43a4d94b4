// Builder of au.
package com.google.android.libraries.navigation.internal.amk;

public final class at extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * Reading au.d runs au's static block first if needed, so every at starts from au's default
     * instance; cd.a builds its entries from such objects.
     */
    public at() {
        super(com.google.android.libraries.navigation.internal.amk.au.d);
    }
}
