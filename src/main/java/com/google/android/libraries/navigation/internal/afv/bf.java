/*
 * Tells whether an int is a known number of one of bh's enum fields; only the default (zero) value
 * is known to this build.
 */
package com.google.android.libraries.navigation.internal.afv;

final class bf implements com.google.android.libraries.navigation.internal.anr.bk {
    static final com.google.android.libraries.navigation.internal.anr.bk a = new bf();

    private bf() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0;
    }
}
