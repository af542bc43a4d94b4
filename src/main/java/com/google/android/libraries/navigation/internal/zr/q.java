/*
 * Converts route data into messages built through builders. A step list becomes the ids of its
 * steps, a segment becomes its start and end points, and a range of route points becomes a list of
 * point messages. Session state becomes an optional message passed to a consumer, and the first
 * step that passes a yaw filter yields an optional message holding its string. Every method is
 * static and keeps no state. Each one starts from the default instance of its message type via
 * u(), calls s() before every write to the builder's b_2 message, and finishes with y().
 */
package com.google.android.libraries.navigation.internal.zr;

import com.google.android.libraries.navigation.internal.alw.br;
import com.google.android.libraries.navigation.internal.alw.bs;
import com.google.android.libraries.navigation.internal.alx.av;
import com.google.android.libraries.navigation.internal.alx.aw;
import com.google.android.libraries.navigation.internal.amq.ah;
import com.google.android.libraries.navigation.internal.amr.aj;
import com.google.android.libraries.navigation.internal.amr.hd;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.anr.dq;
import com.google.android.libraries.navigation.internal.anr.dr;
import com.google.android.libraries.navigation.internal.directions.bi;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

public abstract class q {
    /**
     * Returns one entry per step, in step order, each being the b field of that step's details. A
     * step with null details contributes the b of the default aj.f instead of failing, so the
     * result always has the same size as the input.
     */
    public static List a(List steps) {
        ArrayList ids = new ArrayList<>();
        for (hd step : (List<hd>) steps) {
            aj details = step.c;
            if (details == null) {
                details = aj.f;
            }
            ids.add(details.b);
        }
        return ids;
    }

    /**
     * Always returns exactly two points, start first and then end. A null endpoint is read as the
     * default ah.d, so it still produces a point from that default's b and c values rather than
     * being skipped.
     */
    public static List b(com.google.android.libraries.navigation.internal.amq.aj seg) {
        ArrayList points = new ArrayList<>();
        be defaultPoint = com.google.android.libraries.navigation.internal.aow.b.c;

        ax startBuilder = (com.google.android.libraries.navigation.internal.aow.a) defaultPoint.u();
        ah start = seg.a;
        double startLat = (start == null ? ah.d : start).b;
        startBuilder.s();
        ((com.google.android.libraries.navigation.internal.aow.b) startBuilder.b_2).a = startLat;
        start = seg.a;
        double startLng = (start == null ? ah.d : start).c;
        startBuilder.s();
        ((com.google.android.libraries.navigation.internal.aow.b) startBuilder.b_2).b = startLng;
        points.add((com.google.android.libraries.navigation.internal.aow.b) startBuilder.y());

        ax endBuilder = (com.google.android.libraries.navigation.internal.aow.a) defaultPoint.u();
        ah end = seg.b;
        double endLat = (end == null ? ah.d : end).b;
        endBuilder.s();
        ((com.google.android.libraries.navigation.internal.aow.b) endBuilder.b_2).a = endLat;
        end = seg.b;
        double endLng = (end == null ? ah.d : end).c;
        endBuilder.s();
        ((com.google.android.libraries.navigation.internal.aow.b) endBuilder.b_2).b = endLng;
        points.add((com.google.android.libraries.navigation.internal.aow.b) endBuilder.y());

        return points;
    }

    /**
     * Copies the converter's i() and m() values into the a and b fields of a new point message.
     */
    public static com.google.android.libraries.navigation.internal.aow.b c(com.google.android.libraries.navigation.internal.qh.x converter) {
        ax builder = (com.google.android.libraries.navigation.internal.aow.a) com.google.android.libraries.navigation.internal.aow.b.c.u();
        double lat = converter.i();
        builder.s();
        ((com.google.android.libraries.navigation.internal.aow.b) builder.b_2).a = lat;
        double lng = converter.m();
        builder.s();
        ((com.google.android.libraries.navigation.internal.aow.b) builder.b_2).b = lng;
        return (com.google.android.libraries.navigation.internal.aow.b) builder.y();
    }

    /**
     * Collects one point for every index from route.T(i) through route.U(size + i), both ends
     * included. For example, T(i) = 3 and U(...) = 5 give the points at indices 3, 4 and 5 of
     * route.t(). If the first index is past the last, the list is empty.
     */
    public static List d(bi route, int i, int size) {
        ArrayList locs         = new ArrayList<>();
        int firstLegIndex      = route.T(i);
        int firstLegIndexAfter = route.U(size + i);

        for (int legIndex = firstLegIndex; legIndex <= firstLegIndexAfter; ++legIndex)
            locs.add(c(
                    (com.google.android.libraries.navigation.internal.qh.x) route.t().get(legIndex)));

        return locs;
    }

    // Only hands the message to the consumer when at least one field was set.
    public static void e(com.google.android.libraries.navigation.internal.wp.f session, Consumer consumer) {
        ax builder = (av) aw.e.u();

        Long curTimeMsec = ((com.google.android.libraries.navigation.internal.wp.b) session).r;
        boolean hasContent = curTimeMsec != null;
        if (hasContent) {
            int value = curTimeMsec.intValue();
            builder.s();
            aw message = (aw) builder.b_2;
            message.a |= 1;
            message.b = value;
        }

        // The wrapped value is copied only when bit 1 of X().a is set. Otherwise field c and bit 2
        // stay untouched.
        if ((session.X().a & 1) != 0) {
            ax wrapperBuilder = (dq) dr.c.u();
            long wrappedValue = session.X().b;
            wrapperBuilder.s();
            ((dr) wrapperBuilder.b_2).a = wrappedValue;
            builder.s();
            aw message = (aw) builder.b_2;
            dr wrapper = (dr) wrapperBuilder.y();
            Objects.requireNonNull(wrapper);
            message.c = wrapper;
            message.a |= 2;
            hasContent = true;
        }

        String walkModeClientNonce = ((com.google.android.libraries.navigation.internal.wp.b) session).x;
        // A null nonce and an empty one are treated the same: neither sets field d nor counts as
        // content.
        if (walkModeClientNonce != null && !walkModeClientNonce.isEmpty()) {
            hasContent = true;
            builder.s();
            aw message = (aw) builder.b_2;
            message.a |= 4;
            message.d = walkModeClientNonce;
        }

        if (hasContent) consumer.accept((aw) builder.y());
    }

    /**
     * Keeps the first step, in list order, that passes the m filter built from the yaw, and maps
     * it through j.a. No match and a match that maps to an empty string both return null, so
     * callers get a bs only when its b field is non-empty.
     */
    public static bs f(List steps, int searchDirectionYaw) {
        String string = (String) steps.stream()
                .filter(
                        new m(searchDirectionYaw))
                .map(j.a)
                .findFirst()
                .orElse("");
        if (!string.isEmpty()) {
            ax builder = (br) bs.f.u();
            builder.s();
            ((bs) builder.b_2).b = string;
            return (bs) builder.y();
        }
        return null;
    }
}
