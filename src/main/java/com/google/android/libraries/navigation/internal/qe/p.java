/*
 * The frame rate the map is drawn at, as the jank metrics record it: a, its class (from 1).
 */
package com.google.android.libraries.navigation.internal.qe;

public final class p {
    public final int a;

    public p(int rateClass) {
        this.a = rateClass;
    }
}
