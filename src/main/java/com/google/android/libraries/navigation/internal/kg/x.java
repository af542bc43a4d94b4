/*
 * Adapts an aoa.l message to w, keeping the message and a timestamp b read from its field d when
 * present; h() is always zero.
 */
package com.google.android.libraries.navigation.internal.kg;

import java.time.Duration;
import java.time.Instant;

public final class x implements w {
    public final com.google.android.libraries.navigation.internal.aoa.l a;
    public final Instant b;

    public x(com.google.android.libraries.navigation.internal.aoa.l message) {
        this.a = message;
        com.google.android.libraries.navigation.internal.aoa.h details = message.e;
        int detailsB = (details == null ? com.google.android.libraries.navigation.internal.aoa.h.d : details).b;
        int detailsC = (details == null ? com.google.android.libraries.navigation.internal.aoa.h.d : details).c;
        // Presence bit for field d.
        if ((message.a & 4) != 0) {
            this.b = com.google.android.libraries.navigation.internal.agi.b.b(message.d);
        } else {
            // Without the bit, b becomes one millisecond before the epoch, so b is never null.
            this.b = Instant.ofEpochMilli(-1);
        }
    }

    @Override // com.google.android.libraries.navigation.internal.kg.w
    public final Duration h() {
        // Because h() is zero, v.b for an x reduces to whether offset is less than the clock
        // reading plus slack.
        return Duration.ZERO;
    }

    @Override // com.google.android.libraries.navigation.internal.kg.w
    public final com.google.android.libraries.navigation.internal.aoa.l q() {
        return this.a;
    }
}
