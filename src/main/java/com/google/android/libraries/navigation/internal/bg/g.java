/*
 * Roundabout entry that records its turn kind in e without overriding matching. i.a inspects g
 * entries itself: it compares the maneuver, checks c against the driving side, and for non-exit
 * maneuvers also compares e and the side.
 */
package com.google.android.libraries.navigation.internal.bg;

import com.google.android.libraries.navigation.internal.ahh.l;
import com.google.android.libraries.navigation.internal.amr.im;
import com.google.android.libraries.navigation.internal.amr.io;

final class g extends d {
    public final io e;

    public g(l maneuver, im side, io turn, boolean mirrored, int resId) {
        super(maneuver, side, mirrored, resId);
        this.e = turn;
    }

    /**
     * Shorthand that fixes the maneuver to ROUNDABOUT_ENTER_AND_EXIT.
     */
    public g(im side, io turn, boolean mirrored, int resId) {
        this(l.ROUNDABOUT_ENTER_AND_EXIT, side, turn, mirrored, resId);
    }
}
