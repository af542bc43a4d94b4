/*
 * The config-sync manager of the map library. It holds the client parameter sets it last loaded or
 * received: d (a list) or, when apn.g.g() is on, e (a set); x is the response they came from and f
 * the map tier per id. hv loads the stored response once (g()), ia syncs with the server (f() sends
 * one, e() starts the next); each applies the sets with h()/i() under this object's lock and then
 * calls j(), which reloads the configs registered through a(). n marks a sync in flight and m one
 * asked for meanwhile, both under lock o; l is the scheduled next sync. s_2 hears of the maps API
 * parameters, v builds the client info, w_2 keeps the last response, r is the tag whose verbose
 * logging the requests ask for. Its server seam (f) is a stand-in: no config server is part of
 * this build.
 */
package com.google.android.libraries.navigation.internal.ajl;

import android.util.Log;

import com.google.android.libraries.navigation.internal.afb.bz;
import com.google.android.libraries.navigation.internal.akp.ho;
import com.google.android.libraries.navigation.internal.aoy.bn;
import com.google.android.libraries.navigation.internal.aoy.br;
import com.google.android.libraries.navigation.internal.aoy.ii;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class ib {
    public static final String a = "ConfigSync";
    public static final ScheduledExecutorService c_2 =
            com.google.android.libraries.navigation.internal.aji.al.g("configSync");
    public List d;
    public Set e = new LinkedHashSet();
    public HashMap f = new HashMap();
    public ScheduledFuture l;
    public boolean m;
    public boolean n;
    public final Object o = new Object();
    public boolean p;
    public boolean q;
    public String r;
    public hr s_2;
    public bz v;
    public bz w_2;
    public br x;
    /** The configs a() registered; j() reloads each. */
    private final Set<hs> t = new CopyOnWriteArraySet<>();

    /** The parameter sets a manager starts from before any response is loaded: none. */
    public static List k() {
        return new ArrayList();
    }

    /** Registers the config and brings it up to date: at once when parameters are in, else after the load. */
    public final void a(hs config) {
        this.t.add(config);
        if (this.q || this.p) {
            config.j();
        } else {
            c_2.execute(new hv(this));
        }
    }

    /** A config asks for fresh parameters: a sync starts. */
    public final void d(String refresh) {
        e();
    }

    /** Starts a sync, or marks one wanted (m) while another is in flight. */
    public final void e() {
        synchronized (this.o) {
            if (this.n) {
                this.m = true;
                return;
            }
            this.n = true;
            this.m = false;
        }
        f(true, new ho());
    }

    /**
     * Sends one sync request with the given request data: a stand-in at the server seam. The
     * request (an ia) goes to the config server, which is not part of this build, so none is sent
     * and the sync ends at once.
     */
    public final void f(boolean enabled, ho request) {
        synchronized (this.o) {
            this.n = false;
        }
    }

    /** The response kept from the last sync (w_2), or null before any. */
    public final br g() {
        return this.w_2 == null ? null : ((com.google.android.libraries.navigation.internal.aji.m) this.w_2.bZ()).a();
    }

    /** Whether the set changes what is held: no held set of its group, or a different one. */
    public final synchronized boolean h(ii param) {
        ii held = find(param.d);
        return held == null || !held.equals(param);
    }

    /** Holds the set in place of the one of its group. */
    public final synchronized void i(ii param) {
        Collection held = held();
        ii old = find(param.d);
        if (old != null) {
            held.remove(old);
        }
        held.add(param);
    }

    /** Reloads every registered config from the parameters now held. */
    public final void j() {
        for (hs config : this.t) {
            config.j();
        }
    }

    /** Logs a sync request. */
    public static void l(bn request) {
        Log.i(a, "Config request: " + request.y());
    }

    /** Logs a sync response. */
    public static void m(br response) {
        Log.i(a, "Config response: " + response);
    }

    private Collection held() {
        if (com.google.android.libraries.navigation.internal.apn.g.g()) {
            return this.e;
        }
        if (this.d == null) {
            this.d = k();
        }
        return this.d;
    }

    private ii find(int group) {
        for (Iterator it = held().iterator(); it.hasNext(); ) {
            ii set = (ii) it.next();
            if (set.d == group) {
                return set;
            }
        }
        return null;
    }
}
