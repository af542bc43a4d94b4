// Builder of ej.
package com.google.android.libraries.navigation.internal.afx;

public final class ei extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public ei() {
        super(com.google.android.libraries.navigation.internal.afx.ej.b);
    }
}
