/*
 * Watches memory and configuration callbacks for an owner it holds only weakly. As soon as that
 * owner has been collected, it removes itself from the Application. Each callback checks the weak
 * reference first. While the owner lives, onLowMemory posts an e task built from the stored
 * collaborators onto the executor, and onTrimMemory at level 20 calls a() on the owner, which it
 * casts to n. Configuration changes only trigger the cleanup check.
 */
package com.google.android.libraries.navigation.internal.ajl;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;

final class f implements ComponentCallbacks2 {
    /**
     * Weak so that this callback, which the Application keeps registered, does not keep the owner
     * alive; a cleared referent is the signal to unregister.
     */
    final WeakReference a;
    final Application b;
    final ExecutorService c;
    final com.google.android.libraries.navigation.internal.afb.bz d;
    final ib e;
    final com.google.android.libraries.navigation.internal.afx.fb f;
    final jl g;

    public f(WeakReference ownerRef, Application application,
             ExecutorService executor, com.google.android.libraries.navigation.internal.afb.bz settings,
             ib store, com.google.android.libraries.navigation.internal.afx.fb cache, jl loader) {
        this.a = ownerRef;
        this.b = application;
        this.c = executor;
        this.d = settings;
        this.e = store;
        this.f = cache;
        this.g = loader;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        if (a.get() == null) {
            b.unregisterComponentCallbacks(this);
        }
    }

    @Override
    public final void onLowMemory() {
        if (a.get() == null) {
            b.unregisterComponentCallbacks(this);
        } else {
            c.execute(new e(d, e, f, g, b));
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        n handler = (n) a.get();
        if (handler != null) {
            // Level 20 is ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN; every other level is ignored
            // while the owner is alive.
            if (level == 20) {
                handler.a();
            }
        } else {
            b.unregisterComponentCallbacks(this);
        }
    }
}
