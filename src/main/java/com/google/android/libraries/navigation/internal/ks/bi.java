/*
 * Puts flags from a settings message into be. Its reads go through be's cache. When the settings
 * turn ENABLE_PHENOTYPE on while the cache shows it off, c() first runs bh on the optional
 * handler, if one is present, and only then writes both flags.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.akp.lo;

import java.util.Optional;
import java.util.function.Consumer;

import unnamed.w30;

public final class bi {
    private final be a;
    private final Optional b;

    public bi(be flags, Optional optionalHandler, com.google.android.libraries.navigation.internal.afb.aw dependency) {
        flags.getClass();
        optionalHandler.getClass();
        dependency.getClass();
        this.a = flags;
        this.b = optionalHandler;
    }

    public final boolean a() {
        return this.a.a(com.google.android.libraries.navigation.internal.kt.o.ENABLE_PHENOTYPE);
    }

    public final boolean b(com.google.android.libraries.navigation.internal.kt.o flag) {
        flag.getClass();
        return this.a.a(flag);
    }

    public final void c(lo settings) {
        settings.getClass();
        boolean enabled = settings.a;
        // The check reads the cached flag before the writes below. For example, settings.a true
        // with a cached false runs the handler, while a cached true or settings.a false skips it.
        if (enabled && !a()) {
            Optional optionalHandler = this.b;
            w30 action = bh.a;
            Consumer consumer = (value) -> action.invoke(value);
            if (optionalHandler.isPresent()) {
                consumer.accept(optionalHandler.get());
            }
        }
        // Both flags are always written, whatever the branch above did; each write that fails is
        // reported by be and does not stop the next one.
        be flagStore = this.a;
        flagStore.b(com.google.android.libraries.navigation.internal.kt.o.ENABLE_PHENOTYPE, enabled);
        flagStore.b(com.google.android.libraries.navigation.internal.kt.o.IGNORE_CONFIG_WITHOUT_RUNTIME_PROPERTIES, settings.c);
    }
}
