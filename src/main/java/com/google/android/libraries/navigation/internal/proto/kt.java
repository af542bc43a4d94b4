// Builder of ku.
package com.google.android.libraries.navigation.internal.proto;

public final class kt extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public kt() {
        // Each builder is seeded with ku.m, the single default instance created in ku's static
        // block.
        super(com.google.android.libraries.navigation.internal.proto.ku.m);
    }
}
