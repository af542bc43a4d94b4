/*
 * A third table of metric definitions, like ab: map tile requests and their outcomes (td.ac), the
 * location status of the my location marker, and frame and jank times (rt). No caller names them,
 * so each is named after its field.
 */
package com.google.android.libraries.navigation.internal.my;

public abstract class k {
    /** The location status of the my location marker, as a code (fh.RefresherEventSubscriber). */
    public static final q n = new q("k.n", p.NAVLOGS_JOINABLE, 12, 2300);
    /** Where vector-base tiles came from: the source's code (td.ac). */
    public static final q al = new q("k.al", p.NAVLOGS_JOINABLE, 12, 2300);
    /** Tile request outcomes (td.ac), one per cause. */
    public static final q C = new q("k.C", p.NAVLOGS_JOINABLE, 12, 2300);
    public static final q D = new q("k.D", p.NAVLOGS_JOINABLE, 12, 2300);
    public static final q E = new q("k.E", p.NAVLOGS_JOINABLE, 12, 2300);
    public static final q F = new q("k.F", p.NAVLOGS_JOINABLE, 12, 2300);
    public static final q G = new q("k.G", p.NAVLOGS_JOINABLE, 12, 2300);
    public static final q H = new q("k.H", p.NAVLOGS_JOINABLE, 12, 2300);
    public static final q I = new q("k.I", p.NAVLOGS_JOINABLE, 12, 2300);
    public static final q K = new q("k.K", p.NAVLOGS_JOINABLE, 12, 2300);
    public static final q M = new q("k.M", p.NAVLOGS_JOINABLE, 12, 2300);
    public static final q O = new q("k.O", p.NAVLOGS_JOINABLE, 12, 2300);
    public static final q Q = new q("k.Q", p.NAVLOGS_JOINABLE, 12, 2300);
    public static final q S = new q("k.S", p.NAVLOGS_JOINABLE, 12, 2300);
    public static final q V = new q("k.V", p.NAVLOGS_JOINABLE, 12, 2300);
    public static final q Y = new q("k.Y", p.NAVLOGS_JOINABLE, 12, 2300);
    public static final q Z = new q("k.Z", p.NAVLOGS_JOINABLE, 12, 2300);
    public static final q aa = new q("k.aa", p.NAVLOGS_JOINABLE, 12, 2300);
    public static final q ab = new q("k.ab", p.NAVLOGS_JOINABLE, 12, 2300);
    public static final q ac = new q("k.ac", p.NAVLOGS_JOINABLE, 12, 2300);
    /** The sizes of the tiles received for those outcomes (td.ac). */
    public static final r J = new r("k.J", p.NAVLOGS_JOINABLE, 12, 2300, b.a);
    public static final r L = new r("k.L", p.NAVLOGS_JOINABLE, 12, 2300, b.a);
    public static final r N = new r("k.N", p.NAVLOGS_JOINABLE, 12, 2300, b.a);
    public static final r P = new r("k.P", p.NAVLOGS_JOINABLE, 12, 2300, b.a);
    public static final r R = new r("k.R", p.NAVLOGS_JOINABLE, 12, 2300, b.a);
    public static final r T = new r("k.T", p.NAVLOGS_JOINABLE, 12, 2300, b.a);
    /** Frame times and jank times in ms (rt). */
    public static final r am = new r("k.am", p.NAVLOGS_JOINABLE, 12, 2300, b.b);
    public static final r an_2 = new r("k.an_2", p.NAVLOGS_JOINABLE, 12, 2300, b.b);
}
