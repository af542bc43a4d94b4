/*
 * Signal reporting whether the client parameters are non-default. The first getNonBlocking2()
 * registers this object with the registry. The registry then calls d(), which sets the flag when
 * the parameters pass il.d.a, completes the shared result ch, and unregisters once.
 * getNonBlocking2() always returns a value, "true" or "false", and get() returns it at once only
 * when it is "true".
 */
package com.google.android.libraries.navigation.internal.requirements;

import com.google.android.libraries.navigation.internal.afb.aw;
import com.google.android.libraries.navigation.internal.agl.bi;
import com.google.android.libraries.navigation.internal.agl.ch;
import com.google.android.libraries.navigation.internal.clientparams.n;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ConfigFuture;

public final class NonDefaultClientParametersSignal
        implements Signal, com.google.android.libraries.navigation.internal.il.i {
    private final n parameterRegistry;
    private final Executor executor;
    private final ch result;

    /**
     * Ensures the registry's d() registration happens once, however many callers query first.
     */
    private final AtomicBoolean requested = new AtomicBoolean(false);
    /**
     * Ensures parameterRegistry.c(this) runs only on the first matching d() call.
     */
    private final AtomicBoolean notified = new AtomicBoolean(false);
    /**
     * Volatile because d() writes it on the registry's callback thread while other threads read it
     * in getNonBlocking2().
     */
    private volatile boolean hasNonDefault = false;

    public NonDefaultClientParametersSignal(n parameterRegistry, Executor executor) {
        this.parameterRegistry = parameterRegistry;
        this.executor = executor;
        this.result = new ch();
    }

    @Override
    public final RequirementType type() {
        return RequirementType.NON_DEFAULT_CLIENT_PARAMETERS;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.kg.f getNonBlocking2() {
        if (!this.requested.getAndSet(true)) {
            // Registers this signal with the registry on first use.
            this.parameterRegistry.d(this, this.executor);
        }
        // Never null; the value is "false" until d() has seen qualifying parameters.
        String value = Boolean.toString(this.hasNonDefault);
        String key = "NonDefaultClientParametersReady";
        return new com.google.android.libraries.navigation.internal.kg.a(key, value);
    }

    @Override
    public final ConfigFuture get() {
        com.google.android.libraries.navigation.internal.kg.f msg = this.getNonBlocking2();

        // Reads field a of the kg.a built just above and parses it, so only "true" returns at
        // once.
        if (Boolean.parseBoolean((String) ((com.google.android.libraries.navigation.internal.kg.a) msg).a)) {
            return bi.a(msg);
        }

        synchronized(this) { // instance of NonDefaultClientParametersSignal
            // When the flag is false, every caller waits on the same result ch.
            return bi.o(this.result);
        }
    }

    @Override
    // Called by the parameterRegistry when parameters become known
    // (see above)
    public final void d(n registry) {
        // Acts only when value.a() is true and il.d.a accepts aG() of the il.e from value.b();
        // otherwise waiters keep waiting for a later call.
        aw value = registry.a();
        if (value.a() && com.google.android.libraries.navigation.internal.il.d.a(
                ((com.google.android.libraries.navigation.internal.il.e) value.b()).aG())) {
            this.hasNonDefault = true;

            com.google.android.libraries.navigation.internal.kg.f msg = this.getNonBlocking2();

            ch result;
            synchronized(this) { // instance of NonDefaultClientParametersSignal
                result = this.result;
            }
            // bv is called outside the lock, with the value that now reads "true".
            result.bv(msg);

            if (!this.notified.getAndSet(true)) { // done only once
                this.parameterRegistry.c(this);
            }
    }   }
}
