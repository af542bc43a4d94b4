/*
 * Accepts a gb whose nested bo value b is at most the threshold fixed at construction.
 */
package com.google.android.libraries.navigation.internal.routeoverlay;

import com.google.android.libraries.navigation.internal.amr.bo;
import com.google.android.libraries.navigation.internal.amr.et;
import com.google.android.libraries.navigation.internal.amr.gb;

import java.util.function.Predicate;

final class AltitudeAtMostPredicate implements Predicate {
    private final double threshold;

    public AltitudeAtMostPredicate(double threshold) {
        this.threshold = threshold;
    }

    @Override
    public final boolean test(Object obj) {
        gb e = (gb) obj;
        // Cases other than 31, or a null bo, fall back to et.d and bo.d.
        et extra = (e.b == 31) ? (et) e.c : et.d;
        bo point = (extra.b == null) ? bo.d : extra.b;
        double altitude = point.b;
        // A NaN value fails the <= test and is rejected.
        return altitude <= this.threshold;
    }
}
