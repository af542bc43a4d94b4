/*
 * Tells whether an int is a known number of one of p's enum fields; only the default (zero)
 * value is known to this build.
 */
package com.google.android.libraries.navigation.internal.aal;

final class n implements com.google.android.libraries.navigation.internal.anr.bk {
    static final com.google.android.libraries.navigation.internal.anr.bk a = new n();

    private n() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0;
    }
}
