/*
 * Builds an akj.b whose c, d and e always hold fixed values, and whose b and c.b are filled from
 * request only when a request is given. Every write calls s() on the builder before reading b_2,
 * sets the field, and ORs a presence bit into a. Nested messages are built with y() first and then
 * stored in the parent.
 */
package com.google.android.libraries.navigation.internal.wm;

import com.google.android.libraries.navigation.internal.akj.g;
import com.google.android.libraries.navigation.internal.akj.h;
import com.google.android.libraries.navigation.internal.akj.i;
import com.google.android.libraries.navigation.internal.akj.j;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.et.ad;

import java.util.Objects;

/**
 * Builds a {@link com.google.android.libraries.navigation.internal.akj.b} with fixed defaults,
 * filled in from an {@link ad} when one is given.
 */
public abstract class c {

    public static com.google.android.libraries.navigation.internal.akj.b a(ad request) {
        com.google.android.libraries.navigation.internal.akj.a protoBuilder = (com.google.android.libraries.navigation.internal.akj.a) com.google.android.libraries.navigation.internal.akj.b.g.u();
        ax latitudeBuilder = (g) h.e.u();
        latitudeBuilder.s();
        h next = (h) latitudeBuilder.b_2;
        // The h stored at c gets c and d as 0.0f with bits 2 and 4; bit 1 for b stays clear unless
        // request.h later supplies it.
        next.a |= 2;
        next.c = 0.0f;
        latitudeBuilder.s();
        h next2 = (h) latitudeBuilder.b_2;
        next2.a |= 4;
        next2.d = 0.0f;
        protoBuilder.s();
        com.google.android.libraries.navigation.internal.akj.b nextListener = (com.google.android.libraries.navigation.internal.akj.b) protoBuilder.b_2;
        h nextState = (h) latitudeBuilder.y();
        Objects.requireNonNull(nextState);
        nextListener.c = nextState;
        nextListener.a |= 2;
        ax rangeBuilder = (i) j.d.u();
        rangeBuilder.s();
        j navLoc = (j) rangeBuilder.b_2;
        navLoc.a |= 1;
        // The j stored at d carries 1000 in both b and c, with bits 1 and 2.
        navLoc.b = 1000;
        rangeBuilder.s();
        j next3 = (j) rangeBuilder.b_2;
        next3.a |= 2;
        next3.c = 1000;
        protoBuilder.s();
        com.google.android.libraries.navigation.internal.akj.b pNext = (com.google.android.libraries.navigation.internal.akj.b) protoBuilder.b_2;
        j nextMessage = (j) rangeBuilder.y();
        Objects.requireNonNull(nextMessage);
        pNext.d = nextMessage;
        pNext.a |= 4;
        protoBuilder.s();
        com.google.android.libraries.navigation.internal.akj.b eNext = (com.google.android.libraries.navigation.internal.akj.b) protoBuilder.b_2;
        eNext.a |= 8;
        eNext.e = 20.0f;
        // With a null request the result has bits 2, 4 and 8 in a, that is 14, and no b; with a
        // request bit 1 is added, giving 15.
        if (request != null) {
            com.google.android.libraries.navigation.internal.akj.c accuracyBuilder = (com.google.android.libraries.navigation.internal.akj.c) com.google.android.libraries.navigation.internal.akj.d.e.u();
            accuracyBuilder.s();
            com.google.android.libraries.navigation.internal.akj.d next4 = (com.google.android.libraries.navigation.internal.akj.d) accuracyBuilder.b_2;
            next4.a |= 2;
            next4.c = request.c;
            accuracyBuilder.s();
            com.google.android.libraries.navigation.internal.akj.d next5 = (com.google.android.libraries.navigation.internal.akj.d) accuracyBuilder.b_2;
            next5.a |= 1;
            next5.b = request.d;
            // d is written only when request.f holds a value, so bit 4 of the akj.d a may stay
            // clear.
            request.f.ifPresent(new b(accuracyBuilder));
            protoBuilder.s();
            com.google.android.libraries.navigation.internal.akj.b accNext = (com.google.android.libraries.navigation.internal.akj.b) protoBuilder.b_2;
            com.google.android.libraries.navigation.internal.akj.d nextAccuracy = (com.google.android.libraries.navigation.internal.akj.d) accuracyBuilder.y();
            Objects.requireNonNull(nextAccuracy);
            accNext.b = nextAccuracy;
            accNext.a |= 1;
            // This runs after the default h has been stored at c, because a starts from whatever h
            // sits there and writes it back with b set.
            request.h.ifPresent(new a(protoBuilder));
        }
        return (com.google.android.libraries.navigation.internal.akj.b) protoBuilder.y();
    }
}
