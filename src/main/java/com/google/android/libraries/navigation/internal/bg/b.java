/*
 * Maneuver table entry that also pins a turn kind. Matching first demands exactly the turn value
 * e, then defers to d's maneuver and side rules.
 */
package com.google.android.libraries.navigation.internal.bg;

import com.google.android.libraries.navigation.internal.ahh.l;
import com.google.android.libraries.navigation.internal.amr.im;
import com.google.android.libraries.navigation.internal.amr.io;

abstract class b extends d {
    private final io e;

    public b(l maneuver, im side, io turn, boolean mirrored, int resId) {
        super(maneuver, side, mirrored, resId);
        this.e = turn;
    }

    @Override
    public final boolean a(l maneuver, im side, io turn, int value) {
        // A step whose turn is a different or null constant never matches, whatever its maneuver.
        if (this.e != turn) {
            return false;
        }
        return super.a(maneuver, side, turn, value);
    }
}
