/*
 * Keeps a trace (from the metrics service a) for each prompt shown, by prompt id (b); when a
 * prompt ends, its trace is dropped.
 */
package com.google.android.libraries.navigation.internal.vd;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ae implements t {
    final com.google.android.libraries.navigation.internal.mw.d a;
    final Map b = new ConcurrentHashMap();

    public ae(com.google.android.libraries.navigation.internal.mw.d metrics) {
        this.a = metrics;
    }

    @Override
    public final void f(ai prompt) {
        b.remove(prompt.a());
    }
}
