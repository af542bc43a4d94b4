// Builder of lc.
package com.google.android.libraries.navigation.internal.proto;

public final class lb extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public lb() {
        // Seeds the builder with lc.d, the default instance that lc's static block creates and
        // registers.
        super(com.google.android.libraries.navigation.internal.proto.lc.d);
    }
}
