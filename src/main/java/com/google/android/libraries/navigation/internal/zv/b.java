/*
 * Completes a route fetch for one segment. A non-null progress update is paired with that segment
 * in a new t, while a null update is treated as a failure.
 */
package com.google.android.libraries.navigation.internal.zv;

import com.google.android.libraries.navigation.internal.afb.aj;
import com.google.android.libraries.navigation.internal.amr.ax;
import com.google.android.libraries.navigation.internal.aoy.nj;
import com.google.android.libraries.navigation.internal.apv.da;
import com.google.android.libraries.navigation.internal.apv.dd;
import com.google.android.libraries.navigation.internal.apv.dg;
import com.google.android.libraries.navigation.internal.vq.ap;

import java.util.List;

final class b implements aj {
    private final p a;
    private final nj b;

    public b(p parent, nj routeSegment) {
        this.a = parent;
        this.b = routeSegment;
    }

    @Override // com.google.android.libraries.navigation.internal.afb.aj
    public final Object a(Object obj) {
        nj routeSegment = this.b;
        ap progressUpdate = (ap) obj;
        // On a null update, the parent is first given NO_ROUTES_FOUND and p.f is run on the
        // segment. Only then is a dg with INTERNAL status thrown, so both steps happen before the
        // exception propagates.
        if (progressUpdate == null) {
            this.a.e(ax.NO_ROUTES_FOUND);
            p.f(routeSegment);
            da code = da.INTERNAL;
            List list = dd.a;
            throw new dg(code.a().d("Route fetcher failed with null response."));
        }
        return new t(routeSegment, progressUpdate);
    }
}
