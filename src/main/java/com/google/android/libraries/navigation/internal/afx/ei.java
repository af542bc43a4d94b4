// Builder of ej.
package com.google.android.libraries.navigation.internal.afx;

public class ei extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public ei() {
        super(com.google.android.libraries.navigation.internal.afx.ej.b);
    }

    /** For the builder of a message that extends ej. */
    protected ei(com.google.android.libraries.navigation.internal.anr.be defaultInstance) {
        super(defaultInstance);
    }
}
