/*
 * The frame of a prompt overlay, as its layouts set it: g() lifts it above the map (4 dp), h() gives
 * it its least height (48 dp), i(colour) is its background, a rounded rectangle of the colour. Its
 * look as the fy layouts give it is g$a. No file shows these properties or sizes; they are chosen,
 * and as no declarative layout is inflated in this build, none of them is read.
 */
package com.google.android.libraries.navigation.internal.xt;

import com.google.android.libraries.navigation.internal.pk.e;
import com.google.android.libraries.navigation.internal.pp.w;
import com.google.android.libraries.navigation.internal.pu.a;

public final class g {
    private g() {
    }

    public static com.google.android.libraries.navigation.internal.pp.m g() {
        return new w(e.TRANSLATION_Z, a.f(4));
    }

    public static com.google.android.libraries.navigation.internal.pp.m h() {
        return new w(e.MIN_HEIGHT, a.f(48));
    }

    public static com.google.android.libraries.navigation.internal.pu.ag i(com.google.android.libraries.navigation.internal.z.a colour) {
        return com.google.android.libraries.navigation.internal.pu.ai.i(colour, a.f(16));
    }
}
