// Builder of kv.
package com.google.android.libraries.navigation.internal.amr;

public final class kq extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public kq() {
        // Seeds the builder with kv.h; reading that static field first runs kv's static block if
        // it has not run yet.
        super(com.google.android.libraries.navigation.internal.amr.kv.h);
    }
}
