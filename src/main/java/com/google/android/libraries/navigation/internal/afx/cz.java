// Builder of da.
package com.google.android.libraries.navigation.internal.afx;

public final class cz extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public cz() {
        // Reading da.b triggers da's static initialization, so the builder starts from da's
        // default instance.
        super(com.google.android.libraries.navigation.internal.afx.da.b);
    }
}
