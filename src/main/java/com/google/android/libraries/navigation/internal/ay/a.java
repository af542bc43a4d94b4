/*
 * Rewrites lists of items, each carrying a pair of span indices on session a, so that their spans
 * are measured from an origin point, and feeds them to a builder from cc. The constructor fixes
 * the origin d, either from the route options through b.b or from bs.a(session). It then creates
 * builder e from d and bn.DRIVE. Each list method keeps only items whose span ends past the origin
 * and replaces each kept item's two indices with the distances from l. It then hands the new list
 * to one setter of e. The other methods forward single values to e, and g() returns e.a()'s
 * result.
 */
package com.google.android.libraries.navigation.internal.ay;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.amr.fg;
import com.google.android.libraries.navigation.internal.amr.fh;
import com.google.android.libraries.navigation.internal.amr.fo;
import com.google.android.libraries.navigation.internal.amr.fr;
import com.google.android.libraries.navigation.internal.amr.gh;
import com.google.android.libraries.navigation.internal.amr.gj;
import com.google.android.libraries.navigation.internal.amr.je;
import com.google.android.libraries.navigation.internal.amr.jh;
import com.google.android.libraries.navigation.internal.amr.jl;
import com.google.android.libraries.navigation.internal.ana.bn;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.anr.be;
import com.google.android.libraries.navigation.internal.directions.bl;
import com.google.android.libraries.navigation.internal.directions.RoutePolylinePosition;
import com.google.android.libraries.navigation.internal.directions.RoutePolylinePositions;
import com.google.android.libraries.navigation.internal.directions.RoutePolylineSpan;
import com.google.android.libraries.navigation.internal.styles.cc;
import com.google.android.libraries.navigation.internal.styles.RenderablePolyline;
import com.google.android.libraries.navigation.internal.dk.p;
import com.google.android.libraries.navigation.internal.dk.q;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.CameraIconSpec;
import unnamed.Checks;
import unnamed.IterableUtils;

public final class a {

    private final bl a;
    private final com.google.android.libraries.navigation.internal.uy.b b_2;
    /**
     * Holds the scale passed in; only the constructor reads it, when computing d.
     */
    private final double c;
    private final RoutePolylinePosition d;
    private final com.google.android.libraries.navigation.internal.styles.a e;

    public a(bl session, com.google.android.libraries.navigation.internal.uy.b routeOptions, double scale) {
        session.getClass();
        routeOptions.getClass();
        this.a = session;
        this.b_2 = routeOptions;
        this.c = scale;
        RoutePolylinePosition point = b.b(session, routeOptions, scale);
        // d is the origin that every span is compared with and measured from; when b.b yields no
        // point, the origin comes from bs.a(session) instead.
        this.d = point == null ? RoutePolylinePositions.getStartPosition(session) : point;
        // e is created once here and every later method writes into it; nothing replaces it, so
        // repeated calls to one setter go to the same builder.
        this.e = cc.a(m(this.d.getPolylineBetweenPositions(RoutePolylinePositions.getEndPosition(session))), bn.DRIVE);
    }

    // The line between two positions, from its points in degrees to the world points the
    // polyline builder takes.
    private static com.google.android.libraries.navigation.internal.qh.ad m(com.google.android.libraries.navigation.internal.geometry.RouteData line) {
        ArrayList points = new ArrayList();
        for (Object point : line.points()) {
            com.google.android.libraries.navigation.internal.geometry.LatLngConverter latLng = (com.google.android.libraries.navigation.internal.geometry.LatLngConverter) point;
            points.add(com.google.android.libraries.navigation.internal.qh.x.d(latLng.lat, latLng.lng));
        }
        return com.google.android.libraries.navigation.internal.qh.ad.c(points);
    }

    // True when the span for these indices ends after the origin.
    private final boolean k(int i, int i2) {
        // The comparison is strict, so a span whose end equals the origin is dropped along with
        // one that ends before it.
        return this.a.spanBetweenIndices(i, i2).end.compareWith(d) > 0;
    }

