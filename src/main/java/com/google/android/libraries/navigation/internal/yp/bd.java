/*
 * The sampled route state: a the default route's volume and b whether a route switch is needed.
 */
package com.google.android.libraries.navigation.internal.yp;

final class bd {
    final int a;
    final boolean b;

    bd(int volume, boolean switchNeeded) {
        this.a = volume;
        this.b = switchNeeded;
    }
}
