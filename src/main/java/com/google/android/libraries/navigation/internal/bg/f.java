/*
 * Maneuver table entry for a ON_RAMP step of a given side and turn kind.
 */
package com.google.android.libraries.navigation.internal.bg;

import com.google.android.libraries.navigation.internal.ahh.l;
import com.google.android.libraries.navigation.internal.amr.im;
import com.google.android.libraries.navigation.internal.amr.io;

final class f extends b {
    public f(im side, io turn, boolean mirrored, int resId) {
        super(l.ON_RAMP, side, turn, mirrored, resId);
    }
}
