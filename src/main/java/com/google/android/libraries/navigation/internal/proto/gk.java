// Builder of gr.
package com.google.android.libraries.navigation.internal.proto;

/**
 * Builder for gr messages, extending az rather than ax and typed as gu, started from gr's default
 * b.
 */
public final class gk extends com.google.android.libraries.navigation.internal.anr.az implements com.google.android.libraries.navigation.internal.proto.gu {
    public gk() {
        super(com.google.android.libraries.navigation.internal.proto.gr.b);
    }
}
