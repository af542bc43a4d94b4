// Builder of s.
package com.google.android.libraries.navigation.internal.amg;

public final class p extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    /**
     * Reading s.c runs s's static block first if needed, so every p starts from s's default
     * instance.
     */
    public p() {
        super(com.google.android.libraries.navigation.internal.amg.s.c);
    }
}
