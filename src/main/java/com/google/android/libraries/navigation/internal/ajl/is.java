/*
 * Tracks per-identifier timestamps in map c and treats an identifier as expired when it is null,
 * absent, or recorded more than 5000 ms ago. a(identifier) logs a STREETVIEW_CREATE_DYNAMIC event
 * through e when the identifier is expired. It then prunes every expired entry through b().
 */
package com.google.android.libraries.navigation.internal.ajl;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class is {
    private static final String d = "is";
    private final hl e;
    public final com.google.android.libraries.navigation.internal.aji.a a;
    public final com.google.android.libraries.navigation.internal.aji.ad b;
    final Map c;

    public is(hl varEventLogger, com.google.android.libraries.navigation.internal.aji.a varClock,
            com.google.android.libraries.navigation.internal.aji.ad varThreadChecker) {
        this.e = varEventLogger;
        this.a = varClock;
        com.google.android.libraries.navigation.internal.aji.w.l(varThreadChecker, "threadChecker");
        this.b = varThreadChecker;
        this.c = new HashMap();
    }

    /**
     * b.a() is called before any map work.
     */
    public final void a(String identifier) {
        this.b.a();
        if (c(identifier)) {
            this.e.c(com.google.android.libraries.navigation.internal.aoy.k.STREETVIEW_CREATE_DYNAMIC, null, null, null);
            com.google.android.libraries.navigation.internal.aji.t.a(d, 3);
        } else {
            com.google.android.libraries.navigation.internal.aji.t.a(d, 3);
        }
        // Pruning runs on both branches after the check, so the event decision sees the entry
        // before it is removed.
        this.b();
    }

    public final void b() {
        // Removes through the iterator, since removing from the map directly while iterating its
        // key set would throw ConcurrentModificationException.
        Iterator it = this.c.keySet().iterator();
        while (it.hasNext()) {
            if (this.c((String) it.next())) {
                it.remove();
            }
        }
    }

    public final boolean c(String key) {
        if (key == null) {
            return true;
        }
        // Example: an entry stored at 1000 is still fresh at 6000 (difference 5000 is not above
        // 5000) and expired at 6001. Values in c must come from System.currentTimeMillis for this
        // comparison to hold.
        long currentTime = System.currentTimeMillis();
        Long l = (Long) this.c.get(key);
        if (l == null) {
            return true;
        }
        // Entries recorded more than five seconds ago count as expired.
        return currentTime - l.longValue() > 5000;
    }
}
