// Builder of ll.
package com.google.android.libraries.navigation.internal.amr;

public final class li extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public li() {
        // Binds the builder to ll.g; reading that field first initializes ll if it has not been.
        super(com.google.android.libraries.navigation.internal.amr.ll.g);
    }
}
