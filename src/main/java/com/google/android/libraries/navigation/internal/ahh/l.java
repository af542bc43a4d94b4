/*
 * A protobuf enum: the kind of maneuver of a route step. F is each constant's wire number. No file
 * shows the wire numbers of ON_RAMP, ROUNDABOUT_ENTER, OFF_RAMP, FERRY and FERRY_TRAIN (named by the
 * maneuver icon table, bg.i): each has -(ordinal + 1), which no wire number matches, so b(int)
 * gives them back only from a number written in-process (bg.d's parcel), never from a step read
 * off the wire.
 */
package com.google.android.libraries.navigation.internal.ahh;

public enum l implements com.google.android.libraries.navigation.internal.anr.bi {
    MANEUVER_UNKNOWN(0),
    DEPART(1),
    NAME_CHANGE(2),
    STRAIGHT(3),
    TURN(4),
    UTURN(5),
    MERGE(6),
    FORK(7),
    ROUNDABOUT_ENTER_AND_EXIT(8),
    ROUNDABOUT_EXIT(9),
    DESTINATION(10),
    ON_RAMP(-12),
    ROUNDABOUT_ENTER(-13),
    OFF_RAMP(-14),
    FERRY(-15),
    FERRY_TRAIN(-16);

    public final int F;

    l(int number) {
        this.F = number;
    }

    @Override
    public int a() {
        return F;
    }

    public static l b(int number) {
        for (l value : values()) {
            if (value.F == number) {
                return value;
            }
        }
        return null;
    }
}
