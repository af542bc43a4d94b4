/*
 * A placement scorer: weighs a marker at a reference point from 0 to 1. a scores with no state, c
 * with the placement state, and b also takes a threshold, which scorers that build the marker's
 * rectangle use; by default b scores as c does.
 */
package com.google.android.libraries.navigation.internal.qk;

import com.google.android.libraries.navigation.internal.qh.x;
import com.google.android.libraries.navigation.internal.st.s;

public interface a {
    float a(com.google.android.libraries.navigation.internal.qw.h searchContext, com.google.android.libraries.navigation.internal.st.q marker,
            x reference, com.google.android.libraries.navigation.internal.alz.b bounds);

    float c(com.google.android.libraries.navigation.internal.qw.h searchContext, com.google.android.libraries.navigation.internal.st.q marker,
            x reference, com.google.android.libraries.navigation.internal.alz.b bounds, s state);

    default float b(com.google.android.libraries.navigation.internal.qw.h searchContext, com.google.android.libraries.navigation.internal.st.q marker,
            x reference, Float threshold, com.google.android.libraries.navigation.internal.alz.b bounds, s state) {
        return c(searchContext, marker, reference, bounds, state);
    }
}
