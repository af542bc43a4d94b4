/*
 * The event an impression logger flushes: the keys of the impressions logged since the last flush,
 * the session's parameters, the clock and start time they were taken with, the timer, whether an
 * earlier flush came before it, and the batch's event id (g) and sequence number (u).
 */
package com.google.android.libraries.navigation.internal.ml;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

public final class t extends c {
    public final List<Object> keys;
    public final com.google.android.libraries.navigation.internal.afb.aw<Object> params;
    public final com.google.android.libraries.navigation.internal.pb.a clock;
    public final Duration start;
    public final com.google.android.libraries.navigation.internal.apb.a timer;
    public final boolean afterFlush;
    public String eventId;
    public int sequence;

    public t(List keys, com.google.android.libraries.navigation.internal.afb.aw<Object> params,
            com.google.android.libraries.navigation.internal.pb.a clock, Duration start,
            com.google.android.libraries.navigation.internal.apb.a timer, boolean afterFlush) {
        super(null, null, null, null, null, null, false, null, Collections.emptyList());
        this.keys = keys;
        this.params = params;
        this.clock = clock;
        this.start = start;
        this.timer = timer;
        this.afterFlush = afterFlush;
    }

    public final void g(String eventId) {
        this.eventId = eventId;
    }

    public final void u(int sequence) {
        this.sequence = sequence;
    }
}
