/*
 * Creates f handles. a pairs the result of abk.e.a(sectionName) with a releaser obtained from the
 * stored mw.d for the given duration metric, so closing the f ends both. Each call makes a new f,
 * which the caller must close.
 */
package com.google.android.libraries.navigation.internal.sessionapi;

import com.google.android.libraries.navigation.internal.mv.al;
import com.google.android.libraries.navigation.internal.my.x;

public final class g {
    private final com.google.android.libraries.navigation.internal.mw.d a;

    public g(com.google.android.libraries.navigation.internal.mw.d featureFlags) {
        this.a = featureFlags;
    }

    public final f a(String sectionName, x durationMetric) {
        com.google.android.libraries.navigation.internal.mw.b metrics = this.a;
        // Arguments are evaluated left to right, so abk.e.a runs before e(durationMetric). The
        // result of e must be an al or the cast throws ClassCastException.
        return new f(com.google.android.libraries.navigation.internal.abk.e.a(sectionName), ((al) metrics.e(durationMetric)).a());
    }
}
