/*
 * Keeps a map configuration, held in an ff, in step with the spec an ib host supplies, and
 * notifies two sets of listeners. Reads through b() and reloads through j() both call k(). k()
 * parses the host's latest spec into a style, paint parameters and an API id and pushes them into
 * the ff. j() then runs the reload listeners and schedules an fg that calls back into the host
 * three hours later. a() cancels that task and forwards a refresh to the host, while listeners
 * registered with g run when ff.i accepts a change.
 */
package com.google.android.libraries.navigation.internal.ajl;

import com.google.android.libraries.navigation.internal.aoy.ih;
import com.google.android.libraries.navigation.internal.aoy.rl;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class fh implements com.google.android.libraries.navigation.internal.qt.u, hs, hr {
    /**
     * Read once from apn.p at construction; decides whether g runs a listener immediately.
     */
    public final boolean d;
    public final ib a;

    private static final ScheduledExecutorService e =
            com.google.android.libraries.navigation.internal.aji.al.g("scpm");
    /**
     * Reload listeners keyed by a caller-chosen int; j() runs all of them after each reload.
     */
    private final Map g = new ConcurrentHashMap();
    /**
     * Config listeners run by ff.i; being concurrent, the map lets g and h change it while ff.i
     * iterates.
     */
    public final Map b = new ConcurrentHashMap();
    public boolean c = false;
    /**
     * The spec k() last parsed, compared with the next fetch to detect an unchanged one.
     */
    private com.google.android.libraries.navigation.internal.aoy.br h = com.google.android.libraries.navigation.internal.aoy.br.e;
    private final ff i;
    /**
     * The pending reload task; volatile so a() sees the future that j() stored from another
     * thread.
     */
    private volatile ScheduledFuture f;

    public fh(ib host){
        this.f = null;
        this.i = new ff(this);
        this.d = com.google.android.libraries.navigation.internal.apn.p.a.bZ().a();
        this.a = host;
        // Gives the host a back-pointer to this manager; the ff built above already holds one.
        this.a.s_2 = this;
    }

    private final void k() {
        // A null fetch reuses the cached h and parses it again; a non-null fetch equal to h
        // returns early, so an unchanged spec is not applied twice.
        com.google.android.libraries.navigation.internal.aoy.br fetched = this.a.g();
        if (fetched != null) {
            if (fetched.equals(this.h)) {
                return;
            }
            this.h = fetched;
        }
        com.google.android.libraries.navigation.internal.aoy.br spec = this.h;


        rl localStyle = rl.K;
        com.google.android.libraries.navigation.internal.amd.af localParams = com.google.android.libraries.navigation.internal.amd.af.h;
        com.google.android.libraries.navigation.internal.akp.id localId = com.google.android.libraries.navigation.internal.akp.id.d;

        // Each entry is classified by ih.b of its d, with null treated as UNKNOWN_TYPE. Only
        // VECTOR_MAPS in case 10, PAINT_PARAMETERS in case 39 and MAPS_API_PARAMETERS in case 151
        // are used. Later matches override earlier ones, and a kind with no match keeps its
        // default.
        if (spec != null) {
            Iterator iterator = spec.b.iterator();
            for(;iterator.hasNext();){
                com.google.android.libraries.navigation.internal.aoy.ii event = (com.google.android.libraries.navigation.internal.aoy.ii)iterator.next();
                ih paramKey1 = ih.b(event.d);
                if (paramKey1 == null) {
                    paramKey1 = ih.UNKNOWN_TYPE;
                }

                if (paramKey1 == ih.VECTOR_MAPS) {
                    int i1 = event.b;
                    if (i1 == 10) {
                        if(i1 == 10){
                            localStyle = (rl)event.c;
                        }else{
                            localStyle = rl.K;
                        }
                    }
                }

                ih paramKey2 = ih.b(event.d);
                if (paramKey2 == null) {
                    paramKey2 = ih.UNKNOWN_TYPE;
                }

                if (paramKey2 == ih.PAINT_PARAMETERS) {
                    int i1 = event.b;
                    if (i1 == 39) {
                        if(i1 == 39){
                            localParams = (com.google.android.libraries.navigation.internal.amd.af)event.c;
                        }else{
                            localParams = com.google.android.libraries.navigation.internal.amd.af.h;
                        }
                    }
                }

                ih paramKey3 = ih.b(event.d);
                if (paramKey3 == null) {
                    paramKey3 = ih.UNKNOWN_TYPE;
                }

                if (paramKey3 == ih.MAPS_API_PARAMETERS) {
                    int i1 = event.b;
                    if (i1 == 151) {
                        if(i1==151){
                            localId = (com.google.android.libraries.navigation.internal.akp.id)event.c;
                        }else{
                            localId = com.google.android.libraries.navigation.internal.akp.id.d;
                        }
                    }
                }
            }
        }else{
            return;
        }

        ff config = this.i;
        // Style and paint parameters are swapped together under ff's monitor so ff.d and ff.e
        // never see one without the other; the id goes through ff.i, which takes that lock itself.
        synchronized(this.i){
            config.a_2 = localStyle;
            config.b = localParams;
        }
        config.i(localId);
        return;
    }

    @Override
    public final void a(String refresh) {
        // Cancels a pending reload without interrupting one already running, then passes the
        // refresh string to the host.
        if(this.f != null){
            ScheduledFuture future = this.f;
            future.cancel(false);
            future = null;
            this.f = future;
        }
        this.a.d(refresh);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qt.t b() {
        // Every read of the config first brings it up to date with the host's latest spec.
        this.k();
        return this.i;
    }

    @Override
    public final boolean c(String name) {
        return this.i.c.f(name);
    }

    @Override
    public final boolean d(String name) {
        return this.i.c.h(name);
    }

    @Override
    public final void e(int key, Runnable runnable) {
        // Registering also calls ib.a with this manager, as fg does.
        this.g.put(key, runnable);
        this.a.a(this);
    }

    @Override
    public final void f(int key) {
        this.g.remove(key);
    }

    @Override
    public final void g(int key, Runnable runnable) {
        // Once ff.i has set c and d is on, a late listener runs at once so it still sees the
        // accepted change; it runs before it is stored.
        if(this.d && this.c){
            runnable.run();
        }
        this.b.put(key, runnable);
    }

    @Override
    public final void h(int key) {
        this.b.remove(key);
    }

    @Override
    public final void i(com.google.android.libraries.navigation.internal.akp.id update) {
        this.i.i(update);
    }

    @Override
    public final void j(){
        k();
        Iterator iterator;
        Collection values = this.g.values();
        for (iterator = values.iterator(); iterator.hasNext();) {
            Runnable runnable = (Runnable)iterator.next();

            if (runnable != null) {
                runnable.run();
            }
        }

        // Holds this object's monitor while replacing the pending reload.
        synchronized(this){
            if (this.f != null) {
                this.f.cancel(false);
            }
            ScheduledExecutorService reschedule = fh.e;
            fg task = new fg(this);
            // Each j() cancels the earlier fg, schedules the next one three hours out and stores it in f; a() cancels it.
            ScheduledFuture future = reschedule.schedule(task, 3L, TimeUnit.HOURS);
            this.f = future;
        }
        return;
    }

}
