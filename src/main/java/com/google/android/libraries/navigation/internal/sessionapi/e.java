/*
 * Maps listeners to d registrations, each paired with an Executor. a registers a listener, b
 * unregisters it, and c sends a Consumer to every registration whose c flag is clear, on that
 * registration's own executor. The map is guarded by this object's lock, while d.a() calls and
 * executor dispatch happen outside the lock, so listener code never runs while the registry is
 * locked.
 */
package com.google.android.libraries.navigation.internal.sessionapi;

import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.kd;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

@Deprecated
public final class e {
    private final HashMap a;

    /**
     * The byte[] parameter is never read; this overload only chooses the kd.b(40) map instead of a
     * plain HashMap.
     */
    public e(byte[] unused) {
        this.a = kd.b(40);
    }

    public final void a(Object listener, Executor executor) {
        d registration = new d(listener, executor);
        synchronized (this) {
            // Keys are compared with the listener's equals and hashCode, so two equal listener
            // objects count as the same registration.
            if (this.a.containsKey(listener)) {
                throw new IllegalArgumentException("Listener is already registered.");
            }
            this.a.put(listener, registration);
        }
    }

    public final void b(Object listener) {
        d removed;
        synchronized (this) {
            removed = (d) this.a.remove(listener);
        }
        if (removed != null) {
            removed.a();
        }
    }

    public final void c(Consumer consumer) {
        fh snapshot;
        synchronized (this) {
            // The map is copied under the lock, so registrations added or removed during dispatch
            // do not disturb the iteration.
            snapshot = fh.m(this.a);
        }
        Iterator iterator = snapshot.d_3().a_3();
        while (iterator.hasNext()) {
            d registration = (d) ((Map.Entry) iterator.next()).getValue();
            // c is read here without the registration's lock; the c Runnable reads it again under
            // that lock just before delivery.
            if (!registration.c) {
                registration.b.execute(new c(registration, consumer));
            }
        }
    }

    public e() {
        this.a = new HashMap<>();
    }
}
