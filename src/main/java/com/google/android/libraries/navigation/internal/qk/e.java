/*
 * Scores 1 only when the point equals the marker's position from a() and the tag equals marker.e;
 * any mismatch gives 0. c discards its state and defers to a.
 */
package com.google.android.libraries.navigation.internal.qk;

import com.google.android.libraries.navigation.internal.qh.x;
import com.google.android.libraries.navigation.internal.st.s;

public final class e implements a {
    @Override
    public float a(final com.google.android.libraries.navigation.internal.qw.h searchContext, final com.google.android.libraries.navigation.internal.st.q marker, final x point, final com.google.android.libraries.navigation.internal.alz.b tag) {
        // Both comparisons are evaluated before they are combined, so a null point or tag throws
        // even when the other test would already fail.
        boolean pointEqual = point.equals(marker.a());
        boolean tagEqual = tag.equals(marker.e);
        return pointEqual && tagEqual ? 1.0F : 0.0F;
    }
    @Override
    public float c(final com.google.android.libraries.navigation.internal.qw.h searchContext, final com.google.android.libraries.navigation.internal.st.q marker, final x point, final com.google.android.libraries.navigation.internal.alz.b tag, s state) {
        return this.a(searchContext, marker, point, tag);
    }
}
