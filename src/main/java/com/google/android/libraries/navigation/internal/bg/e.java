/*
 * Maneuver table entry for a OFF_RAMP step of a given side and turn kind.
 */
package com.google.android.libraries.navigation.internal.bg;

import com.google.android.libraries.navigation.internal.ahh.l;
import com.google.android.libraries.navigation.internal.amr.im;
import com.google.android.libraries.navigation.internal.amr.io;

final class e extends b {
    public e(im side, io turn, boolean mirrored, int resId) {
        super(l.OFF_RAMP, side, turn, mirrored, resId);
    }
}
