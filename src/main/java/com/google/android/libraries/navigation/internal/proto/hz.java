// Builder of ic.
package com.google.android.libraries.navigation.internal.proto;

/**
 * Builder for ic messages, extending az and typed as bb, started from ic's default r.
 */
public final class hz extends com.google.android.libraries.navigation.internal.anr.az implements com.google.android.libraries.navigation.internal.anr.bb {
    public hz() {
        super(com.google.android.libraries.navigation.internal.proto.ic.r);
    }
}
