// Builder of ca.
package com.google.android.libraries.navigation.internal.amr;

public final class bv extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public bv() {
        // Reading ca.o runs ca's static initializer first when it has not run, so this builder
        // starts from that shared default.
        super(com.google.android.libraries.navigation.internal.amr.ca.o);
    }
}
