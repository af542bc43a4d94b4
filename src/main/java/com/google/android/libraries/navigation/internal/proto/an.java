// Builder of ao.
package com.google.android.libraries.navigation.internal.proto;

public final class an extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public an() {
        super(com.google.android.libraries.navigation.internal.proto.ao.b);
    }
}
