/*
 * Stand-in for the renderer's factory of map pieces (only f, which sd.fx calls, is here): the
 * renderer is not part of this tree. f hands out a plain interaction controller that keeps what it
 * is told (the last agf.h value, whether tracking is stopped, the registered listeners) and draws
 * nothing.
 */
package com.google.android.libraries.navigation.internal.sd;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class fk {
    private fk() {
    }

    /** The interaction controller of a map whose renderer readiness is held by holder. */
    public static com.google.android.libraries.navigation.internal.rb.p f(
            com.google.android.libraries.navigation.internal.rv.e holder,
            com.google.android.libraries.navigation.internal.apb.a keyProvider) {
        return new Interaction(holder, keyProvider);
    }

    /** Keeps what it is told; nothing is drawn. */
    public static final class Interaction implements com.google.android.libraries.navigation.internal.rb.p {
        public final com.google.android.libraries.navigation.internal.rv.e holder;
        public final com.google.android.libraries.navigation.internal.apb.a keyProvider;
        public com.google.android.libraries.navigation.internal.agf.h value;
        public boolean trackingStopped;
        public final List<com.google.android.libraries.navigation.internal.rb.f> listeners =
                new CopyOnWriteArrayList<>();

        Interaction(com.google.android.libraries.navigation.internal.rv.e holder,
                com.google.android.libraries.navigation.internal.apb.a keyProvider) {
            this.holder = holder;
            this.keyProvider = keyProvider;
        }

        @Override
        public void i(com.google.android.libraries.navigation.internal.agf.h value) {
            this.value = value;
        }

        @Override
        public void j(boolean stopTracking) {
            this.trackingStopped = stopTracking;
        }

        @Override
        public void k(com.google.android.libraries.navigation.internal.rb.f listener) {
            this.listeners.add(listener);
        }
    }
}
