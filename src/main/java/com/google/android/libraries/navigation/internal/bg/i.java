/*
 * Picks the icon for a directions step by scanning a fixed, ordered table of d entries and
 * returning the first that fits the step's maneuver, side, turn and driving side. Lookup a returns
 * null when nothing matches, while b, c and f treat the table's first entry as the fallback that
 * means no specific icon. Drawing goes through g, which loads the entry's resource id and wraps
 * entries flagged c, and through e, which tints a mutated drawable with one colour. The only state
 * is the static table, built once when the class loads.
 */
package com.google.android.libraries.navigation.internal.bg;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.ahh.l;
import com.google.android.libraries.navigation.internal.amr.ex;
import com.google.android.libraries.navigation.internal.amr.im;
import com.google.android.libraries.navigation.internal.amr.io;
import com.google.android.libraries.navigation.internal.directions.cd;
import com.google.android.libraries.navigation.internal.hy.p;
import com.google.android.libraries.navigation.internal.hy.z;

public abstract class i {
    /**
     * Order matters because the scan returns the first hit. Side-specific entries must sit before
     * their SIDE_UNSPECIFIED wildcards, and index 0 must stay the unknown-maneuver fallback that
     * b, c and f compare against.
     */
    private static final d[] a;

    static {
        // These locals only shorten the table below; they hold enum constants and carry no state.
        im unspecified = im.SIDE_UNSPECIFIED;
        l destination = l.DESTINATION;
        im right = im.SIDE_RIGHT;
        im left = im.SIDE_LEFT;
        io normal = io.TURN_NORMAL;
        io slight = io.TURN_SLIGHT;
        io keep = io.TURN_KEEP;
        io sharp = io.TURN_SHARP;
        io uTurn = io.TURN_UTURN;
        io straight = io.TURN_STRAIGHT;
        l turn = l.TURN;
        l onRamp = l.ON_RAMP;
        l uTurnManeuver = l.UTURN;
        l fork = l.FORK;
        l roundabout = l.ROUNDABOUT_ENTER_AND_EXIT;
        l roundaboutEnter = l.ROUNDABOUT_ENTER;
        io turnUnknown = io.TURN_UNKNOWN;
        l roundaboutExit = l.ROUNDABOUT_EXIT;
        // Paired left and right entries often share one resource id and differ only in the c flag,
        // so one drawable serves both sides. Take DESTINATION: a SIDE_LEFT step fails the
        // SIDE_RIGHT entry and matches the next one, which has c set. A SIDE_UNSPECIFIED step
        // fails both side-specific entries, because d's wildcard applies only to the entry's side,
        // and reaches the unspecified DESTINATION entry.
        a = new d[]{
                new d(l.MANEUVER_UNKNOWN, unspecified, false, com.google.android.libraries.navigation.internal.bt.f.b),
                new d(l.DEPART, unspecified, false, com.google.android.libraries.navigation.internal.p.d.b),
                new d(destination, right, false, com.google.android.libraries.navigation.internal.p.d.a),
                new d(destination, left, true, com.google.android.libraries.navigation.internal.p.d.a),
                new d(destination, unspecified, false, com.google.android.libraries.navigation.internal.bt.f.f),
                new d(l.NAME_CHANGE, unspecified, false, com.google.android.libraries.navigation.internal.p.d.p),
                new h(left, normal, true, com.google.android.libraries.navigation.internal.p.d.q),
                new h(right, normal, false, com.google.android.libraries.navigation.internal.p.d.q),
                new h(left, slight, true, com.google.android.libraries.navigation.internal.p.d.s),
                new h(right, slight, false, com.google.android.libraries.navigation.internal.p.d.s),
                new h(left, keep, true, com.google.android.libraries.navigation.internal.p.d.e),
                new h(right, keep, false, com.google.android.libraries.navigation.internal.p.d.e),
                new h(unspecified, keep, false, com.google.android.libraries.navigation.internal.p.d.p),
                new h(left, sharp, true, com.google.android.libraries.navigation.internal.p.d.r),
                new h(right, sharp, false, com.google.android.libraries.navigation.internal.p.d.r),
                new h(right, uTurn, true, com.google.android.libraries.navigation.internal.p.d.t),
                new h(unspecified, uTurn, false, com.google.android.libraries.navigation.internal.p.d.t),
                new h(unspecified, straight, false, com.google.android.libraries.navigation.internal.p.d.p),
                new d(turn, left, true, com.google.android.libraries.navigation.internal.p.d.q),
                new d(turn, right, false, com.google.android.libraries.navigation.internal.p.d.q),
                new f(left, normal, true, com.google.android.libraries.navigation.internal.p.d.q),
                new f(right, normal, false, com.google.android.libraries.navigation.internal.p.d.q),
                new f(left, slight, true, com.google.android.libraries.navigation.internal.p.d.s),
                new f(right, slight, false, com.google.android.libraries.navigation.internal.p.d.s),
                new f(left, keep, true, com.google.android.libraries.navigation.internal.p.d.e),
                new f(right, keep, false, com.google.android.libraries.navigation.internal.p.d.e),
                new f(left, sharp, true, com.google.android.libraries.navigation.internal.p.d.r),
                new f(right, sharp, false, com.google.android.libraries.navigation.internal.p.d.r),
                new d(onRamp, unspecified, false, com.google.android.libraries.navigation.internal.p.d.p),
                new e(left, normal, true, com.google.android.libraries.navigation.internal.p.d.d),
                new e(right, normal, false, com.google.android.libraries.navigation.internal.p.d.d),
                new e(left, slight, true, com.google.android.libraries.navigation.internal.p.d.s),
                new e(right, slight, false, com.google.android.libraries.navigation.internal.p.d.s),
                new e(left, keep, true, com.google.android.libraries.navigation.internal.p.d.e),
                new e(right, keep, false, com.google.android.libraries.navigation.internal.p.d.e),
                new e(left, sharp, true, com.google.android.libraries.navigation.internal.p.d.r),
                new e(right, sharp, false, com.google.android.libraries.navigation.internal.p.d.r),
                new d(l.OFF_RAMP, unspecified, false, com.google.android.libraries.navigation.internal.p.d.p),
                new d(uTurnManeuver, right, true, com.google.android.libraries.navigation.internal.p.d.t),
                new d(uTurnManeuver, unspecified, false, com.google.android.libraries.navigation.internal.p.d.t),
                new d(fork, left, true, com.google.android.libraries.navigation.internal.p.d.e),
                new d(fork, right, false, com.google.android.libraries.navigation.internal.p.d.e),
                new d(l.MERGE, unspecified, false, com.google.android.libraries.navigation.internal.p.d.c),
                new d(l.STRAIGHT, unspecified, false, com.google.android.libraries.navigation.internal.p.d.p),
                new d(l.FERRY, unspecified, false, com.google.android.libraries.navigation.internal.bt.f.a),
                new d(l.FERRY_TRAIN, unspecified, false, com.google.android.libraries.navigation.internal.bt.f.c),
                new g(roundabout, right, sharp, false, com.google.android.libraries.navigation.internal.p.d.k),
                new g(roundabout, right, normal, false, com.google.android.libraries.navigation.internal.p.d.i),
                new g(roundabout, right, slight, false, com.google.android.libraries.navigation.internal.p.d.m),
                new g(roundabout, unspecified, straight, false, com.google.android.libraries.navigation.internal.p.d.n),
                new g(roundabout, left, slight, false, com.google.android.libraries.navigation.internal.p.d.l),
                new g(roundabout, left, normal, false, com.google.android.libraries.navigation.internal.p.d.h),
                new g(roundabout, left, sharp, false, com.google.android.libraries.navigation.internal.p.d.j),
                new g(roundabout, unspecified, uTurn, false, com.google.android.libraries.navigation.internal.p.d.o),
                new g(roundabout, left, sharp, true, com.google.android.libraries.navigation.internal.p.d.k),
                new g(roundabout, left, normal, true, com.google.android.libraries.navigation.internal.p.d.i),
                new g(roundabout, left, slight, true, com.google.android.libraries.navigation.internal.p.d.m),
                new g(roundabout, unspecified, straight, true, com.google.android.libraries.navigation.internal.p.d.n),
                new g(roundabout, right, slight, true, com.google.android.libraries.navigation.internal.p.d.l),
                new g(roundabout, right, normal, true, com.google.android.libraries.navigation.internal.p.d.h),
                new g(roundabout, right, sharp, true, com.google.android.libraries.navigation.internal.p.d.j),
                new g(roundabout, unspecified, uTurn, true, com.google.android.libraries.navigation.internal.p.d.o),
                new g(roundabout, unspecified, turnUnknown, true, com.google.android.libraries.navigation.internal.p.d.f),
                new g(roundabout, unspecified, turnUnknown, false, com.google.android.libraries.navigation.internal.p.d.f),
                new g(roundaboutEnter, unspecified, turnUnknown, true, com.google.android.libraries.navigation.internal.p.d.f),
                new g(roundaboutEnter, unspecified, turnUnknown, false, com.google.android.libraries.navigation.internal.p.d.f),
                new g(roundaboutExit, unspecified, turnUnknown, true, com.google.android.libraries.navigation.internal.p.d.g),
                new g(roundaboutExit, unspecified, turnUnknown, false, com.google.android.libraries.navigation.internal.p.d.g)};
    }

