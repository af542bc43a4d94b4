/*
 * Tells whether an int is a known number of the enum fields of aj; only the default (zero) value is known.
 */
package com.google.android.libraries.navigation.internal.afv;

final class ah implements com.google.android.libraries.navigation.internal.anr.bk {
    static final com.google.android.libraries.navigation.internal.anr.bk a = new ah();

    private ah() {
    }

    @Override
    public final boolean a(int number) {
        return number == 0;
    }
}
