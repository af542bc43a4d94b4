/*
 * Reads the guidance's time and distance entries on a background thread and converts each with
 * c.h. It returns them as a new list in the same order. The read happens while holding the
 * guidance's monitor and inside a tracing span from the navigator's k_2. Any failure is reported
 * through aci.b.a before it is rethrown.
 */
package com.google.android.libraries.navigation.internal.acd;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

final class cf implements Callable {
    private final bu a;

    public cf(bu navigator) {
        this.a = navigator;
    }

    @Override
    public final Object call() {
        ArrayList arrayList;
        bu navigator = this.a;
        try {
            com.google.android.libraries.navigation.internal.tracing.bq span =
                    navigator.k_2.b("navsdk-navigatorImpl-getTimeAndDistanceList");
            try {
                com.google.android.libraries.navigation.internal.zi.j guidance = navigator.a_2;
                // The guidance lock makes the h_2 event and the p() read one unit with respect to
                // other code that synchronizes on the same guidance object.
                synchronized (guidance) {
                    navigator.h_2.a(com.google.android.libraries.navigation.internal.afv.n.bF);
                    List entries = guidance.p();
                    int ignoredValue = c.a_2;
                    // A fresh list is built on every call, so callers never share a list with the
                    // guidance.
                    arrayList = new ArrayList<>();
                    for (com.google.android.libraries.navigation.internal.zh.r entry
                            : (List<com.google.android.libraries.navigation.internal.zh.r>) entries) {
                        arrayList.add(c.h(entry));
                    }
                }
            } catch (Throwable th) {
                try {
                    span.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            span.close();
            return arrayList;
        } catch (Throwable th3) {
            // Catches failures from both span creation and the body, so each is reported before it
            // propagates.
            com.google.android.libraries.navigation.internal.aci.b.a(th3);
            throw th3;
        }
    }
}
