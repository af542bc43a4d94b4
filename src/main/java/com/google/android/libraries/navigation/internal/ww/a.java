/*
 * Collects drawable resource ids from R under short static names: exit signs, lane shapes,
 * maneuver icons (depart, destination, fork, keep, merge, ramps, turns, U-turns, roundabouts), a
 * boat icon and previous and next arrows. Five fields are set where they are declared and the rest
 * in the static block, all when the class initializes. Callers read them as plain ints, and the
 * letter names follow no order of meaning.
 */
package com.google.android.libraries.navigation.internal.ww;

import com.google.android.libraries.navigation.R;

public abstract class a {
    /**
     * Exit signs for left, right and unknown sides, set directly at declaration.
     */
    public static final int a = R.drawable.generic_exit_left;
    public static final int b = R.drawable.generic_exit_right;
    public static final int c = R.drawable.generic_exit_unknown;
    /**
     * Normal lane shape and its short form. The other lane shapes are set in the static block.
     */
    public static final int d = R.drawable.lane_normal;
    public static final int e = R.drawable.lane_normal_short;
    /**
     * From here on the fields are blank finals. Java requires the static block to assign each one
     * exactly once, so a field added here without an assignment there stops compilation.
     */
    public static final int f;
    public static final int g;
    public static final int h;
    public static final int i;
    public static final int j;
    public static final int k;
    public static final int l;
    public static final int m;
    public static final int n;
    public static final int o;
    public static final int p;
    public static final int q;
    public static final int r;
    public static final int s;
    public static final int t;
    public static final int u;
    public static final int v;
    public static final int w;
    public static final int x;
    public static final int y;
    public static final int z;
    public static final int A;
    public static final int B;
    public static final int C;
    public static final int D;
    public static final int E;
    public static final int F;
    public static final int G;
    public static final int H;
    public static final int I;
    public static final int J;
    public static final int K;
    public static final int L;
    public static final int M;
    public static final int N;
    public static final int O;
    public static final int P;
    public static final int Q;
    public static final int R_2;
    public static final int S;
    public static final int T;
    public static final int U;
    public static final int V;
    public static final int W;
    public static final int X;
    public static final int Y;
    public static final int Z;
    public static final int aa;
    public static final int ab;
    public static final int ac;
    public static final int ad;
    public static final int ae;
    public static final int af;
    public static final int ag;
    public static final int ah;
    public static final int ai;
    public static final int aj;
    public static final int ak;
    public static final int al;
    public static final int am;
    public static final int an;
    public static final int ao;
    public static final int ap;
    public static final int aq;
    public static final int ar;
    public static final int as;
    public static final int at;
    public static final int au;
    public static final int av;
    public static final int aw;
    public static final int ax;
    public static final int ay;
    public static final int az;
    public static final int aA;
    public static final int aB;
    public static final int aC;
    public static final int aD;