    /**
     * Returns null for a null step or when no entry fits. The scan checks g entries inline instead
     * of calling their a method. Every other entry uses its own a, which for d compares maneuver
     * and side and for subclasses of b also compares the turn.
     */
    public static d a(cd step) {
        if (step == null) {
            return null;
        }
        int i = 0;
        boolean forRoundabout = false;
        while (i < a.length) {
            d m = a[i];
            // Only the step's side e, maneuver d, turn f, int g and driving side E take part in
            // matching.
            im side = step.e;
            l maneuver = step.d;
            io turn = step.f;
            if (m instanceof g) {
                // A g entry qualifies only if its maneuver matches and its c flag equals whether
                // the step's E is ex.LEFT. This splits the roundabout block into a flagged half
                // and an unflagged half by driving side.
                if (((g) m).a != maneuver || ((g) m).c != (step.E == ex.LEFT)) {
                    forRoundabout = false;
                } else {
                    forRoundabout = true;
                }
                // Roundabout exits match on maneuver and driving side alone.
                if (maneuver != l.ROUNDABOUT_EXIT ? forRoundabout && ((g) m).e == turn && ((g) m).b == side : forRoundabout) {
                    return m;
                }
            } else if (m.a(maneuver, side, turn, step.g)) {
                return a[i];
            }
            i++;
        }
        return null;
    }

