/*
 * Tells whether an int is a known number of an enum field of afv.bh; only the default (zero) value
 * is known to this build.
 */
package com.google.android.libraries.navigation.internal.akk;

public final class q implements com.google.android.libraries.navigation.internal.anr.bk {
    public static final com.google.android.libraries.navigation.internal.anr.bk a = new q();

    private q() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0;
    }
}
