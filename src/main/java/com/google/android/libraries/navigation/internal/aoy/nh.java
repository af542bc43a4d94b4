/*
 * Tells whether an int is a known number of the enum of RouteSegment.items (ni).
 */
package com.google.android.libraries.navigation.internal.aoy;

final class nh implements com.google.android.libraries.navigation.internal.anr.bk {
    static final com.google.android.libraries.navigation.internal.anr.bk a = new nh();

    private nh() {
    }

    @Override
    public final boolean a(int number) {
        return ni.b(number) != null;
    }
}
