// Builder of db.
package com.google.android.libraries.navigation.internal.afx;

public class ci extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public ci() {
        super(com.google.android.libraries.navigation.internal.afx.db.c);
    }

    /** For the builder of a message that extends db. */
    protected ci(com.google.android.libraries.navigation.internal.anr.be defaultInstance) {
        super(defaultInstance);
    }
}
