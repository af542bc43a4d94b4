/*
 * Static tables keyed by alr.a category. a_2 maps seven categories to icon resources and b_2 maps
 * the same seven to icon-name resources; x reads both. c is one placeholder place whose details
 * and image reference both hold the same fixed string, and every entry built by x shares it. a()
 * says whether a category is usable by rejecting UNKNOWN and UNRECOGNIZED.
 */
package com.google.android.libraries.navigation.internal.ku;

import com.google.android.libraries.navigation.internal.afe.ez;
import com.google.android.libraries.navigation.internal.afe.fd;
import com.google.android.libraries.navigation.internal.afe.fh;
import com.google.android.libraries.navigation.internal.afe.gb;
import com.google.android.libraries.navigation.internal.afe.kd;
import com.google.android.libraries.navigation.internal.alr.a;
import com.google.android.libraries.navigation.internal.anr.ax;
import com.google.android.libraries.navigation.internal.aon.o;

import java.util.Objects;

public abstract class d {

    /**
     * These are the categories a() rejects; every other enum value passes.
     */
    private static final gb d_2 = gb.j(
            a.UNKNOWN, a.UNRECOGNIZED);
    /**
     * Any usable category missing from this map or from b_2 has an empty lookup, and x drops it.
     */
    public static final fh a_2;
    public static final fh b_2;
    public static final com.google.android.libraries.navigation.internal.ang.f c;

    static {
        fd builder = new fd(4);
        // The same seven categories appear in each table. Adding a category to only one of them
        // makes x skip it, because both lookups must succeed.
        builder.f(a.FOOD_AND_DRINKS, o.B);
        builder.f(a.SHOPPING, o.F);
        builder.f(a.AIRPORTS, o.v);
        builder.f(a.HOTELS, o.D);
        builder.f(a.CULTURE, o.z);
        builder.f(a.ATTRACTIONS, o.x);
        builder.f(a.SPORTS, o.H);
        a_2 = kd.a(builder.c(true));

        builder = new fd(4);
        builder.f(a.FOOD_AND_DRINKS, o.A);
        builder.f(a.SHOPPING, o.E);
        builder.f(a.AIRPORTS, o.u);
        builder.f(a.HOTELS, o.C);
        builder.f(a.CULTURE, o.y);
        builder.f(a.ATTRACTIONS, o.w);
        builder.f(a.SPORTS, o.G);
        b_2 = kd.a(builder.c(true));

        builder = new fd(4);
        builder.f(a.FOOD_AND_DRINKS, 167);
        builder.f(a.SHOPPING, 168);
        builder.f(a.AIRPORTS, 169);
        builder.f(a.HOTELS, 170);
        builder.f(a.CULTURE, 171);
        builder.f(a.ATTRACTIONS, 172);
        builder.f(a.SPORTS, 173);
        kd.a(builder.c(true));

        // The placeholder is assembled from two sub-messages: first the details, then the image
        // reference. Each is built and then attached to the place.
        ax placeBuilder = (com.google.android.libraries.navigation.internal.ang.a)
                com.google.android.libraries.navigation.internal.ang.f.d.u();
        ax detailsBuilder = (com.google.android.libraries.navigation.internal.ahq.c)
                com.google.android.libraries.navigation.internal.ahq.d.d.u();
        int detailsType = com.google.android.libraries.navigation.internal.ahq.b.b;
        detailsBuilder.s();
        com.google.android.libraries.navigation.internal.ahq.d details =
                (com.google.android.libraries.navigation.internal.ahq.d) detailsBuilder.b_2;
        // The stored value is the constant minus one. Bits 1 and 2 of a_3 mark b and c as present;
        // the image reference below follows the same scheme.
        details.b = detailsType - 1;
        details.a_3 |= 1;
        detailsBuilder.s();
        details = (com.google.android.libraries.navigation.internal.ahq.d) detailsBuilder.b_2;
        details.a_3 |= 2;
        details.c =
                "https://maps.gstatic.com/mapsactivities/illustrations/place-img-empty-w300-h200.png";
        placeBuilder.s();
        com.google.android.libraries.navigation.internal.ang.f place =
                (com.google.android.libraries.navigation.internal.ang.f) placeBuilder.b_2;
        details = (com.google.android.libraries.navigation.internal.ahq.d) detailsBuilder.y();
        Objects.requireNonNull(details);
        place.b = details;
        // Bit 2 of place.a marks the details and bit 4 marks the image reference, which is set
        // further down.
        place.a |= 2;
        ax imageRefBuilder = (com.google.android.libraries.navigation.internal.ang.b)
                com.google.android.libraries.navigation.internal.ang.e.d.u();
        int imageFormat = com.google.android.libraries.navigation.internal.ang.d.a;
        imageRefBuilder.s();
        com.google.android.libraries.navigation.internal.ang.e imageRef =
                (com.google.android.libraries.navigation.internal.ang.e) imageRefBuilder.b_2;
        imageRef.b = imageFormat - 1;
        imageRef.a |= 1;
        imageRefBuilder.s();
        imageRef = (com.google.android.libraries.navigation.internal.ang.e) imageRefBuilder.b_2;
        imageRef.a |= 2;
        imageRef.c_2 =
                "https://maps.gstatic.com/mapsactivities/illustrations/place-img-empty-w300-h200.png";
        placeBuilder.s();
        place = (com.google.android.libraries.navigation.internal.ang.f) placeBuilder.b_2;
        imageRef = (com.google.android.libraries.navigation.internal.ang.e) imageRefBuilder.y();
        Objects.requireNonNull(imageRef);
        place.c = imageRef;
        place.a |= 4;
        // Built once during class initialisation, so every entry referring to c shares this single
        // instance.
        c = (com.google.android.libraries.navigation.internal.ang.f) placeBuilder.y();

        ez.m(174, 175, 176, 177);
    }

    /**
     * For example, SHOPPING gives true while UNKNOWN and UNRECOGNIZED give false.
     */
    public static boolean a(a categoryType) {
        return !d_2.contains(categoryType);
    }

}
