// Builder of gb.
package com.google.android.libraries.navigation.internal.proto;

public final class ga extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public ga() {
        super(com.google.android.libraries.navigation.internal.proto.gb.c);
    }
}
