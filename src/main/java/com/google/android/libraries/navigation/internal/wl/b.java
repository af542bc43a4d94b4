/*
 * Creates a fresh a on every a() call from three providers; the first two are read through k.a()
 * and cast to q and d.
 */
package com.google.android.libraries.navigation.internal.wl;

import com.google.android.libraries.navigation.internal.aak.h;
import com.google.android.libraries.navigation.internal.apf.f;
import com.google.android.libraries.navigation.internal.apf.k;
import com.google.android.libraries.navigation.internal.bi.d;
import com.google.android.libraries.navigation.internal.uk.q;

/**
 * Builds {@link a} from the given providers.
 */
public final class b implements f {
    private final k a;
    private final k b;
    private final k c;

    public b(k storeProvider, k clockProvider, k requestProvider) {
        this.a = storeProvider;
        this.b = clockProvider;
        this.c = requestProvider;
    }

    @Override
    public final a a() {
        q store = (q) this.a.a();
        d clock = (d) this.b.a();
        // The third provider is cast to h, and its own a() yields the Executor, so a provider of
        // any other class fails here with ClassCastException.
        return new a(store, clock, ((h) this.c).a());
    }
}
