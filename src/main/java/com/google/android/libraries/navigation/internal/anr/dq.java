// Builder of dr.
package com.google.android.libraries.navigation.internal.anr;

public final class dq extends ax implements cr {
    public dq() {
        // Starts the builder from dr's default instance c.
        super(dr.c);
    }
}
