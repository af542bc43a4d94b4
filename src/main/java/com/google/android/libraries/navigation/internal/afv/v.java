// Builder of w.
package com.google.android.libraries.navigation.internal.afv;

public final class v extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public v() {
        // Reading w.d runs w's static block first, so the builder starts from the registered
        // default instance.
        super(com.google.android.libraries.navigation.internal.afv.w.d);
    }
}
