/*
 * The directions overlay manager: it draws the client lines of the directions session shown (bt
 * items, each with an overlay handle bv) on the map, keeps the overlay's state (bs) and tells it of
 * state updates, and publishes the state of each route shown with its route token (akr.q) as the
 * device moves. Its callbacks (ab, ae, ah, ai, am, ap, cc) hold its locks (ae for the state,
 * aa_2 for the lines) and read and write its fields. The callers show its members' names
 * and types, not its own work; each member is written in its plain form (store, hand on, the
 * lines of the session shown kept and released) and the interfaces it hands lines and states to
 * are named here after their use.
 */
package com.google.android.libraries.navigation.internal.bh;

import com.google.android.libraries.navigation.internal.afe.ez;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class cb {
    /** The layer the lines are registered in while shown: i takes one out. */
    public interface Lines {
        void i(com.google.android.libraries.navigation.internal.qz.o line);
    }

    /** Labels a drawn line of a session's routes with its item's marker, style and name. */
    public interface LineLabels {
        void a(com.google.android.libraries.navigation.internal.bk.bk routes,
                com.google.android.libraries.navigation.internal.qz.o line,
                com.google.android.libraries.navigation.internal.dd.cd marker,
                com.google.android.libraries.navigation.internal.dg.a style, String name);
    }

    /** Takes the states of the routes shown, with their tokens (cc publishes them). */
    public interface RouteStates {
        void b(com.google.android.libraries.navigation.internal.akr.q states);
    }

    /** The session shown: a. */
    public static final class Session {
        public com.google.android.libraries.navigation.internal.bo.i a;
    }

    /**
     * How long a directions future may run (ab logs its timeout). No file shows the span, and only
     * loading the class reads it.
     */
    public static final Duration a_2 = Duration.ofSeconds(10);

    /** The lock of the state (af, M, L). */
    public final Object ae = new Object();
    /** The lock of the lines (D, F, the session shown). */
    public final Object aa_2 = new Object();
    public bs af;
    public Boolean M;
    public com.google.android.libraries.navigation.internal.bk.bx L;
    public final Session ab = new Session();
    public final com.google.android.libraries.navigation.internal.qv.e k;
    /** The overlay handles of the lines drawn for the session shown. */
    public final List<bv> D = new ArrayList<>();
    /** The items drawn for the session shown. */
    public final List<bt> F = new ArrayList<>();
    /** Provider of the renderer's bitmap descriptors (qs.bd). */
    public final com.google.android.libraries.navigation.internal.apf.k A;
    public final Lines l_2;
    /** The keys of the lines registered in l_2. */
    public final Set<Object> W = new HashSet<>();
    /** The handle shown for each set of tappable handles. */
    public final Map<ez, bv> U = new HashMap<>();
    public final com.google.android.libraries.navigation.internal.ht.c p_2;
    public final LineLabels as;
    public final RouteStates az_2;
    /** An update that holds publishing back while set. */
    public Object y_2;
    /** The last location update taken. */
    public com.google.android.libraries.navigation.internal.et.ae P;
    /** The tokens of the routes shown, in route order. */
    public com.google.android.libraries.navigation.internal.akr.k R;
    /** The device's last location. */
    private com.google.android.libraries.navigation.internal.et.ad location;

    public cb(com.google.android.libraries.navigation.internal.qv.e map,
            com.google.android.libraries.navigation.internal.apf.k descriptors, Lines lines,
            com.google.android.libraries.navigation.internal.ht.c parameters, LineLabels labels,
            RouteStates routeStates) {
        this.k = map;
        this.A = descriptors;
        this.l_2 = lines;
        this.p_2 = parameters;
        this.as = labels;
        this.az_2 = routeStates;
    }

    /** Whether lines are registered in a layer (l_2 and W). */
    public final boolean y() {
        return this.l_2 != null;
    }

    /** Removes and releases the lines drawn for the session shown before. */
    public final void n() {
        synchronized (this.aa_2) {
            for (bv handle : this.D) {
                com.google.android.libraries.navigation.internal.qz.o line = handle.a();
                if (y()) {
                    this.l_2.i(line);
                    this.W.remove(line.d());
                }
                line.b();
            }
            this.D.clear();
            this.F.clear();
        }
    }

    /** An item drawn: its line is registered, and its future is told its handle. */
    public final void C(bt item) {
        bv handle = item.d();
        if (handle != null && y()) {
            synchronized (this.aa_2) {
                this.W.add(handle.a().d());
            }
        }
        item.j().bv(handle);
    }

    /** The routes of a session (null for one that is not a set of routes). */
    public final com.google.android.libraries.navigation.internal.bk.bk p(com.google.android.libraries.navigation.internal.bo.i session) {
        return session instanceof com.google.android.libraries.navigation.internal.bo.b
                ? ((com.google.android.libraries.navigation.internal.bo.b) session).a : null;
    }

    /** The session shown. */
    public final com.google.android.libraries.navigation.internal.bo.i e() {
        synchronized (this.aa_2) {
            return this.ab.a;
        }
    }

    /** The index of a route among the routes shown, -1 when it is not one of them. */
    public final int d(com.google.android.libraries.navigation.internal.directions.bi route) {
        com.google.android.libraries.navigation.internal.bk.bk routes = p(e());
        if (routes != null) {
            for (int index = 0; index < routes.j(); index++) {
                if (routes.i(index) == route) {
                    return index;
                }
            }
        }
        return -1;
    }

    /** A location update arrived (cc calls it before anything else); no file shows more of it. */
    public final void z() {
    }

    /** Keeps the device's location. */
    public final void b(com.google.android.libraries.navigation.internal.et.ad location) {
        this.location = location;
    }
}
