// Builder of is.
package com.google.android.libraries.navigation.internal.proto;

/**
 * Builder for is messages, extending az and typed as bb, started from is's default a.
 */
public final class ir extends com.google.android.libraries.navigation.internal.anr.az implements com.google.android.libraries.navigation.internal.anr.bb {
    public ir() {
        super(com.google.android.libraries.navigation.internal.proto.is.a);
    }
}
