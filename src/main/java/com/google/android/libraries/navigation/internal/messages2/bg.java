// Builder of bh.
package com.google.android.libraries.navigation.internal.messages2;

public final class bg extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public bg() {
        // Starts from bh.e, the default instance bh creates statically; bg adds no other members.
        super(com.google.android.libraries.navigation.internal.messages2.bh.e);
    }
}
