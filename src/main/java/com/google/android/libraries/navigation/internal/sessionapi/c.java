package com.google.android.libraries.navigation.internal.sessionapi;

import java.util.function.Consumer;

/**
 * Runnable that hands a d registration's a value to a Consumer unless the registration's c flag is
 * set. The flag is read under the registration's lock, and accept runs only after that lock is
 * released.
 */
final class c implements Runnable {
    private final d a;
    private final Consumer b;

    public c(d registration, Consumer consumer) {
        this.a = registration;
        this.b = consumer;
    }

    @Override
    public final void run() {
        d registration = this.a;
        synchronized (registration) {
            if (registration.c) {
                return;
            }
        }
        b.accept(registration.a);
    }
}
