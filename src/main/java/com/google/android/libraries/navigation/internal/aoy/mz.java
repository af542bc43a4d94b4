/*
 * Tells whether an int is a known number of NavigationConfig's enum field; only the default (zero)
 * value is known to this build.
 */
package com.google.android.libraries.navigation.internal.aoy;

final class mz implements com.google.android.libraries.navigation.internal.anr.bk {
    static final com.google.android.libraries.navigation.internal.anr.bk a = new mz();

    private mz() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0;
    }
}
