// Builder of d.
package com.google.android.libraries.navigation.internal.aly;

/**
 * Builder for aly.d, given d's shared instance a through the az constructor.
 */
public final class c extends com.google.android.libraries.navigation.internal.anr.az implements com.google.android.libraries.navigation.internal.anr.bb {
    public c() {
        super(com.google.android.libraries.navigation.internal.aly.d.a);
    }
}
