/*
 * A third table of metric definitions, like ab: the location status of the my location marker,
 * and frame and jank times (rt). No caller names them, so each is named after its field.
 */
package com.google.android.libraries.navigation.internal.my;

public abstract class k {
    /** The location status of the my location marker, as a code (fh.RefresherEventSubscriber). */
    public static final q n = new q("k.n", p.NAVLOGS_JOINABLE, 12, 2300);
    /** Frame times and jank times in ms (rt). */
    public static final r am = new r("k.am", p.NAVLOGS_JOINABLE, 12, 2300, b.b);
    public static final r an_2 = new r("k.an_2", p.NAVLOGS_JOINABLE, 12, 2300, b.b);
}
