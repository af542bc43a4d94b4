/*
 * Implements az over a route polyline taken from a b, caching derived polylines and their tiles.
 * The constructor copies everything from the builder: the full polyline d with its tile e, the
 * step indices f without the leading 0, and empty caches sized for f (in g) and for each segment
 * index list (in i and j). g() and h() fill only the first cache slot on their first call and
 * return the stored tile afterwards. The other accessors return values copied at construction.
 */
package com.google.android.libraries.navigation.internal.bl;

import com.google.android.libraries.navigation.internal.afb.ax;
import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.aql.dd;
import com.google.android.libraries.navigation.internal.aql.er;
import com.google.android.libraries.navigation.internal.directions.az;
import com.google.android.libraries.navigation.internal.directions.bi;
import com.google.android.libraries.navigation.internal.directions.bl;
import com.google.android.libraries.navigation.internal.qh.ad;
import com.google.android.libraries.navigation.internal.qh.ai;
import com.google.android.libraries.navigation.internal.qh.an;
import com.google.android.libraries.navigation.internal.qh.bd;
import com.google.android.libraries.navigation.internal.qh.h;
import com.google.android.libraries.navigation.internal.qh.r;
import com.google.android.libraries.navigation.internal.qh.t;
import com.google.android.libraries.navigation.internal.qh.x;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An implementation of {@link az} built from a {@link b}.
 */
public final class c implements az {

    private final ad d;
    private final t e;

    private final er f;
    private final List g;
    private final ez h_2;
    private final ad[][] i;
    private final t[][] j;
    private final boolean k;

    private final bi l;
    public final bl a;
    public final r b;
    public final Float c;

    public c(b builder) {
        this.d = ad.c(builder.f);
        this.e = i(d, builder.d, builder.e);
        final er indices = builder.g;
        // Drop the leading start index; without indices in between, keep only the last vertex.
        int count = ((dd) indices).b;
        er betweens;
        if (count > 2) {
            betweens = indices.subList(1, count);
            this.f = betweens;
        } else {
            var pii = new dd(1);
            this.f = pii;
            pii.c(d.i() - 1);
            betweens = pii;
        }
        this.g = new ArrayList(betweens.size());
        // Store these as nulls at first, and initialize them on demand.
        g.addAll(Collections.nCopies(betweens.size(), null));
        this.h_2 = builder.h;
        // One row per segment index list, each as long as that list. Slots start null and are
        // filled lazily by h().
        this.i = new ad[this.h_2.size()][];
        this.j = new t[this.h_2.size()][];
        for (int i = 0; i < this.h_2.size(); i++) {
            int size = ((er) this.h_2.get(i)).size();
            this.i[i] = new ad[size];
            this.j[i] = new t[size];
        }
        // Save remaining accessors.
        this.k = builder.c;
        this.l = builder.a;
        this.a = builder.b;
        this.b = builder.i;
        this.c = builder.j;
    }

    /**
     * Returns null when ai.a gives no renderable. When both the threshold and the scale are given
     * and converter.y(renderable.b) is below the threshold, the renderable is replaced by n(o() *
     * scale). For example, threshold 100, y 60, o 30 and scale 2 call n(60). Either way the result
     * is wrapped by h.c(new bd(...)).
     */
    private static t i(ad dense, Integer thresholdMeters,
                                Integer scaleFactor) {
        var renderable = ai.a(dense);
        if (renderable == null) {
            return null;
        }
        if (thresholdMeters != null && scaleFactor != null) {
            x converter = renderable.a;
            if (converter.y(renderable.b) < thresholdMeters.intValue()) {
                double scale = scaleFactor.intValue();
                renderable = renderable.n((int) (converter.o() * scale));
            }
            return h.c(new bd(renderable));
        } else {
            return h.c(new bd(renderable));
        }
    }

    @Override
    public void f() {
    }

    @Override
    public bl a() {
        return a;
    }

    @Override
    public boolean b() {
        return k;
    }

    @Override
    public bi c() {
        return l;
    }

    @Override
    public r d() {
        return b;
    }

    @Override
    public Float e() {
        return c;
    }

    @Override
    public t g() {
        ax pair = null;
        er indices = f;
        int numIndices = indices.size();
        if (numIndices <= 0) {
            return null;
        }

        if (numIndices == 1) {
            // A single index: the whole polyline and its tile.
            pair = new ax(d, e);
        } else {
            var avail = g;
            var onDemand = avail.get(0);
            if (onDemand == null) {
                // The polyline up to the first index, built on demand.
                var slc = indices.B(0) + 1;
                ad polyline = new an(d, 0, slc).d();
                var tile = i(polyline, null, null);
                onDemand = new ax(polyline, tile);
                avail.set(0, onDemand);
            }
            pair = (ax) onDemand;
        }

        if (pair == null) {
            return null;
        }
        return (t) pair.b;
    }

    // Tile of the first segment's first part, built on demand.
    @Override
    public t h() {
        // Returns null when there are no segment lists or the first list is empty, since the cache
        // rows then have no slot 0.
        if (j.length <= 0) {
            return null;
        }
        var td = j[0];
        if (td == null || td.length <= 0) {
            return null;
        }
        var first = td[0];
        if (first != null) {
            return first;
        }
        ad polyline = null;
        if (i.length > 0) {
            var pd = i[0];
            if (pd != null && pd.length > 0) {
                polyline = pd[0];
                if (polyline == null) {
                    // For a first segment list [4, 9] the polyline is d sliced from 0 to 5. It is
                    // stored in i[0][0] and its tile in j[0][0], so each is built once.
                    var slc = ((er) h_2.get(0)).B(0) + 1;
                    polyline = new an(d, 0, slc).d();
                    pd[0] = polyline;
                }
            }
        }
        if (polyline == null) {
            return null;
        }
        var tile = i(polyline, null, null);
        td[0] = tile;
        return tile;
    }
}