    static {
        // Assignments follow no declaration order, and a field's letters say nothing about its
        // drawable, so check the right-hand side before reusing a field.
        aD = R.drawable.quantum_gm_ic_directions_boat_vd_theme_24;
        as = R.drawable.maneuver_straight;
        // Destination icon in plain, left, right and straight forms, in q through t.
        q = R.drawable.maneuver_destination;
        r = R.drawable.maneuver_destination_left;
        s = R.drawable.maneuver_destination_right;
        t = R.drawable.maneuver_destination_straight;
        p = R.drawable.maneuver_depart;
        // B holds the name-change icon and stands apart from the turn groups.
        B = R.drawable.maneuver_name_change;
        // Fork and keep icons come in left and right forms. Merge has a plain form plus left and
        // right, in y, z and A.
        u = R.drawable.maneuver_fork_left;
        v = R.drawable.maneuver_fork_right;
        w = R.drawable.maneuver_keep_left;
        x = R.drawable.maneuver_keep_right;
        y = R.drawable.maneuver_merge;
        z = R.drawable.maneuver_merge_left;
        A = R.drawable.maneuver_merge_right;
        // U-turn icons sit near the end of the names, in az and aA.
        az = R.drawable.maneuver_u_turn_left;
        aA = R.drawable.maneuver_u_turn_right;
        // Off-ramp icons fill C through L and on-ramp icons fill M through V. Each group has keep,
        // normal, sharp, slight and U-turn forms, every one with left and right.
        E = R.drawable.maneuver_off_ramp_normal_left;
        F = R.drawable.maneuver_off_ramp_normal_right;
        C = R.drawable.maneuver_off_ramp_keep_left;
        D = R.drawable.maneuver_off_ramp_keep_right;
        I = R.drawable.maneuver_off_ramp_slight_left;
        J = R.drawable.maneuver_off_ramp_slight_right;
        K = R.drawable.maneuver_off_ramp_u_turn_left;
        L = R.drawable.maneuver_off_ramp_u_turn_right;
        G = R.drawable.maneuver_off_ramp_sharp_left;
        H = R.drawable.maneuver_off_ramp_sharp_right;
        O = R.drawable.maneuver_on_ramp_normal_left;
        P = R.drawable.maneuver_on_ramp_normal_right;
        M = R.drawable.maneuver_on_ramp_keep_left;
        N = R.drawable.maneuver_on_ramp_keep_right;
        S = R.drawable.maneuver_on_ramp_slight_left;
        T = R.drawable.maneuver_on_ramp_slight_right;
        U = R.drawable.maneuver_on_ramp_u_turn_left;
        V = R.drawable.maneuver_on_ramp_u_turn_right;
        Q = R.drawable.maneuver_on_ramp_sharp_left;
        // The on-ramp sharp right icon goes into R_2.
        R_2 = R.drawable.maneuver_on_ramp_sharp_right;
        // Turn icons at normal, slight and sharp levels, each with left and right, in at through
        // ay.
        at = R.drawable.maneuver_turn_normal_left;
        au = R.drawable.maneuver_turn_normal_right;
        ax = R.drawable.maneuver_turn_slight_left;
        ay = R.drawable.maneuver_turn_slight_right;
        av = R.drawable.maneuver_turn_sharp_left;
        aw = R.drawable.maneuver_turn_sharp_right;
        // Separate roundabout enter and exit icons for clockwise and counterclockwise travel come
        // first. The combined enter-and-exit icons follow: the clockwise set in af through an and
        // the counterclockwise set in W through ae.
        ap = R.drawable.maneuver_roundabout_enter_cw;
        ar = R.drawable.maneuver_roundabout_exit_cw;
        ao = R.drawable.maneuver_roundabout_enter_ccw;
        aq = R.drawable.maneuver_roundabout_exit_ccw;
        af = R.drawable.maneuver_roundabout_enter_and_exit_cw;
        am = R.drawable.maneuver_roundabout_enter_and_exit_cw_straight;
        an = R.drawable.maneuver_roundabout_enter_and_exit_cw_u_turn;
        ak = R.drawable.maneuver_roundabout_enter_and_exit_cw_slight_left;
        al = R.drawable.maneuver_roundabout_enter_and_exit_cw_slight_right;
        ai = R.drawable.maneuver_roundabout_enter_and_exit_cw_sharp_left;
        aj = R.drawable.maneuver_roundabout_enter_and_exit_cw_sharp_right;
        ag = R.drawable.maneuver_roundabout_enter_and_exit_cw_normal_left;
        ah = R.drawable.maneuver_roundabout_enter_and_exit_cw_normal_right;
        W = R.drawable.maneuver_roundabout_enter_and_exit_ccw;
        ad = R.drawable.maneuver_roundabout_enter_and_exit_ccw_straight;
        ae = R.drawable.maneuver_roundabout_enter_and_exit_ccw_u_turn;
        ab = R.drawable.maneuver_roundabout_enter_and_exit_ccw_slight_left;
        ac = R.drawable.maneuver_roundabout_enter_and_exit_ccw_slight_right;
        Z = R.drawable.maneuver_roundabout_enter_and_exit_ccw_sharp_left;
        aa = R.drawable.maneuver_roundabout_enter_and_exit_ccw_sharp_right;
        X = R.drawable.maneuver_roundabout_enter_and_exit_ccw_normal_left;
        Y = R.drawable.maneuver_roundabout_enter_and_exit_ccw_normal_right;
        // Previous and next arrows, in aB and aC.
        aB = R.drawable.navigate_before_white_24;
        aC = R.drawable.navigate_next_white_24;
        // Remaining lane shapes. Sharp and U-turn each have a short form, while slight and
        // straight each have a tall form, alongside the normal pair in d and e.
        f = R.drawable.lane_sharp;
        g = R.drawable.lane_sharp_short;
        h = R.drawable.lane_slight;
        l = R.drawable.lane_stub;
        j = R.drawable.lane_straight;
        k = R.drawable.lane_straight_tall;
        i = R.drawable.lane_slight_tall;
        m = R.drawable.lane_tick;
        n = R.drawable.lane_uturn;
        o = R.drawable.lane_uturn_short;
    }
}
