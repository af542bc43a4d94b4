/*
 * The marker's rectangle on the screen: a asks the marker's collider source (h) for its collider at
 * the reference point in the marker's projection (f), with the threshold, and copies it into out.
 * Only a rectangle collider (qw.e) gives one; otherwise, or with no collider, a returns false.
 */
package com.google.android.libraries.navigation.internal.qk;

import com.google.android.libraries.navigation.internal.qh.x;

final class m {
    private m() {
    }

    static boolean a(com.google.android.libraries.navigation.internal.st.q marker,
            com.google.android.libraries.navigation.internal.qw.h searchContext, x reference,
            com.google.android.libraries.navigation.internal.alz.b bounds,
            com.google.android.libraries.navigation.internal.si.a out, Float threshold) {
        if (marker.h == null) {
            return false;
        }
        com.google.android.libraries.navigation.internal.qw.n collider =
                marker.h.a(marker.f, searchContext, reference, bounds, threshold);
        if (!(collider instanceof com.google.android.libraries.navigation.internal.qw.e)) {
            return false;
        }
        com.google.android.libraries.navigation.internal.qw.e rect = (com.google.android.libraries.navigation.internal.qw.e) collider;
        out.a(rect.a, rect.b, rect.c, rect.d);
        return true;
    }
}
