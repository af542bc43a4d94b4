/*
 * Base for scorers that test one anchor point taken from the marker. Subclasses give the point
 * through e, an optional per-marker threshold through f, and the rule for scoring the point
 * against the marker's rectangle through d. b projects the point with marker.f.l when a threshold
 * applies and with marker.f.g otherwise, then fills the scratch rectangle through m.a and hands
 * both to d. A missing point, a failed projection or a missing rectangle each give 0.5. a, b and c
 * are final, so subclasses change only those three hooks.
 */
package com.google.android.libraries.navigation.internal.qk;

import com.google.android.libraries.navigation.internal.qh.ay;
import com.google.android.libraries.navigation.internal.qh.x;
import com.google.android.libraries.navigation.internal.st.s;

abstract class h implements a {

    /**
     * Scratch rectangle filled by m.a on each call.
     */
    private final com.google.android.libraries.navigation.internal.si.a a = new com.google.android.libraries.navigation.internal.si.a(0f, 0f, 0f, 0f);

    public h() {}

    /**
     * A null result means there is no anchor, so b returns 0.5.
     */
    public abstract x e(final com.google.android.libraries.navigation.internal.st.q marker);
    /**
     * A non-null result takes precedence over the caller's threshold, but only when choosing the
     * projection.
     */
    public abstract Float f(final com.google.android.libraries.navigation.internal.st.q marker);
    public abstract float d(final com.google.android.libraries.navigation.internal.si.a bounds, final ay point);

    @Override
    public final float a(com.google.android.libraries.navigation.internal.qw.h searchContext, com.google.android.libraries.navigation.internal.st.q marker,
                             x reference, com.google.android.libraries.navigation.internal.alz.b bounds) {
        return this.b(searchContext, marker, reference, null, bounds, null);
    }

    @Override
    public final float c(final com.google.android.libraries.navigation.internal.qw.h searchContext, com.google.android.libraries.navigation.internal.st.q marker,
                           x reference, com.google.android.libraries.navigation.internal.alz.b bounds, s state) {
        return this.b(searchContext, marker, reference, null, bounds, state);
    }

    @Override
    public final float b(com.google.android.libraries.navigation.internal.qw.h searchContext, com.google.android.libraries.navigation.internal.st.q marker, x reference,
                                    Float threshold, com.google.android.libraries.navigation.internal.alz.b bounds, s state) {
        final x metadata = e(marker);
        if (metadata == null) {
            return 0.5f;
        }

        ay point;
        Float localThreshold = f(marker);
        // Example: if f returns 2.0 and the caller passes null, the point goes through marker.f.l,
        // while m.a below still receives the caller's null threshold.
        Float effectiveThreshold = localThreshold == null ? threshold : localThreshold;

        if (effectiveThreshold != null) {
            point = marker.f.l(metadata);
        } else {
            point = marker.f.g(metadata);
        }

        if (point == null) {
            return 0.5f;
        }

        final com.google.android.libraries.navigation.internal.si.a rawll = this.a;
        if (!m.a(marker, searchContext, reference, bounds, rawll, threshold)) {
            return 0.5f;
        }

        return d(rawll, point);
    }
}
