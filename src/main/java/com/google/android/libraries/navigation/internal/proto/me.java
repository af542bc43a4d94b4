// Builder of mh.
package com.google.android.libraries.navigation.internal.proto;

public final class me extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public me() {
        super(com.google.android.libraries.navigation.internal.proto.mh.w);
    }
}
