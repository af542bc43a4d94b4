/*
 * The speed alert policy: a_2 the percent over the limit at which each severity alerts (absent
 * severities use the unit's default margins), b how long, in seconds, a minor alert lasts before
 * it counts as major (absent: never), c when (clock d's time, ms) the speed last reached the minor
 * threshold (absent while below it), d the clock.
 */
package com.google.android.libraries.navigation.internal.acw;

import com.google.android.libraries.navigation.internal.afb.aw;

import java.util.Map;

public final class a extends com.google.android.libraries.navigation.internal.speedalert2.AlertPolicy {
    public final Map a_2;
    public final aw b;
    public aw c = com.google.android.libraries.navigation.internal.afb.a.a;
    public final com.google.android.libraries.navigation.internal.pb.a d;

    public a(Map thresholds, aw majorDelaySeconds, com.google.android.libraries.navigation.internal.pb.a clock) {
        this.a_2 = thresholds;
        this.b = majorDelaySeconds;
        this.d = clock;
    }
}
