package com.google.android.libraries.navigation.internal.routeutil;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.ana.bn;
import com.google.android.libraries.navigation.internal.aoo.c;
import com.google.android.libraries.navigation.internal.mg.aa;

/**
 * Holds a static collection of travel modes.
 */
public abstract class TravelModes {

    /**
     * Drive, walk, bicycle and two-wheeler travel modes.
     */
    public static final ez travelModes;

    static {
        aa.k(c.f);
        aa.k(c.d);
        aa.k(c.c);
        aa.k(c.j);
        aa.k(c.h);
        aa.k(c.g);
        aa.k(c.i);
        aa.k(c.e);
        ez.l(bn.DRIVE, bn.TAXI, bn.TWO_WHEELER);
        travelModes = ez.m(
            bn.DRIVE,
            bn.WALK,
            bn.BICYCLE,
            bn.TWO_WHEELER);
    }
}