    /**
     * Never returns null: an unmatched or null step falls back to the first table entry.
     */
    public static d b(cd step) {
        d maneuver = a(step);
        if (maneuver == null) {
            return a[0];
        }
        return maneuver;
    }

    /**
     * True only when a specific icon was found; a null step, no match, or a match on the first
     * entry all give false.
     */
    public static boolean c(cd step) {
        d maneuver = a(step);
        if (maneuver == null || maneuver.equals(a[0])) {
            return false;
        }
        return true;
    }

    /**
     * Always yields a drawable, using the first entry's icon when the step does not match.
     */
    public static Drawable d(cd step, int color) {
        return e(b(step), color);
    }

    /**
     * mutate() runs first so the colour filter lands on this drawable's own state, not on state
     * shared with other drawables from the same resource. SRC_IN keeps the icon's shape and
     * replaces its colours with the given one. maneuver must be non-null, since g reads its
     * fields.
     */
    public static Drawable e(d maneuver, int color) {
        Drawable drawable = g(maneuver);
        drawable.mutate();
        drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        return drawable;
    }

    /**
     * Null-returning variant of e: it gives no drawable for a null entry or for the fallback
     * entry, so callers can leave the icon out.
     */
    public static Drawable f(d maneuver, int color) {
        if (maneuver == null || maneuver.equals(a[0])) {
            return null;
        }
        return e(maneuver, color);
    }

    /**
     * Loads resource d through the shared p instance with z.d. When c is set, the result is
     * wrapped in pm.g before it is returned; otherwise it is returned as loaded.
     */
    public static Drawable g(d maneuver) {
        p loader = p.a();
        Drawable drawable = loader.b(loader.a, maneuver.d, z.d);
        if (maneuver.c) {
            return new com.google.android.libraries.navigation.internal.pm.g(drawable);
        }
        return drawable;
    }
}
