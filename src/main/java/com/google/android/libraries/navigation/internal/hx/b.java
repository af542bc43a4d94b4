/*
 * The services an incident card is built with (lx.l's third dependency): a sends the card's report
 * (hx.f), b looks up an incident's details. Stand-in at the server seam: the incident server is
 * not part of this tree, so every report and lookup is answered, on the given executor, as a call
 * that could not reach it (kg.t.c, an I/O error).
 */
package com.google.android.libraries.navigation.internal.hx;

import com.google.android.libraries.navigation.internal.kg.i;
import com.google.android.libraries.navigation.internal.kg.o;

import java.util.concurrent.Executor;

public class b implements f {
    @Override
    public void a(com.google.android.libraries.navigation.internal.messages.sn report, i callback, Executor executor) {
        executor.execute(() -> callback.a(new o(report), com.google.android.libraries.navigation.internal.kg.t.c));
    }

    /** Looks up the details (aoy.pm) of the incident with the id. */
    public void b(long incidentId, i callback, Executor executor) {
        executor.execute(() -> callback.a(new o(incidentId), com.google.android.libraries.navigation.internal.kg.t.c));
    }
}
