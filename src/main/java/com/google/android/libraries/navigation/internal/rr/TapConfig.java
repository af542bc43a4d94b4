/*
 * Immutable holder for one ro.b value; both constructors store only config, and the byte array is
 * not kept.
 */
package com.google.android.libraries.navigation.internal.rr;

import com.google.android.libraries.navigation.internal.ro.b;

public final class TapConfig {
    public final b config;

    public TapConfig(b config) {
        this.config = config;
    }

    public TapConfig(b config, byte[] unused) {
        this.config = config;
    }
}
