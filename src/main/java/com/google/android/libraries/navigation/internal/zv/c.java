/*
 * Records per-item numbers from a bt response into the metric that the parent's metrics object
 * returns for ab.E.
 */
package com.google.android.libraries.navigation.internal.zv;

import com.google.android.libraries.navigation.internal.alx.bf;
import com.google.android.libraries.navigation.internal.alx.bt;
import com.google.android.libraries.navigation.internal.mv.ai;
import com.google.android.libraries.navigation.internal.my.ab;

import java.util.function.Consumer;

final class c implements Consumer {
    private final p a;

    public c(p parent) {
        this.a = parent;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        com.google.android.libraries.navigation.internal.mw.b metrics = this.a.c_2;
        bt response = (bt) obj;
        ai metric = metrics.e(ab.E);
        // A null response.a falls back to bf.c. Each entry of its list b is expanded by d.a into
        // inner items, e.a turns each item into an int, and every int is passed to the metric's a
        // method. An empty list records nothing.
        bf details = response.a;
        (details == null ? bf.c : details).b.stream().flatMap(d.a).mapToInt(e.a).forEach(metric::a);
    }
}
