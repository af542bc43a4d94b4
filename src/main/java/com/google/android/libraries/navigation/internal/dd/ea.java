/*
 * Holds four style maps, each paired with an aw style set, and feeds them to an i collector once
 * the awaited list arrives. On success each map is passed through fh.m and set on the collector
 * together with its set. The built eb is then wrapped in an ed and passed to bv on the stored ch.
 * On failure a message is logged and an ed carrying the failure is passed to bv.
 */
package com.google.android.libraries.navigation.internal.dd;

import com.google.android.libraries.navigation.internal.afe.fh;

import java.time.Duration;
import java.util.List;
import java.util.Map;

// Callback that builds an eb from the collected maps and styles once they are ready
// and hands it to the target future.
final class ea implements com.google.android.libraries.navigation.internal.agl.bc {

    /**
     * Receiver of the finished ed, reached through bv in both callbacks.
     */
    final com.google.android.libraries.navigation.internal.agl.ch a;

    final Map b;

    final com.google.android.libraries.navigation.internal.qs.aw c_2;

    final Map d;

    final com.google.android.libraries.navigation.internal.qs.aw e;

    final Map f;

    final com.google.android.libraries.navigation.internal.qs.aw g;

    final Map h;

    final com.google.android.libraries.navigation.internal.qs.aw i;

    final com.google.android.libraries.navigation.internal.qv.e j;

    /**
     * Arguments are stored exactly as given, with no null checks.
     */
    public ea(com.google.android.libraries.navigation.internal.agl.ch styleApp, Map styleMap,
                             com.google.android.libraries.navigation.internal.qs.aw styleSet, Map darkStyles,
                             com.google.android.libraries.navigation.internal.qs.aw darkSetRef,
                             Map nightStyles, com.google.android.libraries.navigation.internal.qs.aw nightSetRef,
                             Map extraStyles, com.google.android.libraries.navigation.internal.qs.aw extraSetRef,
                             com.google.android.libraries.navigation.internal.qv.e compute) {
        this.a = styleApp;
        this.b = styleMap;
        this.c_2 = styleSet;
        this.d = darkStyles;
        this.e = darkSetRef;
        this.f = nightStyles;
        this.g = nightSetRef;
        this.h = extraStyles;
        this.i = extraSetRef;
        this.j = compute;
    }

    @Override
    public final void a(Throwable error) {
        Duration unused = ed.a;
        com.google.android.libraries.navigation.internal.b.c.k("A problem occurred while waiting for the MapStyles to become ready:",
                '\u00c2');
        this.a.bv(new ed(null, error));
    }

    @Override
    public final void b(Object value) {
        List styles = (List) value;
        Object unused = ed.a;
        i collector = new i();
        // Setter letters differ from field letters. Map b and set c_2 go to b and d, map d and set
        // e to h and f, map f and set g to i and g, and map h and set i to c and e.
        collector.b(fh.m(this.b));
        collector.d(c_2);
        collector.h(fh.m(d));
        collector.f(e);
        collector.i(fh.m(f));
        collector.g(g);
        collector.c(fh.m(h));
        collector.e(i);
        eb collected = collector.a();
        ed result = new ed(collected, null);
        this.a.bv(result);
    }

}
