/*
 * Maneuver table entry for a TURN step of a given side and turn kind.
 */
package com.google.android.libraries.navigation.internal.bg;

import com.google.android.libraries.navigation.internal.ahh.l;
import com.google.android.libraries.navigation.internal.amr.im;
import com.google.android.libraries.navigation.internal.amr.io;

final class h extends b {
    public h(im side, io turn, boolean mirrored, int resId) {
        super(l.TURN, side, turn, mirrored, resId);
    }
}
