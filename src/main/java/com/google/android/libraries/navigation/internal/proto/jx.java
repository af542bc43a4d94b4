// Builder of jy.
package com.google.android.libraries.navigation.internal.proto;

public final class jx extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public jx() {
        // Every new builder starts from jy.n, the one default instance made in jy's static block.
        super(com.google.android.libraries.navigation.internal.proto.jy.n);
    }
}