    // Clamps the span start to the origin and measures origin-to-start and start-to-end.
    private final CameraIconSpec l(int i, int i2) {
        RoutePolylineSpan span = this.a.spanBetweenIndices(i, i2);
        RoutePolylinePosition start = span.start;
        RoutePolylinePosition end = span.end;
        RoutePolylinePosition origin = this.d;
        start.getClass();
        origin.getClass();
        // Only the start is clamped; the end is never compared here, because k has already
        // filtered out spans that do not end past the origin.
        if (start.compareTo(origin) < 0) {
            start = origin;
        }
        // Both distances go through Checks.toInteger and are later unboxed with intValue(), so
        // they become plain ints in the rewritten item.
        Integer distance = Checks.toInteger(origin.distanceToMeters(start));
        Integer distance2 = Checks.toInteger(start.distanceToMeters(end));
        return new CameraIconSpec(distance, distance2);
    }

    /**
     * Accepts only an ez; any other List fails at the cast below. An empty or fully filtered list
     * still reaches e.n, as an empty list.
     */
    public final a a(List list) {
        list.getClass();
        ArrayList result = new ArrayList();
        ez immutableList = (ez) list;
        Iterator iterator = immutableList.listIterator(0);
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            fr item = (fr) obj;
            fh range;
            // Case 4 of the item's oneof holds its fh range; any other case falls back to the
            // default fh.e, whose indices are then tested.
            if (item.b == 4) {
                range = item.c;
            } else {
                range = fh.e;
            }
            if (k(range.b, range.c)) {
                result.add(obj);
            }
        }
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(result, 10));
        int size = result.size();
        for (int i2 = 0; i2 < size; i2++) {
            // Each kept item is copied into a builder through X(), so the caller's items stay
            // unchanged and only the rebuilt copies go into arrayList.
            fo itemBuilder = (fo) ((fr) result.get(i2)).X();
            itemBuilder.getClass();
            ax messageBuilder = new gj(itemBuilder).b;
            fr current = (fr) messageBuilder.b_2;
            be rangeMessage;
            if (current.b == 4) {
                rangeMessage = current.c;
            } else {
                rangeMessage = fh.e;
            }
            rangeMessage.getClass();
            fg rangeBuilder = (fg) rangeMessage.X();
            rangeBuilder.getClass();
            ax messageBuilder2 = new gh(rangeBuilder).b;
            fh range = (fh) messageBuilder2.b_2;
            CameraIconSpec distances = l(range.b, range.c);
            int intValue = ((Number) distances.first).intValue();
            int intValue2 = ((Number) distances.second).intValue();
            // s() is called on the builder before each direct field write, and each value is
            // written with its presence bit: 1 for b and 2 for c.
            messageBuilder2.s();
            fh rangeStart = (fh) messageBuilder2.b_2;
            rangeStart.a |= 1;
            // For example, if l returns 120 and 40, the range's b becomes 120 (origin to clamped
            // start) and c becomes 40 (start to end), replacing the old indices.
            rangeStart.b = intValue;
            messageBuilder2.s();
            fh rangeEnd = (fh) messageBuilder2.b_2;
            rangeEnd.a |= 2;
            rangeEnd.c = intValue2;
            be builtRange = messageBuilder2.y();
            builtRange.getClass();
            fh updatedRange = (fh) builtRange;
            messageBuilder.s();
            fr updatedItem = (fr) messageBuilder.b_2;
            // The rebuilt range is stored back with case 4, so an item that held another oneof
            // case before leaves here holding a range.
            updatedItem.c = updatedRange;
            updatedItem.b = 4;
            be builtItem = messageBuilder.y();
            builtItem.getClass();
            arrayList.add((fr) builtItem);
        }
        this.e.n(arrayList);
        return this;
    }

    /**
     * Same filter and rewrite as a(List), but for jh items whose indices sit directly in c and d,
     * with presence bits 2 and 4. Any List works here because there is no ez cast.
     */
    public final a b(List list) {
        list.getClass();
        ArrayList result = new ArrayList();
        for (Object obj : list) {
            jh item = (jh) obj;
            if (k(item.c, item.d)) {
                result.add(obj);
            }
        }
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(result, 10));
        int size = result.size();
        for (int i = 0; i < size; i++) {
            je itemBuilder = (je) ((jh) result.get(i)).X();
            itemBuilder.getClass();
            ax messageBuilder = new jl(itemBuilder).b;
            jh current = (jh) messageBuilder.b_2;
            CameraIconSpec distances = l(current.c, current.d);
            int intValue = ((Number) distances.first).intValue();
            int intValue2 = ((Number) distances.second).intValue();
            messageBuilder.s();
            jh itemStart = (jh) messageBuilder.b_2;
            itemStart.a |= 2;
            itemStart.c = intValue;
            messageBuilder.s();
            jh itemEnd = (jh) messageBuilder.b_2;
            itemEnd.a |= 4;
            itemEnd.d = intValue2;
            be builtItem = messageBuilder.y();
            builtItem.getClass();
            arrayList.add((jh) builtItem);
        }
        this.e.l(arrayList);
        return this;
    }

    /**
     * Same pattern for bk.d items, which need an ez list. New values go through the item's own
     * builder from a(): e() takes the start distance and c() the length, and the result goes to
     * e.k.
     */
    public final a c(List list) {
        list.getClass();
        ArrayList result = new ArrayList();
        ez immutableList = (ez) list;
        Iterator iterator = immutableList.listIterator(0);
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            com.google.android.libraries.navigation.internal.bk.d item = (com.google.android.libraries.navigation.internal.bk.d) obj;
            if (k(item.b(), item.d())) {
                result.add(obj);
            }
        }
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(result, 10));
        int size = result.size();
        for (int i2 = 0; i2 < size; i2++) {
            com.google.android.libraries.navigation.internal.bk.d item = (com.google.android.libraries.navigation.internal.bk.d) result.get(i2);
            CameraIconSpec distances = l(item.b(), item.d());
            int intValue = ((Number) distances.first).intValue();
            int intValue2 = ((Number) distances.second).intValue();
            com.google.android.libraries.navigation.internal.bk.c itemBuilder = item.a();
            itemBuilder.e(intValue);
            itemBuilder.c(intValue2);
            arrayList.add(itemBuilder.a());
        }
        this.e.k(arrayList);
        return this;
    }

    /**
     * Same pattern for q items from any List, rebuilt through f() with e() and d(), then passed to
     * e.m.
     */
    public final a d(List list) {
        list.getClass();
        ArrayList result = new ArrayList();
        for (Object obj : list) {
            q item = (q) obj;
            if (k(item.a(), item.b())) {
                result.add(obj);
            }
        }
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(result, 10));
        int size = result.size();
        for (int i = 0; i < size; i++) {
            q item = (q) result.get(i);
            CameraIconSpec distances = l(item.a(), item.b());
            int intValue = ((Number) distances.first).intValue();
            int intValue2 = ((Number) distances.second).intValue();
            p itemBuilder = item.f();
            itemBuilder.e(intValue);
            itemBuilder.d(intValue2);
            arrayList.add(itemBuilder.a());
        }
        this.e.m(arrayList);
        return this;
    }

    public final a e(int i) {
        this.e.q(i);
        return this;
    }

    public final a f(float f) {
        this.e.b(f);
        return this;
    }

    /**
     * Returns e.a()'s result; unlike the other public methods it does not return this, so it ends
     * a chain.
     */
    public final RenderablePolyline g() {
        return this.e.a();
    }

    public final a h() {
        this.e.d(true);
        return this;
    }

    public final a i() {
        this.e.e();
        return this;
    }

    public final a j() {
        this.e.h(false);
        return this;
    }
}
