/*
 * A map style given as a style proto (proto.jk).
 */
package com.google.android.libraries.navigation.internal.tn;

public final class c extends com.google.android.libraries.navigation.internal.qv.k {
    public final com.google.android.libraries.navigation.internal.proto.jk a;

    public c(com.google.android.libraries.navigation.internal.proto.jk style) {
        this.a = style;
    }
}
