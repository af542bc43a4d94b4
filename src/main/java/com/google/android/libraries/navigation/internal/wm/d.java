/*
 * Picks the first usable source on routeRequest and turns it into a cs waypoint, in a fixed order:
 * the MY_LOCATION entity type, then the j from c(), then the string from g(), then the r from e().
 * Whatever the source, c receives m() first. The j branch serializes an f built from its
 * coordinates, checks that rebuilding the f from its own fields gives identical bytes, and stores
 * those bytes Base64-encoded as a string. When that check fails, or no source is present, an error
 * is reported and null is returned.
 */
package com.google.android.libraries.navigation.internal.wm;

import android.util.Base64;

import com.google.android.libraries.navigation.internal.afb.ba;
import com.google.android.libraries.navigation.internal.alx.af;
import com.google.android.libraries.navigation.internal.alx.ag;
import com.google.android.libraries.navigation.internal.alx.cl;
import com.google.android.libraries.navigation.internal.alx.cr;
import com.google.android.libraries.navigation.internal.alx.cs;
import com.google.android.libraries.navigation.internal.amr.mi;
import com.google.android.libraries.navigation.internal.aof.e;
import com.google.android.libraries.navigation.internal.aof.f;
import com.google.android.libraries.navigation.internal.bk.cy;
import com.google.android.libraries.navigation.internal.qh.j;
import com.google.android.libraries.navigation.internal.qh.r;

import java.util.Arrays;
import java.util.Objects;

import unnamed.Errors;

/** Converts a {@link cy} to a {@link cs}; returns null when it cannot be converted. */
public abstract class d {

    public static cs a(cy routeRequest) {
        cr waypointBuilder = (cr) cs.d.u();
        boolean flag = routeRequest.m();
        waypointBuilder.s();
        cs waypoint = (cs) waypointBuilder.b_2;
        // c is set before any branch, so every returned cs carries m() no matter which source
        // wins.
        waypoint.c = flag;
        if (routeRequest.a() == mi.ENTITY_TYPE_MY_LOCATION) {
            cl clVar = cl.a;
            waypointBuilder.s();
            cs next = (cs) waypointBuilder.b_2;
            Objects.requireNonNull(clVar);
            next.b = clVar;
            // cs.a is assigned rather than OR-ed, so it names which kind of value b holds: 7 for
            // cl.a here, 2 for a string, 1 for an ag.
            next.a = 7;
            return (cs) waypointBuilder.y();
        }
        j navLoc = routeRequest.c();
        // This is checked before g(), so a request with both a j and a string uses the j and
        // ignores the string.
        if (navLoc != null) {
            f placeInfo = f.d;
            e placeIdBuilder = (e) placeInfo.u();
            com.google.android.libraries.navigation.internal.ahu.b defaultLatLng = com.google.android.libraries.navigation.internal.ahu.b.d;
            com.google.android.libraries.navigation.internal.ahu.a latLngBuilder = (com.google.android.libraries.navigation.internal.ahu.a) defaultLatLng.u();
            double latitude = navLoc.b;
            latLngBuilder.s();
            com.google.android.libraries.navigation.internal.ahu.b next2 = (com.google.android.libraries.navigation.internal.ahu.b) latLngBuilder.b_2;
            next2.a |= 1;
            next2.b = latitude;
            double longitude = navLoc.c;
            latLngBuilder.s();
            com.google.android.libraries.navigation.internal.ahu.b next3 = (com.google.android.libraries.navigation.internal.ahu.b) latLngBuilder.b_2;
            next3.a |= 2;
            next3.c = longitude;
            placeIdBuilder.s();
            f nextPlaceId = (f) placeIdBuilder.b_2;
            com.google.android.libraries.navigation.internal.ahu.b latLng = (com.google.android.libraries.navigation.internal.ahu.b) latLngBuilder.y();
            Objects.requireNonNull(latLng);
            nextPlaceId.b = latLng;
            nextPlaceId.a |= 1;
            f placeInfo2 = (f) placeIdBuilder.y();
            // Requires bit 1 of the built f, which the write to b just above always sets.
            ba.a(1 == (placeInfo2.a & 1));
            byte[] bytes = placeInfo2.j();
            // A second f is assembled only from the built f's b and c, then serialized again for
            // comparison with bytes.
            e normalizedBuilder = (e) placeInfo.u();
            com.google.android.libraries.navigation.internal.ahu.b latLng2 = placeInfo2.b;
            if (latLng2 == null) {
                latLng2 = com.google.android.libraries.navigation.internal.ahu.b.d;
            }
            normalizedBuilder.s();
            f other = (f) normalizedBuilder.b_2;
            other.b = latLng2;
            other.a |= 1;
            String text = placeInfo2.c;
            // An empty c is not copied into the second f, so its bit 2 stays clear.
            if (!text.isEmpty()) {
                normalizedBuilder.s();
                f other2 = (f) normalizedBuilder.b_2;
                other2.a |= 2;
                other2.c = text;
            }
            // The place id is only used when rebuilding it yields the same bytes.
            if (Arrays.equals(((f) normalizedBuilder.y()).j(), bytes)) {
                // The original bytes are encoded, not the rebuilt f, though the check above makes
                // both the same.
                String s = Base64.encodeToString(bytes, 11);
                waypointBuilder.s();
                cs waypoint2 = (cs) waypointBuilder.b_2;
                Objects.requireNonNull(s);
                waypoint2.a = 2;
                waypoint2.b = s;
                return (cs) waypointBuilder.y();
            }
            Errors.reportError("The place id is not normalized");
            // A mismatch ends the method with null; g() and e() are not tried as a fallback.
            return null;
        }
        String placeId = routeRequest.g();
        // The string from g() goes into b unchanged, without the byte check that the j branch
        // applies.
        if (placeId != null) {
            waypointBuilder.s();
            cs next4 = (cs) waypointBuilder.b_2;
            next4.a = 2;
            next4.b = placeId;
            return (cs) waypointBuilder.y();
        }
        r latLngPair = routeRequest.e();
        if (latLngPair != null) {
            com.google.android.libraries.navigation.internal.aow.a latLngBuilder2 = (com.google.android.libraries.navigation.internal.aow.a) com.google.android.libraries.navigation.internal.aow.b.c.u();
            double positionLatitude = latLngPair.a;
            latLngBuilder2.s();
            // The aow.b fields are set directly with no presence bits, unlike the other messages
            // here.
            ((com.google.android.libraries.navigation.internal.aow.b) latLngBuilder2.b_2).a = positionLatitude;
            double positionLongitude = latLngPair.b_2;
            latLngBuilder2.s();
            ((com.google.android.libraries.navigation.internal.aow.b) latLngBuilder2.b_2).b = positionLongitude;
            com.google.android.libraries.navigation.internal.aow.b built = (com.google.android.libraries.navigation.internal.aow.b) latLngBuilder2.y();
            af coordBuilder = (af) ag.c.u();
            coordBuilder.s();
            ag coord = (ag) coordBuilder.b_2;
            Objects.requireNonNull(built);
            coord.b = built;
            coord.a |= 1;
            ag coordProto = (ag) coordBuilder.y();
            waypointBuilder.s();
            cs waypoint3 = (cs) waypointBuilder.b_2;
            Objects.requireNonNull(coordProto);
            waypoint3.b = coordProto;
            // Case 1 means b holds an ag wrapping the aow.b coordinates.
            waypoint3.a = 1;
            return (cs) waypointBuilder.y();
        }
        Errors.reportError("Waypoint should have either a entity type, place ID, or position.");
        // Callers get null both here and after a failed byte check, with an error reported in each
        // case.
        return null;
    }

}
