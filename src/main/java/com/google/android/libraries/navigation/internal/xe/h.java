/*
 * The camera behaviour a follow result carries (xf.n#b): the positioners pass FOLLOWING through a.
 * What a derives beyond the behaviour it is given is shown nowhere, so it gives that behaviour
 * (the plain form of its callers).
 */
package com.google.android.libraries.navigation.internal.xe;

final class h {
    private h() {
    }

    static com.google.android.libraries.navigation.internal.xf.h a(com.google.android.libraries.navigation.internal.xf.h behaviour) {
        return behaviour;
    }
}
