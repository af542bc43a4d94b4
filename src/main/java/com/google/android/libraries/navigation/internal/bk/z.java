/*
 * Classifies a directions request as dockless bikesharing, docked bikesharing or neither, using
 * the travel mode and the bikesharing options of request.b(). Dockless is checked first and wins
 * when both option sets qualify. Each check needs its presence bits set and its vehicle location
 * to pass bz.a. The docked check also runs the pickup and dropoff options through the inherited
 * a.a.
 */
package com.google.android.libraries.navigation.internal.bk;

import com.google.android.libraries.navigation.internal.amr.bq;
import com.google.android.libraries.navigation.internal.amr.bs;
import com.google.android.libraries.navigation.internal.amr.bu;
import com.google.android.libraries.navigation.internal.amr.gl;
import com.google.android.libraries.navigation.internal.amr.p;
import com.google.android.libraries.navigation.internal.amr.r;
import com.google.android.libraries.navigation.internal.ana.bn;

/**
 * Determines the bikesharing type.
 */
public abstract class z extends a {

    /**
     * Returns dockless or docked bikesharing when the matching options are complete, else none.
     */
    public static aa b(cs request) {
        // An unrecognized mode value maps to null and is treated as DRIVE, so such a request
        // always yields NONE.
        bn v = bn.b(request.b().b);
        if (v == null) {
            v = bn.DRIVE;
        }
        if (v != bn.BIKESHARING) {
            return aa.NONE;
        }

        p options = request.b().j;
        // Null option messages are replaced by static fallback instances, so the bit tests below
        // never dereference null.
        bu docklessOpts = (options == null ? p.c : options).a;
        if (docklessOpts == null) {
            docklessOpts = bu.d;
        }
        // Bits 1 and 2 of the dockless options, bits 4 and 32 of its route modifiers, and bit 8 of
        // the dockless options must all be set. If any single bit is missing, control falls
        // through to the docked check instead of returning.
        if ((docklessOpts.a & 1) != 0 && (docklessOpts.a & 2) != 0) {
            r routeModifiers = docklessOpts.b;
            if (routeModifiers == null) {
                routeModifiers = r.b;
            }
            if ((routeModifiers.a & 4) != 0 && (routeModifiers.a & 32) != 0 && (docklessOpts.a & 8) != 0) {
                gl vehicle_location = docklessOpts.c;
                if (bz.a(vehicle_location == null ? gl.d : vehicle_location)) {
                    return aa.DOCKLESS_BIKESHARING;
                }
            }
        }

        p dockedOptions = request.b().j;
        bs dockedOpts = (dockedOptions == null ? p.c : dockedOptions).b;
        if (dockedOpts == null) {
            dockedOpts = bs.e;
        }
        // The pickup and dropoff options are checked only after the vehicle location passes bz.a,
        // and both must pass a.a for DOCKED_BIKESHARING.
        if ((dockedOpts.a & 1) != 0) {
            gl vehicle_location = dockedOpts.b;
            if (bz.a(vehicle_location == null ? gl.d : vehicle_location)) {
                bq pickupOpts = dockedOpts.c;
                if (pickupOpts == null) {
                    pickupOpts = bq.d;
                }
                if (a.a(pickupOpts)) {
                    bq dropoffOpts = dockedOpts.d;
                    if (dropoffOpts == null) {
                        dropoffOpts = bq.d;
                    }
                    if (a.a(dropoffOpts)) {
                        return aa.DOCKED_BIKESHARING;
                    }
                }
            }
        }

        return aa.NONE;
    }
}
