// Builder of jk.
package com.google.android.libraries.navigation.internal.proto;

public final class jh extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public jh() {
        super(com.google.android.libraries.navigation.internal.proto.jk.e);
    }
}
