/*
 * Keeps an on/off value for every kt.o flag. The constructor reads each flag once from whether the
 * path that aan.a.f gives for the flag's a value exists, and caches it in an AtomicBoolean. a()
 * reads only that cache. b() writes the new value through aan.a.g and then updates the cache, and
 * it reports a write failure as a metric instead of throwing.
 */
package com.google.android.libraries.navigation.internal.ks;

import android.content.Context;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.Errors;

public final class be {
    private final Context a_2;
    private final com.google.android.libraries.navigation.internal.apb.a b;
    /**
     * Maps each kt.o constant to its AtomicBoolean; filled in full by the constructor and never
     * given new keys afterwards.
     */
    private final HashMap c;

    static {
        com.google.android.libraries.navigation.internal.afg.j.c("com.google.android.libraries.navigation.internal.ks.be").getClass();
    }

    public be(Context context, com.google.android.libraries.navigation.internal.apb.a metricsProvider) {
        context.getClass();
        metricsProvider.getClass();
        this.a_2 = context;
        this.b = metricsProvider;
        this.c = new HashMap();
        if (!this.c.isEmpty()) {
            this.c.clear();
        }
        // Every enum constant gets an entry, so a() finds a value for any flag that existed when
        // the store was built.
        for (com.google.android.libraries.navigation.internal.kt.o flag : com.google.android.libraries.navigation.internal.kt.o.values()) {
            this.c.put(flag, new AtomicBoolean(com.google.android.libraries.navigation.internal.aan.a.f(this.a_2, flag.a).exists()));
        }
    }

    /**
     * Returns the cached value, not the value stored on disk; see b() for when the two differ.
     */
    public final boolean a(com.google.android.libraries.navigation.internal.kt.o flag) {
        flag.getClass();
        Object value = this.c.get(flag);
        if (value != null) {
            return ((AtomicBoolean) value).get();
        }
        // This is reached only when the map has no entry for the flag.
        Errors.fail("Required value was null.");
        return false;
    }

    public final void b(com.google.android.libraries.navigation.internal.kt.o flag, boolean enabled) {
        flag.getClass();
        try {
            // The stored value is written first; the cache is touched only if this call doesn't
            // throw.
            com.google.android.libraries.navigation.internal.aan.a.g(this.a_2, flag.a, enabled);
            AtomicBoolean atomicBoolean = (AtomicBoolean) this.c.get(flag);
            // The cached value is set to the value just stored.
            if (atomicBoolean != null) {
                atomicBoolean.set(enabled);
            }
            flag.name();
            return;
        } catch (IOException e) {
            flag.name();
            ((com.google.android.libraries.navigation.internal.mw.d) this.b.a()).e(com.google.android.libraries.navigation.internal.lb.q.d).a(flag.b);
            return;
        }
    }
}
