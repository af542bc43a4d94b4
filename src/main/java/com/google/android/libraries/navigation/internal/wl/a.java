/*
 * Turns each navigation update into one call on b per route: for every route that carries F, the
 * set that m.c produces from that route's h message is handed to b.e. The object adds and removes
 * itself on a: b(f) passes it to a.a together with executor c, and c(boolean) passes it to a.b.
 */
package com.google.android.libraries.navigation.internal.wl;

import com.google.android.libraries.navigation.internal.amr.gb;
import com.google.android.libraries.navigation.internal.amr.kd;
import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.bm.m;
import com.google.android.libraries.navigation.internal.uk.q;
import com.google.android.libraries.navigation.internal.uk.x;
import com.google.android.libraries.navigation.internal.uk.y;
import com.google.android.libraries.navigation.internal.vg.d;
import com.google.android.libraries.navigation.internal.vg.f;
import com.google.android.libraries.navigation.internal.wd.k;

import java.util.HashSet;
import java.util.concurrent.Executor;

/**
 * Hands the metadata of each route to {@code b}; registers itself with {@code a} in {@code b(f)}
 * and unregisters in {@code c(boolean)}.
 */
public final class a implements d, y {
    private final q a;
    private final com.google.android.libraries.navigation.internal.bi.d b;
    private final Executor c;

    public a(q navigationStore, com.google.android.libraries.navigation.internal.bi.d clock, Executor executor) {
        this.a = navigationStore;
        this.b = clock;
        this.c = executor;
    }

    @Override
    public final void a(k navState, x location, boolean isRecalculateEvent) {
        // Routes whose F is null are skipped, and each remaining route gets its own call to b.e,
        // so sets from different routes are never merged.
        for (bi route : navState.a) {
            kd navMetadata = route.F;
            if (navMetadata != null) {
                gb metadata = navMetadata.h;
                if (metadata == null) {
                    // A missing h falls back to gb.w, so m.c always receives a message.
                    metadata = gb.w;
                }
                this.b.e(new HashSet(m.c(metadata)));
            }
        }
    }

    @Override
    public final void b(f event) {
        this.a.a(this, this.c);
    }

    @Override
    public final void c(boolean isForegroundSession) {
        this.a.b(this);
    }
}
