// Builder of anq.b.
package com.google.android.libraries.navigation.internal.anq;

public final class c extends com.google.android.libraries.navigation.internal.anr.ax implements com.google.android.libraries.navigation.internal.anr.cr {
    public c() {
        // ax's constructor makes the message being built with b.a.cF(4), a fresh changeable b.
        super(b.a);
    }
}
