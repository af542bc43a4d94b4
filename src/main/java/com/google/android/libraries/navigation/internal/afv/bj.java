/*
 * Tells whether an int is a known number of the enum field of bl; only the default (zero) value is known.
 */
package com.google.android.libraries.navigation.internal.afv;

final class bj implements com.google.android.libraries.navigation.internal.anr.bk {
    static final com.google.android.libraries.navigation.internal.anr.bk a = new bj();

    private bj() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0;
    }
}
