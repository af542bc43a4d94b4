/*
 * Stand-in for the renderer's factory of map pieces (only a, f and g, which sd.fv, sd.fx and sd.fy
 * call, are here): the renderer is not part of this tree. f hands out a plain interaction
 * controller that keeps what it is told (the last agf.h value, whether tracking is stopped, the
 * registered listeners); a and g hand out pieces that keep what they are built from. None draws.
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

    /** The renderer's surface, built from the context, flags, clock, map config, resources, setup and readiness holder. */
    public static Surface a(android.content.Context context,
            com.google.android.libraries.navigation.internal.mw.d flags,
            com.google.android.libraries.navigation.internal.aaj.a clock,
            com.google.android.libraries.navigation.internal.qt.t config,
            android.content.res.Resources resources,
            com.google.android.libraries.navigation.internal.qe.q setup,
            com.google.android.libraries.navigation.internal.rv.e holder) {
        return new Surface(context, flags, clock, config, resources, setup, holder);
    }

    /** The renderer's view of a map model on a display. */
    public static ModelView g(com.google.android.libraries.navigation.internal.qd.g model,
            com.google.android.libraries.navigation.internal.rw.k display,
            com.google.android.libraries.navigation.internal.rv.e holder) {
        return new ModelView(model, display, holder);
    }

    /** Keeps what it is built from; nothing is drawn. */
    public static final class Surface {
        public final android.content.Context context;
        public final com.google.android.libraries.navigation.internal.mw.d flags;
        public final com.google.android.libraries.navigation.internal.aaj.a clock;
        public final com.google.android.libraries.navigation.internal.qt.t config;
        public final android.content.res.Resources resources;
        public final com.google.android.libraries.navigation.internal.qe.q setup;
        public final com.google.android.libraries.navigation.internal.rv.e holder;

        Surface(android.content.Context context, com.google.android.libraries.navigation.internal.mw.d flags,
                com.google.android.libraries.navigation.internal.aaj.a clock,
                com.google.android.libraries.navigation.internal.qt.t config, android.content.res.Resources resources,
                com.google.android.libraries.navigation.internal.qe.q setup,
                com.google.android.libraries.navigation.internal.rv.e holder) {
            this.context = context;
            this.flags = flags;
            this.clock = clock;
            this.config = config;
            this.resources = resources;
            this.setup = setup;
            this.holder = holder;
        }
    }

    /** Keeps what it is built from; nothing is drawn. */
    public static final class ModelView {
        public final com.google.android.libraries.navigation.internal.qd.g model;
        public final com.google.android.libraries.navigation.internal.rw.k display;
        public final com.google.android.libraries.navigation.internal.rv.e holder;

        ModelView(com.google.android.libraries.navigation.internal.qd.g model,
                com.google.android.libraries.navigation.internal.rw.k display,
                com.google.android.libraries.navigation.internal.rv.e holder) {
            this.model = model;
            this.display = display;
            this.holder = holder;
        }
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
