/*
 * Static helpers. a() and b() each return a new empty HashMap on every call, and c() reads bn.a
 * only to run bn's class initialization.
 */
package com.google.android.libraries.navigation.internal.gj;

import com.google.android.libraries.navigation.internal.agl.bn;

import java.util.HashMap;

import unnamed.ConfigFuture;

public final class a {
    public static final HashMap a() {
        return new HashMap();
    }

    public static final HashMap b() {
        return new HashMap();
    }

    public static final void c() {
        // Reading the field forces static initialization of bn.
        ConfigFuture instance = bn.a;
    }
}
