/*
 * Stateless singleton comparator that orders gb values by the double b of the bo nested in their
 * et.
 */
package com.google.android.libraries.navigation.internal.routeoverlay;

import com.google.android.libraries.navigation.internal.amr.bo;
import com.google.android.libraries.navigation.internal.amr.et;
import com.google.android.libraries.navigation.internal.amr.gb;

import java.util.Comparator;

final class AltitudeComparator implements Comparator {
    static final AltitudeComparator INSTANCE = new AltitudeComparator();

    private AltitudeComparator() {
    }

    @Override
    public final int compare(Object o1, Object o2) {
        gb g1 = (gb) o1;
        gb g2 = (gb) o2;
        // When b is not 31, or the et holds no bo, the defaults et.d and bo.d supply the value.
        et e1 = (g1.b == 31) ? (et) g1.c : et.d;
        bo bo1 = (e1.b == null) ? bo.d : e1.b;
        et e2 = (g2.b == 31) ? (et) g2.c : et.d;
        bo bo2 = (e2.b == null) ? bo.d : e2.b;
        double v1 = bo1.b;
        double v2 = bo2.b;
        // Double.compare places NaN after every other value.
        return Double.compare(v1, v2);
    }
}
