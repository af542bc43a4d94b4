/*
 * A chain of placement scorers read as one: each scores the marker, and the chain's score is their
 * sum capped at 1; scoring stops at the first that reaches 1. Built by p$a.
 */
package com.google.android.libraries.navigation.internal.qk;

import com.google.android.libraries.navigation.internal.qh.x;

import java.util.List;

public final class p implements a {
    private final List<a> scorers;

    p(List<a> scorers) {
        this.scorers = scorers;
    }

    @Override
    public float a(com.google.android.libraries.navigation.internal.qw.h searchContext, com.google.android.libraries.navigation.internal.st.q marker,
            x reference, com.google.android.libraries.navigation.internal.alz.b bounds) {
        // Forwards with no threshold and no state, so each scorer's b sees null for both; scorers
        // that keep the default b then call their own c with a null state.
        return b(searchContext, marker, reference, null, bounds, null);
    }

    @Override
    public float c(com.google.android.libraries.navigation.internal.qw.h searchContext, com.google.android.libraries.navigation.internal.st.q marker,
            x reference, com.google.android.libraries.navigation.internal.alz.b bounds, com.google.android.libraries.navigation.internal.st.s state) {
        // Passes the state through, but the threshold stays null.
        return b(searchContext, marker, reference, null, bounds, state);
    }

    @Override
    public float b(com.google.android.libraries.navigation.internal.qw.h searchContext, com.google.android.libraries.navigation.internal.st.q marker,
            x reference, Float threshold, com.google.android.libraries.navigation.internal.alz.b bounds,
            com.google.android.libraries.navigation.internal.st.s state) {
        float sum = 0.0f;
        for (a scorer : this.scorers) {
            // Every scorer gets the same arguments, and its result is added as it is, so a
            // negative score lowers the sum.
            sum += scorer.b(searchContext, marker, reference, threshold, bounds, state);
            // Example: scores 0.4, 0.7 and 0.2 give 0.4, then 1.1, so 1 is returned and the third
            // scorer is never asked.
            if (sum >= 1.0f) {
                return 1.0f;
            }
        }
        // An empty chain gives 0, which n.b reads as a clear place.
        return sum;
    }
}
