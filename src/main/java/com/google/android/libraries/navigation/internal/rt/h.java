/*
 * Frame-rate helpers of the jank metrics: a gives the class of a frame rate, from 1.
 */
package com.google.android.libraries.navigation.internal.rt;

final class h {
    private h() {
    }

    static int a(com.google.android.libraries.navigation.internal.qe.p frameRate) {
        return frameRate.a;
    }
}
