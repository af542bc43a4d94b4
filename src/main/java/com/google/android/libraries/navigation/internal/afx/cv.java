// Builder of cw.
package com.google.android.libraries.navigation.internal.afx;

public final class cv extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public cv() {
        // Reading cw.h triggers cw's static initialization, so the builder starts from the
        // registered default instance.
        super(com.google.android.libraries.navigation.internal.afx.cw.h);
    }
}
