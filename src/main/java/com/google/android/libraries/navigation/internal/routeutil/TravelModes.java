/*
 * Builds the travelModes constant once, in the static initializer; the aa.k calls and the ez.l
 * call all run first, in source order, and only then is the field assigned.
 */
package com.google.android.libraries.navigation.internal.routeutil;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.ana.bn;
import com.google.android.libraries.navigation.internal.aoo.LoggingEventIdsTertiary;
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
        aa.k(LoggingEventIdsTertiary.eventId52988);
        aa.k(LoggingEventIdsTertiary.eventId112042);
        aa.k(LoggingEventIdsTertiary.eventId112044);
        aa.k(LoggingEventIdsTertiary.eventId112039);
        aa.k(LoggingEventIdsTertiary.eventId112040);
        aa.k(LoggingEventIdsTertiary.eventId112041);
        aa.k(LoggingEventIdsTertiary.eventId112038);
        aa.k(LoggingEventIdsTertiary.eventId112043);
        ez.l(bn.DRIVE, bn.TAXI, bn.TWO_WHEELER);
        // The four modes are passed in the order DRIVE, WALK, BICYCLE, TWO_WHEELER; TAXI appears
        // only in the ez.l call above, not in this field.
        travelModes = ez.m(
            bn.DRIVE,
            bn.WALK,
            bn.BICYCLE,
            bn.TWO_WHEELER);
    }
}
