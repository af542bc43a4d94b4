/*
 * ja.l subclass that handles jc.a results. A non-null result may clear baseEventId in the reporter's
 * UserEventState, and a null result fails through Preconditions.fail.
 */
package com.google.android.libraries.navigation.internal.impression;

import com.google.android.libraries.navigation.internal.afb.az;

import java.util.concurrent.Executor;

import unnamed.Preconditions;

public final class ResultHandler extends com.google.android.libraries.navigation.internal.ja.l {
    public ResultHandler(Class cls, ReporterHolder reporterHolder, com.google.android.libraries.navigation.internal.iw.as threadPolicy, Executor executor) {
        super(cls, reporterHolder, threadPolicy, executor);
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.jc.a result) {
        // c_2 is cast to ReporterHolder, the type the constructor passes to super.
        ReporterHolder reporterHolder = (ReporterHolder) this.c_2;
        if (result != null) {
            if (!az.a(null)) {
                com.google.android.libraries.navigation.internal.aga.d eventId = com.google.android.libraries.navigation.internal.mi.a.e(null);
                // The base event id is kept only when e(null) returns an id with bits 1 and 2 both
                // set; e.g. a = 3 returns early, while a = 1 clears it.
                if (eventId != null && (eventId.a & 2) != 0 && (eventId.a & 1) != 0) {
                    return;
                }
                ((UserEventState) reporterHolder.reporter.userEventState.bZ()).baseEventId = null;
            }
            return;
        }
        Preconditions.fail();
    }
}
