/*
 * Tells whether an int is a known number of a RouteSegment enum field; only the default (zero)
 * value is known to this build.
 */
package com.google.android.libraries.navigation.internal.aoy;

final class mg implements com.google.android.libraries.navigation.internal.anr.bk {
    static final com.google.android.libraries.navigation.internal.anr.bk a = new mg();

    private mg() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0;
    }
}
