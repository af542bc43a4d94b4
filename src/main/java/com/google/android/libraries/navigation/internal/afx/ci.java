// Builder of db.
package com.google.android.libraries.navigation.internal.afx;

public final class ci extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public ci() {
        super(com.google.android.libraries.navigation.internal.afx.db.c);
    }
}
